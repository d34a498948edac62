/*
 * Wraps event handling in Spring transactions so the stored status of a persisted message changes
 * together with the handler's work. receiveMessage saves an incoming message when its persist
 * header is set. dispatchEvent runs the handler and then updates the stored status with the
 * RECEIVE type code, so a failing handler leaves the status untouched and its transaction rolls
 * back.
 */
package cn.com.torlario.yusp.commons.message.consumer;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.exception.MessageConsumerException;
import cn.com.torlario.yusp.commons.message.persistent.MessageStore;
import cn.com.torlario.yusp.commons.message.persistent.constant.MessageType;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import java.util.function.Supplier;

import org.springframework.messaging.Message;
import org.springframework.messaging.handler.invocation.InvocableHandlerMethod;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 *
 *
 * <p>事务消息事件分发实现
 *      持久化消息在事务中保存、消费并更新状态
 * </pre>
 */
public class TransactionMessageEventDispatcher {

    /**
     * 消息存储
     */
    private final MessageStore messageStore;

    public TransactionMessageEventDispatcher(MessageStore messageStore) {
        this.messageStore = messageStore;
    }

    @Transactional(rollbackFor = Exception.class)
    public void receiveMessage(Message<?> message) {
        if (MessageHeaderUtils.persist(message)) {
            messageStore.saveMessage(message, MessageType.RECEIVE.getCode());
        }
    }

    /**
     * 分发与订阅实现处于同一事务中处理。
     */
    @Transactional(rollbackFor = Exception.class)
    public Object dispatchEvent(Message<?> message, InvocableHandlerMethod invocableHandlerMethod) {
        // The handler method is invoked with the message and no extra arguments; exceptions are
        // rethrown wrapped because a Supplier cannot throw checked exceptions.
        return dispatchEvent(message, (Supplier<Object>) () -> {
            try {
                return invocableHandlerMethod.invoke(message, new Object[0]);
            } catch (Exception e) {
                // The wrapped exception carries the MQ_C_001 code, the handler method and the
                // original exception's message text.
                throw MessageConsumerException.create(e, MessageConstants.MQ_C_001, invocableHandlerMethod.getMethod(), e.getMessage());
            }
        });
    }

    /**
     * 在事务中执行消费逻辑并更新消息状态
     */
    @Transactional(rollbackFor = Exception.class)
    public Object dispatchEvent(Message<?> message, Supplier<Object> supplier) {
        // The status update runs only after the supplier returns, so an exception from it skips
        // consumerSuccess.
        Object result = supplier.get();
        // 消费成功
        consumerSuccess(message);
        return result;
    }

    /**
     * 持久化消息消费成功后更新消息状态
     *
     * @param message 消息
     */
    void consumerSuccess(Message<?> message) {
        if (MessageHeaderUtils.persist(message)) {
            messageStore.updateStatus(message, MessageType.RECEIVE.getCode());
        }
    }
}
