/*
 * Registers a ProgressPushService bean built on the application's RedisTemplate, and is ordered
 * after Spring Boot's Redis auto-configuration.
 */
package cn.com.torlario.yusp.commons.configuration;

import cn.com.torlario.yusp.commons.progress.ProgressPushService;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * <pre>
 * 进度自动注入工具
 * </pre>
 *
 */
@AutoConfigureAfter(RedisAutoConfiguration.class)
public class ProgressConfiguration {

    @Bean
    public ProgressPushService progressPushService(RedisTemplate<String, Object> redisTemplate) {
        // The service takes its hash operations from this template once, in its constructor.
        return new ProgressPushService(redisTemplate);
    }

}
