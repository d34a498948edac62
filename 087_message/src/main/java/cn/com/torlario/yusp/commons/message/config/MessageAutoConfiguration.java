/*
 * Sets up the unified message layer when MqPublisher is on the classpath. It enables Stream
 * binding and imports BindingConfiguration for the channel factory. It then declares overridable
 * defaults for the message sequence helper, the queue helper, the message store, channel
 * post-processors, the confirm channel and a consumer exception interceptor. The queue helper is
 * handed to MqPublisher's static setter, and the store is passed to the confirm channel.
 */
package cn.com.torlario.yusp.commons.message.config;

import cn.com.torlario.yusp.commons.message.MqPublisher;
import cn.com.torlario.yusp.commons.message.channel.BindingTargetFactoryBeanPostProcessor;
import cn.com.torlario.yusp.commons.message.channel.ChannelBeanPostProcessor;
import cn.com.torlario.yusp.commons.message.channel.YuChannelBeanPostProcessor;
import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.consumer.channel.ConsumerExceptionChannelInterceptor;
import cn.com.torlario.yusp.commons.message.persistent.ConfirmChannel;
import cn.com.torlario.yusp.commons.message.persistent.MessageSequenceHelper;
import cn.com.torlario.yusp.commons.message.persistent.MessageStore;
import cn.com.torlario.yusp.commons.message.persistent.impl.DefaultMessageSequenceHelper;
import cn.com.torlario.yusp.commons.message.persistent.impl.DefaultMessageStore;
import cn.com.torlario.yusp.commons.message.rule.publish.BindingMessageQueueHelper;
import cn.com.torlario.yusp.commons.message.rule.publish.MessageQueueHelper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.core.env.Environment;
import org.springframework.integration.channel.interceptor.GlobalChannelInterceptorWrapper;

/**
 *
 * <p>
 * Uniform message interface related configuration assembler.
 * </p>
 * <p>
 * Declare the message queue helper class object
 * Initialize the uniform information publisher, which needs to handle the release information,
 * and the corresponding release channel
 * Register the global consumer exception channel interceptor.
 * </p>
 *
 */
@ConditionalOnClass(MqPublisher.class)
// Let the interface get enabled.
@EnableBinding
// Import first configuration class， trigger binding.
@Import({BindingConfiguration.class})
public class MessageAutoConfiguration {

    private final Logger log = LoggerFactory.getLogger(MessageAutoConfiguration.class);

    @Bean
    @ConditionalOnMissingBean
    public MessageSequenceHelper messageBuilder(Environment environment) {
        // Seeded with spring.application.name, which may be null when that property is not set.
        return new DefaultMessageSequenceHelper(environment.getProperty("spring.application.name"));
    }



    /**
     * 消息队列处理程序
     * @return BindingMessageQueueHelper
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageQueueHelper messageQueueHelper() {
        // Injected into MqPublisher by initMqPublisher, so a replacement MessageQueueHelper bean
        // is the one publishing will use.
        return new BindingMessageQueueHelper();
    }

    /**
     * 初始化统一消息发布服务
     * @param messageQueueHelper 消息队列处理程序
     */
    @Autowired
    public void initMqPublisher(MessageQueueHelper messageQueueHelper) {
        log.debug("Init Message uniform publisher");
        // MqPublisher holds the helper statically, so its static use depends on this configuration
        // having been injected first.
        MqPublisher.setMessageQueueHelper(messageQueueHelper);
    }


    /**
     * Provider the default implementation of message persistence storage.
     *
     * @return DefaultMessageStore
     */
    @Bean
    @ConditionalOnMissingBean(MessageStore.class)
    public MessageStore defaultMessageStore() {
        log.debug("Init DbMessageStore that log message in console");
        // Back-off default: any MessageStore bean defined elsewhere replaces it, and
        // confirmChannel then receives that one.
        return new DefaultMessageStore();
    }


    @Bean
    @ConditionalOnMissingBean
    public BindingTargetFactoryBeanPostProcessor bindingTargetFactoryBeanPostProcessor(
            ObjectProvider<List<ChannelBeanPostProcessor>> channelProvider) {
        log.debug("Init BindingTargetFactoryBeanPostProcessor with ChannelBeanPostProcessor List.");
        // The list is resolved here, when the bean is created, so only ChannelBeanPostProcessor
        // beans available at that moment are passed in.
        List<ChannelBeanPostProcessor> channelBeanPostProcessors = channelProvider.getIfAvailable();
        return new BindingTargetFactoryBeanPostProcessor(channelBeanPostProcessors);
    }

    @Bean
    @ConditionalOnMissingBean
    public YuChannelBeanPostProcessor channelBeanPostProcessor() {
        log.debug("Add ChannelBeanPostProcessor.");
        return new YuChannelBeanPostProcessor();
    }

    /**
     * 创建自定义的confirm channel ，用于RabbitMQ确认。
     *
     * @param messageStore message store
     * @return confirmChannel
     */
    @Bean("confirmChannel")
    @ConditionalOnMissingBean
    public ConfirmChannel confirmChannel(MessageStore messageStore) {
        log.debug("Init Rabbit publish confirm channel,it will save message send status to db.");
        // The bean name confirmChannel matches the default confirm-ack-channel value that
        // BindingEnvironmentPostProcessor sets, so Rabbit publish confirms are routed here unless
        // that property is overridden.
        return new ConfirmChannel(messageStore);
    }

    /**
     * Initialize global consumer exception interceptor.
     *
     * @return ConsumerExceptionChannelInterceptor
     */
    @Bean
    @ConditionalOnMissingBean
    public ConsumerExceptionChannelInterceptor consumerExceptionChannelInterceptor() {
        return new ConsumerExceptionChannelInterceptor();
    }

    @Bean
    public GlobalChannelInterceptorWrapper consumerExceptionChannelInterceptorWrapper(
            ConsumerExceptionChannelInterceptor interceptor) {
        // Wrapping makes the interceptor global, applied to every channel whose name matches the
        // patterns set below.
        GlobalChannelInterceptorWrapper wrapper = new GlobalChannelInterceptorWrapper(interceptor);
        // -Integer.MAX_VALUE + 9 is -2147483638, a very low order that places this interceptor
        // ahead of global interceptors with higher order values.
        wrapper.setOrder(-Integer.MAX_VALUE + 9);
        // Uses the same channel patterns that BindingEnvironmentPostProcessor sets as the default
        // for spring.sleuth.integration.patterns.
        wrapper.setPatterns(MessageConstants.MSG_TRACE_CHANNELS);
        return wrapper;
    }

}
