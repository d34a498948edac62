/*
 * Wires operation-log transport over RabbitMQ: a dedicated caching connection factory, plus a
 * RabbitTemplate and a listener container factory built on it. It also declares two durable queues
 * and the OpLogUpload sender fed by OpLogProperties. Beans that need the dedicated connection
 * select it by the qualifier yuspRabbmitConnection, which keeps them apart from any other
 * ConnectionFactory in the context. The whole class applies only when yusp.op-log.enabled is set
 * to a value other than false and the Rabbit and OpLogUpload classes are present, and it switches
 * on @EnableScheduling.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.oplog.listener.OpLogMQListener;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogProcessor;
import cn.com.torlario.yusp.commons.oplog.send.OpLogUpload;
import cn.com.torlario.yusp.commons.oplog.util.OpLogUtils;

import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.amqp.SimpleRabbitListenerContainerFactoryConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * <p>Rabbmit自动装配</p>
 */
@EnableScheduling
@ConditionalOnProperty(name = "yusp.op-log.enabled")
@ConditionalOnClass({OpLogUpload.class, RabbitTemplate.class, ConnectionFactory.class})
@EnableConfigurationProperties({RabbmitProperties.class, OpLogProperties.class})
public class RabbmitAutoConfiguration {

    /**
     * <p>注册加载ConnectionFactory</p>
     *
     * @return
     */
    @Bean(name = "yuspRabbmitConnection")
    public ConnectionFactory yuspRabbmitFactory(RabbmitProperties properties) {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
        // Unlike the virtual host below, addresses, username and password are set unconditionally
        // from RabbmitProperties.
        connectionFactory.setAddresses(properties.getAddresses());
        connectionFactory.setUsername(properties.getUsername());
        connectionFactory.setPassword(properties.getPassword());
        String virtualHost = properties.getVirtualHost();
        // A null or an empty virtual host is skipped, which leaves the factory's default in place.
        if (null != virtualHost && !"".equals(virtualHost)) {
            connectionFactory.setVirtualHost(virtualHost);
        }
        // Up to five channels are kept cached for reuse.
        connectionFactory.setChannelCacheSize(5);
        return connectionFactory;
    }

    /**
     * <p>注册加载yuspRabbitTemplate</p>
     *
     * @return
     */
    @Bean(name = "yuspRabbitTemplate")
    public RabbitTemplate yuspRabbitTemplate(@Qualifier("yuspRabbmitConnection") ConnectionFactory connectionFactory) {
        return new RabbitTemplate(connectionFactory);
    }

    /**
     * <p>注册加载yuspRabbitListener</p>
     *
     * @return
     */
    @Bean(name = "yuspRabbitListener")
    public SimpleRabbitListenerContainerFactory yuspRabbitListener(SimpleRabbitListenerContainerFactoryConfigurer configurer,
                                                                   @Qualifier("yuspRabbmitConnection") ConnectionFactory connectionFactory) {
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        // AUTO is set before configure runs. configure then applies Boot's
        // spring.rabbitmq.listener.simple settings and binds the dedicated connection, so an
        // acknowledge mode configured there takes precedence over this one.
        factory.setAcknowledgeMode(AcknowledgeMode.AUTO);
        configurer.configure(factory, connectionFactory);
        return factory;
    }

    /**
     * <p>注册加载operatorLogMq</p>
     *
     * @return
     */
    @Bean
    public Queue yuspLogMq() {
        // The second constructor argument marks the queue durable, so it survives a broker
        // restart.
        return new Queue("yusp-op-log", true);
    }

    /**
     * <p>注册加载exceptionLogMq</p>
     *
     * @return
     */
    @Bean
    public Queue yuspExceptionLogMq() {
        // The exception-log queue gets the same durable setup.
        return new Queue("yusp-exception-log", true);
    }

    /**
     * <p>注册加载mqSend</p>
     *
     * @return
     */
    @Bean
    public OpLogUpload opLogUpload(@Qualifier("yuspRabbitTemplate") RabbitTemplate rabbitTemplate,
                                   OpLogProperties opLogProperties) {
        // Batch size and the enabled flag are read once, when the bean is created.
        return new OpLogUpload(rabbitTemplate, opLogProperties.getBatchSize(), opLogProperties.isEnabled());
    }

    /**
     * <p>注册加载mqSendUtils</p>
     *
     * @return
     */
    @Bean
    public OpLogUtils mqSendUtils() {
        return new OpLogUtils();
    }

    // Registered only when yusp.op-log.listener is exactly "true". opLogProcess is null when no
    // IOpLogProcessor bean exists.
    @Bean
    @ConditionalOnProperty(value = "yusp.op-log.listener", havingValue = "true")
    public OpLogMQListener opLogMQListener(@Autowired(required = false) IOpLogProcessor opLogProcess) {
        return new OpLogMQListener(opLogProcess);
    }

}
