/*
 * Maps event names of the form producer.consumer.event to channel descriptions and fills Spring
 * Cloud Stream binding properties for them. resolveChannel splits the event and picks a
 * destination: the consumer segment, or the shared "yusp-all" exchange when the consumer is "all".
 * It then builds a channel name from that destination, a direction suffix and an optional memory
 * suffix. Resolved channels are cached per direction by event and in channelCache by channel name.
 * fillBindingRule later looks a channel up by name, so resolveChannel must run for an event before
 * its channel name is bound.
 */
package cn.com.torlario.yusp.commons.message.rule.impl;

import cn.com.torlario.yusp.commons.message.exception.MessageException;
import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;
import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.Predicates;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.PropertyMapper;
import org.springframework.cloud.stream.config.BindingProperties;
import org.springframework.cloud.stream.config.BindingServiceProperties;
import org.springframework.util.AntPathMatcher;

/**
 * {@link MessageEventStrategy}接口的默认实现类
 */
public class DefaultMessageEventStrategy implements MessageEventStrategy {

	private static final String CHANNEL_SPLIT_FLAG = "-";
	static final String MEMORY_SUFFIX = "-mem";
	private static final String PUBLISH_SUBSCRIBABLE_EXCHANGE = "yusp-all";
	/**
	 * Uses "." as the separator, so patterns match event segments; for example "order.**" matches
	 * "order.stock.created".
	 */
	private static final AntPathMatcher antPathMatcher = new AntPathMatcher(".");

	final BindingServiceProperties bindingServiceProperties;
	/**
	 * Keyed by channel name and shared by both directions. Different events with the same consumer
	 * segment map to one name, and this cache keeps only the first Channel built for that name.
	 */
	final Map<String, MessageEventStrategy.Channel> channelCache = new ConcurrentHashMap<>();
	private final Logger log = LoggerFactory.getLogger(DefaultMessageEventStrategy.class);
	private final Map<String, MessageEventStrategy.Channel> producerEventChannelCache = new ConcurrentHashMap<>();
	private final Map<String, MessageEventStrategy.Channel> consumerEventChannelCache = new ConcurrentHashMap<>();
	/**
	 * Stays always-false when no memory patterns are configured, so no event is routed to the
	 * memory binder.
	 */
	private Predicate<String> memoryPredicate = Predicates.alwaysFalse();

	public DefaultMessageEventStrategy(List<String> memories,
									   BindingServiceProperties bindingServiceProperties) {
		this.bindingServiceProperties = bindingServiceProperties;
		initMemoryPrefix(memories);
	}

	void initMemoryPrefix(List<String> memories) {
		if (CommonUtils.nonNullOrEmpty(memories)) {
			// ORs one Ant predicate per pattern, so an event is treated as in-memory if it matches
			// any configured pattern.
			memoryPredicate = memories.stream()
					.map(this::ant)
					.reduce((left, right) -> Predicates.or(left, right))
					.orElse(Predicates.alwaysFalse());
		}
	}

	Predicate<String> ant(String pattern) {
		return path -> antPathMatcher.match(pattern, path);
	}

	@Override
	public Channel resolveChannel(String event, boolean producer) {
		if (StringUtils.isEmpty(event)) {
			throw new MessageException("event cannot be null.");
		}
		return producer ? resolveOutputChannel(event) : resolveInputChannel(event);
	}

	protected synchronized Channel resolveInputChannel(String event) {
		Channel channel = consumerEventChannelCache.get(event);
		if (channel != null) {
			return channel;
		}
		channel = assemblyDestination(event, false);
		// If another entry is already present, that existing channel is returned instead of the
		// new one.
		return Optional.ofNullable(consumerEventChannelCache.putIfAbsent(event, channel))
				.orElse(channel);
	}


	protected synchronized Channel resolveOutputChannel(String event) {
		Channel channel = producerEventChannelCache.get(event);
		if (channel != null) {
			return channel;
		}
		channel = assemblyDestination(event, true);
		return Optional.ofNullable(producerEventChannelCache.putIfAbsent(event, channel))
				.orElse(channel);
	}

	protected Channel assemblyDestination(String event, boolean producer) {
		// The direction suffix keeps producer and consumer channels of the same destination apart,
		// for example "stock-out" and "stock-in".
		String suffix = producer ? "-out" : "-in";
		MessageEventStrategy.Channel channel = new MessageEventStrategy.Channel();
		String destination = resolveDestination(event, channel);
		// When the event is malformed, the channel has no destination and is named and cached
		// under the raw event. No suffix is added, so fillBindingRule later leaves the binding
		// destination untouched.
		if (destination == null) {
			log.error("Not Match spec format,please use 'a.b.c'.");
			channel.setName(event);
			return Optional.ofNullable(channelCache.putIfAbsent(event, channel))
					.orElse(channel);
		}
		channel.setDestination(destination);
		log.debug("parse event:{} channel name.", event);
		// Both directions take the name that resolveDestination set, and the direction is
		// expressed only by the suffix.
		String name = name(channel, producer);
		name = name + suffix;
		// Example: "orderSvc.stock.created" as producer gives destination "stock" and name
		// "stock-out"; if it matches a memory pattern, it becomes "stock-out-mem" with type
		// "memory".
		if (matchMemory(event)) {
			channel.setType("memory");
			name = name + MEMORY_SUFFIX;
		}
		channel.setName(name);
		return Optional.ofNullable(channelCache.putIfAbsent(name, channel))
				.orElse(channel);
	}

	/**
	 * 解析事件，获取目标通道名称.
	 *
	 * @param event   当前事件
	 * @param channel Channel的内置属性赋值
	 * @return 目标交换机名称,事件格式不符时为null
	 */
	protected String resolveDestination(String event, Channel channel) {
		// Exactly three dot-separated segments are required, so "a.b" or "a.b.c.d" return null.
		String[] words = event.split("\\.");
		if (words.length != 3) {
			log.error("Event [{}]is not format,please use 'a.b.eventName' Format", event);
			return null;
		}
		String consumer = words[1];
		String producer = words[0];
		channel.setProducer(producer);
		channel.setConsumer(consumer);
		// The comparison ignores case, so "ALL" also selects the shared publish-subscribe
		// exchange.
		if ("all".equalsIgnoreCase(consumer)) {
			log.debug("Event[{}] is publish subscribable mode.", event);
			channel.setName(PUBLISH_SUBSCRIBABLE_EXCHANGE);
			channel.setPublishSubscribable(true);
			return PUBLISH_SUBSCRIBABLE_EXCHANGE;
		}
		channel.setName(consumer);
		return consumer;
	}

	/**
	 * 设置名称
	 *
	 * @param channel  当前事件回路
	 * @param producer 是否为发送端
	 * @return 通道名称
	 */
	protected String name(Channel channel, boolean producer) {
		return producer ? channel.getName() : channel.getName();
	}

	/**
	 * 是否匹配内存交换机
	 *
	 * @param event 事件名称
	 * @return 是否匹配
	 */
	boolean matchMemory(String event) {
		return memoryPredicate.test(event);
	}

	Channel resolveChannelFromName(String channelName) {
		return channelCache.get(channelName);
	}

	@Override
	public void fillBindingRule(String channelName, boolean producer) {
		// The name must already be cached by an earlier resolveChannel call; the method references
		// below are evaluated against this channel.
		Channel channel = resolveChannelFromName(channelName);
		Map<String, BindingProperties> bindingPropertiesMap = bindingServiceProperties.getBindings();
		BindingProperties bindingProperties = bindingPropertiesMap
				.computeIfAbsent(channelName, channelKey -> new BindingProperties());
		PropertyMapper map = PropertyMapper.get();
		// The derived destination is applied only when the binding has none, or when its
		// destination just repeats the channel name. A destination configured explicitly to
		// something else is kept.
		map.from(channel::getDestination)
				.whenNonNull()
				.when(des -> StringUtils.isEmpty(bindingProperties.getDestination())
						|| StringUtils.equals(bindingProperties.getDestination(), channelName))
				.to(bindingProperties::setDestination);
		log.debug("Override channel[{}] binder type:{}.", channelName, channel.getType());
		// The binder is overridden only when a type was set, which in this class happens only for
		// memory-matched events, setting it to "memory".
		map.from(channel::getType)
				.whenNonNull()
				.to(bindingProperties::setBinder);
	}
}
