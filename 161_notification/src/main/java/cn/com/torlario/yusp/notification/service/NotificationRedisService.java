/*
 * Redis-only variant of the subscription store: subscribing and unsubscribing touch only the
 * consumer's subscription hash, with no database record.
 */
package cn.com.torlario.yusp.notification.service;

import java.util.Map;

public class NotificationRedisService extends AbstractNotificationService {

    @Override
    public void subscribeAppend(String consumerId, String topicName, String lastIndex) {
        String subscribeKey = getSubscribeKey(consumerId);
        // setIfAbsent keeps an index already stored for this topic, so subscribing again does not
        // reset it.
        redisOperation.setIfAbsent(subscribeKey, topicName, lastIndex);
    }

    @Override
    public void unSubscribeAppend(String consumerId, String topicName) {
        String subscribeKey = getSubscribeKey(consumerId);
        redisOperation.delete(subscribeKey, topicName);
    }

    @Override
    public void unSubscribeAppend(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        // Reads the whole hash and deletes topic fields one at a time, so the host field survives.
        Map<String, String> topicMap = redisOperation.getHash(subscribeKey);
        topicMap.forEach((k, v) -> {
            if (notInnerKey(k)) { // 不是内部 key
                redisOperation.delete(subscribeKey, k);
            }
        });
    }
}
