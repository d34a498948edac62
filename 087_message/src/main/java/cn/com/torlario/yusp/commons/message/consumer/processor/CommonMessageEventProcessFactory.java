/*
 * Builds a CommonMessageEventProcess for a handler bean and method by wrapping the method in an
 * InvocableHandlerMethod from the shared MessageHandlerMethodFactory.
 */
package cn.com.torlario.yusp.commons.message.consumer.processor;

import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;
import cn.com.torlario.yusp.commons.message.consumer.TransactionMessageEventDispatcher;

import java.lang.reflect.Method;

import org.springframework.messaging.handler.annotation.support.MessageHandlerMethodFactory;

public class CommonMessageEventProcessFactory implements MessageEventProcessFactory {

    private final MessageHandlerMethodFactory messageHandlerMethodFactory;

    private final TransactionMessageEventDispatcher transactionMessageEventDispatcher;

    public CommonMessageEventProcessFactory(MessageHandlerMethodFactory messageHandlerMethodFactory,
                                            TransactionMessageEventDispatcher transactionMessageEventDispatcher) {
        this.messageHandlerMethodFactory = messageHandlerMethodFactory;
        this.transactionMessageEventDispatcher = transactionMessageEventDispatcher;
    }

    /**
     * Each call creates a fresh invocable method bound to the given bean and method, while all
     * returned processes share the one dispatcher passed to the constructor, so every handler is
     * dispatched the same way.
     */
    @Override
    public MessageEventProcess create(Object bean, Method method, MessageEventConfig messageEventConfig) {
        return new CommonMessageEventProcess(messageHandlerMethodFactory.createInvocableHandlerMethod(bean, method),
                transactionMessageEventDispatcher);
    }


}
