/*
 * Publishes to RabbitMQ by sending each message's JSON through the default exchange, where the
 * routing key is the destination queue name. The connection factory and template are created at
 * initialisation with simple publisher confirms, and the factory is destroyed on shutdown. A queue
 * is declared the first time this bean sends to it and remembered in a set, so later sends skip
 * the declare.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.config.MqProperties;
import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * RabbitMQ 发送: 经默认交换机发到以消费方服务名命名的持久队列(与消费方声明的队列同一属性), 等待 broker 确认
 */
public class RabbitMqProducerServiceImpl implements MqProducerService, InitializingBean, DisposableBean {

    /**
     * Milliseconds to wait for the broker's confirm before waitForConfirmsOrDie throws.
     */
    private static final long CONFIRM_TIMEOUT = 10000L;

    @Autowired
    private ProducerPropertiesConfiguration properties;

    private CachingConnectionFactory connectionFactory;

    private RabbitTemplate rabbitTemplate;

    private final Set<String> declaredQueues = ConcurrentHashMap.newKeySet();

    @Override
    public void afterPropertiesSet() {
        MqProperties mq = properties.getMq();
        connectionFactory = new CachingConnectionFactory();
        connectionFactory.setAddresses(String.join(",", mq.getMqAddr()));
        // Credentials and virtual host are applied only when configured; otherwise the factory
        // keeps its own defaults.
        if (mq.getUser() != null) {
            connectionFactory.setUsername(mq.getUser());
            connectionFactory.setPassword(mq.getPw());
        }
        if (mq.getVirtualHost() != null) {
            connectionFactory.setVirtualHost(mq.getVirtualHost());
        }
        connectionFactory.setPublisherConfirmType(CachingConnectionFactory.ConfirmType.SIMPLE);
        rabbitTemplate = new RabbitTemplate(connectionFactory);
    }

    @Override
    public void send(YuspMessage message) {
        String queue = message.getDestination();
        String json = ObjectMapperUtils.toJson(message);
        // invoke keeps declare, publish and confirm wait on one channel, so the wait covers this
        // very publish.
        rabbitTemplate.invoke(operations -> {
            if (!declaredQueues.contains(queue)) {
                // Durable, non-exclusive, not auto-deleted and without arguments; these flags must
                // match any existing declaration of the queue or the broker rejects the declare.
                operations.execute(channel -> channel.queueDeclare(queue, true, false, false, null));
                declaredQueues.add(queue);
            }
            operations.convertAndSend("", queue, json);
            operations.waitForConfirmsOrDie(CONFIRM_TIMEOUT);
            return null;
        });
    }

    @Override
    public void destroy() {
        connectionFactory.destroy();
    }
}
