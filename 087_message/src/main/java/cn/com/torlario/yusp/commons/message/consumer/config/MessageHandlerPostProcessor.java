/*
 * Registers every MessageProcessor bean with the MessageProcessorRegistry. setApplicationContext
 * stores the context first, and afterSingletonsInstantiated uses it once all non-lazy singletons
 * exist, so every processor bean can be found.
 */
package cn.com.torlario.yusp.commons.message.consumer.config;

import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessor;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessorRegistry;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 所有单例建好后, 把容器中的 MessageProcessor 登记到 MessageProcessorRegistry(监听容器启动之前)
 */
public class MessageHandlerPostProcessor implements ApplicationContextAware, SmartInitializingSingleton {

    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterSingletonsInstantiated() {
        MessageProcessorRegistry registry = applicationContext.getBean(MessageProcessorRegistry.class);
        // Each bean is registered under its own messageType(). If two beans share a type, the
        // registry keeps whichever comes later in getBeansOfType order.
        applicationContext.getBeansOfType(MessageProcessor.class).values().forEach(registry::register);
    }
}
