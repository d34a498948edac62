package cn.com.torlario.yusp.commons.message.consumer.interceptor;

import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;

/**
 * message interceptor factory.
 */
public interface MessageInterceptorFactory {

    /**
     * create message interceptor.
     *
     * @param messageEventConfig message event config
     * @return {@link MessageEventInterceptor}
     */
    MessageEventInterceptor create(MessageEventConfig messageEventConfig);
}
