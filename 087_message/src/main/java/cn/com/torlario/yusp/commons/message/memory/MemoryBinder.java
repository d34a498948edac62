/*
 * Implements a Spring Cloud Stream binder that moves messages between producers and consumers in
 * the same process through named in-memory channels. Both sides look up the same
 * ExecutorSubscribableChannel by destination name in a shared registry, so a send on a destination
 * reaches every consumer bound to it. Before each send the message goes through ConfirmChannel,
 * which marks persisted messages as sent, and each delivery is handed to MemoryExecutor, which can
 * delay it.
 */
package cn.com.torlario.yusp.commons.message.memory;

import cn.com.torlario.yusp.commons.message.persistent.ConfirmChannel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.binder.AbstractMessageChannelBinder;
import org.springframework.cloud.stream.binder.ConsumerProperties;
import org.springframework.cloud.stream.binder.ProducerProperties;
import org.springframework.cloud.stream.provisioning.ConsumerDestination;
import org.springframework.cloud.stream.provisioning.ProducerDestination;
import org.springframework.context.ApplicationContext;
import org.springframework.integration.core.MessageProducer;
import org.springframework.lang.NonNull;
import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.MessageHandler;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.messaging.support.ExecutorSubscribableChannel;

public class MemoryBinder extends AbstractMessageChannelBinder<ConsumerProperties,
        ProducerProperties, MemoryProvisioningProvider> {

    private final Logger log = LoggerFactory.getLogger(MemoryBinder.class);

    /**
     * Maps destination name to channel; entries are added and never removed here, so one channel
     * serves a destination for the binder's lifetime.
     */
    private final Map<String, SubscribableChannel> registry = new ConcurrentHashMap<>();

    private final ConfirmChannel confirmChannel;

    private final MemoryExecutor executor;

    private final Object lock = new Object();

    public MemoryBinder(String[] headersToEmbed, MemoryProvisioningProvider provisioningProvider,
                        @NonNull ConfirmChannel confirmChannel, MemoryExecutor executor) {
        super(headersToEmbed, provisioningProvider);
        this.confirmChannel = confirmChannel;
        this.executor = executor;
    }

    /**
     * Both overrides add a .memory suffix to the superclass's error channel base name, for
     * consumer and producer destinations alike.
     */
    @Override
    protected String errorsBaseName(ConsumerDestination destination, String group, ConsumerProperties consumerProperties) {
        return super.errorsBaseName(destination, group, consumerProperties) + ".memory";
    }

    @Override
    protected String errorsBaseName(ProducerDestination destination) {
        return super.errorsBaseName(destination) + ".memory";
    }

    @Override
    protected MessageHandler createProducerMessageHandler(ProducerDestination destination,
                                                          ProducerProperties producerProperties,
                                                          MessageChannel errorChannel) throws Exception {
        // Resolving the channel at bind time lets a producer bind before any consumer; a later
        // consumer then subscribes to this same channel.
        SubscribableChannel channel = registrySubscribableChannel(destination.getName(), this.getApplicationContext());

        // 发送逻辑 1.确认队列发送消息成功(更新数据) 2.发送到内存通道
        return message -> {
            // The status update comes first, so a persisted message is already marked as sent when
            // its in-memory delivery is handed off; this one-argument send reaches
            // ConfirmChannel's two-argument send through MessageChannel's default method.
            confirmChannel.send(message);
            channel.send(message);
        };
    }

    @Override
    protected MessageProducer createConsumerEndpoint(ConsumerDestination destination, String group,
                ConsumerProperties properties) throws Exception {
        // Binding to the memory channel happens in setOutputChannel rather than when this producer
        // is created.
        return new MessageProducer() {
            private MessageChannel channel;

            @Override
            public MessageChannel getOutputChannel() {
                return channel;
            }

            @Override
            public void setOutputChannel(MessageChannel outputChannel) {
                channel = outputChannel;
                log.debug("Register output Channel");
                // Each call subscribes one more forwarder to the shared memory channel, and the
                // forwarder reads the output channel at delivery time through getOutputChannel.
                SubscribableChannel subscribableChannel = registrySubscribableChannel(destination.getName(),
                       getApplicationContext());
                subscribableChannel.subscribe(message -> {
                    log.debug("Memory Channel Send Message");
                    getOutputChannel().send(message);
                });
            }
        };
    }

    void registryChannel(String name, SubscribableChannel channel) {
        registry.putIfAbsent(name, channel);
    }

    /**
     * The fast path reads without locking; on a miss, putIfAbsent keeps whichever channel was
     * stored first and the re-read returns that one, so callers racing on the same name share one
     * channel even if a spare one was built.
     */
    SubscribableChannel registrySubscribableChannel(String name, ApplicationContext applicationContext) {
        SubscribableChannel channel = registry.get(name);
        if (channel == null) {
            ExecutorSubscribableChannel subscribableChannel;
            synchronized (lock) {
                subscribableChannel = new ExecutorSubscribableChannel(executor);
                subscribableChannel.setBeanName(name);
                registryChannel(name, subscribableChannel);
            }
            return registry.get(name);
        }
        return channel;
    }
}
