/*
 * Provides distributed lock beans whenever the Lock class is on the classpath: a LockUtils bean
 * always, plus database and Redis lock implementations, each switched on by its own enabled
 * property. The two nested configurations are independent, so both, either or neither may be
 * active, and each enables LockProperties binding.
 */
package cn.com.torlario.yusp.commons.autoconfigure.distributed.lock;

import cn.com.torlario.yusp.commons.distributed.lock.Lock;
import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.commons.distributed.lock.impl.LockImpl;
import cn.com.torlario.yusp.commons.distributed.lock.impl.db.service.LockInfoService;
import cn.com.torlario.yusp.commons.distributed.lock.impl.redis.RedisLockImpl;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;

import java.util.Collections;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 配置分布式锁
 *
 */
@Configuration
@ConditionalOnClass(Lock.class)
public class LockAutoConfiguration {

    @Bean
    public LockUtils lockUtils() {
        return new LockUtils();
    }


    /**
     * 数据库分布式锁
     */
    @Configuration
    @ConditionalOnProperty(prefix = "yusp.lock.database", name = "enabled", havingValue = "true")
    @ConditionalOnClass(Lock.class)
    @EnableConfigurationProperties(LockProperties.class)
    static class DatabaseDistributedLockAutoConfiguration {

        @Bean
        @ConditionalOnClass(MapperScanBasePackage.class)
        public MapperScanBasePackage lockMapperScanBasePackage() {
            // Contributes the lock DAO package as a single-entry list of mapper scan packages;
            // skipped when MapperScanBasePackage is absent.
            return () -> Collections.singletonList("cn.com.torlario.yusp.commons.distributed.lock.impl.db.dao");
        }

        @Bean
        public LockInfoService lockInfoService() {
            return new LockInfoService();
        }

        @Bean
        public LockImpl lockImplDb(LockInfoService lockInfoService) {
            // The database lock delegates its storage to the LockInfoService bean defined just
            // above.
            return new LockImpl(lockInfoService);
        }
    }

    @Configuration
    @EnableConfigurationProperties(LockProperties.class)
    @ConditionalOnProperty(prefix = "yusp.lock.redis", name = "enabled", havingValue = "true")
    static class RedisDistributedLockAutoConfiguration {

        @Bean
        public TryLock distributedLock(StringRedisTemplate template) {
            // Needs a StringRedisTemplate bean from the context and is exposed as a TryLock rather
            // than as its concrete type.
            return new RedisLockImpl(template);
        }
    }

}
