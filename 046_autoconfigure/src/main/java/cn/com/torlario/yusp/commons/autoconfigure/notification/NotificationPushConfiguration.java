/*
 * Registers four notification beans, each built with a no-argument constructor. They are ordered
 * after Spring Boot's Redis auto-configuration, so Redis beans are defined before these.
 */
package cn.com.torlario.yusp.commons.autoconfigure.notification;

import cn.com.torlario.yusp.notification.repo.RedisOperation;
import cn.com.torlario.yusp.notification.service.NotificationDbService;
import cn.com.torlario.yusp.notification.service.NotificationPushService;
import cn.com.torlario.yusp.notification.service.NotificationRedisService;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * The ordering takes effect only when the class is loaded as an auto-configuration, not when it is
 * imported directly.
 */
@AutoConfigureAfter(RedisAutoConfiguration.class)
public class NotificationPushConfiguration {

    @Bean
    public NotificationRedisService notificationRedisService() {
        return new NotificationRedisService();
    }

    @Bean
    public NotificationDbService notificationDbService() {
        return new NotificationDbService();
    }

    @Bean
    public RedisOperation redisOperation() {
        return new RedisOperation();
    }

    @Bean
    public NotificationPushService notificationPushService() {
        return new NotificationPushService();
    }
}
