/*
 * Wires the notification database layer when MyBatis classes are present. It builds a DbOperation
 * on the topic-subscription mapper with its own IdWorker. It also contributes the notification
 * mapper package as a MapperScanBasePackage entry.
 */
package cn.com.torlario.yusp.commons.autoconfigure.notification;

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

@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
public class NotificationMapperConfiguration {

    @Bean
    public DbOperation notificationTopicSubscribeService(
            NotificationTopicSubscribeMapper notificationTopicSubscribeMapper) {
        // A new IdWorker is made per call. Because the bean is a singleton, one DbOperation owns
        // one IdWorker.
        IdWorker idWorker = new IdWorker();
        return new DbOperation(notificationTopicSubscribeMapper, idWorker);
    }

    @Bean
    @ConditionalOnClass({MapperScanBasePackage.class})
    public MapperScanBasePackage notificationMapperPath() {
        // Returns a one-element, unmodifiable list holding the mapper package.
        return () -> Collections.unmodifiableList(Arrays.asList("cn.com.torlario.yusp.notification.mapper"));
    }

}
