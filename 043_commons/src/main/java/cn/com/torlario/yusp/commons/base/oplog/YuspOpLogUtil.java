package cn.com.torlario.yusp.commons.base.oplog;

import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchDto;
import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchProcess;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

public class YuspOpLogUtil {
    /**
     * Queued immediately with no wait for transaction commit; dropped and logged if the queue is
     * full.
     */
    public static void send(OpData opData) {
        AsyncBatchProcess asyncBatchProcess = SpringContextUtils.getBean(AsyncBatchProcess.class);
        AsyncBatchDto asyncBatchDto = new AsyncBatchDto();
        asyncBatchDto.setData(opData);
        asyncBatchDto.setProcess(OpLogInterface.class);
        asyncBatchProcess.addData(asyncBatchDto);
    }
}
