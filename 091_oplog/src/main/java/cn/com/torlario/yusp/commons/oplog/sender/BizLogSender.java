/*
 * Records business exception logs: calls OnlineLogUtils.fillContextInfo when the input operator
 * number is empty, writes a warning line, then queues the record for batched saving under the
 * online-bizlog name.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

import cn.com.torlario.yusp.commons.biz.bizlog.BizExceptionLog;
import cn.com.torlario.yusp.commons.biz.bizlog.IBizExceptionLogSender;
import cn.com.torlario.yusp.commons.oplog.util.OnlineLogUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/**
 * @功能简述 业务异常日志发送
 **/
public class BizLogSender implements IBizExceptionLogSender {
    private static final Logger LOG = LoggerFactory.getLogger(BizLogSender.class);
    private final OnlineLogBatchUpload logUpload;


    public BizLogSender(OnlineLogBatchUpload logUpload){
       this.logUpload = logUpload;
    }
    /**
     * 发送业务异常日志
     * @param data
     */
    @Override
    public void send(BizExceptionLog data) {
        // Only an empty operator number triggers the fill, so values already set by the caller are
        // kept.
        if(StringUtils.isEmpty(data.getInputOperNum())) {
            OnlineLogUtils.fillContextInfo(data,true);
        }
        LOG.warn("BizExceptionLog: funcNum={}, tradeNum={}, desc={}",data.getFuncNum(),data.getBizTradeNum(),data.getExcepDesc());
        // addLog never blocks; a full queue drops the record.
        logUpload.addLog(new LogData("online-bizlog",data));
    }
}
