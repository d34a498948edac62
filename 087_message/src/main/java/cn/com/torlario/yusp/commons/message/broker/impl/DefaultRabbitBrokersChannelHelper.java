/*
 * Fans one logical channel out over several RabbitMQ brokers. For each logical channel it
 * declares, through ChannelFactory, one virtual channel per configured broker, and it caches that
 * per-broker map under the channel's bean name. On the output side, a handler subscribed to the
 * logical channel sends each message to the broker channel picked from the message's event name.
 * On the input side, every broker channel is subscribed so that its messages are forwarded into
 * the logical input channel.
 */
package cn.com.torlario.yusp.commons.message.broker.impl;

import cn.com.torlario.yusp.commons.message.broker.RabbitBrokersChannelHelper;
import cn.com.torlario.yusp.commons.message.channel.factory.ChannelFactory;
import cn.com.torlario.yusp.commons.message.util.MessageHeaderUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.support.context.NamedComponent;
import org.springframework.lang.NonNull;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.MessageHandler;
import org.springframework.messaging.SubscribableChannel;

/**
 * <p>Title: DefaultRabbitBrokersChannelHelper</p>
 * <p>Description: 默认实现.</p>
 */
public class DefaultRabbitBrokersChannelHelper implements RabbitBrokersChannelHelper {

    private final static Logger log = LoggerFactory.getLogger(DefaultRabbitBrokersChannelHelper.class);

    private static final String BROKER_SPLIT = "-";

    /**
     * Cache of per-broker channels keyed by logical channel bean name; a second call for the same
     * name gets back the first map.
     */
    private final Map<String, Map<String, MessageChannel>> channels = new HashMap<>();

    private final List<String> brokers;

    private final ChannelFactory channelFactory;

    public DefaultRabbitBrokersChannelHelper(Set<String> brokers,
                                             ChannelFactory channelFactory) {
        // Copied into a list so that choose can index brokers; the set's iteration order at
        // construction fixes the index of each broker.
        this.brokers = new ArrayList<>(brokers);
        this.channelFactory = channelFactory;
    }

    @Override
    public Map<String, MessageChannel> outputBrokerChannels(MessageChannel output) {
        Map<String, MessageChannel> brokerChannels = brokerChannelsInternal(output,
                (channelName) -> (MessageChannel) channelFactory.outputDeclare(channelName, MessageChannel.class));
        // The output must be a SubscribableChannel, or this cast throws ClassCastException.
        SubscribableChannel subscribableChannel = (SubscribableChannel) output;
        subscribableChannel.subscribe(new SendRouteMessageHandler(brokerChannels));
        return brokerChannels;
    }

    @Override
    public Map<String, MessageChannel> inputBrokerChannels(MessageChannel input) {
        Map<String, MessageChannel> brokerChannels = brokerChannelsInternal(input,
                (channelName) -> (SubscribableChannel) channelFactory.inputDeclare(channelName, SubscribableChannel.class));
        // Bridges each broker channel into the logical input, so a consumer of input sees messages
        // from every broker.
        brokerChannels.forEach((brokerName, channel) -> ((SubscribableChannel) channel).subscribe(message -> {
            log.debug("receive message form broker:{}", brokerName);
            input.send(message);
        }));
        return brokerChannels;
    }

    Map<String, MessageChannel> brokerChannelsInternal(MessageChannel channel,
                                                       Function<String, ? extends MessageChannel> channelDeclare) {
        String channelName = getChannelName(channel);
        // Returns the cached map without applying channelDeclare again for a known name.
        if (channels.containsKey(channelName)) {
            return channels.get(channelName);
        }
        Map<String, MessageChannel> messageChannels = new HashMap<>();
        // initialize the channel for per broker.
        brokers.forEach(broker -> {
            // Declares one channel per broker under its virtual name.
            MessageChannel channel1 = messageChannels.put(broker, channelDeclare.apply(getBrokerChannelName(channelName, broker)));
        });
        channels.put(channelName, messageChannels);
        return messageChannels;
    }

    protected String getChannelName(MessageChannel channel) {
        // Requires the channel to be a NamedComponent; its bean name is the cache key and the base
        // of the virtual names.
        return ((NamedComponent) channel).getBeanName();
    }

    /**
     * For channel orders and broker b1 this yields virtual-orders-b1, and
     * YuChannelBeanPostProcessor skips output channels named with this prefix.
     */
    protected String getBrokerChannelName(String channelName, String brokerName) {
        // judge the broker channel is virtual
        return "virtual" + BROKER_SPLIT + channelName + BROKER_SPLIT + brokerName;
    }

    class SendRouteMessageHandler implements MessageHandler {

        private final Map<String, MessageChannel> brokerChannels;

        public SendRouteMessageHandler(Map<String, MessageChannel> brokerChannels) {
            this.brokerChannels = brokerChannels;
        }

        @Override
        public void handleMessage(@NonNull Message<?> message) {
            log.debug("Begin Send Message With BrokerChannels.");
            // Routing uses only the event header, so messages with the same event name go to the
            // same broker.
            String eventName = MessageHeaderUtils.event(message);
            MessageChannel channel = choose(eventName);
            channel.send(message);
        }

        MessageChannel choose(String eventName) {
            int length = brokers.size();
            // Java's remainder keeps the hash's sign, so abs maps it into 0..length-1. For a hash
            // of -7 with 3 brokers, -7 % 3 is -1 and the index is 1. With no brokers, length is
            // zero and the remainder throws ArithmeticException.
            int index = Math.abs(eventName.hashCode() % length);
            String broker = brokers.get(index);
            log.info("Choose Send Message broker：{}", broker);
            return brokerChannels.get(broker);
        }
    }
}
