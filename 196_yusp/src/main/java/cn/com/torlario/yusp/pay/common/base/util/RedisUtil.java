/*
 * Spring component that wraps an injected RedisTemplate for plain value writes, reads and key
 * checks.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.time.Duration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 存取
 */
@Component
public class RedisUtil {

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

    public void set(String key, Object value, Duration timeout) {
        redisTemplate.opsForValue().set(key, value, timeout);
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public boolean hasKey(String key) {
        // redisTemplate.hasKey returns a Boolean that can be null. Comparing it with Boolean.TRUE
        // turns null into false instead of throwing on unboxing.
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }
}
