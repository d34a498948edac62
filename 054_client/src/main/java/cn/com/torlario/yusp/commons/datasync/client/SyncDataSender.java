/*
 * Delivers one SyncData to its destination; reporters call it once per item.
 */
package cn.com.torlario.yusp.commons.datasync.client;

import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

public interface SyncDataSender {

    void send(SyncData data);
}
