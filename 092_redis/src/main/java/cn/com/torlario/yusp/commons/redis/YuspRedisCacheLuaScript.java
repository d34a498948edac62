/*
 * Holds Lua script texts for Redis cache writes. scriptBytes turns a script into bytes with a
 * StringRedisSerializer, which is UTF-8 when built with no arguments.
 */
package cn.com.torlario.yusp.commons.redis;

import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * 
 * <p>
 * 描述：定义Redis缓存的lua脚本
 * </p>
 * 
 */
public class YuspRedisCacheLuaScript {

	private YuspRedisCacheLuaScript() {

	}

	private static final StringRedisSerializer stringRedisSerializer = new StringRedisSerializer();

	/**
	 * hset if exists lua script：如果存在,set value
	 * 
	 */
	public static final String HSET_XX_SCRIPT =
            "local isExist = redis.call('HEXISTS', KEYS[1], KEYS[2])\n"
			 + "if isExist == 1\n"
			 + "then\n" 
			 + "  redis.call('HSET', KEYS[1], KEYS[2], ARGV[1])\n"
			 + "else\n"
			 + "   isExist = 0\n"
			 + "end\n"
			 + "return isExist";

	/**
	 * compare and set lua script：当前值等于 ARGV[2] 时才写入 ARGV[1]
	 */
	public static final String CAS_SET_SCRIPT = "local v1 = redis.call('get',KEYS[1])\n" + "if (v1 == ARGV[2]) then \n"
			+ "    redis.call('set',KEYS[1],ARGV[1])\n" + "end\n";

	public static byte[] scriptBytes(String luaScript) {
		return stringRedisSerializer.serialize(luaScript);
	}

}
