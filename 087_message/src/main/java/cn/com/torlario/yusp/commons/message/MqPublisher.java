/*
 * Static facade that turns an event name, business id, payload, persist flag and delay into a
 * Spring MessageBuilder carrying the headers bizKey, persist and delayMill. Every overload ends in
 * publish(String, MessageBuilder), which asks the shared MessageQueueHelper for the event's output
 * channel, lets it add more headers and then sends. The MessageEvent overloads build the name
 * through resolveEvent. setMessageQueueHelper must run before the first publish, because the
 * helper is a static field with no default.
 */
package cn.com.torlario.yusp.commons.message;

import cn.com.torlario.yusp.commons.message.rule.publish.MessageQueueHelper;
import cn.com.torlario.yusp.commons.module.domain.DomainHelper;
import cn.com.torlario.yusp.commons.util.StringUtils;

import javax.validation.constraints.NotEmpty;

import org.springframework.messaging.MessageChannel;
import org.springframework.messaging.support.MessageBuilder;

/**
 * 消息总线发布者.
 */
public final class MqPublisher {

    /**
     * Shared by all calls and null until setMessageQueueHelper is called, so publishing earlier
     * throws NullPointerException in publish(String, MessageBuilder).
     */
    private static MessageQueueHelper messageQueueHelper;

    private MqPublisher() {
    }

    /**
     * Persisted and sent with delay 0.
     */
    public static <T> void publish(@NotEmpty String event, String bizId, T message) {
        publish(event, bizId, message, true);
    }

    /**
     * 发送消息, 通过{@link MessageEvent#getProducer()}、
     * {@link MessageEvent#getConsumer()}、{@link MessageEvent#getAction()}组成
     * 消息事件名称.
     *
     * @param event 消息对象
     * @param <T>   消息内容类型
     */
    public static <T> void publish(MessageEvent<T> event) {
        // Persisted; the event's delay is unboxed to long here.
        publish(resolveEvent(event), event.getBizId(), event.getBody(), true, event.getDelay());
    }


    public static <T> void publishWithoutPersist(@NotEmpty String event, String bizId, T message) {
        publish(event, bizId, message, false);
    }

    /**
     * 发送消息, 消息不持久化.
     * 通过{@link MessageEvent#getProducer()}、
     * {@link MessageEvent#getConsumer()}、{@link MessageEvent#getAction()}组成
     * 消息事件名称.
     *
     * @param event 消息对象
     * @param <T>   消息内容类型
     * @see #publish(String, String, Object, boolean)
     */
    public static <T> void publishWithoutPersist(MessageEvent<T> event) {
        publish(resolveEvent(event), event.getBizId(), event.getBody(), false, event.getDelay());
    }

    /**
     * Builds "producer.consumer.action". For example, an empty producer in domain "order" with
     * consumer "pay" and action "created" gives "order.pay.created". A null consumer or action is
     * appended as the text "null".
     */
    public static <T> String resolveEvent(MessageEvent<T> event) {
        StringBuilder eventBuilder = new StringBuilder();
        String producer = event.getProducer();
        // Only an empty producer, as judged by StringUtils.isEmpty, is replaced by the current
        // domain.
        if (StringUtils.isEmpty(producer)) {
            producer = DomainHelper.currentDomain();
        }
        eventBuilder
                .append(producer)
                .append(".")
                .append(event.getConsumer())
                .append(".")
                .append(event.getAction());
        return eventBuilder.toString();
    }

    /**
     * Covers the name-based overloads; their delay is always 0.
     */
    private static <T> void publish(String event, String bizId, T message, boolean persist) {
        publish(event, bizId, message, persist, 0);
    }

    /**
     * 发送消息.
     *
     * @param event   消息事件名称
     * @param bizId   业务ID, 可为业务唯一性ID
     * @param message 消息内容
     * @param persist 是否持久化消息
     * @param delay   延时消息发送延时
     * @param <T>     消息内容类型
     */
    public static <T> void publish(@NotEmpty String event, String bizId, T message, boolean persist, long delay) {
        publish(event, message(bizId, persist, message, delay));
    }

    public static <T> void publish(String event, MessageBuilder<T> builder) {
        MessageChannel messageChannel = messageQueueHelper.findOutputChannelByEvent(event);
        // Headers must be filled before build(), because the built Message takes the builder's
        // headers as they are at that moment.
        messageQueueHelper.fillMessageHeaders(event, builder);
        messageChannel.send(builder.build());
    }

    /**
     * The header names bizKey, persist and delayMill are what publish sets for every message. They
     * must match what the helper and the consumers read.
     */
    public static <T> MessageBuilder<T> message(String bizId, boolean persist, T payload, long delay) {
        return MessageBuilder.withPayload(payload)
                .setHeader("bizKey", bizId)
                .setHeader("persist", persist)
                .setHeader("delayMill", delay);
    }

    public static void setMessageQueueHelper(MessageQueueHelper messageQueueHelper) {
        MqPublisher.messageQueueHelper = messageQueueHelper;
    }
}
