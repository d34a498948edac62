/*
 * Keeps subscription state and unsent-notification counts for push implementations, storing data
 * through NotificationDbService and RedisOperation. Subscribing records the consumer at the
 * topic's current index, so only later messages count as unsent. Unsubscribing removes the record.
 * After either change, notifyConsumer queues an event for the host where the consumer is online.
 * Unsent counts compare each subscribed topic's current index with the index the consumer has
 * reached.
 */
package cn.com.torlario.yusp.notification.api;

import cn.com.torlario.yusp.notification.repo.RedisOperation;
import cn.com.torlario.yusp.notification.service.NotificationDbService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractNotificationPush implements INotificationPush{
    @Autowired
    protected RedisOperation redisOperation;
    @Autowired
    protected NotificationDbService dbService;

    @Override
    public void subscribe(String consumerId, String topicName) {
        String lastIndex = dbService.getTopicIndex(topicName);
        dbService.subscribeAppend(consumerId, topicName, lastIndex);
        notifyConsumer(consumerId, topicName, "S-");
    }

    @Override
    public void unsubscribe(String consumerId, String topicName) {
        // Leaves the subscription in place, with no event sent, when notInnerKey reports false for
        // this topic.
        if(!dbService.notInnerKey(topicName)){
            return;
        }
        dbService.unSubscribeAppend(consumerId, topicName);
        notifyConsumer(consumerId, topicName, "U-");
    }

    @Override
    public void unsubscribe(String consumerId) {
        dbService.unSubscribeAppend(consumerId);
        // An empty topic makes notifyConsumer leave out the topic suffix, so the event covers
        // every subscription.
        notifyConsumer(consumerId,"", "U-");
    }

    /**
     * Each consumer gets one count per topic, found as topic index minus sent index (topic at 10,
     * consumer at 7 gives 3). Under the consumer's own id it also gets the number of direct
     * notifications. Topics whose index can't be found are left out.
     */
    private Map<String, Map<String, Integer>> getUnsendNotificationCount(String[] consumerList){
        final Map<String, Map<String, Integer>> result = new HashMap<>(consumerList.length);
        final Map<String, Integer> topicindexCache = new HashMap<>(16);
        for (String consumerId: consumerList){
            String subscribeKey = dbService.getSubscribeKey(consumerId);
            final Map<String, Integer> countResult = new HashMap<>(16);
            Map<String, String> subscribe = redisOperation.getHash(subscribeKey);
            // The host field shares this hash but is not a topic index, so it is removed before
            // parsing.
            subscribe.remove("--##HOST##--");
            subscribe.forEach((k,v) -> {
                if(v!=null) {
                    int sendIndex = Integer.parseInt(v);
                    Integer topicIndex = queryTopicIndex(k, topicindexCache);
                    if(topicIndex!=null){
                        countResult.put(k, topicIndex - sendIndex);
                    }
                }
            });
            countResult.put(consumerId, dbService.getSendNotifications(consumerId).size());
            result.put(consumerId, countResult);
        }

        return result;
    }

    /**
     * The cache only lasts for one count call. A missing index is not cached, so it is looked up
     * again for each consumer.
     */
    private Integer queryTopicIndex(String topicName, Map<String, Integer> topicindexCache){
        Integer topicIndex = null;
        if(topicindexCache.containsKey(topicName)) {
            topicIndex = topicindexCache.get(topicName);
        }else {
            String strIndex = dbService.getTopicIndex(topicName);
            if(strIndex!=null){
                topicIndex = Integer.valueOf(strIndex);
                topicindexCache.put(topicName, topicIndex);
            }
        }

        return topicIndex;
    }

    public Map<String, Integer> getUnsendNotificationCount(String consumerId){
        Map<String, Map<String, Integer>> result = getUnsendNotificationCount(new String[]{consumerId});
        return result.get(consumerId);
    }

    protected void notifyConsumer(String consumerId, String topic, String type){
        String onlineHost = dbService.getOnlineHost(consumerId);
        if(onlineHost!=null){
            StringBuilder sb = new StringBuilder(type);
            sb.append(consumerId);
            if(topic.length()!=0) {
                sb.append("@@@@");
                sb.append(topic);
            }
            // 发布事件
            redisOperation.lpush(dbService.getEventListKey(onlineHost), sb.toString());
        }
    }
}
