/*
 * Active only when the MyBatis session classes are on the classpath. It builds the DbOperation
 * around the subscription mapper and registers the mapper package for scanning when
 * MapperScanBasePackage is available.
 */
package cn.com.torlario.yusp.notification.config;

import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.notification.mapper.NotificationTopicSubscribeMapper;
import cn.com.torlario.yusp.notification.repo.DbOperation;
import cn.com.torlario.yusp.notification.util.IdWorker;

import java.util.Arrays;
import java.util.Collections;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;

/**
 * 消息推送Mapper配置类
 */
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
public class NotificationMapperConfiguration {

    @Bean
    public DbOperation notificationTopicSubscribeService(NotificationTopicSubscribeMapper notificationTopicSubscribeMapper){
        // This IdWorker belongs to the DbOperation, which uses it to give each inserted
        // subscription its topic id.
        IdWorker idWorker = new IdWorker();
        return new DbOperation(notificationTopicSubscribeMapper, idWorker);
    }

    @Bean
    @ConditionalOnClass(MapperScanBasePackage.class)
    public MapperScanBasePackage notificationMapperPath() {
        // The package list is unmodifiable, so callers can read it but can't add to it.
        return () -> Collections.unmodifiableList(
                Arrays.asList("cn.com.torlario.yusp.notification.mapper"));
    }
}
