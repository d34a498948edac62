package cn.com.torlario.yusp.commons.message.persistent;

import cn.com.torlario.yusp.commons.message.persistent.constant.MessageType;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Acts as a JDK dynamic proxy handler around a MessageChannel that turns each send into a
 * persist-then-send step. The payload is serialized to a String, the message is saved in the
 * MessageStore when its headers ask for persistence, and the String message goes to the target,
 * after the current transaction commits when one is synchronizing. Calls to other methods go
 * straight to the target.
 */
public class MessagePersistInvocationHandler implements InvocationHandler {

    private static final String INTERCEPTOR_METHOD = "send";

    private final Logger log = LoggerFactory.getLogger(MessagePersistInvocationHandler.class);

    private final MessageChannel target;

    private final String channelName;

    private final MessageStore messageStore;

    public MessagePersistInvocationHandler(MessageChannel target, String channelName,  MessageStore messageStore) {
        this.target = target;
        this.channelName = channelName;
        this.messageStore = messageStore;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Matching is by name only, so both send overloads are intercepted and only args[0] is
        // used; the message sent is the serialized copy, not the caller's object.
        if (INTERCEPTOR_METHOD.equals(method.getName())) {
            Message<String> message = persist((Message<?>) args[0]);
            return sendInternal(target, message);
        }
        return method.invoke(target, args);
    }

    protected <T> Message<String> persist(Message<T> message) {
        T payload = message.getPayload();
        // Headers are copied unchanged, so the persist flag and message id read by
        // MessageHeaderUtils carry over to the copy that is stored and sent.
        Message<String> stringMessage = MessageBuilder
                .withPayload(MessageHeaderUtils.serialize(payload))
                .copyHeaders(message.getHeaders())
                .build();
        if (MessageHeaderUtils.persist(stringMessage)) {
            log.debug("Persist Message via MessageStore.");
            messageStore.saveMessage(stringMessage, MessageType.SEND.getCode());
        }
        return stringMessage;
    }

    protected boolean sendInternal(MessageChannel channel, Message<?> message) {
        log.debug("Intercept channel [{}] [send] method.", channelName);
        // 存在事务时，在事务提交后再发送
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new MessageTransactionSynchronization(() -> channel.send(message)));
            return true;
        }
        return channel.send(message);
    }
    static class MessageTransactionSynchronization implements TransactionSynchronization {
        private final Runnable runnable;

        public MessageTransactionSynchronization(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void afterCommit() {
            runnable.run();
        }
    }
}
