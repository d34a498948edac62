/*
 * A Spring Data Redis cache whose put looks at the preprocessed value and picks one of four write
 * paths. A CasValueWrapper goes to a compare-and-set: the script and its SHA-1 are passed to
 * casPut on the writer. A DurationValueWrapper goes to a plain set whose expiry is parsed from the
 * wrapper's text. An AbsentValueWrapper goes to putIfAbsent, and any other value to an ordinary
 * set, both with the configured TTL. Every path serializes the key from createCacheKey and the
 * unwrapped value through the inherited serializers. convertKey and getRealKey build a textual key
 * by prefixing the cache name.
 */
package cn.com.torlario.yusp.commons.redis;

import cn.com.torlario.yusp.commons.redis.enchance.AbsentValueWrapper;
import cn.com.torlario.yusp.commons.redis.enchance.CasValueWrapper;
import cn.com.torlario.yusp.commons.redis.enchance.DurationValueWrapper;
import cn.com.torlario.yusp.commons.redis.enchance.YuspCacheDecorator;
import cn.com.torlario.yusp.commons.redis.util.RedisUtils;

import java.lang.reflect.Method;
import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.convert.ConversionService;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.data.redis.cache.RedisCache;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheWriter;
import org.springframework.data.redis.core.script.DigestUtils;
import org.springframework.lang.Nullable;
import org.springframework.util.ReflectionUtils;

/**
 * RedisCache 扩展：put 时按包装值类型分别处理
 * CAS 写入、指定过期时间写入和 putIfAbsent 写入。
 * @see RedisCache
 */
public class YuspRedisCache extends RedisCache {

    private static final Logger logger = LoggerFactory.getLogger(YuspRedisCache.class);

    /**
     * Taken from the cache configuration at construction; only convertKey reads it.
     */
    private final ConversionService conversionService;
    /**
     * Create new {@link RedisCache}.
     *
     * @param name must not be {@literal null}.
     * @param cacheWriter must not be {@literal null}.
     * @param cacheConfig must not be {@literal null}.
     */
    public YuspRedisCache(String name, RedisCacheWriter cacheWriter, RedisCacheConfiguration cacheConfig) {
        super(name, cacheWriter, cacheConfig);
        this.conversionService = cacheConfig.getConversionService();
    }

    @Override
    public void put(Object key, @Nullable Object value) {
        // A wrapper object passes the null check below even when it wraps null, because the check
        // sees the preprocessed value itself, not its content.
        Object cacheValue = preProcessCacheValue(value);

        if (!isAllowNullValues() && cacheValue == null) {
            throw new IllegalArgumentException(
                    String.format("Cache '%s' does not allow 'null' values. Avoid storing null via '@Cacheable(unless=\"#result == null\")' or configure RedisCache to allow 'null' via RedisCacheConfiguration.", getName()));
        }

        if (logger.isInfoEnabled()) {
            logger.info("Setting value into cache[key={}]", key);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("value is [{}]", cacheValue);
        }
        //分支判断
        Duration time;
        // The arguments are laid out as key, new value, expected value. CAS_SET_SCRIPT reads them
        // in that order as KEYS[1], ARGV[1] and ARGV[2] when one key is passed.
        if (cacheValue instanceof CasValueWrapper) {
            CasValueWrapper casValue = (CasValueWrapper) cacheValue;
            Object expectValue = casValue.getExpectValue();
            cacheValue = casValue.get();
            // This path requires the native writer to be a YuspRedisCacheWriter; any other writer
            // type makes the cast throw ClassCastException.
            YuspRedisCacheWriter writer = (YuspRedisCacheWriter) this.getNativeCache();
            byte[][] keysAndArgs = new byte[3][];
            keysAndArgs[0] = this.serializeCacheKey(this.createCacheKey(key));
            keysAndArgs[1] = this.serializeCacheValue(cacheValue);
            keysAndArgs[2] = this.serializeCacheValue(expectValue);
            time = this.getCacheConfiguration().getTtl();
            // When the expected value is a string starting with EVICT_UPDATE_HOLDER, the TTL is
            // the duration RedisUtils parses from "30S" rather than the configured one.
            if (expectValue instanceof String && expectValue.toString().startsWith(YuspCacheDecorator.EVICT_UPDATE_HOLDER)) {
                time = RedisUtils.getDuration("30S");
            }
            // The SHA-1 hex of the script text is recomputed on every CAS put, and both the digest
            // and the full script bytes are handed to casPut.
            String sha1 = DigestUtils.sha1DigestAsHex(YuspRedisCacheLuaScript.CAS_SET_SCRIPT);
            writer.casPut(this.getName(), YuspRedisCacheLuaScript.scriptBytes(sha1), YuspRedisCacheLuaScript.scriptBytes(YuspRedisCacheLuaScript.CAS_SET_SCRIPT), time, keysAndArgs);
        } else if (cacheValue instanceof DurationValueWrapper) {
            DurationValueWrapper durationValue = (DurationValueWrapper) cacheValue;
            // The expiry comes from the wrapper's duration text instead of the cache
            // configuration, and only the wrapper's inner value is serialized.
            time = RedisUtils.getDuration(durationValue.getDuration());
            this.getNativeCache().put(this.getName(), this.serializeCacheKey(this.createCacheKey(key)), this.serializeCacheValue(durationValue.get()), time);
        } else if (cacheValue instanceof AbsentValueWrapper) {
            // Writes the unwrapped value only when the key is absent, keeping any existing entry,
            // with the configured TTL.
            this.getNativeCache().putIfAbsent(this.getName(), this.serializeCacheKey(this.createCacheKey(key)), this.serializeCacheValue(((AbsentValueWrapper) cacheValue).get()), this.getCacheConfiguration().getTtl());
        } else {
            // Plain values land here, including the null marker that preprocessing produces when
            // null values are allowed.
            this.getNativeCache().put(this.getName(), this.serializeCacheKey(this.createCacheKey(key)), this.serializeCacheValue(cacheValue), this.getCacheConfiguration().getTtl());
        }
    }

    /**
     * Tries the conversion service first. Otherwise it accepts the key only if its class or a
     * superclass declares a toString other than Object's, since findMethod searches up the
     * hierarchy. A class without such an override throws IllegalStateException.
     */
    public String convertKey(Object key) {
        TypeDescriptor source = TypeDescriptor.forObject(key);
        if (conversionService.canConvert(source, TypeDescriptor.valueOf(String.class))) {
            return conversionService.convert(key, String.class);
        } else {
            Method toString = ReflectionUtils.findMethod(key.getClass(), "toString");
            if (toString != null && !Object.class.equals(toString.getDeclaringClass())) {
                return key.toString();
            }
            throw new IllegalStateException(String.format("Cannot convert %s to String. Register a Converter or override toString().", source));
        }
    }

    /**
     * For cache "user" and key 42, with a conversion service that turns 42 into "42", this gives
     * "user:42".
     */
    public String getRealKey(Object key) {
        return this.getName() + ":" + convertKey(key);
    }

}
