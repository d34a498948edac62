/*
 * A single Binding that stands for several per-broker bindings kept in a map keyed by broker id.
 * Each lifecycle call is passed to every inner binding in the map's iteration order.
 */
package cn.com.torlario.yusp.commons.message.broker.binder;

import java.util.HashMap;
import java.util.Map;

import org.springframework.cloud.stream.binder.Binding;
import org.springframework.messaging.MessageChannel;

/**
 * Rabbit组合绑定器构建的绑定.
 */
public class RabbitBrokerBinding implements Binding<MessageChannel> {

    private final String name;
    private final Map<String, Binding<MessageChannel>> bindings;
    /**
     * True when built for a consumer, false for a producer.
     */
    private final boolean input;

    public RabbitBrokerBinding(String name, Map<String, Binding<MessageChannel>> bindings, boolean input) {
        this.name = name;
        this.bindings = bindings;
        this.input = input;
    }

    @Override
    public Map<String, Object> getExtendedInfo() {
        // Merges every inner binding's info into one map; when two brokers report the same key,
        // the value iterated last wins.
        return bindings.values()
                .stream()
                .map(Binding::getExtendedInfo)
                .collect(HashMap::new, HashMap::putAll, HashMap::putAll);
    }

    @Override
    public void start() {
        bindings.values().forEach(Binding::start);
    }

    @Override
    public void stop() {
        bindings.values().forEach(Binding::stop);
    }

    @Override
    public void pause() {
        bindings.values().forEach(Binding::pause);
    }

    @Override
    public void resume() {
        bindings.values().forEach(Binding::resume);
    }

    @Override
    public boolean isRunning() {
        // True only if every inner binding is running; with an empty map allMatch returns true.
        return bindings.values().stream().allMatch(Binding::isRunning);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void unbind() {
        bindings.values().forEach(Binding::unbind);
    }

    public boolean isInput() {
        return input;
    }
}
