/*
 * Lookup from message type to its handler, filled at startup and read by MessageConsumeService.
 */
package cn.com.torlario.yusp.commons.message.consumer.handler;

/**
 * 消息类型到处理器的登记
 */
public interface MessageProcessorRegistry {

    void register(MessageProcessor processor);

    /**
     * @return 该类型的处理器, 没有时为 null
     */
    MessageProcessor getProcessor(String messageType);
}
