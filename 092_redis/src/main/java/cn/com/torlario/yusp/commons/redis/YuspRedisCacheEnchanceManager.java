/*
 * Creates YuspRedisCache instances and lets a cache name end in "@" plus a duration text to give
 * that cache its own TTL. The suffix is cut off the name. A fresh default configuration is then
 * built that copies only the key and value serialization pairs of the given or default
 * configuration, with the parsed TTL.
 */
package cn.com.torlario.yusp.commons.redis;

import cn.com.torlario.yusp.commons.redis.constant.RedisConstants;
import cn.com.torlario.yusp.commons.redis.util.RedisUtils;

import java.time.Duration;
import java.util.Map;

import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.lang.Nullable;

/**
 * 缓存名支持 name@时长 的形式，为该缓存单独指定过期时间。
 */
public class YuspRedisCacheEnchanceManager extends YuspRedisCacheManager {

    public YuspRedisCacheEnchanceManager(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration,
                                         Map<String, RedisCacheConfiguration> initialCacheConfigurations,
                                         boolean allowInFlightCacheCreation) {

        super(cacheWriter, defaultCacheConfiguration, initialCacheConfigurations, allowInFlightCacheCreation);
    }

    @Override
    protected YuspRedisCache createRedisCache(String name, @Nullable RedisCacheConfiguration cacheConfig) {
        // 分割名字
        int index = name.lastIndexOf(RedisConstants.SEPARATOR);
        // At least two characters must follow "@". For "user@1", index 4 and length 6 fail the
        // test, so the whole name is kept. For "user@10m", 6 < 8 passes and "10m" is parsed.
        if (index != -1 && index + 2 < name.length()) {
            String time = name.substring(index + 1);
            Duration duration = RedisUtils.getDuration(time);
            if (cacheConfig == null) {
                cacheConfig = getDefaultCacheConfig();
            }
            // 解析失败，还是默认
            if (duration == null)
                duration = cacheConfig.getTtl();
            // name干净
            name = name.substring(0, index);

            // Only the serializers and TTL carry over. Other settings, such as null handling, key
            // prefix and conversion service, take defaultCacheConfig() values.
            RedisCacheConfiguration config = RedisCacheConfiguration.defaultCacheConfig()
                    .serializeKeysWith(cacheConfig.getKeySerializationPair())
                    .serializeValuesWith(cacheConfig.getValueSerializationPair())
                    .entryTtl(duration);
            return new YuspRedisCache(name, getCacheWriter(), config);
        }
        // Without a usable suffix, the given configuration is used, or the manager default when
        // none is given.
        return new YuspRedisCache(name, getCacheWriter(), cacheConfig != null ?
                cacheConfig :
                getDefaultCacheConfig());
    }
}
