/*
 * Publishes notifications into the Redis key layout of the notification services. Topic, member
 * and broadcast messages get the next per-topic index and a global-index entry, while direct
 * messages go into a consumer's notification list. Member and broadcast publishing differ only in
 * the topic name they build.
 */
package cn.com.torlario.yusp.notification.service;

import cn.com.torlario.yusp.notification.api.AbstractNotificationPush;
import cn.com.torlario.yusp.notification.api.NotificationeInfo;

public class NotificationPushService extends AbstractNotificationPush {


    @Override
    public void publishMember(String memberCode, NotificationeInfo notificationInfo, int expiredSecond) {
        String memTopic = dbService.getMemberTopicName(memberCode);
        publishInternal(memTopic, notificationInfo, expiredSecond);
    }

    @Override
    public void publish(String topicName, NotificationeInfo notificationInfo, int expiredSecond) {
        publishInternal(topicName, notificationInfo, expiredSecond);
    }

    @Override
    public void broadcastPublish(NotificationeInfo notificationInfo, int expiredSecond) {
        // Broadcasts use the member topic named BROADCAST, which is "--##MEM##--BROADCAST".
        String memTopic = dbService.getMemberTopicName(AbstractNotificationService.TOPIC_KEY_BROADCAST);
        publishInternal(memTopic, notificationInfo, expiredSecond);
    }

    @Override
    public String sendMessage(String consumerId, NotificationeInfo notificationInfo) {
        String notificationListKey = dbService.getNotificationListKey(consumerId);
        String notification = notificationInfo.getPayload();
        // The field is the payload's hashCode as decimal text, so the same payload sent twice to
        // one consumer shares a single field; the entry is given 43200 seconds (12 hours).
        redisOperation.set(notificationListKey, Integer.toString(notification.hashCode()), notification, 12 * 60 * 60);
        notifyConsumer(consumerId, "", AbstractNotificationService.NOTIFY_TYPE_NOTIFICATION);
        return "success";
    }


    private void publishInternal(String topicName, NotificationeInfo notification, int expiredSecond) {
        // Zero or a negative expiry falls back to 43200 seconds (12 hours).
        if (expiredSecond <= 0) {
            expiredSecond = 12 * 60 * 60;
        }
        // The message is stored before incrementGlobal runs, so the global entry is added only
        // after the message is written.
        redisOperation.set(dbService.getNextNotificationKey(topicName), notification.getPayload(), expiredSecond);
        dbService.incrementGlobal(topicName);
    }

}
