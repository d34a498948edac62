/*
 * Connects event names to Spring Cloud Stream channels by pairing a MessageEventStrategy, which
 * derives channel names and binding rules, with a ChannelFactory, which creates and binds the
 * channel objects. Producer methods start from an event and resolve its channel name. Consumer
 * methods start from a channel name that the strategy must already have cached.
 */
package cn.com.torlario.yusp.commons.message.rule.impl;

import cn.com.torlario.yusp.commons.message.channel.factory.ChannelFactory;
import cn.com.torlario.yusp.commons.message.rule.MessageEventBindingService;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;

/**
 * {@link MessageEventBindingService}实现.
 *
 */
public class MessageEventBindingServiceImpl implements MessageEventBindingService {

    private final ChannelFactory channelFactory;
    private final MessageEventStrategy messageEventStrategy;

    public MessageEventBindingServiceImpl(ChannelFactory channelFactory,
                                          MessageEventStrategy messageEventStrategy) {
        this.channelFactory = channelFactory;
        this.messageEventStrategy = messageEventStrategy;
    }

    @Override
    public <T> T outputDeclareByEvent(String event, Class<T> channelClazz) {
        String channelName = messageEventStrategy.resolveChannel(event, true).getName();
        // The strategy caches resolved channels, so resolving the same event again in
        // bindProducerByEvent yields the same name.
        return outputDeclareByChannel(channelName, channelClazz);
    }

    @Override
    public <T> T outputDeclareByChannel(String channelName, Class<T> channelClazz) {
        return (T) channelFactory.outputDeclare(channelName, channelClazz);
    }

    @Override
    public <T> void bindProducerByEvent(String event, T channel) {
        String channelName = messageEventStrategy.resolveChannel(event, true).getName();
        // The binding rule is filled before binding, so the factory sees the derived destination
        // and binder type when it binds.
        messageEventStrategy.fillBindingRule(channelName, true);
        channelFactory.bindProducer(channel,channelName);
    }

    @Override
    public <T> T inputDeclareByChannel(String channelName, Class<T> channelClazz) {
        return (T) channelFactory.inputDeclare(channelName, channelClazz);
    }

    @Override
    public <T> void bindConsumerByChannel(String channelName, T channel) {
        // The channel name must have been produced by the strategy beforehand, because
        // fillBindingRule looks the channel up by name.
        messageEventStrategy.fillBindingRule(channelName, false);
        channelFactory.bindConsumer(channel, channelName);
    }
}
