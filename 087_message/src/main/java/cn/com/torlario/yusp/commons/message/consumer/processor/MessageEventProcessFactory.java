package cn.com.torlario.yusp.commons.message.consumer.processor;

import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;

import java.lang.reflect.Method;

/**
 * MessageEventProcess 的 Factory 方法，针对不同的 Process 实现，构建出处理对象.
 */
public interface MessageEventProcessFactory {

    /**
     * 根据 bean 与方法生成对应的
     * {@link MessageEventProcess}
     * 对象
     *
     * @param bean 消息处理的 bean 对象
     * @param method 处理的方法对象
     * @param messageEventConfig 消息配置
     * @return {@link MessageEventProcess}
     */
    MessageEventProcess create(Object bean, Method method, MessageEventConfig messageEventConfig);
}
