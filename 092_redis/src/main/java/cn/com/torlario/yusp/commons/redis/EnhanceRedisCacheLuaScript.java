package cn.com.torlario.yusp.commons.redis;

import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * lua脚本保存对象
 */

public class EnhanceRedisCacheLuaScript {

    private EnhanceRedisCacheLuaScript() {
    }

    /**
     * CAS_SET_SCRIPT writes ARGV[1] only when the stored value equals ARGV[2]. A missing key makes
     * GET return false, which never equals a string argument, so this script never creates a key.
     */
    private static final StringRedisSerializer STRING_REDIS_SERIALIZER = new StringRedisSerializer();

    /**
     * LUA script to set a hash field only if that field already exists
     */
    public static final String HSET_XX_SCRIPT = "local isExist = redis.call('HEXISTS', KEYS[1], ARGV[1])\n" +
            "if isExist == 1\n" +
            "then\n" +
            "  redis.call('HSET', KEYS[1], ARGV[1], ARGV[2])\n" +
            "else\n" +
            "   isExist = 0\n" +
            "end\n" +
            "return isExist";

    /**
     * LUA script to set a key if its current value matches the expected value.
     */
    public static final String CAS_SET_SCRIPT = "local v1 = redis.call('get',KEYS[1])\n" +
            "if (v1 == ARGV[2]) then \n" +
            "    redis.call('set',KEYS[1],ARGV[1])\n" +
            "end\n";

    /**
     * a transform function to convert a Lua script to binary
     */
    public static byte[] scriptBytes(String script) {
        // The script is encoded as UTF-8 bytes.
        return STRING_REDIS_SERIALIZER.serialize(script);
    }

}
