package cn.com.torlario.yusp.commons.message.persistent;

import cn.com.torlario.yusp.commons.message.persistent.constant.MessageType;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageChannel;

/**
 * Marks a message as sent in the MessageStore when it carries the persist flag, and otherwise only
 * logs; MemoryBinder sends every outgoing message here before the in-memory delivery.
 */
public class ConfirmChannel implements MessageChannel {

    private static final Logger log = LoggerFactory.getLogger(ConfirmChannel.class);

    private final MessageStore messageStore;

    public ConfirmChannel(MessageStore messageStore) {
        this.messageStore = messageStore;
    }

    public boolean send(@NonNull Message<?> message, long timeout) {
        log.debug("Send message success:{}.", message);
        if (MessageHeaderUtils.persist(message)) {
            String msgId = MessageHeaderUtils.msgId(message);
            log.debug("Update message status to send_success:{}.", msgId);
            messageStore.updateStatus(message, MessageType.SEND.getCode());
        }
        // Messages without the persist flag skip the store entirely, and the result is true in
        // both cases.
        return true;
    }
}
