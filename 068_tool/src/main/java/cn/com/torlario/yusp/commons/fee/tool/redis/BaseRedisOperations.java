/*
 * Key-value operations that cache components need: get, plain and timed set, key checks, deletion,
 * and expiry read and write.
 */
package cn.com.torlario.yusp.commons.fee.tool.redis;

/**
 * 缓存组件使用的Redis操作, 由应用提供实现, 时间单位为秒
 */
public interface BaseRedisOperations {

    Object get(String key);

    void set(String key, Object value);

    void set(String key, Object value, long time);

    Boolean expire(String key, long time);

    Long getExpire(String key);

    Boolean hasKey(String key);

    Long del(String... keys);
}
