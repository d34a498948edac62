package cn.com.torlario.yusp.commons.message.persistent;

import org.springframework.messaging.Message;

/**
 * Persistence for messages marked for storage. The shown callers save and update with the
 * MessageType.SEND code.
 */
public interface MessageStore {

    /**
     * 消息入库操作
     * @param message spring message 对象
     * @param messageType 消息类型
     */
    void saveMessage(Message<?> message, String messageType);

    /**
     * 更新消息状态
     * @param message spring message 对象
     * @param status 消息状态
     */
    void updateStatus(Message<?> message, String status);
}
