/*
 * Base binder for MessageChannels that answers every extended-property lookup from a single
 * RabbitExtendedBindingProperties supplied at construction. The lookups take a channel name and
 * delegate unchanged, while subclasses do the actual binding. RabbitBrokersBinder passes this same
 * properties object to each per-broker binder through getExtendedBindingProperties, so the outer
 * binder and the inner ones resolve identical settings for a channel.
 */
package cn.com.torlario.yusp.commons.message.broker.binder;

import org.springframework.cloud.stream.binder.AbstractBinder;
import org.springframework.cloud.stream.binder.BinderSpecificPropertiesProvider;
import org.springframework.cloud.stream.binder.ExtendedConsumerProperties;
import org.springframework.cloud.stream.binder.ExtendedProducerProperties;
import org.springframework.cloud.stream.binder.ExtendedPropertiesBinder;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitConsumerProperties;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitExtendedBindingProperties;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitProducerProperties;
import org.springframework.messaging.MessageChannel;

/**
 * Rabbit组合绑定器.
 * 通过此方法进行Channel与Rabbit连接的交互处理.
 */
public abstract class AbstractRabbitExtendBinder extends AbstractBinder<MessageChannel, ExtendedConsumerProperties<RabbitConsumerProperties>,
        ExtendedProducerProperties<RabbitProducerProperties>> implements
        ExtendedPropertiesBinder<MessageChannel, RabbitConsumerProperties, RabbitProducerProperties> {
    private final RabbitExtendedBindingProperties extendedBindingProperties;

    protected AbstractRabbitExtendBinder(RabbitExtendedBindingProperties extendedBindingProperties) {
        this.extendedBindingProperties = extendedBindingProperties;
    }

    /**
     * Exposed so subclasses can hand the same instance to the binders they create.
     */
    public RabbitExtendedBindingProperties getExtendedBindingProperties() {
        return extendedBindingProperties;
    }

    @Override
    public RabbitConsumerProperties getExtendedConsumerProperties(String channelName) {
        return extendedBindingProperties.getExtendedConsumerProperties(channelName);
    }

    @Override
    public RabbitProducerProperties getExtendedProducerProperties(String channelName) {
        return extendedBindingProperties.getExtendedProducerProperties(channelName);
    }

    @Override
    public String getDefaultsPrefix() {
        return extendedBindingProperties.getDefaultsPrefix();
    }

    @Override
    public Class<? extends BinderSpecificPropertiesProvider> getExtendedPropertiesEntryClass() {
        return extendedBindingProperties.getExtendedPropertiesEntryClass();
    }
}
