/*
 * Binds every input channel currently held in the ChannelRegistry dynamic-input map as a Spring
 * Cloud Stream consumer, and unbinds them again, using each map key as the binding name.
 */
package cn.com.torlario.yusp.commons.message.config.event;

import cn.com.torlario.yusp.commons.message.channel.ChannelRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.binder.Binding;
import org.springframework.cloud.stream.binding.Bindable;
import org.springframework.cloud.stream.binding.BindingService;
import org.springframework.messaging.SubscribableChannel;

/**
 * the type dynamic input bindable
 *
 */
public class DynamicBindable implements Bindable {
    private static final Logger log = LoggerFactory.getLogger(DynamicBindable.class);


    @Override
    public Collection<Binding<Object>> createAndBindInputs(BindingService adapter) {
        List<Binding<Object>> bindings = new ArrayList<>();
        Map<String, SubscribableChannel> needBindInputs = ChannelRegistry.dynamicInputs();
        if (log.isDebugEnabled()) {
            log.debug("Bind dynamic inputs:{}.", needBindInputs.keySet());
        }
        // bindConsumer can return several bindings for one channel, so all of them are added to
        // the single list handed back to the caller.
        needBindInputs.forEach((name, channel) -> bindings.addAll(adapter.bindConsumer(channel, name)));
        return bindings;
    }

    @Override
    public void unbindInputs(BindingService adapter) {
        // With a null adapter nothing is unbound; otherwise each name present in the registry at
        // this moment is passed to unbindConsumers.
        if (Objects.nonNull(adapter)) {
            ChannelRegistry.dynamicInputs().keySet().forEach(adapter::unbindConsumers);
        }
    }
}
