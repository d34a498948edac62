/*
 * Publishes each SyncData as a message on the output channel of the DataSyncOut binding, the
 * payload being the string KryoUtils.writeToString makes of it.
 */
package cn.com.torlario.yusp.commons.datasync.client.send;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.commons.message.DataSyncOut;
import cn.com.torlario.yusp.commons.datasync.commons.util.KryoUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.integration.support.MessageBuilder;

@EnableBinding(DataSyncOut.class)
public class MessageSyncDataSender implements SyncDataSender {

    private static final Logger log = LoggerFactory.getLogger(MessageSyncDataSender.class);

    /**
     * Field-injected and optional: Spring leaves it null when no DataSyncOut bean exists.
     */
    @Autowired(required = false)
    DataSyncOut dataSyncOut;

    @Override
    public void send(SyncData data) {
        String event = data.getDomain() + "." + data.getTable();
        // Logged at debug only, so the SQL text appears just when this logger is set to debug.
        log.debug("send message,table:{},sql:{}", data.getTable(), data.getSql());

        dataSyncOut.output()
                .send(MessageBuilder.withPayload(KryoUtils.writeToString(data)).build());
    }
}
