/*
 * Binds the settings under yusp.message.event: the names of events handled in memory, the consumer
 * pool settings, a global maximum consumer-times value and per-event overrides. The post processor
 * reads the pool, maximum and overrides, and the strategy bean receives the memory list.
 */
package cn.com.torlario.yusp.commons.message.config.event;

import cn.com.torlario.yusp.commons.message.constant.PoolConfig;
import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * Message Event Properties.
 *
 */
@ConfigurationProperties(prefix = MessageEventProperties.MESSAGE_EVENT_PREFIX)
public class MessageEventProperties {
    /**
     * property prefix.
     */
    public static final String MESSAGE_EVENT_PREFIX = "yusp.message.event";

    /**
     * In memory event list. contains the events that need memory process.
     */
    private final List<String> memory = new ArrayList<>();

    /**
     * Every channel's dispatcher executor is built from this one pool configuration.
     */
    @NestedConfigurationProperty
    private final PoolConfig consumer = new PoolConfig();

    /**
     * Default for every event; an event entry in events replaces it only with a non-zero value.
     */
    private int maxConsumerTimes = 3;

    /**
     * Message event's configuration.
     */
    private Map<String, MessageEventConfig> events = new HashMap<>();

    public List<String> getMemory() {
        return memory;
    }

    public PoolConfig getConsumer() {
        return consumer;
    }

    public int getMaxConsumerTimes() {
        return maxConsumerTimes;
    }

    public void setMaxConsumerTimes(int maxConsumerTimes) {
        this.maxConsumerTimes = maxConsumerTimes;
    }

    public Map<String, MessageEventConfig> getEvents() {
        return events;
    }

    public void setEvents(Map<String, MessageEventConfig> events) {
        this.events = events;
    }
}
