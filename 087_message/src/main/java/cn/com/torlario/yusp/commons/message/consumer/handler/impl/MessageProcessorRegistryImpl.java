/*
 * Keeps processors in a ConcurrentHashMap keyed by messageType(), so startup registration and
 * lookups from listener threads can run at the same time.
 */
package cn.com.torlario.yusp.commons.message.consumer.handler.impl;

import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessor;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessorRegistry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 每个消息类型一个处理器, 后登记的替换先登记的
 */
public class MessageProcessorRegistryImpl implements MessageProcessorRegistry {

    private final Map<String, MessageProcessor> processors = new ConcurrentHashMap<>();

    @Override
    public void register(MessageProcessor processor) {
        // A processor whose messageType() is null makes put throw NullPointerException.
        processors.put(processor.messageType(), processor);
    }

    @Override
    public MessageProcessor getProcessor(String messageType) {
        // The guard is needed because ConcurrentHashMap.get(null) throws. A null type therefore
        // yields null, which process records as a failure.
        return messageType == null ? null : processors.get(messageType);
    }
}
