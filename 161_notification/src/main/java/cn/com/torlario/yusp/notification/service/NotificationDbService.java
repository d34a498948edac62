/*
 * Keeps subscriptions in two places: the consumer's Redis subscription hash and database rows of
 * topic and consumer reached through dbOperation. Subscribing inserts a row only when none matches
 * the topic and consumer, then adds the Redis field; unsubscribing removes the Redis field or
 * fields first and then the rows.
 */
package cn.com.torlario.yusp.notification.service;

import cn.com.torlario.yusp.notification.domain.NotificationTopicSubscribe;
import cn.com.torlario.yusp.notification.repo.DbOperation;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;

public class NotificationDbService extends AbstractNotificationService {

    /**
     * Marked lazy, so the database bean is resolved on first use rather than when this service is
     * created.
     */
    @Lazy
    @Autowired
    private DbOperation dbOperation;

    @Override
    public void subscribeAppend(String consumerId, String topicName, String lastIndex) {
        String subscribeKey = getSubscribeKey(consumerId);
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("topicName", topicName);
        paramsMap.put("operNum", consumerId);
        List<NotificationTopicSubscribe> list = dbOperation.selectAll(paramsMap);
        if (list == null || list.isEmpty()) {
            NotificationTopicSubscribe record = new NotificationTopicSubscribe();
            record.setTopicName(topicName);
            record.setOperNum(consumerId);
            record.setLastUpdateTime(new Date());
            dbOperation.insertSelective(record);
        }
        // Written with setIfAbsent, so an index already stored for this topic is kept and
        // subscribing again does not reset it.
        redisOperation.setIfAbsent(subscribeKey, topicName, lastIndex);
    }

    @Override
    public void unSubscribeAppend(String consumerId, String topicName) {
        String subscribeKey = getSubscribeKey(consumerId);
        redisOperation.delete(subscribeKey, topicName);
        dbOperation.deleteByTopicNameAndOperNum(topicName, consumerId);
    }

    @Override
    public void unSubscribeAppend(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        Map<String, String> topicMap = redisOperation.getHash(subscribeKey);
        // Only topic fields are deleted, so the host field and member-topic fields starting with
        // "--##" stay in Redis, while deleteByOperNum is called for every row of the consumer.
        topicMap.forEach((k, v) -> {
            if (notInnerKey(k)) {
                redisOperation.delete(subscribeKey, k);
            }
        });
        dbOperation.deleteByOperNum(consumerId);
    }
}
