/*
 * Picks one IdempotentStore from yusp.idempotent.store-type. The value redis, or no value at all,
 * gives a Redis store built on StringRedisTemplate; database gives a JDBC store built on
 * JdbcTemplate. The idempotent aspect is always registered, with class-based proxies.
 * InitIdempotentAutoConfiguration takes the chosen store in its constructor and gives it to
 * IdempotentUtils as global parameters.
 */
package cn.com.torlario.yusp.commons.autoconfigure.idempotent;

import cn.com.torlario.yusp.commons.idempotent.IdempotentAspect;
import cn.com.torlario.yusp.commons.idempotent.IdempotentStore;
import cn.com.torlario.yusp.commons.idempotent.IdempotentUtils;
import cn.com.torlario.yusp.commons.idempotent.annotation.Idempotent;
import cn.com.torlario.yusp.commons.idempotent.support.DatabaseIdempotentStore;
import cn.com.torlario.yusp.commons.idempotent.support.RedisIdempotentStore;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.core.annotation.Order;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 幂等自动配置类
 */
@Configuration
@EnableAspectJAutoProxy(proxyTargetClass = true)
@ConditionalOnClass(Idempotent.class)
@EnableConfigurationProperties(IdempotentProperties.class)
public class IdempotentAutoConfiguration {
    /**
     * Redis 存储配置，依赖 RedisTemplate（spring-data-redis）
     *
     */
    @Configuration
    @ConditionalOnProperty(prefix = IdempotentProperties.PREFIX, name = "store-type", havingValue = "redis", matchIfMissing = true)
    @ConditionalOnClass(Idempotent.class)
    @AutoConfigureAfter(RedisAutoConfiguration.class)
    public static class RedisIdempotentAutoConfiguration {

        @Bean
        public IdempotentStore redisIdempotentStore(StringRedisTemplate redisTemplate, IdempotentProperties properties) {
            // Passes the cache name and the expiry in seconds, which defaults to 2,592,000 (30
            // days); scanCount and debug are not passed to this store.
            return new RedisIdempotentStore(redisTemplate, properties.getRedis().getCacheName(), properties.getRedis().getExpire());
        }

    }

    /**
     * 数据库存储配置，依赖 JdbcTemplate（spring-jdbc）
     *
     */
    @Configuration
    @ConditionalOnClass(Idempotent.class)
    @ConditionalOnProperty(prefix = IdempotentProperties.PREFIX, name = "store-type", havingValue = "database")
    public static class DatabaseIdempotentAutoConfiguration {
        @Bean
        public IdempotentStore dbIdempotentStore(JdbcTemplate jdbcTemplate, IdempotentProperties properties) {
            // Table creation is off by default; the enabledInit flag controls whether the store
            // may create its table.
            return new DatabaseIdempotentStore(jdbcTemplate, properties.getDatabase().getTableName(), properties.getDatabase().isEnabledInit());
        }
    }

    /**
     * 注册幂等切面
     */
    @Bean
    @Order
    public IdempotentAspect idempotentAspect() {
        // @Order with no value means lowest precedence, so this aspect is ordered after aspects
        // that have a higher priority.
        return new IdempotentAspect();
    }

    /**
     * 保证在 存储实现配置注册成功后再初始化全局参数
     *
     */
    @Configuration
    @ConditionalOnClass(Idempotent.class)
    @AutoConfigureAfter({DatabaseIdempotentAutoConfiguration.class, RedisIdempotentAutoConfiguration.class})
    public static class InitIdempotentAutoConfiguration {

        // Constructor injection needs exactly one IdempotentStore bean. If store-type is neither
        // redis nor database, neither store bean above is defined, so the store must be defined
        // somewhere else for startup to succeed.
        public InitIdempotentAutoConfiguration(IdempotentStore idempotentStore) {
            IdempotentUtils.setGlobalParams(idempotentStore);
        }

    }
}
