/*
 * A RedisCacheManager whose caches are EnhanceRedisCache instances sharing the writer passed in;
 * the writer and default configuration are kept here and exposed to subclasses through protected
 * getters.
 */
package cn.com.torlario.yusp.commons.redis;

import java.util.Map;

import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.cache.RedisCacheWriter;

/**
 * 创建 EnhanceRedisCache 的 CacheManager
 */
public class EnhanceRedisCacheManager extends RedisCacheManager {

    private final RedisCacheWriter cacheWriter;

    private final RedisCacheConfiguration defaultCacheConfig;

    public EnhanceRedisCacheManager(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration,
                                    Map<String, RedisCacheConfiguration> initialCacheConfigurations) {
        super(cacheWriter, defaultCacheConfiguration, initialCacheConfigurations);
        // Setting the fields after super returns is enough, because caches are created later, when
        // afterPropertiesSet loads them, and not in the super constructor.
        this.cacheWriter = cacheWriter;
        this.defaultCacheConfig = defaultCacheConfiguration;
    }

    @Override
    protected EnhanceRedisCache createRedisCache(String name, RedisCacheConfiguration cacheConfig) {
        // A null configuration falls back to the default this manager was built with.
        return new EnhanceRedisCache(name, cacheWriter, cacheConfig != null ? cacheConfig : defaultCacheConfig);
    }

    protected RedisCacheWriter getCacheWriter() {
        return cacheWriter;
    }

    protected RedisCacheConfiguration getDefaultCacheConfig() {
        return defaultCacheConfig;
    }
}
