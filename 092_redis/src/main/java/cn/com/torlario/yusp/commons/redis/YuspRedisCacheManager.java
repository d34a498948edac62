/*
 * Builds YuspRedisCache instances on the shared writer, and decorateCache wraps each one in
 * YuspCacheDecorator, so every Cache that getCache returns, including ones created on demand, is
 * the decorator.
 */
package cn.com.torlario.yusp.commons.redis;

import cn.com.torlario.yusp.commons.redis.enchance.YuspCacheDecorator;

import java.util.Map;

import org.springframework.cache.Cache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.lang.Nullable;

/**
 * 创建 YuspRedisCache 的 CacheManager，每个缓存由 YuspCacheDecorator 包装
 */
public class YuspRedisCacheManager extends RedisCacheManager {

    private final RedisCacheWriter cacheWriter;

    private final RedisCacheConfiguration defaultCacheConfig;

    public YuspRedisCacheManager(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration,
                                 Map<String, RedisCacheConfiguration> initialCacheConfigurations,
                                 boolean allowInFlightCacheCreation) {
        // With allowInFlightCacheCreation false, getCache returns null for names absent from
        // initialCacheConfigurations; the tests pass true, so accounts is created on first use.
        super(cacheWriter, defaultCacheConfiguration, initialCacheConfigurations, allowInFlightCacheCreation);
        // Safe to set after super, because createRedisCache first runs when afterPropertiesSet
        // loads the caches.
        this.cacheWriter = cacheWriter;
        this.defaultCacheConfig = defaultCacheConfiguration;
    }

    @Override
    protected YuspRedisCache createRedisCache(String name, @Nullable RedisCacheConfiguration cacheConfig) {
        // A null configuration falls back to the default this manager was built with.
        return new YuspRedisCache(name, cacheWriter, cacheConfig != null ? cacheConfig : defaultCacheConfig);
    }

    @Override
    protected Cache decorateCache(Cache cache) {
        return new YuspCacheDecorator(cache);
    }

    protected RedisCacheWriter getCacheWriter() {
        return cacheWriter;
    }

    protected RedisCacheConfiguration getDefaultCacheConfig() {
        return defaultCacheConfig;
    }
}
