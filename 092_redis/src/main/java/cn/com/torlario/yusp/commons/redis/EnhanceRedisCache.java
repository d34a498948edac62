/*
 * Extends Spring's RedisCache so that put writes through an EnhanceRedisCacheWriter in one of
 * three ways, chosen by the type of the preprocessed value. A CasValueWrapper leads to a
 * compare-and-set or a put-if-absent, a DurationValueWrapper gives the entry its own expiry, and
 * any other value is a plain put with the configured TTL. Key strings come from convertKey, which
 * createCacheKey calls, using the conversion service taken from the cache configuration at
 * construction.
 */
package cn.com.torlario.yusp.commons.redis;

import cn.com.torlario.yusp.commons.redis.enchance.CasValueWrapper;
import cn.com.torlario.yusp.commons.redis.enchance.DurationValueWrapper;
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
 * a enhance cache implementation
 *
 * @see org.springframework.data.redis.cache.RedisCache
 */
public class EnhanceRedisCache extends RedisCache {

	private static final Logger logger = LoggerFactory.getLogger(EnhanceRedisCache.class);

	private ConversionService conversionService;

	public EnhanceRedisCache(String name, RedisCacheWriter cacheWriter, RedisCacheConfiguration cacheConfig) {
		super(name, cacheWriter, cacheConfig);
		this.conversionService = cacheConfig.getConversionService();
	}

	@Override
	public void put(Object key, @Nullable Object value) {

		// When preprocessing yields null, for example a null value while the configuration
		// disallows caching nulls, nothing is written.
		Object cacheValue = preProcessCacheValue(value);

		if (cacheValue == null) {
			return;
		}

		// A RedisCache's native cache is its writer, so this cast requires the cache to have been
		// built with an EnhanceRedisCacheWriter.
		EnhanceRedisCacheWriter writer = (EnhanceRedisCacheWriter) getNativeCache();
		String cacheKey = createCacheKey(key);
		if (cacheValue instanceof CasValueWrapper) {
			CasValueWrapper casValue = (CasValueWrapper) cacheValue;
			Object exceptValue = casValue.getExpectValue();
			cacheValue = casValue.get();
			if (exceptValue != null) {
				// The order must match CAS_SET_SCRIPT: KEYS[1] is the key, ARGV[1] the new value
				// and ARGV[2] the expected value, which the script compares with the stored value
				// before setting.
				byte[][] keysAndArgs = new byte[3][];
				keysAndArgs[0] = serializeCacheKey(cacheKey);
				keysAndArgs[1] = serializeCacheValue(cacheValue);
				keysAndArgs[2] = serializeCacheValue(exceptValue);
				Duration time = getCacheConfiguration().getTtl();
				// 如果有@CACHE_EVICT时直接刷新时间
				if (cacheValue instanceof String && cacheValue.toString().startsWith("@CACHE_EVICT")) {
					time = RedisUtils.getDuration("30S");
				}
				if (logger.isDebugEnabled()) {
					logger.debug("casPut into cache[key={}, value={}, expectValue={}]", key, cacheValue, exceptValue);
				}
				// The script's SHA-1 digest is passed to casPut together with the script text
				// itself.
				String sha1 = DigestUtils.sha1DigestAsHex(EnhanceRedisCacheLuaScript.CAS_SET_SCRIPT);

				writer.casPut(this.getName(), EnhanceRedisCacheLuaScript.scriptBytes(sha1),
						EnhanceRedisCacheLuaScript.scriptBytes(EnhanceRedisCacheLuaScript.CAS_SET_SCRIPT), time, keysAndArgs);
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("putIfAbsent value into cache[key={}, value={}]", key, cacheValue);
				}
				// Without an expected value, the write happens only when the key is absent.
				writer.putIfAbsent(this.getName(), serializeCacheKey(cacheKey), serializeCacheValue(cacheValue),getCacheConfiguration().getTtl());
			}
		} else if (cacheValue instanceof DurationValueWrapper) {
			DurationValueWrapper durationValue = (DurationValueWrapper) cacheValue;
			// The wrapper carries its own duration text, for example "16M" in the manager's
			// format, which overrides the configured TTL for this one entry.
			Duration ttl = RedisUtils.getDuration(durationValue.getDuration());
			writer.put(getName(), serializeCacheKey(cacheKey), serializeCacheValue(durationValue.get()), ttl);
		} else {
			writer.put(getName(), serializeCacheKey(cacheKey), serializeCacheValue(cacheValue), getCacheConfiguration().getTtl());
		}
	}

	@Override
	public String convertKey(Object key) {

		TypeDescriptor source = TypeDescriptor.forObject(key);
		// The conversion service is tried first. Failing that, only a toString declared below
		// Object is accepted, so a key class that has just Object's identity-based toString is
		// rejected with an exception.
		if (conversionService.canConvert(source, TypeDescriptor.valueOf(String.class))) {
			return conversionService.convert(key, String.class);
		}

		Method toString = ReflectionUtils.findMethod(key.getClass(), "toString");

		if (toString != null && !Object.class.equals(toString.getDeclaringClass())) {
			return key.toString();
		}

		throw new IllegalStateException(String
				.format("Cannot convert %s to String. Register a Converter or override toString().", source));
	}

}
