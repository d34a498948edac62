/*
 * Declares publishing to a topic's members, to one consumer or to everyone, along with
 * subscription changes and direct sends. AbstractNotificationPush supplies the subscribe and
 * unsubscribe parts.
 */
package cn.com.torlario.yusp.notification.api;

/**
 * 传递通知消息给消费者
 */
public interface INotificationPush {
    void publishMember(String topic, NotificationeInfo info, int topicTimeout);
    void publish(String consumerId, NotificationeInfo info, int timeout);
    void broadcastPublish(NotificationeInfo info, int topicTimeout);
    void subscribe(String consumerId, String topicName);

    void unsubscribe(String consumerId, String topicName);

    void unsubscribe(String consumerId);

    String sendMessage(String consumerId, NotificationeInfo info);
}
