package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;

import org.springframework.messaging.Message;

/**
 * 消息处理拦截器
 */
public interface MessageEventInterceptor {

    /**
     * 处理消息
     *
     * @param message the message to handle
     * @param chain   the proxy chain
     * @throws PlatformException exception
     */
    void doHandle(Message<?> message, MessageEventInterceptorChain chain) throws PlatformException;
}
