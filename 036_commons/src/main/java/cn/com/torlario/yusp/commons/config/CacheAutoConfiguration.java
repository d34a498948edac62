/*
 * Turns on Spring caching backed by Redis when spring.cache.type is redis, and configures it after
 * Redis auto-configuration so the connection factory exists. It builds a cache manager that stores
 * values as JSON with type information and expires them after a configurable number of minutes.
 * When enabled, and only if no other UserService is defined, it also supplies a cache-based user
 * lookup service.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.service.UserService;
import cn.com.torlario.yusp.commons.service.impl.UserServiceCacheImpl;

import com.fasterxml.jackson.annotation.PropertyAccessor;

import java.time.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.cache.RedisCacheConfiguration;
import org.springframework.data.redis.cache.RedisCacheManager;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.serializer.Jackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializationContext;

/**
 * @类名称: CacheAutoConfiguration
 * @类描述: #缓存基础配置类
 * @功能描述: #缓存基础配置类
 */
@EnableCaching
@ConditionalOnClass(RedisConnectionFactory.class)
@AutoConfigureAfter(RedisAutoConfiguration.class)
@ConditionalOnProperty(name = "spring.cache.type", havingValue = "redis")
public class CacheAutoConfiguration {
    /**
     * Entry lifetime in minutes; the default 720 gives 12 hours (720 / 60).
     */
    @Value("${application.cache.ttl:720}")
    private int ttl;

    private static final Logger logger = LoggerFactory.getLogger(CacheAutoConfiguration.class);

    /**
     * 注册基于缓存的用户信息查询接口
     */
    @Bean
    @ConditionalOnProperty(name = "application.cache.user.enabled", havingValue = "true")
    @ConditionalOnMissingBean(UserService.class)
    public UserService userCacheService() {
        // Reached only when application.cache.user.enabled is true and no other UserService bean
        // exists, so an application's own implementation takes precedence.
        logger.info("用户信息查询，加载UserCacheServiceCacheImpl，基于缓存");
        return new UserServiceCacheImpl();
    }

    /**
     * 构建redis序列化配置
     */
    @Bean
    @ConditionalOnBean(RedisConnectionFactory.class)
    public CacheManager cacheManager(RedisConnectionFactory factory) {
        Jackson2JsonRedisSerializer<Object> jackson2JsonRedisSerializer = new Jackson2JsonRedisSerializer<Object>(Object.class);

        com.fasterxml.jackson.databind.ObjectMapper objectMapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // ANY visibility lets Jackson read and write fields directly, including private ones that
        // have no getters or setters.
        objectMapper.setVisibility(PropertyAccessor.ALL, com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY);
        // NON_FINAL default typing writes the class name alongside each non-final value, so cached
        // objects read back as their original types rather than as plain maps.
        objectMapper.enableDefaultTyping(com.fasterxml.jackson.databind.ObjectMapper.DefaultTyping.NON_FINAL);

        jackson2JsonRedisSerializer.setObjectMapper(objectMapper);

        // Only values use the JSON serializer, and keys keep the default configuration's
        // serializer. Every cache shares one lifetime, for example a ttl of 720 becomes a
        // 720-minute Duration.
        RedisCacheConfiguration cacheConfiguration = RedisCacheConfiguration.defaultCacheConfig()
                .serializeValuesWith(RedisSerializationContext.SerializationPair.fromSerializer(jackson2JsonRedisSerializer))
                .entryTtl(Duration.ofMinutes(ttl));
        logger.info("自动配置>> 缓存序列化配置完成");
        return RedisCacheManager.builder(factory).cacheDefaults(cacheConfiguration).build();
    }
}
