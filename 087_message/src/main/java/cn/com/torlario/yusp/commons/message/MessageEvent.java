/*
 * Carries a message body together with routing data (producer, consumer, action), a business id
 * and a send delay. Every setter returns this, so an event can be built in one chained expression.
 * MqPublisher joins producer, consumer and action into the event name and reads bizId, body and
 * delay to build the outgoing message.
 */
package cn.com.torlario.yusp.commons.message;

/**
 * 消息事件.
 *
 * @param <T> 消息体类型
 */
public class MessageEvent<T> {
    /** 消息生产方 */
    private String producer;
    /** 消息消费方 */
    private String consumer;
    private String action;
    private String bizId;
    /** 延时毫秒数 */
    private Long delay = 0L;

    private T body;

    public MessageEvent() {
    }

    public MessageEvent(T body) {
        this.body = body;
    }

    /**
     * Static factory that infers the body type, so MessageEvent.of("x") yields a
     * MessageEvent<String> with every other field at its default.
     */
    public static <B> MessageEvent<B> of(B body) {
        return new MessageEvent<>(body);
    }

    public String getProducer() {
        return producer;
    }

    public MessageEvent<T> setProducer(String producer) {
        this.producer = producer;
        return this;
    }

    public String getConsumer() {
        return consumer;
    }

    public MessageEvent<T> setConsumer(String consumer) {
        this.consumer = consumer;
        return this;
    }

    public String getAction() {
        return action;
    }

    public MessageEvent<T> setAction(String action) {
        this.action = action;
        return this;
    }

    public String getBizId() {
        return bizId;
    }

    public MessageEvent<T> setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public T getBody() {
        return body;
    }

    public MessageEvent<T> setBody(T body) {
        this.body = body;
        return this;
    }

    public Long getDelay() {
        return delay;
    }

    public MessageEvent<T> setDelay(Long delay) {
        this.delay = delay;
        return this;
    }

    @Override
    public String toString() {
        return "MessageEvent{" +
                "producer='" + producer + '\'' +
                ", consumer='" + consumer + '\'' +
                ", action='" + action + '\'' +
                ", bizId='" + bizId + '\'' +
                ", delay=" + delay +
                ", body=" + body +
                '}';
    }
}
