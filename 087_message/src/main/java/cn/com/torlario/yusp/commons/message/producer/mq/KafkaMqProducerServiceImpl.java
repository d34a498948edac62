/*
 * Sends each message to a Kafka topic named by its destination, keyed by message ID, with the
 * whole YuspMessage as JSON. One KafkaProducer is built when the bean is initialised and closed on
 * destroy, so send works only between those two callbacks.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Kafka 发送: 主题为消费方服务名, 键为消息ID, 等待 broker 应答
 */
public class KafkaMqProducerServiceImpl implements MqProducerService, InitializingBean, DisposableBean {

    @Autowired
    private ProducerPropertiesConfiguration properties;

    private KafkaProducer<String, String> producer;

    @Override
    public void afterPropertiesSet() {
        Map<String, Object> props = new HashMap<>();
        // The mq-addr entries are joined with commas into the bootstrap list, e.g. host1:9092 and
        // host2:9092 become host1:9092,host2:9092.
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, String.join(",", properties.getMq().getMqAddr()));
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ProducerConfig.ACKS_CONFIG, "all");
        producer = new KafkaProducer<>(props);
    }

    @Override
    public void send(YuspMessage message) throws Exception {
        // get() blocks until the broker acknowledges, so a rejected or timed-out send surfaces as
        // an exception that the caller records as a failure.
        producer.send(new ProducerRecord<>(message.getDestination(), message.getMessageId(),
                ObjectMapperUtils.toJson(message))).get();
    }

    @Override
    public void destroy() {
        producer.close();
    }
}
