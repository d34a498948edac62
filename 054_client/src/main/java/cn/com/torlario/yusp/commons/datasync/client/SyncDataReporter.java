/*
 * Receives each SyncData the interceptor builds for a matched table write.
 */
package cn.com.torlario.yusp.commons.datasync.client;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

public interface SyncDataReporter {

    void report(SyncData syncData);

}
