/*
 * Default sender that only logs each SyncData at info level through its toString; reporters use it
 * when no other sender is given.
 */
package cn.com.torlario.yusp.commons.datasync.client.send;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogSyncDataSender implements SyncDataSender {

    private static final Logger log = LoggerFactory.getLogger(LogSyncDataSender.class);

    @Override
    public void send(SyncData data) {
        log.info("接受到消息:{}", data);
    }
}
