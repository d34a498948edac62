/*
 * Queues operation logs for batched saving under the online-oplog name, first calling
 * OnlineLogUtils.fillContextInfo when the operator number is empty.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogSender;
import cn.com.torlario.yusp.commons.oplog.util.OnlineLogUtils;

import org.springframework.util.StringUtils;

/**
 * @功能简述 操作日志发送
 **/
public class OpLogSender implements IOpLogSender {

    private OnlineLogBatchUpload logUpload;

    public OpLogSender(OnlineLogBatchUpload logUpload) {
        this.logUpload = logUpload;
    }

    @Override
    public void send(OpLog data) {

        if (StringUtils.isEmpty(data.getOperNum())) {
            OnlineLogUtils.fillContextInfo(data, false);
        }

       // Returns at once; the upload thread saves the record later, and a full queue drops it.
       logUpload.addLog(new LogData("online-oplog", data));

    }
}
