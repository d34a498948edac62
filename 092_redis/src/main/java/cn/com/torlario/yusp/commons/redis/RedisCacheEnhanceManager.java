/*
 * Builds EnhanceRedisCache instances whose expiry is taken from the text after the last "@" in the
 * cache name, parsed by RedisUtils.getDuration. The part before the "@" becomes the actual cache
 * name and key prefix.
 */
package cn.com.torlario.yusp.commons.redis;

import cn.com.torlario.yusp.commons.redis.util.RedisUtils;

import java.time.Duration;
import java.util.Map;

import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheWriter;

/**
 * <p>新扩展的cacheManager</p>
 * <p>解析缓存名称时，除了@CachePut时传入自定义过期时间外，支持从配置中心读取可配置式的过期时间</p>
 * 写法如下：<br>
 * {@code @Cacheable(value="common:dataArea@${cache-key:time2s}")}，这里一定要看清楚，一定是common:dataArea@${cache-key:time2s},后面要带上@<br>
 * 说明：<br>
 * cacheName eg：common:dataArea@${cache-key:time2s}<br>
 * cache-key 为配置名，可以在配置中心上设置成cache-key:xxx，xxx表示时间<br>
 * time2s 【可选】为默认值，表示未配置时使用的过期时间<br>
 * 时间格式如下：<br>
 * 秒：16S = Duration.ofSeconds(16)<br>
 * 分：16M = Duration.ofMinutes(16)<br>
 * 时：16H = Duration.ofHours(16)<br>
 * 日：16D = Duration.ofDays(16)<br>
 * 默认单位秒<br>
 * 名称中带有${时，此处不解析@后的时间，使用默认配置的过期时间<br>
 */
public class RedisCacheEnhanceManager extends EnhanceRedisCacheManager {

	private static final String placeholderPrefix = "${";

	public RedisCacheEnhanceManager(RedisCacheWriter cacheWriter, RedisCacheConfiguration defaultCacheConfiguration,
                                    Map<String, RedisCacheConfiguration> initialCacheConfigurations) {
		super(cacheWriter, defaultCacheConfiguration, initialCacheConfigurations);

	}

	@Override
	public EnhanceRedisCache createRedisCache(String name, RedisCacheConfiguration cacheConfig) {
		int index = name.lastIndexOf("@");
		// A name with no "@", or with fewer than two characters after it, such as "a@5", is used
		// unchanged with the passed configuration.
		if (index == -1 || index + 2 >= name.length()) {
			return new EnhanceRedisCache(name, getCacheWriter(), cacheConfig);
		}

		// 支持环境变量@${cache-key:time_xx_s}的配置有效期的方式过滤掉
		Duration duration = null;
		// A placeholder still present in the name means the suffix is not a time, so the
		// configured TTL is used instead.
		int configStartIndex=name.indexOf(placeholderPrefix);
		if(-1<configStartIndex){
			// 占位符未解析时不从名称中读取有效期
		}
		else{
			String time = name.substring(index + 1);
			duration = RedisUtils.getDuration(time);
		}

		// When no duration was obtained, the TTL of the passed configuration applies.
		if (null == duration) {
			duration = cacheConfig.getTtl();
		}
		name = name.substring(0, index);
		// A fresh default configuration is built, so only the key and value serializers and the
		// TTL carry over from cacheConfig. For common:dataArea@60 the cache is named
		// common:dataArea and its keys are prefixed "common:dataArea:".
		RedisCacheConfiguration config = RedisCacheConfiguration.defaultCacheConfig().computePrefixWith(s -> s + ":")
				.serializeKeysWith(cacheConfig.getKeySerializationPair())
				.serializeValuesWith(cacheConfig.getValueSerializationPair())
				.entryTtl(duration);
		return new EnhanceRedisCache(name, getCacheWriter(), config);
	}

}
