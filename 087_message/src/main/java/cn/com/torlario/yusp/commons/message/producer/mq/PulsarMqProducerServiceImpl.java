/*
 * Publishes messages to Pulsar through one client per bean and a producer per destination topic,
 * created on first use and cached for reuse. The client is built from the joined mq-addr list at
 * initialisation and closed on destroy. Each send blocks until Pulsar accepts the message.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.pulsar.client.api.Producer;
import org.apache.pulsar.client.api.PulsarClient;
import org.apache.pulsar.client.api.PulsarClientException;
import org.apache.pulsar.client.api.Schema;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pulsar 发送: 主题为消费方服务名, 每个主题一个 Producer; mq-addr 为服务地址, 如 pulsar://host:6650
 */
public class PulsarMqProducerServiceImpl implements MqProducerService, InitializingBean, DisposableBean {

    @Autowired
    private ProducerPropertiesConfiguration properties;

    private PulsarClient client;

    /**
     * Keyed by destination topic; entries are added on first send and never removed.
     */
    private final Map<String, Producer<String>> producers = new ConcurrentHashMap<>();

    @Override
    public void afterPropertiesSet() throws PulsarClientException {
        client = PulsarClient.builder().serviceUrl(String.join(",", properties.getMq().getMqAddr())).build();
    }

    @Override
    public void send(YuspMessage message) throws PulsarClientException {
        Producer<String> producer = producers.get(message.getDestination());
        if (producer == null) {
            producer = client.newProducer(Schema.STRING).topic(message.getDestination()).create();
            producers.put(message.getDestination(), producer);
        }
        // The message ID becomes the Pulsar key and the full YuspMessage JSON the value; send() is
        // the synchronous call, so a failure throws PulsarClientException to the caller.
        producer.newMessage().key(message.getMessageId()).value(ObjectMapperUtils.toJson(message)).send();
    }

    @Override
    public void destroy() throws PulsarClientException {
        client.close();
    }
}
