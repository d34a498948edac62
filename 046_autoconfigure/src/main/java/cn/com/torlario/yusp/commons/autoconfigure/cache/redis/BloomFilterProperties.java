/*
 * Binds a single on/off flag for the Redis Bloom filter; it stays off unless set to true.
 */
package cn.com.torlario.yusp.commons.autoconfigure.cache.redis;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Redis 布隆过滤器开关 yusp.bloom-filter.redis
 */
@Data
@ConfigurationProperties(prefix = "yusp.bloom-filter.redis")
public class BloomFilterProperties {

    private boolean enabled = false;
}
