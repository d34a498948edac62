/*
 * Declares the Redis and database services, RedisOperation and the push service, each built with a
 * no-arg constructor. Spring fills their @Autowired fields after creation. Ordering after Redis
 * auto-configuration lets the Redis template already exist.
 */
package cn.com.torlario.yusp.notification.config;

import cn.com.torlario.yusp.notification.repo.RedisOperation;
import cn.com.torlario.yusp.notification.service.NotificationDbService;
import cn.com.torlario.yusp.notification.service.NotificationPushService;
import cn.com.torlario.yusp.notification.service.NotificationRedisService;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;

@AutoConfigureAfter(RedisAutoConfiguration.class)
public class NotificationPushConfiguration {

    @Bean
    public NotificationRedisService notificationRedisService(){
        return new NotificationRedisService();
    }

    @Bean
    public NotificationDbService notificationDbService(){
        return new NotificationDbService();
    }

    @Bean
    public RedisOperation redisOperation(){
        return new RedisOperation();
    }

    @Bean
    public NotificationPushService notificationPushService(){
        return new NotificationPushService();
    }
}
