/*
 * Turns one broker's properties into a CachingConnectionFactory named after the broker id. Values
 * are copied with Spring Boot's PropertyMapper, and most copies are skipped when the value is
 * null, so the factory keeps its own default.
 */
package cn.com.torlario.yusp.commons.message.broker.impl;

import cn.com.torlario.yusp.commons.message.broker.RabbitConnectionFactoryCreator;
import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokerProperties;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.boot.context.properties.PropertyMapper;

/**
 * 按broker配置创建带缓存的Rabbit连接工厂
 */
public class CachingRabbitConnectionFactoryCreator implements RabbitConnectionFactoryCreator {

    @Override
    public ConnectionFactory createConnectionFactory(String broker, RabbitBrokerProperties properties) {
        CachingConnectionFactory factory = new CachingConnectionFactory();
        PropertyMapper map = PropertyMapper.get();
        // Addresses and publisher returns are copied without a null check; the values below are
        // copied only when present.
        map.from(properties::determineAddresses).to(factory::setAddresses);
        map.from(properties::determineUsername).whenNonNull().to(factory::setUsername);
        map.from(properties::determinePassword).whenNonNull().to(factory::setPassword);
        map.from(properties::determineVirtualHost).whenNonNull().to(factory::setVirtualHost);
        map.from(properties::isPublisherReturns).to(factory::setPublisherReturns);
        map.from(properties::getPublisherConfirmType).whenNonNull().to(factory::setPublisherConfirmType);
        // Only the channel cache size is copied; other cache settings stay at the factory
        // defaults.
        map.from(properties.getCache().getChannel()::getSize).whenNonNull().to(factory::setChannelCacheSize);
        // The timeout Duration becomes int milliseconds; for example, 5 s gives 5000.
        map.from(properties.getConnectionTimeout()).whenNonNull().asInt(java.time.Duration::toMillis)
                .to(factory::setConnectionTimeout);
        // The broker id becomes the factory's bean name.
        factory.setBeanName(broker);
        return factory;
    }
}
