/*
 * Reports the Kafka receiver as running or stopped for the Spring lifecycle. The actual receiving
 * happens in YuspKafkaListenerProcess under the listener container, which parses each record value
 * into YuspMessage and passes it to MessageConsumeService.consume.
 */
package cn.com.torlario.yusp.commons.message.consumer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.annotation.KafkaListener;

/**
 * Kafka 接收: 监听容器(消费者配置的 yuspKafkaListenerContainerFactory, 消费组为本服务名)运行
 * YuspKafkaListenerProcess, 本类只随容器标记运行状态
 */
public class KafkaMqConsumerServiceImpl implements MqConsumerService {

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
     * 本服务的主题名
     */
    public static class YuspKafkaQueue {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * 监听本服务的主题, 把记录交给 MessageConsumeService
     */
    public static class YuspKafkaListenerProcess {

        @Autowired
        private MessageConsumeService messageConsumeService;

        /**
         * The topic expression is resolved against a bean named yuspKafkaQueue, so that bean must
         * exist when the listener is created.
         */
        @KafkaListener(topics = "#{yuspKafkaQueue.name}", containerFactory = "yuspKafkaListenerContainerFactory")
        public void onMessage(ConsumerRecord<String, String> record) {
            // There is no catch here, so parse and storage exceptions go to the listener
            // container's error handling.
            messageConsumeService.consume(ObjectMapperUtils.toObject(record.value(), YuspMessage.class));
        }
    }
}
