package cn.com.torlario.yusp.commons.message.consumer.processor;

import org.springframework.messaging.Message;

/**
 * Handles one received message. CommonMessageEventProcess throws to report a failed consume.
 */
public interface MessageEventProcess {

    /**
     * 对实际的 message 进行处理
     * @param message spring message 对象
     */
    <T> void process(Message<T> message);

}
