/*
 * Pairs a value with an expiry text. YuspRedisCache.put stores the value with the TTL
 * RedisUtils.getDuration parses from that text, instead of the configured TTL.
 */
package cn.com.torlario.yusp.commons.redis.enchance;

import org.springframework.cache.Cache;

public class DurationValueWrapper implements Cache.ValueWrapper {
    private final String duration;
    private final Object value;

    public DurationValueWrapper(Object value, String duration){
        this.duration = duration;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }

    public String getDuration(){
        return duration;
    }
}
