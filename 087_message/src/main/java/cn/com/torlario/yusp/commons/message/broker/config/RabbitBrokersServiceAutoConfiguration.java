/*
 * Spring configuration that wires the multi-broker RabbitMQ binder. It binds the broker properties
 * and the Rabbit extended binding properties, and supplies a default connection factory creator
 * and channel helper unless the context already defines beans of those types. It then builds the
 * binder from these beans. The channel helper gets the broker names, which are the key set of the
 * same properties object the binder receives. A nested configuration adds the broker health
 * indicator only when the actuator HealthIndicator class is on the classpath.
 */
package cn.com.torlario.yusp.commons.message.broker.config;

import cn.com.torlario.yusp.commons.message.broker.ConnectionFactoryListener;
import cn.com.torlario.yusp.commons.message.broker.RabbitBrokersChannelHelper;
import cn.com.torlario.yusp.commons.message.broker.RabbitConnectionFactoryCreator;
import cn.com.torlario.yusp.commons.message.broker.binder.RabbitBrokersBinder;
import cn.com.torlario.yusp.commons.message.broker.health.RabbitBrokersHealthIndicator;
import cn.com.torlario.yusp.commons.message.broker.impl.CachingRabbitConnectionFactoryCreator;
import cn.com.torlario.yusp.commons.message.broker.impl.DefaultRabbitBrokersChannelHelper;
import cn.com.torlario.yusp.commons.message.channel.factory.ChannelFactory;
import cn.com.torlario.yusp.commons.message.exception.MessageException;
import cn.com.torlario.yusp.commons.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.amqp.rabbit.listener.AbstractMessageListenerContainer;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitExtendedBindingProperties;
import org.springframework.cloud.stream.config.ListenerContainerCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * <p>Title: RabbitBrokersServiceAutoConfiguration</p>
 * <p>Description: AutoConfiguration for Rabbit MQ Binder</p>
 */
@Import(value = {
        RabbitBrokersServiceAutoConfiguration.RabbitBrokersHealthIndicatorConfiguration.class,
})
@EnableConfigurationProperties({
        // Registering both property classes makes them beans that the factory methods below can
        // take as parameters.
        RabbitBrokersProperties.class,
        RabbitExtendedBindingProperties.class
})
public class RabbitBrokersServiceAutoConfiguration {

    // Backs off when the application defines its own RabbitConnectionFactoryCreator bean.
    @Bean
    @ConditionalOnMissingBean
    public RabbitConnectionFactoryCreator rabbitConnectionFactoryCreator() {
        return new CachingRabbitConnectionFactoryCreator();
    }

    // Backs off when the application defines its own RabbitBrokersChannelHelper bean.
    @Bean
    @ConditionalOnMissingBean
    public RabbitBrokersChannelHelper defaultRabbitBrokersChannelHelper(RabbitBrokersProperties rabbitBrokersProperties,
                                                                        ChannelFactory channelFactory) {
        // Only the broker names are passed; the helper copies them into a list whose order decides
        // which broker each event name is routed to.
        return new DefaultRabbitBrokersChannelHelper(rabbitBrokersProperties.getBrokers().keySet(), channelFactory);
    }

    @Bean
    public RabbitBrokersBinder rabbitBrokersBinder(RabbitBrokersProperties rabbitBrokersProperties,
                                                   RabbitExtendedBindingProperties extendedBindingProperties,
                                                   ObjectProvider<ListenerContainerCustomizer<AbstractMessageListenerContainer>> listenerContainerCustomizers,
                                                   RabbitBrokersChannelHelper rabbitBrokersChannelHelper,
                                                   RabbitConnectionFactoryCreator rabbitConnectionFactoryCreator,
                                                   ObjectProvider<List<ConnectionFactoryListener>> listenerProvider) {
        // Throws MessageException when the check reports the brokers map as null or empty, which
        // aborts creation of this bean and so context startup.
        if (CommonUtils.isNullOrEmpty(rabbitBrokersProperties.getBrokers())) {
            throw new MessageException("miss rabbit brokers configure.");
        }
        // ObjectProvider.getIfAvailable() yields null for the customizer when none is available.
        // The listener lookup falls back to a new empty list, so the binder gets a list even with
        // no ConnectionFactoryListener beans.
        return new RabbitBrokersBinder(rabbitBrokersProperties, extendedBindingProperties,
                listenerContainerCustomizers.getIfAvailable(), rabbitBrokersChannelHelper, rabbitConnectionFactoryCreator, listenerProvider.getIfAvailable(ArrayList::new));
    }

    // The condition names the class as a string rather than a class literal, so this configuration
    // can be evaluated without actuator on the classpath.
    @Configuration
    @ConditionalOnClass(name = "org.springframework.boot.actuate.health.HealthIndicator")
    static class RabbitBrokersHealthIndicatorConfiguration {

        /**
         * As a ConnectionFactoryListener bean, the indicator is included in the listener list the
         * binder receives.
         */
        @Bean
        public RabbitBrokersHealthIndicator rabbitBrokersHealthIndicator() {
            return new RabbitBrokersHealthIndicator();
        }
    }

}
