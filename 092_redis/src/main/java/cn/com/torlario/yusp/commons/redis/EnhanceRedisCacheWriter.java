/*
 * Adds nothing to YuspRedisCacheWriter; it is the same writer, casPut included, under this type
 * name.
 */
package cn.com.torlario.yusp.commons.redis;

import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * EnhanceRedisCache 使用的写入器，支持 compare-and-set 写入
 */
public class EnhanceRedisCacheWriter extends YuspRedisCacheWriter {

    public EnhanceRedisCacheWriter(RedisConnectionFactory connectionFactory) {
        super(connectionFactory);
    }
}
