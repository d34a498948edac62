/*
 * Reports the RabbitMQ receiver as running or stopped for the Spring lifecycle.
 * YuspRabbitMqListener does the receiving, reading its queue name from a yuspRabbitQueue bean. It
 * decodes each body as UTF-8 JSON, passes it to consume, and then acknowledges or rejects it by
 * hand on the channel.
 */
package cn.com.torlario.yusp.commons.message.consumer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import com.rabbitmq.client.Channel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * RabbitMQ 接收: 监听容器(消费者配置的 yuspRabbitListenerContainerFactory, 手动确认)运行 YuspRabbitMqListener,
 * 本类只随容器标记运行状态
 */
public class RabbitMqConsumerServiceImpl implements MqConsumerService {

    /**
     * volatile so that a start or stop on one thread is seen by isRunning on another.
     */
    private volatile boolean running;

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /**
     * 本服务的队列名
     */
    public static class YuspRabbitQueue {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 监听本服务的队列: 交给 MessageConsumeService 后确认; 无法解析的消息拒绝且不重回队列, 存储失败时重回队列
     */
    public static class YuspRabbitMqListener {

        private static final Logger log = LoggerFactory.getLogger(YuspRabbitMqListener.class);

        @Autowired
        private MessageConsumeService messageConsumeService;

        @RabbitListener(queues = "#{yuspRabbitQueue.name}", containerFactory = "yuspRabbitListenerContainerFactory")
        public void onMessage(Message message, Channel channel) throws IOException {
            // The delivery tag identifies this message on the channel for the ack or nack below.
            long deliveryTag = message.getMessageProperties().getDeliveryTag();
            YuspMessage yuspMessage;
            try {
                yuspMessage = ObjectMapperUtils.toObject(new String(message.getBody(), StandardCharsets.UTF_8), YuspMessage.class);
            } catch (IllegalArgumentException e) {
                log.error("无法解析的消息, 丢弃", e);
                // requeue is false, so a body that would fail the same way every time is not
                // redelivered.
                channel.basicNack(deliveryTag, false, false);
                return;
            }
            try {
                messageConsumeService.consume(yuspMessage);
                // Acknowledged only after consume returns, and processor failures have already
                // been written to the table by then.
                channel.basicAck(deliveryTag, false);
            } catch (RuntimeException e) {
                log.error("消息{}存储失败, 重回队列", yuspMessage.getMessageId(), e);
                // requeue is true, so the message goes back for another delivery. If the row was
                // already saved, the ID check in consume drops it.
                channel.basicNack(deliveryTag, false, true);
            }
        }
    }
}
