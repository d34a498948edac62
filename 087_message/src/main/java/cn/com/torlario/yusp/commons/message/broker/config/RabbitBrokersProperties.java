/*
 * Binds configuration under yusp.message.rabbitmq into a map from broker name to per-broker Rabbit
 * settings; its keys become the broker names used for routing, and the binder reads the whole map.
 */
package cn.com.torlario.yusp.commons.message.broker.config;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * <p>Title: RabbitBrokersProperties</p>
 * <p>Description: Rabbit brokers configure properties</p>
 */
@ConfigurationProperties(prefix = RabbitBrokersProperties.MESSAGE_RABBITMQ_PREFIX)
public class RabbitBrokersProperties {

    public static final String MESSAGE_RABBITMQ_PREFIX = "yusp.message.rabbitmq";

    /**
     * Starts empty, so with no broker configured the map is empty rather than null, and the binder
     * factory then rejects it.
     */
    private Map<String, RabbitBrokerProperties> brokers = new HashMap<>();

    public Map<String, RabbitBrokerProperties> getBrokers() {
        return brokers;
    }

    public void setBrokers(Map<String, RabbitBrokerProperties> brokers) {
        this.brokers = brokers;
    }
}
