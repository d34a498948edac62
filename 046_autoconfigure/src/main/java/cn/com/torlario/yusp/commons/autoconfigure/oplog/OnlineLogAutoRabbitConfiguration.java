/*
 * Sets up the RabbitMQ transport for online logs. It defines a dedicated connection factory named
 * logRabbitConnection, a RabbitTemplate that declares the two log queues, and an ILogSave that
 * writes through that template. It also registers Spring Boot's annotation-driven Rabbit
 * configuration so listeners work. Running before OnlineLogAutoConfiguration lets its ILogSave be
 * present when that class checks its conditions.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;
import cn.com.torlario.yusp.commons.oplog.save.RabbitLogSave;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogHandlerInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.lang.NonNull;

/**
 * In SpEL, && binds tighter than ||, so this reads as ((enabled || annotation-enabled) && type ==
 * 'rabbit') || listener. For example, listener=true with both enabled flags false still activates
 * the class.
 */
@ConditionalOnClass({OpLogHandlerInterceptor.class})
@ConditionalOnExpression(value = "('true'.equals('${yusp.online-log.enabled:false}') || 'true'.equals('${yusp.online-log.annotation-enabled:false}')) && " +
        "'rabbit'.equals('${yusp.online-log.type}') || " +
        "'true'.equals('${yusp.online-log.listener:false}')")
@EnableConfigurationProperties(value = {org.springframework.boot.autoconfigure.amqp.RabbitProperties.class,
        RabbitProperties.class, OnlineLogProperties.class})
@Import({OnlineLogAutoRabbitConfiguration.RabbitDrivenImportBeanDefinitionRegistrar.class})
@AutoConfigureBefore(OnlineLogAutoConfiguration.class)
public class OnlineLogAutoRabbitConfiguration {
    // Built from this package's RabbitProperties, not the Spring Boot one also bound above. The
    // virtual host is set only when it is non-null and non-empty; otherwise the factory default
    // applies. Up to 5 channels are cached.
    @Bean(name = "logRabbitConnection")
    public ConnectionFactory yuspRabbitFactory(RabbitProperties properties) {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
        connectionFactory.setAddresses(properties.getAddresses());
        connectionFactory.setUsername(properties.getUsername());
        connectionFactory.setPassword(properties.getPassword());
        String virtualHost = properties.getVirtualHost();
        if (null != virtualHost && !"".equals(virtualHost)) {
            connectionFactory.setVirtualHost(virtualHost);
        }
        connectionFactory.setChannelCacheSize(5);
        return connectionFactory;
    }

    @Bean
    @ConditionalOnMissingBean({RabbitTemplate.class})
    public RabbitTemplate rabbitTemplate(@Qualifier("logRabbitConnection") ConnectionFactory connectionFactory) {
        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory);
        // execute opens a channel while the bean is being created, so the broker must be reachable
        // at startup. Both queues are durable, non-exclusive and not auto-deleted. A queue that
        // already exists with different properties makes the broker refuse the declaration.
        rabbitTemplate.execute(channel -> {
            // 添加业务日志队列
            channel.queueDeclare("online-bizlog", true, false, false, null);
            // 添加操作日志队列
            channel.queueDeclare("online-oplog", true, false, false, null);
            return null;
        });
        return rabbitTemplate;
    }


    @Bean
    @ConditionalOnMissingBean(ILogSave.class)
    public ILogSave rabbitLogSave(RabbitTemplate rabbitTemplate) {
        return new RabbitLogSave(rabbitTemplate);
    }

    // Adds RabbitAnnotationDrivenConfiguration by class name under a fixed bean name, so that
    // @RabbitListener processing is available for the log listeners.
    static class RabbitDrivenImportBeanDefinitionRegistrar implements ImportBeanDefinitionRegistrar, EnvironmentAware {
        public static final String RABBIT_DRIVEN_DEFINITION = "rabbitAnnotationDrivenConfiguration";

        private static final Logger LOG = LoggerFactory.getLogger(RabbitDrivenImportBeanDefinitionRegistrar.class);
        private static final String RABBIT_DRIVEN_CLASS = "org.springframework.boot.autoconfigure.amqp.RabbitAnnotationDrivenConfiguration";
        private Environment environment;

        @Override
        public void registerBeanDefinitions(@NonNull AnnotationMetadata importingClassMetadata, @NonNull BeanDefinitionRegistry registry) {
            // The check is by bean name only, so a second import does not register a duplicate
            // definition.
            if (!registry.containsBeanDefinition(RABBIT_DRIVEN_DEFINITION)) {
                LOG.debug("online log enabled,import :{}", RABBIT_DRIVEN_CLASS);
                registry.registerBeanDefinition(RABBIT_DRIVEN_DEFINITION, BeanDefinitionBuilder.genericBeanDefinition(RABBIT_DRIVEN_CLASS).getBeanDefinition());
            }
        }

        @Override
        public void setEnvironment(@NonNull Environment environment) {
            this.environment = environment;
        }
    }

}
