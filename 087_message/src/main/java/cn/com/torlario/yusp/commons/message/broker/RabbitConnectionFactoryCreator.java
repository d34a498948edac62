package cn.com.torlario.yusp.commons.message.broker;

import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokerProperties;

import org.springframework.amqp.rabbit.connection.ConnectionFactory;

/**
 * Rabbit连接创建器.
 *
 * @see ConnectionFactoryListener#onCreate(String, ConnectionFactory) 连接创建监听
 */
public interface RabbitConnectionFactoryCreator {
    /**
     * 创建Rabbit连接.
     *
     * @param broker           Rabbit broker id
     * @param brokerProperties Rabbit broker配置
     * @return Rabbit连接工厂
     */
    ConnectionFactory createConnectionFactory(String broker, RabbitBrokerProperties brokerProperties);
}
