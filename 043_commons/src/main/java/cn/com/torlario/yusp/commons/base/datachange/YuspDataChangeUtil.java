package cn.com.torlario.yusp.commons.base.datachange;

import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchDto;
import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchProcess;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class YuspDataChangeUtil {
    /**
     * Inside an active transaction the record is queued only after commit, so rolled-back changes
     * are never sent; without transaction synchronization it is queued at once.
     */
    public static void send(DataChangeDto dataChangeDto) {
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCommit() {
                    doSend(dataChangeDto);
                }
            });
        } else {
            doSend(dataChangeDto);
        }
    }

    /**
     * Resolves the sender bean on each call; a full queue drops the record.
     */
    private static void doSend(DataChangeDto dataChangedto) {
        AsyncBatchProcess asyncBatchProcess = SpringContextUtils.getBean(AsyncBatchProcess.class);
        AsyncBatchDto asyncBatchDto = new AsyncBatchDto();
        asyncBatchDto.setData(dataChangedto);
        asyncBatchDto.setProcess(DataChangeInterface.class);
        asyncBatchProcess.addData(asyncBatchDto);
    }
}
