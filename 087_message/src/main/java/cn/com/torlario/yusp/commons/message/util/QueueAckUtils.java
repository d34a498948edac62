/*
 * Acknowledges or rejects RabbitMQ deliveries by hand, using the channel and delivery tag carried
 * in the message headers. It also logs consumer failures wrapped with the message's event name and
 * business key.
 */
package cn.com.torlario.yusp.commons.message.util;

import cn.com.torlario.yusp.commons.exception.StoreException;

import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.util.function.BiConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;

public class QueueAckUtils {
    private static final Logger log = LoggerFactory.getLogger(QueueAckUtils.class);

    private QueueAckUtils() {

    }

    /**
     * Acks only this delivery (multiple is false). IOException is logged and not rethrown, so
     * callers cannot tell the ack failed.
     */
    public static void ack(Message<?> message) {
        internalAck(message, (deliveryTag, channel) -> {
            try {
                channel.basicAck(deliveryTag, false);
            } catch (IOException e) {
                log.error(String.format("channel: %s ack message error: %s", channel, message), e);
            }
        });
    }

    /**
     * basicReject with requeue true puts the delivery back on the queue; false asks the broker not
     * to redeliver it.
     */
    public static void nack(Message<?> message, boolean requeue) {
        internalAck(message, (deliveryTag, channel) -> {
            try {
                channel.basicReject(deliveryTag, requeue);
                log.info("reject message requeue:{}.", requeue);
            } catch (IOException e) {
                log.error(String.format("channel: %s ack message error:", message), e);
            }
        });
    }

    private static void internalAck(Message<?> message, BiConsumer<Long, Channel> consumer) {
        MessageHeaders headers = message.getHeaders();
        Channel channel = headers.get("amqp_channel", Channel.class);
        Long deliveryTag = headers.get("amqp_deliveryTag", Long.class);
        // Without both amqp_channel and amqp_deliveryTag there is nothing to ack, so the callback
        // is skipped and only an info line is logged.
        if (channel == null || deliveryTag == null) {
            log.info("Not Exists ack channel, do not manual nack.");
            return;
        }
        consumer.accept(deliveryTag, channel);
    }

    public static void recordBizLog(Exception e, Message<?> message) {
        log.error("消息组件消费异常.", wrapStoreException(e, message));
    }

    static StoreException wrapStoreException(Exception e, Message<?> message) {
        // MessageHeaderUtils.event throws MessageException when eventName is missing, so
        // recordBizLog throws instead of logging for such messages. A missing bizKey becomes an
        // empty string.
        return new StoreException(e, MessageHeaderUtils.event(message), MessageHeaderUtils.bizSeq(message));
    }
}
