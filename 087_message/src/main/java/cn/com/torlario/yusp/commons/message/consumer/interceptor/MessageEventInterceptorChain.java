package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.exception.PlatformException;

import org.springframework.messaging.Message;

/**
 * 消息拦截器责任链
 */
public interface MessageEventInterceptorChain {

    /**
     * 拦截器处理消息
     *
     * @param message the message to handle
     * @throws PlatformException exception
     */
    void doHandle(Message<?> message) throws PlatformException;
}
