/*
 * Binds two independent lock switches whose nested objects are final and pre-built, so keys such
 * as yusp.lock.redis.enabled bind in place; both default to off.
 */
package cn.com.torlario.yusp.commons.autoconfigure.distributed.lock;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 分布式锁配置 yusp.lock：database 为数据库锁开关，redis 为 Redis 锁开关
 */
@Data
@ConfigurationProperties(prefix = "yusp.lock")
public class LockProperties {

    private final Switch database = new Switch();

    private final Switch redis = new Switch();

    @Data
    public static class Switch {

        private boolean enabled = false;
    }
}
