/*
 * Registers the default beans for consuming message events, each skipped when the application
 * already defines a bean of that type. MessageEventProperties and the Spring Cloud Stream
 * BindingServiceProperties are enabled here because the strategy bean is built from both. The
 * strategy, binding service and process factory are not wired into the post processor by
 * constructor; it fetches them by type from the context after all singletons exist. The
 * transaction dispatcher bean comes from a nested class guarded on PlatformTransactionManager, and
 * both the process factory and the store interceptor factory take that dispatcher as a parameter.
 */
package cn.com.torlario.yusp.commons.message.config.event;

import cn.com.torlario.yusp.commons.message.channel.factory.ChannelFactory;
import cn.com.torlario.yusp.commons.message.consumer.TransactionMessageEventDispatcher;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.ConcurrencyLimitInterceptorFactory;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.StoreMessageInterceptorFactory;
import cn.com.torlario.yusp.commons.message.consumer.processor.CommonMessageEventProcessFactory;
import cn.com.torlario.yusp.commons.message.consumer.processor.MessageEventProcessFactory;
import cn.com.torlario.yusp.commons.message.persistent.MessageStore;
import cn.com.torlario.yusp.commons.message.rule.MessageEventBindingService;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;
import cn.com.torlario.yusp.commons.message.rule.impl.DefaultMessageEventStrategy;
import cn.com.torlario.yusp.commons.message.rule.impl.MessageEventBindingServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.stream.config.BindingServiceProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.messaging.handler.annotation.support.MessageHandlerMethodFactory;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Message Event AutoConfiguration.
 */
@Configuration
@EnableConfigurationProperties({MessageEventProperties.class, BindingServiceProperties.class})
public class MessageEventAutoConfiguration {

    /**
     * Message event strategy impl.
     *
     * @param messageEventProperties       messageEventProperties
     * @param bindingServiceProperties     bindingServiceProperties
     * @return new DefaultMessageEventStrategy
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageEventStrategy messageEventStrategy(MessageEventProperties messageEventProperties,
                                                     BindingServiceProperties bindingServiceProperties) {
        // Only the list of in-memory event names is taken from the event properties; the rest of
        // the strategy's input is the stream binding configuration.
        return new DefaultMessageEventStrategy(messageEventProperties.getMemory(), bindingServiceProperties);
    }

    /**
     * Common message event process factory.
     *
     * @param integrationMessageHandlerMethodFactory integrationMessageHandlerMethodFactory
     * @param transactionMessageEventDispatcher      transactionMessageEventDispatcher
     * @return new CommonMessageEventProcessFactory
     * @see CommonMessageEventProcessFactory
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageEventProcessFactory messageEventProcessFactory(
            MessageHandlerMethodFactory integrationMessageHandlerMethodFactory,
            TransactionMessageEventDispatcher transactionMessageEventDispatcher) {

        // Each handler method found later is turned into a process by this factory, which also
        // holds the transaction dispatcher.
        return new CommonMessageEventProcessFactory(
                integrationMessageHandlerMethodFactory, transactionMessageEventDispatcher);
    }

    /**
     * Message Event Binding Service
     *
     * @param messageEventStrategy messageEventStrategy
     * @param channelFactory       channelFactory
     * @return new MessageEventBindingServiceImpl
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageEventBindingService messageEventBindingService(MessageEventStrategy messageEventStrategy,
                                                                 ChannelFactory channelFactory) {
        // The channel factory is passed first and the strategy second; the post processor uses
        // this service to declare each input channel by name.
        return new MessageEventBindingServiceImpl(channelFactory, messageEventStrategy);
    }

    /**
     * Message event initial and prepare component.
     *
     * @return new MessageEventHandlerPostProcessor
     */
    @Bean
    @ConditionalOnMissingBean
    public MessageEventHandlerPostProcessor messageEventHandlerPostProcessor() {
        // Built with no arguments because it collects its collaborators from the application
        // context itself, once every singleton is instantiated.
        return new MessageEventHandlerPostProcessor();
    }

    /**
     * Default Concurrency Limit Interceptor Factory.
     *
     * @return ConcurrencyLimitInterceptorFactory
     * @see ConcurrencyLimitInterceptorFactory
     */
    @Bean
    @ConditionalOnMissingBean
    public ConcurrencyLimitInterceptorFactory concurrencyLimitInterceptorFactory() {
        // Has no dependencies, so the only way to change its behaviour is to define a bean of this
        // type.
        return new ConcurrencyLimitInterceptorFactory();
    }

    /**
     * Default Store Message Interceptor Factory.
     *
     * @param transactionMessageEventDispatcher transactionMessageEventDispatcher
     * @return StoreMessageInterceptorFactory
     * @see StoreMessageInterceptorFactory
     */
    @Bean
    @ConditionalOnMissingBean
    public StoreMessageInterceptorFactory storeMessageInterceptorFactory(TransactionMessageEventDispatcher transactionMessageEventDispatcher) {
        // Shares the same transaction dispatcher bean that the process factory receives.
        return new StoreMessageInterceptorFactory(transactionMessageEventDispatcher);
    }

    /**
     * dynamic bind bindable.
     *
     * @return DynamicBindable
     */
    @Bean
    @ConditionalOnMissingBean
    public DynamicBindable dynamicBindable() {
        // Reads the channel registry only when its bind and unbind methods are called, not at
        // construction, so it sees channels the post processor registered.
        return new DynamicBindable();
    }

    // The dispatcher bean is only created when PlatformTransactionManager is on the classpath.
    @ConditionalOnClass(PlatformTransactionManager.class)
    static class MessageEventTransactionConfiguration {

        /**
         * Transaction message event dispatcher. works with transaction.
         *
         * @param messageStore messageStore
         * @return TransactionMessageEventDispatcher
         */
        @Bean
        @ConditionalOnMissingBean
        public TransactionMessageEventDispatcher transactionMessageEventDispatcher(MessageStore messageStore) {
            // Requires a MessageStore bean in the context.
            return new TransactionMessageEventDispatcher(messageStore);
        }
    }
}
