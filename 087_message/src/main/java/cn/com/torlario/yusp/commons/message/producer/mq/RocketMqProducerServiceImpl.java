/*
 * Sends messages through a RocketMQ DefaultMQProducer whose group is this service's name and whose
 * topic is each message's destination. The producer starts when the bean is initialised and shuts
 * down on destroy. Each send is synchronous, and any status other than SEND_OK is turned into an
 * exception so the caller marks the row as failed.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.nio.charset.StandardCharsets;

import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.client.producer.SendStatus;
import org.apache.rocketmq.common.message.Message;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * RocketMQ 发送: 生产者组为本服务名, 主题为消费方服务名; mq-addr 为 NameServer 地址
 */
public class RocketMqProducerServiceImpl implements MqProducerService, InitializingBean, DisposableBean {

    @Autowired
    private ProducerPropertiesConfiguration properties;

    /**
     * No default is given, so startup fails if spring.application.name is missing.
     */
    @Value("${spring.application.name}")
    private String applicationName;

    private DefaultMQProducer producer;

    @Override
    public void afterPropertiesSet() throws MQClientException {
        producer = new DefaultMQProducer(applicationName);
        // NameServer addresses are separated by semicolons, e.g. a:9876 and b:9876 become
        // a:9876;b:9876.
        producer.setNamesrvAddr(String.join(";", properties.getMq().getMqAddr()));
        producer.start();
    }

    @Override
    public void send(YuspMessage message) throws Exception {
        // Tag is null, the message ID is the key, and the body is the message JSON encoded as
        // UTF-8.
        Message rocketMessage = new Message(message.getDestination(), null, message.getMessageId(),
                ObjectMapperUtils.toJson(message).getBytes(StandardCharsets.UTF_8));
        SendResult result = producer.send(rocketMessage);
        if (result.getSendStatus() != SendStatus.SEND_OK) {
            throw new IllegalStateException("RocketMQ send status " + result.getSendStatus());
        }
    }

    @Override
    public void destroy() {
        producer.shutdown();
    }
}
