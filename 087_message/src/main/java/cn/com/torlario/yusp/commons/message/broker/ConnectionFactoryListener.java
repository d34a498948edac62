package cn.com.torlario.yusp.commons.message.broker;

import org.springframework.amqp.rabbit.connection.ConnectionFactory;

/**
 * 连接创建监听器.
 * 在创建连接后会触发此监听器, 此监听器基于连接创建指定应用部件依赖的应用对象.
 */
public interface ConnectionFactoryListener {
    /**
     * 额外应用对象创建监听器.
     *
     * @param broker 连接名称
     * @param connectionFactory 已创建的连接
     */
    void onCreate(String broker, ConnectionFactory connectionFactory);
}
