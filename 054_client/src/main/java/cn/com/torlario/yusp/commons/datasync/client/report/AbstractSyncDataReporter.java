/*
 * Base for reporters: keeps the sender that subclasses pass each SyncData to.
 */
package cn.com.torlario.yusp.commons.datasync.client.report;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataReporter;
import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.client.send.LogSyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

public abstract class AbstractSyncDataReporter implements SyncDataReporter {

    private SyncDataSender dataSender = new LogSyncDataSender();

    /**
     * A null sender, as when no SyncDataSender bean exists, keeps the LogSyncDataSender default,
     * so send never has a null target.
     */
    public AbstractSyncDataReporter(SyncDataSender dataSender) {
        if (dataSender != null) {
            this.dataSender = dataSender;
        }
    }

    protected void send(SyncData data) {
        dataSender.send(data);
    }
}
