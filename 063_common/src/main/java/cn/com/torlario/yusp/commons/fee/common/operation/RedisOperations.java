package cn.com.torlario.yusp.commons.fee.common.operation;

/**
 * 幂等结果缓存所需的Redis操作
 */
public interface RedisOperations {

    Object get(String key);

    /**
     * @param time 秒, 0 为永不过期
     */
    void set(String key, Object value, long time);
}
