/*
 * Builds the Redis key names for topic messages, per-topic index counters, per-consumer
 * subscription hashes, notification lists and per-host event lists, and reads and writes them
 * through redisOperation. Publishing calls getNextNotificationKey, which bumps a topic's index key
 * and yields the message key for that index, and then incrementGlobal, which records the topic
 * under a global counter. A reader can compare a consumer's stored subscription index with
 * getTopicIndex and fetch the gap with getNotifications. Each consumer's subscription hash holds
 * one field per topic with its last index, plus an inner field naming the host where the consumer
 * is online. Subclasses decide how subscribing and unsubscribing are stored.
 */
package cn.com.torlario.yusp.notification.service;

import cn.com.torlario.yusp.commons.util.NetUtils;
import cn.com.torlario.yusp.commons.util.RandomUtils;
import cn.com.torlario.yusp.notification.repo.RedisOperation;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * 目前只能适配 Redis 推送
 */
public abstract class AbstractNotificationService {

    @Autowired
    protected RedisOperation redisOperation;

    public static final String TOPIC_KEY_PREFIX = "[PHTP]:";
    public static final String EVENT_LIST_KEY_PREFIX = "[PHEL]:";
    public static final String NOTIFICATION_LIST_KEY_PREFIX = "[PHML]:";

    public static final String GLOBAL_INDEX_KEY = "[GLOBAL]:MSG";
    public static final String HOST_INDEX_FIELD = "--##HOST##--";
    public static final String MEMBER_TOPIC_PREFIX = "--##MEM##--";
    public static final String TOPIC_KEY_BROADCAST = "BROADCAST";

    public static final String NOTIFY_TYPE_NOTIFICATION = "M-";
    public static final String NOTIFY_TYPE_SUBSCRIBE = "S-";
    public static final String NOTIFY_TYPE_UNSUBSCRIBE = "U-";

    public static final String DELI = "@@@@";

    public static final String SUBSCRIBE_KEY_PREFIX = "[PHCU]:";

    public static final String CLIENTID = "cid";
    public static final String GW_IP = "gwip";

    /**
     * Filled lazily by getHostAddress on first call and then reused for the life of the instance.
     */
    private String hostAddr;

    @Value("${server.port:8080}")
    private int protocolPort;

    public Map<String, String> getSubscribing(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        Map<String, String> result = redisOperation.getHash(subscribeKey);
        // Drops the host field so callers get topic-to-index entries; member-topic fields, which
        // also start with "--##", are kept.
        result.remove(HOST_INDEX_FIELD);
        return result;
    }

    public String getNotificationListKey(String consumerId) {
        return NOTIFICATION_LIST_KEY_PREFIX + consumerId;
    }

    public String getEventListKey(String hostName) {
        return EVENT_LIST_KEY_PREFIX + hostName;
    }

    public String getMemberTopicName(String memCode) {
        return MEMBER_TOPIC_PREFIX + memCode;
    }

    public String getSubscribeKey(String consumerId) {
        return SUBSCRIBE_KEY_PREFIX + consumerId;
    }

    public String getTopicIndex(String topicName) {
        String topicIndexKey = getTopicIndexKey(topicName);
        String topicIndex = redisOperation.get(topicIndexKey);
        // A topic with no index key reads as "0", so passing it as startIndex to getNotifications
        // reads from index 1 on.
        return topicIndex == null ? "0" : topicIndex;
    }

    public String getTopicIndexKey(String topicName) {
        return TOPIC_KEY_PREFIX + topicName + ":INDEX";
    }

    public String getTopicKey(String topicName) {
        return TOPIC_KEY_PREFIX + topicName;
    }

    public String getNotificationKey(String topicName, Long index) {
        return TOPIC_KEY_PREFIX + topicName + ":" + index.toString();
    }

    /**
     * False for any key starting with "--##", which covers HOST_INDEX_FIELD and every name built
     * by getMemberTopicName.
     */
    public boolean notInnerKey(String key) {
        return !key.startsWith("--##");
    }

    /**
     * The message key uses whatever increment returns, e.g. a return of 5 for topic "news" gives
     * "[PHTP]:news:5".
     */
    public String getNextNotificationKey(String topicName) {
        String topicIndexKey = getTopicIndexKey(topicName);
        Long nextIndex = redisOperation.increment(topicIndexKey);
        return getNotificationKey(topicName, nextIndex);
    }

    public abstract void subscribeAppend(String consumerId, String topicName, String lastIndex);

    public abstract void unSubscribeAppend(String consumerId, String topicName);

    public abstract void unSubscribeAppend(String consumerId);

    /**
     * Writes this node's address into the consumer's subscription hash under HOST_INDEX_FIELD,
     * where getOnlineHost reads it back.
     */
    public void updateOnlineHost(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        redisOperation.set(subscribeKey, HOST_INDEX_FIELD, getHostAddress());
    }

    public String getOnlineHost(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        return redisOperation.get(subscribeKey, HOST_INDEX_FIELD);
    }

    /**
     * 使用全局索引 incrementGlobal 返回索引，值为 topicName，保留1小时
     */
    public void incrementGlobal(String topicName) {
        long key = redisOperation.increment(GLOBAL_INDEX_KEY);
        redisOperation.set(GLOBAL_INDEX_KEY + key, topicName, 3600);
    }

    /**
     * 根据全局索引获取具体 topicName
     */
    public String getGlobalMsg(long key) {
        return redisOperation.get(GLOBAL_INDEX_KEY + key);
    }

    public String getSubscribeIndex(String consumerId, String topicName) {
        String subscribeKey = getSubscribeKey(consumerId);
        return redisOperation.get(subscribeKey, topicName);
    }

    public Set<String> getSubscribingTopics(String consumerId) {
        String subscribeKey = getSubscribeKey(consumerId);
        // Filtering with notInnerKey leaves out the host field and also any member-topic
        // subscriptions.
        return redisOperation.fields(subscribeKey).stream().filter(this::notInnerKey).collect(Collectors.toSet());
    }

    /**
     * Reads the counter that incrementGlobal bumps; 0 when it has never been set.
     */
    public Long getGlobalIndex() {
        String index = redisOperation.get(GLOBAL_INDEX_KEY);
        if (index != null) {
            return Long.parseLong(index);
        }
        return 0L;
    }

    /**
     * Takes the next item from the given host's event list, passing timeout through to rpop.
     */
    public String popEventNotification(int timeout, String hostName) {
        String eventListKey = getEventListKey(hostName);
        return redisOperation.rpop(timeout, eventListKey);
    }


    /**
     * startIndex is exclusive and endIndex inclusive: start 3, end 5 reads indexes 4 and 5.
     * Indexes whose message key reads as null are absent from the map, and start >= end gives an
     * empty map.
     */
    public Map<Long, String> getNotifications(String topicName, Long startIndex, Long endIndex) {
        HashMap<Long, String> notificationMap = new HashMap<>(16);
        for (Long index = startIndex + 1; index <= endIndex; index++) {
            getNotifications(topicName, index, notificationMap);
        }
        return notificationMap;
    }

    /**
     * Checks the map first so an index already fetched costs no Redis read; only non-null values
     * are cached, and the value or null is returned.
     */
    public String getNotifications(String topicName, Long index, Map<Long, String> notificationMap) {
        String notification = notificationMap.get(index);
        if (notification == null) {
            String msgKey = getNotificationKey(topicName, index);
            notification = redisOperation.get(msgKey);
            if (notification != null) {
                notificationMap.putIfAbsent(index, notification);
            }
        }
        return notification;
    }

    public Map<String, String> getSendNotifications(String consumerId) {
        String notificationListKey = getNotificationListKey(consumerId);
        return redisOperation.getHash(notificationListKey);
    }

    public void removeSendNotification(String consumerId, String field) {
        String notificationListKey = getNotificationListKey(consumerId);
        redisOperation.delete(notificationListKey, field);
    }

    public Boolean updateSubscribeIndex(String consumerId, String topicName, Long index) {
        String subscribeKey = getSubscribeKey(consumerId);
        // Goes through setIfExists rather than set and hands its Boolean result back to the
        // caller.
        return redisOperation.setIfExists(subscribeKey, topicName, index.toString());
    }

    public String getHostAddress() {
        if (hostAddr == null) {
            InetAddress inetAddress = NetUtils.getLocalAddress();
            if (inetAddress != null && NetUtils.isValidAddress(inetAddress)) {
                hostAddr = inetAddress.getHostAddress() + ":" + protocolPort;
            } else {
                hostAddr = RandomUtils.getRandom(9);
            }
        }
        return hostAddr;
    }
}
