/*
 * Claims an id as a Redis key built from the cache name, ':' and the id, set only if absent with a
 * timestamp value. After the logic, the end time is appended and the expiry set; on exception the
 * key is deleted so the id can be tried again.
 */
package cn.com.torlario.yusp.commons.idempotent.support;

import cn.com.torlario.yusp.commons.idempotent.IdempotentStore;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;

public class RedisIdempotentStore implements IdempotentStore {

    private final StringRedisTemplate redisTemplate;
    private final String idempotentCacheName;

    // 幂等过期时间
    private final long expire;

    public static final String IDEMPOTENT_GROUP_SEPARATOR = ":";
    public RedisIdempotentStore(StringRedisTemplate redisTemplate, String cacheName, long expire) {
        this.redisTemplate = redisTemplate;
        this.idempotentCacheName = cacheName;
        this.expire = expire;
    }

    @Override
    public boolean write(String key) {
        String redisKey =  StringUtils.builder0(idempotentCacheName, IDEMPOTENT_GROUP_SEPARATOR, key);

        Boolean result = redisTemplate.opsForValue().setIfAbsent(redisKey, DateUtils.formatDate(DateUtils.PATTERN_DATETIME_COMPACT_SSS));
        // Spring Data Redis returns null when the command runs in a pipeline or transaction; that
        // case counts as a successful claim.
        if(null == result){
            result = true;
        }

        return result;
    }

    @Override
    public void afterNotify(String key) {
        String redisKey =  StringUtils.builder0(idempotentCacheName, IDEMPOTENT_GROUP_SEPARATOR, key);
        redisTemplate.opsForValue().append(redisKey, StringUtils.builder0("-", DateUtils.formatDate(DateUtils.PATTERN_DATETIME_COMPACT_SSS)));

        // Expiry is set only here, after the logic, so while it runs the key has no time limit;
        // with expire 3600 a finished id stays claimed for an hour.
        redisTemplate.expire(redisKey, expire, TimeUnit.SECONDS);
    }

    @Override
    public void exception( String key) {
        String redisKey =  StringUtils.builder0(idempotentCacheName, IDEMPOTENT_GROUP_SEPARATOR, key);
        redisTemplate.delete(redisKey);
    }
}
