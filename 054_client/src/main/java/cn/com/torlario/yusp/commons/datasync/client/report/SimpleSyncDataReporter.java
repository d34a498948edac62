/*
 * Reports synchronously: each SyncData goes straight to the sender on the calling thread, so a
 * sender failure reaches the interceptor's caller.
 */
package cn.com.torlario.yusp.commons.datasync.client.report;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

public class SimpleSyncDataReporter extends AbstractSyncDataReporter {

    public SimpleSyncDataReporter(SyncDataSender dataSender) {
        super(dataSender);
    }

    @Override
    public void report(SyncData syncData) {
        super.send(syncData);
    }
}
