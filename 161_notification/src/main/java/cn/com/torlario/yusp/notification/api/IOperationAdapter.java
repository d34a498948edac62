/*
 * Wraps a key-value store with plain values, hash fields, sets and lists, plus counters and expiry
 * in seconds. RedisOperation maps each method onto the Redis template. The notification code keeps
 * subscriptions as hashes and host events as lists through this interface.
 */
package cn.com.torlario.yusp.notification.api;

import java.util.Map;
import java.util.Set;

public interface IOperationAdapter {
    Long increment(String key);

    Long increment(String key, String field);

    void set(String key, String value);

    void set(String key, String value, int timeoutSeconds);

    void set(String key, Map<String, Object> value, int timeoutSeconds);

    Boolean setIfAbsent(String key, String value);

    Boolean setIfAbsent(String key, String field, String value);

    Boolean setIfExists(String key, String field, String value);

    String get(String key);

    String get(String key, String field);

    void delete(String key);

    void delete(String key, String field);

    void set(String key, String field, String value);

    void set(String key, String field, String value, int timeoutSeconds);

    Set<String> fields(String key);

    Map<String, String> getHash(String key);

    /**
     * In RedisOperation, a non-negative timeout makes the pop blocking and a negative one makes it
     * return at once.
     */
    String lpop(int timeout, String key);

    String rpop(int timeout, String key);

    void lpush(String key, String value);

    void rpush(String key, String value);
}
