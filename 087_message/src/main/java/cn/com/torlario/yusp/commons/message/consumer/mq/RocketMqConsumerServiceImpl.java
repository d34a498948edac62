/*
 * Creates a RocketMQ push consumer on start, using the service name as both consumer group and
 * topic, and shuts it down on stop. The consumer field doubles as the running flag. Each message
 * in a batch is parsed from UTF-8 JSON and passed to consume, and the batch result tells the
 * broker whether to redeliver.
 */
package cn.com.torlario.yusp.commons.message.consumer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.consumer.config.ConsumerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.nio.charset.StandardCharsets;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * RocketMQ 接收: 消费组为本服务名, 订阅本服务名的主题, 交给 MessageConsumeService; 失败时稍后重投
 */
public class RocketMqConsumerServiceImpl implements MqConsumerService {

    private static final Logger log = LoggerFactory.getLogger(RocketMqConsumerServiceImpl.class);

    @Autowired
    private ConsumerPropertiesConfiguration properties;

    @Autowired
    private MessageConsumeService messageConsumeService;

    @Value("${spring.application.name}")
    private String applicationName;

    private DefaultMQPushConsumer consumer;

    @Override
    public void start() {
        // Using the service name as the group means instances of one service share the topic's
        // messages.
        consumer = new DefaultMQPushConsumer(applicationName);
        // Name server addresses are joined with semicolons, the separator RocketMQ uses for a list
        // of name servers.
        consumer.setNamesrvAddr(String.join(";", properties.getMq().getMqAddr()));
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) -> {
            // A batch succeeds or fails as a whole: an exception on any message returns
            // RECONSUME_LATER for all of them. On redelivery, the ID check in consume drops
            // messages that were already saved.
            try {
                for (MessageExt message : messages) {
                    messageConsumeService.consume(ObjectMapperUtils.toObject(
                            new String(message.getBody(), StandardCharsets.UTF_8), YuspMessage.class));
                }
                return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
            } catch (Exception e) {
                log.error("RocketMQ 消息处理失败", e);
                return ConsumeConcurrentlyStatus.RECONSUME_LATER;
            }
        });
        try {
            // "*" matches every tag, and the subscription has to be set before start.
            consumer.subscribe(applicationName, "*");
            consumer.start();
        } catch (MQClientException e) {
            // Rethrown unchecked so that a failed subscribe or start aborts the lifecycle start.
            throw new IllegalStateException("RocketMQ subscribe failed", e);
        }
    }

    @Override
    public void stop() {
        consumer.shutdown();
        // Cleared so that isRunning reports false.
        consumer = null;
    }

    @Override
    public boolean isRunning() {
        return consumer != null;
    }
}
