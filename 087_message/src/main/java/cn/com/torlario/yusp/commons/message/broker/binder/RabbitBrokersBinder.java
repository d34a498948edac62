/*
 * Spring Cloud Stream binder that spreads each bound channel over several RabbitMQ brokers. The
 * constructor creates one ConnectionFactory and one RabbitMessageChannelBinder per configured
 * broker, notifying the connection listeners after each connection is made. setApplicationContext
 * gives every inner binder its own child context. doBindConsumer and doBindProducer ask
 * RabbitBrokersChannelHelper to split the channel per broker, bind each inner binder to its own
 * part and wrap the results in a RabbitBrokerBinding. onInit then initializes the inner binders
 * after the parent.
 */
package cn.com.torlario.yusp.commons.message.broker.binder;

import cn.com.torlario.yusp.commons.message.broker.ConnectionFactoryListener;
import cn.com.torlario.yusp.commons.message.broker.RabbitBrokersChannelHelper;
import cn.com.torlario.yusp.commons.message.broker.RabbitConnectionFactoryCreator;
import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokerProperties;
import cn.com.torlario.yusp.commons.message.broker.config.RabbitBrokersProperties;
import cn.com.torlario.yusp.commons.message.exception.MessageException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.MessagePostProcessor;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.listener.AbstractMessageListenerContainer;
import org.springframework.amqp.support.postprocessor.DelegatingDecompressingPostProcessor;
import org.springframework.amqp.support.postprocessor.GZipPostProcessor;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.stream.binder.Binding;
import org.springframework.cloud.stream.binder.ExtendedConsumerProperties;
import org.springframework.cloud.stream.binder.ExtendedProducerProperties;
import org.springframework.cloud.stream.binder.rabbit.RabbitMessageChannelBinder;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitConsumerProperties;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitExtendedBindingProperties;
import org.springframework.cloud.stream.binder.rabbit.properties.RabbitProducerProperties;
import org.springframework.cloud.stream.binder.rabbit.provisioning.RabbitExchangeQueueProvisioner;
import org.springframework.cloud.stream.config.ListenerContainerCustomizer;
import org.springframework.cloud.stream.config.SpelExpressionConverterConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.StandardEnvironment;
import org.springframework.lang.NonNull;
import org.springframework.messaging.MessageChannel;

public class RabbitBrokersBinder extends AbstractRabbitExtendBinder implements InitializingBean, ApplicationContextAware {

    private final Logger log = LoggerFactory.getLogger(RabbitBrokersBinder.class);

    /**
     * Filled once in the constructor with one entry per broker id. Every bind loop and lifecycle
     * fan-out iterates it, so with no brokers configured the bindings wrap empty maps.
     */
    private final Map<String, RabbitMessageChannelBinder> binders = new HashMap<>();

    private final RabbitBrokersProperties rabbitBrokersProperties;

    private final ListenerContainerCustomizer<AbstractMessageListenerContainer> listenerContainerCustomizer;

    private final RabbitBrokersChannelHelper rabbitBrokersChannelHelper;

    private final RabbitConnectionFactoryCreator rabbitConnectionFactoryCreator;

    private final List<ConnectionFactoryListener> connectionFactoryListeners;

    public RabbitBrokersBinder(RabbitBrokersProperties rabbitBrokersProperties,
                               RabbitExtendedBindingProperties extendedBindingProperties,
                               ListenerContainerCustomizer<AbstractMessageListenerContainer> listenerContainerCustomizer,
                               RabbitBrokersChannelHelper rabbitBrokersChannelHelper,
                               RabbitConnectionFactoryCreator rabbitConnectionFactoryCreator,
                               List<ConnectionFactoryListener> connectionFactoryListeners) {
        super(extendedBindingProperties);
        this.rabbitBrokersProperties = rabbitBrokersProperties;
        this.listenerContainerCustomizer = listenerContainerCustomizer;
        this.rabbitBrokersChannelHelper = rabbitBrokersChannelHelper;
        this.rabbitConnectionFactoryCreator = rabbitConnectionFactoryCreator;
        this.connectionFactoryListeners = connectionFactoryListeners;

        // Runs in the constructor, so the map is complete before Spring calls
        // setApplicationContext and onInit, which only act on binders already present.
        this.initBinders();
    }

    private void initBinders() {
        rabbitBrokersProperties.getBrokers().forEach(this::initBinder);
    }

    /**
     * Order per broker: create the connection, notify the listeners, build the binder, then
     * register it. An exception at any step leaves that broker out of the map and aborts
     * construction.
     */
    protected void initBinder(String broker, RabbitBrokerProperties properties) {
        log.debug("Begin Init broker[{}] RabbitBinder.", broker);
        log.debug("Begin Init broker[{}] ConnectionFactory.", broker);
        ConnectionFactory connectionFactory = initConnectionFactory(broker, properties);
        // Listeners receive the broker id and the connection before any binder uses it.
        connectionFactoryListeners.forEach(connectionFactoryListener -> connectionFactoryListener.onCreate(broker, connectionFactory));
        log.debug("End Init broker[{}] ConnectionFactory.", broker);
        RabbitMessageChannelBinder rabbitMessageChannelBinder = initBinder(connectionFactory, properties);
        binders.put(broker, rabbitMessageChannelBinder);
        log.debug("End Init broker[{}] RabbitBinder.", broker);
    }

    private ConnectionFactory initConnectionFactory(String broker, RabbitBrokerProperties properties) {
        try {
            return rabbitConnectionFactoryCreator.createConnectionFactory(broker, properties);
        } catch (Exception e) {
            // Any creation failure becomes a MessageException, so one broker that cannot connect
            // stops the whole binder from being built.
            throw new MessageException("Create Rabbit ConnectionFactory failure", e);
        }
    }

    private RabbitMessageChannelBinder initBinder(ConnectionFactory connectionFactory, RabbitBrokerProperties brokerProperties) {
        RabbitMessageChannelBinder binder = new RabbitMessageChannelBinder(connectionFactory,
                brokerProperties,
                provisioningProvider(connectionFactory),
                listenerContainerCustomizer);

        binder.setAdminAddresses(brokerProperties.getAdminAddresses());
        binder.setCompressingPostProcessor(gZipPostProcessor(brokerProperties));
        binder.setDecompressingPostProcessor(deCompressingPostProcessor());
        binder.setNodes(brokerProperties.getNodes());
        // Shares this binder's extended properties, so channel settings resolve the same way for
        // every broker.
        binder.setExtendedBindingProperties(getExtendedBindingProperties());

        return binder;
    }

    RabbitExchangeQueueProvisioner provisioningProvider(ConnectionFactory connectionFactory) {
        return new RabbitExchangeQueueProvisioner(connectionFactory);
    }

    MessagePostProcessor gZipPostProcessor(RabbitBrokerProperties brokerProperties) {
        GZipPostProcessor gZipPostProcessor = new GZipPostProcessor();
        // The gzip level comes from each broker's own properties, so brokers may compress
        // differently.
        gZipPostProcessor.setLevel(brokerProperties.getCompressionLevel());
        return gZipPostProcessor;
    }

    MessagePostProcessor deCompressingPostProcessor() {
        // Chooses a decompressor from the message's content-encoding, so compressed and plain
        // messages can both be read.
        return new DelegatingDecompressingPostProcessor();
    }

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        // wrap is called once per binder, so each inner binder gets its own child context before
        // the parent class receives the original.
        binders.values().forEach(binder -> binder.setApplicationContext(wrap(applicationContext)));
        super.setApplicationContext(applicationContext);
    }

    /**
     * Starts a non-web child Spring application with SpelExpressionConverterConfiguration, whose
     * parent is the given context. The context and its environment must be configurable, or the
     * casts throw ClassCastException.
     */
    private ApplicationContext wrap(ApplicationContext context) {
        log.debug("Wrap Binder Context.");
        SpringApplicationBuilder binderContextBuilder = new SpringApplicationBuilder(SpelExpressionConverterConfiguration.class)
                .bannerMode(Banner.Mode.OFF)
                .logStartupInfo(false)
                .web(WebApplicationType.NONE);
        binderContextBuilder.parent((ConfigurableApplicationContext) context);
        Environment environment = context.getEnvironment();
        StandardEnvironment binderEnvironment = new StandardEnvironment();
        // merge copies the parent's property sources into the new environment. The removal below
        // affects only this copy, not the parent's environment.
        binderEnvironment.merge((ConfigurableEnvironment) environment);
        binderEnvironment.getPropertySources().remove("configurationProperties");
        binderContextBuilder.environment(binderEnvironment);
        return binderContextBuilder.run();
    }

    @Override
    protected Binding<MessageChannel> doBindConsumer(String name, String group, MessageChannel inputChannel, ExtendedConsumerProperties<RabbitConsumerProperties> properties) {
        Map<String, Binding<MessageChannel>> bindings = new HashMap<>();
        log.debug("Fetch input channel related broker input channel.");
        // Splits the input channel into one channel per broker id. A broker missing from this map
        // gets a null channel in bindInput.
        final Map<String, ? extends MessageChannel> channels = rabbitBrokersChannelHelper.inputBrokerChannels(inputChannel);
        binders.forEach((b, binder) -> {
            // Binds every broker under the same destination name and group, keyed by broker id.
            Binding<MessageChannel> binding = bindings.put(b, bindInput(b, name, group, binder, channels, properties));
        });
        return new RabbitBrokerBinding(name, bindings, true);
    }

    Binding<MessageChannel> bindInput(String broker, String name, String group, RabbitMessageChannelBinder binder,
                                      Map<String, ? extends MessageChannel> channels, ExtendedConsumerProperties<RabbitConsumerProperties> properties) {
        log.debug("Begin Bind broker:{} input channel with destination:{},group:{}.", broker, name, group);
        // Each broker's binder is bound to that broker's own channel, not to the original input
        // channel.
        return binder.bindConsumer(name, group, channels.get(broker), properties);
    }

    @Override
    protected Binding<MessageChannel> doBindProducer(String name, MessageChannel outputChannel, ExtendedProducerProperties<RabbitProducerProperties> properties) {
        Map<String, Binding<MessageChannel>> bindings = new HashMap<>();
        log.debug("Fetch output channel related broker output channel.");
        // Splits the output channel into one channel per broker id, which is the same lookup rule
        // as for input.
        final Map<String, ? extends MessageChannel> channels = rabbitBrokersChannelHelper.outputBrokerChannels(outputChannel);
        binders.forEach((b, binder) -> {
            Binding<MessageChannel> binding = bindings.put(b, bindOutput(b, name, binder, channels, properties));
        });

        return new RabbitBrokerBinding(name, bindings, false);
    }

    Binding<MessageChannel> bindOutput(String broker, String name, RabbitMessageChannelBinder binder,
                                       Map<String, ? extends MessageChannel> channels, ExtendedProducerProperties<RabbitProducerProperties> properties) {
        log.debug("Begin Bind broker:{} output channel with destination:{}.", broker, name);
        // Each producer binding sends from this broker's channel to the shared destination name.
        return binder.bindProducer(name, channels.get(broker), properties);
    }


    @Override
    protected void onInit() throws Exception {
        // The parent initializes first, then each inner binder in turn.
        super.onInit();

        binders.values().forEach(i -> {
            try {
                i.onInit();
            } catch (Exception e) {
                // A failing inner binder is only logged, so the others still initialize and onInit
                // does not throw for it.
                log.error("init binder failure,", e);
            }
        });
    }
}
