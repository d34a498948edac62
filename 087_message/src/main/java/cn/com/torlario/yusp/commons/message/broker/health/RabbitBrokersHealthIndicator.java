/*
 * Reports RabbitMQ health across several brokers. Connection factories arrive through the onCreate
 * listener callback and are kept by name. Each check opens a connection and a channel on every
 * registered factory, reads the server's version property, and lists it under that factory's name.
 * An exception from any broker propagates out of the check, which AbstractHealthIndicator reports
 * as DOWN.
 */
package cn.com.torlario.yusp.commons.message.broker.health;

import cn.com.torlario.yusp.commons.message.broker.ConnectionFactoryListener;

import com.rabbitmq.client.Channel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.amqp.rabbit.connection.Connection;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.connection.RabbitUtils;
import org.springframework.boot.actuate.health.AbstractHealthIndicator;
import org.springframework.boot.actuate.health.Health;

/**
 * <p>Title: RabbitBrokersHealthIndicator</p>
 * <p>Description: Health indicator for Rabbit broker.</p>
 */
public class RabbitBrokersHealthIndicator extends AbstractHealthIndicator implements ConnectionFactoryListener {

    /**
     * Keyed by broker name; written by onCreate and read by each health check.
     */
    private final Map<String, ConnectionFactory> connectionFactories = new ConcurrentHashMap<>();

    @Override
    protected void doHealthCheck(Health.Builder builder) throws Exception {
        final Map<String, Map<String, Object>> serverStatus = new HashMap<>();
        this.connectionFactories.forEach((name, connectionFactory) -> {
            Connection connection = null;
            Channel channel = null;
            try {
                connection = connectionFactory.createConnection();
                // The non-transactional channel serves only to reach the connection's server
                // properties.
                channel = connection.createChannel(false);
                Map<String, Object> server = channel.getConnection().getServerProperties();
                serverStatus.put(name, Collections.singletonMap("version", server.get("version")));
            } finally {
                RabbitUtils.closeChannel(channel);
                RabbitUtils.closeConnection(connection);
            }
        });
        // With no registered factories, the details map is empty and the status is still UP.
        builder.up().withDetails(serverStatus).build();
    }

    @Override
    public void onCreate(String name, ConnectionFactory connectionFactory) {
        // putIfAbsent keeps the first factory seen for a name, and later ones with the same name
        // are ignored.
        this.connectionFactories.putIfAbsent(name, connectionFactory);
    }
}
