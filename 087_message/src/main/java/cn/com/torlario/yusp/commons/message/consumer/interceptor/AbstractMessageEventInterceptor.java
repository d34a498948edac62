/*
 * Base interceptor whose default handling just passes the message to the next link of the chain;
 * subclasses call it after their own work to continue.
 */
package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;

import org.springframework.messaging.Message;

/**
 * abstract message event interceptor.
 */
public abstract class AbstractMessageEventInterceptor implements MessageEventInterceptor {

    @Override
    public void doHandle(Message<?> message, MessageEventInterceptorChain chain) throws PlatformException {
        chain.doHandle(message);
    }
}
