/*
 * String constants for the Redis cache extension.
 */
package cn.com.torlario.yusp.commons.redis.constant;

/**
 * <p>描述：RedisCache扩展使用的常量</p>
 * 
 */
public class  RedisConstants {
	public static final String CACHE_NAME_SEPARATOR = ":";
	/**
	 * Marks where a TTL suffix starts in a cache name.
	 */
	public static final String SEPARATOR = "@";
}
