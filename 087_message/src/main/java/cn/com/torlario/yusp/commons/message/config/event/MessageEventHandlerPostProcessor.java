/*
 * Once all singletons exist, scans the context for event handlers: methods annotated with
 * MessageEventHandler on beans annotated with MessageEventComponent, plus the
 * handleMessage(Object) method of each AbstractMessageEventHandler bean. Each handler is resolved
 * to a channel by the strategy and wrapped in an InterceptorChainProxy, which combines a
 * MessageEventProcess, ordered interceptors and per-event settings merged over the global
 * defaults. Each channel then gets one MessageEventDispatcher with its own executor; the
 * dispatcher is subscribed to a declared input channel, the channel's binding rule is filled, and
 * the channel is registered in ChannelRegistry for DynamicBindable. setApplicationContext runs
 * before afterSingletonsInstantiated, so the interceptor lists are ready when chains are built.
 */
package cn.com.torlario.yusp.commons.message.config.event;

import cn.com.torlario.yusp.commons.message.channel.ChannelRegistry;
import cn.com.torlario.yusp.commons.message.consumer.MessageEventConfig;
import cn.com.torlario.yusp.commons.message.consumer.MessageEventDispatcher;
import cn.com.torlario.yusp.commons.message.consumer.annotation.MessageEventComponent;
import cn.com.torlario.yusp.commons.message.consumer.annotation.MessageEventHandler;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.InterceptorChainProxy;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.MessageEventInterceptor;
import cn.com.torlario.yusp.commons.message.consumer.interceptor.MessageInterceptorFactory;
import cn.com.torlario.yusp.commons.message.consumer.processor.MessageEventProcess;
import cn.com.torlario.yusp.commons.message.consumer.processor.MessageEventProcessFactory;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.commons.message.rule.MessageEventBindingService;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;
import cn.com.torlario.yusp.commons.message.util.BindingUtils;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.boot.context.properties.PropertyMapper;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.annotation.AnnotationAwareOrderComparator;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.lang.NonNull;
import org.springframework.messaging.SubscribableChannel;
import org.springframework.util.ReflectionUtils;

/**
 * Message Event Handler Processor.
 *
 */
public class MessageEventHandlerPostProcessor implements ApplicationContextAware, SmartInitializingSingleton {
    private static final Logger log = LoggerFactory.getLogger(MessageEventHandlerPostProcessor.class);

    /**
     * Appended to the channel name to form the bean name under which each channel's executor is
     * initialized, e.g. "orders" gives "orders-executor".
     */
    private static final String EXECUTOR_SUFFIX = "-executor";

    private ConfigurableApplicationContext context;
    /**
     * These four stay null until initRequiredBean runs in afterSingletonsInstantiated.
     */
    private MessageEventStrategy messageEventStrategy;
    private MessageEventBindingService messageEventBindingService;
    private MessageEventProperties messageEventProperties;
    private MessageEventProcessFactory messageEventProcessFactory;
    private List<MessageInterceptorFactory> factories;
    private List<MessageEventInterceptor> interceptors;

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) {
        // The cast needs a configurable context; any other ApplicationContext type fails here with
        // ClassCastException.
        this.context = (ConfigurableApplicationContext) applicationContext;

        // Factories come sorted by order, while interceptors come in provider order; both lists
        // are sorted together again for each chain in messageEventChain.
        factories = applicationContext.getBeanProvider(MessageInterceptorFactory.class).orderedStream()
                .collect(Collectors.toList());
        interceptors = applicationContext.getBeanProvider(MessageEventInterceptor.class).stream()
                .collect(Collectors.toList());
    }

    @Override
    public void afterSingletonsInstantiated() {
        // The beans must be fetched first, because resolving channels and building dispatchers
        // both use them.
        initRequiredBean();
        initMessageEventDispatchers();
    }

    private void initMessageEventDispatchers() {

        Collection<Object> handlers = context.getBeansWithAnnotation(MessageEventComponent.class).values();

        // Maps a channel name to a map from event name to that event's handler chain.
        Map<java.lang.String, Map<java.lang.String, InterceptorChainProxy>> channelMethodMap = new HashMap<>();

        handlers.forEach(handler -> resolveChannelMethod(handler, channelMethodMap));
        // The static type AbstractMessageEventHandler selects the overload that reads eventName()
        // and concurrentNum() instead of scanning annotations.
        context.getBeansOfType(AbstractMessageEventHandler.class).forEach(
                (name, eventHandler) -> resolveChannelMethod(eventHandler, channelMethodMap));
        // construct event handler dispatch by channel.
        channelMethodMap.forEach(this::initMessageEventDispatcher);
    }

    void resolveChannelMethod(AbstractMessageEventHandler<?> messageEventHandler,
                              Map<String, Map<String, InterceptorChainProxy>> channelMethodMap) {
        String event = messageEventHandler.eventName();
        // The method is looked up by name with an Object parameter, searching superclasses too,
        // which matches the erased signature of a generic handleMessage.
        resolveChannelInternal(event, messageEventHandler.concurrentNum(),
                messageEventHandler, BeanUtils.findMethod(messageEventHandler.getClass(), "handleMessage", Object.class),
                channelMethodMap);
    }

    /**
     * Resolve handle message channel's name and event handler method.
     */
    void resolveChannelMethod(Object messageProcess,
                              Map<String, Map<String, InterceptorChainProxy>> channelMethodMap) {
        // For AOP proxies the target class is scanned so annotations on the real methods are
        // found, while the proxy itself is still passed on as the bean to invoke.
        Class<?> targetClass = AopUtils.isAopProxy(messageProcess) ? AopUtils.getTargetClass(messageProcess)
                : messageProcess.getClass();

        Method[] uniqueDeclaredMethods = ReflectionUtils.getUniqueDeclaredMethods(targetClass);
        for (Method method : uniqueDeclaredMethods) {
            MessageEventHandler eventHandler = AnnotationUtils.findAnnotation(method, MessageEventHandler.class);
            // Bridge methods are skipped so a generic override is not registered a second time
            // under the same event.
            if (Objects.isNull(eventHandler) || method.isBridge()) {
                continue;
            }
            String event = (String) AnnotationUtils.getValue(eventHandler, "value");
            resolveChannelInternal(event, eventHandler.concurrency(), messageProcess, method, channelMethodMap);
        }
    }


    /**
     * resolve channel by event and concurrency.
     *
     * @param event            event name
     * @param concurrency      concurrency
     * @param messageProcess   message process
     * @param method           handler method.
     * @param channelMethodMap channel -> event handler.
     */
    void resolveChannelInternal(String event, int concurrency,
                                Object messageProcess, Method method,
                                Map<String, Map<String, InterceptorChainProxy>> channelMethodMap) {
        // Events that resolve to the same channel name share one inner map and, later, one
        // dispatcher.
        MessageEventStrategy.Channel channel = messageEventStrategy.resolveChannel(event, false);
        String channelName = channel.getName();
        Map<String, InterceptorChainProxy> chainMap = channelMethodMap.computeIfAbsent(channelName, name -> new HashMap<>());

        MessageEventConfig eventConfig = new MessageEventConfig();
        eventConfig.setEvent(event);
        eventConfig.setConcurrency(concurrency);
        // global default, overridden by the per-event configuration when set.
        eventConfig.setMaxConsumerTimes(messageEventProperties.getMaxConsumerTimes());
        // Per-event overrides are keyed by event name; this is null when the event has no entry,
        // and merge then keeps the defaults.
        MessageEventConfig config = messageEventProperties.getEvents().get(event);

        eventConfig = merge(eventConfig, config);

        // Keyed by event name, so a second handler for the same event on the same channel replaces
        // the first.
        chainMap.put(eventConfig.getEvent(), messageEventChain(messageProcess, method, eventConfig));
    }

    /**
     * Only non-null, non-zero values from other overwrite origin. With a global maxConsumerTimes
     * of 3 and an event entry of concurrency 5 and maxConsumerTimes 0, the result is concurrency 5
     * and maxConsumerTimes 3.
     */
    MessageEventConfig merge(MessageEventConfig origin, MessageEventConfig other) {
        if (Objects.isNull(other)) {
            return origin;
        }

        PropertyMapper propertyMapper = PropertyMapper.get();
        propertyMapper.from(other.getConcurrency()).whenNonNull().whenNot(param -> param == 0).to(origin::setConcurrency);
        propertyMapper.from(other.getMaxConsumerTimes()).whenNonNull().whenNot(param -> param == 0).to(origin::setMaxConsumerTimes);

        return origin;
    }

    /**
     * Called once for each channel name collected during the scan.
     */
    void initMessageEventDispatcher(String channelName, Map<String, InterceptorChainProxy> chains) {
        MessageEventDispatcher dispatcher = new MessageEventDispatcher(chains);
        Executor executor = initExecutor(channelName);

        // initializeBean applies the container's aware callbacks and bean post-processors to the
        // executor, and the returned object, which may be a proxy, is used in place of the raw
        // executor.
        Object executorProxy = context.getBeanFactory().initializeBean(executor, channelName + EXECUTOR_SUFFIX);
        dispatcher.setExecutor((Executor) executorProxy);
        // The dispatcher is subscribed before the channel is registered, so the channel already
        // has a handler when DynamicBindable binds it.
        SubscribableChannel subscribableChannel = messageEventBindingService
                .inputDeclareByChannel(channelName, SubscribableChannel.class);
        subscribableChannel.subscribe(dispatcher);
        log.debug("add subscribe handler to message channel: {}.", channelName);
        // fill binding rule of the channel.
        messageEventStrategy.fillBindingRule(channelName, false);
        // register binding.
        ChannelRegistry.registerDynamicInput(channelName, subscribableChannel);
    }

    /**
     * Init event executor.
     *
     * @param channelName channelName
     * @return executor
     */
    Executor initExecutor(String channelName) {
        // Every channel's pool is built from the same shared consumer PoolConfig, with the channel
        // name passed along.
        return BindingUtils.getExecutorService(channelName, messageEventProperties.getConsumer());
    }

    private InterceptorChainProxy messageEventChain(Object bean, Method method, MessageEventConfig eventConfig) {
        MessageEventProcess messageEventProcess = messageEventProcessFactory.create(bean, method, eventConfig);
        // Each factory creates a fresh interceptor for this event's config; the shared interceptor
        // beans are then added to the same list.
        List<MessageEventInterceptor> allInterceptors = factories.stream().map(factory -> factory.create(eventConfig))
                .collect(Collectors.toList());
        allInterceptors.addAll(interceptors);
        // Factory-made and shared interceptors are ordered together by Ordered or @Order, and
        // unordered ones sort last.
        AnnotationAwareOrderComparator.sort(allInterceptors);

        return new InterceptorChainProxy(allInterceptors, messageEventProcess);
    }

    void initRequiredBean() {
        // initial message event service after stream initial finish.
        messageEventStrategy = context.getBean(MessageEventStrategy.class);
        messageEventBindingService = context.getBean(MessageEventBindingService.class);
        messageEventProperties = context.getBean(MessageEventProperties.class);
        messageEventProcessFactory = context.getBean(MessageEventProcessFactory.class);
    }
}
