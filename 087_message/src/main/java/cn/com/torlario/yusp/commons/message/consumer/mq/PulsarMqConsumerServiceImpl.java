/*
 * Builds a Pulsar client on start and subscribes to the topic named after the service; stop closes
 * the client. The client field doubles as the running flag. Each value is parsed, passed to
 * consume and then acknowledged, or negatively acknowledged if parsing or storing throws.
 */
package cn.com.torlario.yusp.commons.message.consumer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.consumer.config.ConsumerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import org.apache.pulsar.client.api.PulsarClient;
import org.apache.pulsar.client.api.PulsarClientException;
import org.apache.pulsar.client.api.Schema;
import org.apache.pulsar.client.api.SubscriptionType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Pulsar 接收: 订阅本服务名的主题(共享订阅, 订阅名为服务名), 交给 MessageConsumeService 后确认, 失败时否认重投
 */
public class PulsarMqConsumerServiceImpl implements MqConsumerService {

    private static final Logger log = LoggerFactory.getLogger(PulsarMqConsumerServiceImpl.class);

    @Autowired
    private ConsumerPropertiesConfiguration properties;

    @Autowired
    private MessageConsumeService messageConsumeService;

    @Value("${spring.application.name}")
    private String applicationName;

    private PulsarClient client;

    @Override
    public void start() {
        try {
            // Broker addresses are joined with commas into one service URL; for example, a and b
            // become a,b.
            client = PulsarClient.builder().serviceUrl(String.join(",", properties.getMq().getMqAddr())).build();
            client.newConsumer(Schema.STRING)
                    .topic(applicationName)
                    .subscriptionName(applicationName)
                    .subscriptionType(SubscriptionType.Shared)
                    .messageListener((consumer, message) -> {
                        try {
                            messageConsumeService.consume(ObjectMapperUtils.toObject(message.getValue(), YuspMessage.class));
                            // Reached only once consume returns. Processor failures are already
                            // recorded in the table, so they do not block the acknowledgement.
                            consumer.acknowledge(message);
                        } catch (Exception e) {
                            log.error("Pulsar 消息处理失败", e);
                            // Asks the broker to redeliver. If the row was already saved, the ID
                            // check in consume drops the redelivery.
                            consumer.negativeAcknowledge(message);
                        }
                    })
                    .subscribe();
        } catch (PulsarClientException e) {
            // Rethrown unchecked so that a failed connect or subscribe aborts the lifecycle start.
            throw new IllegalStateException("Pulsar subscribe failed", e);
        }
    }

    @Override
    public void stop() {
        try {
            client.close();
        } catch (PulsarClientException e) {
            log.warn("Pulsar client close failed", e);
        }
        // Cleared even when close fails, so isRunning reports false afterwards.
        client = null;
    }

    @Override
    public boolean isRunning() {
        return client != null;
    }
}
