/*
 * Opens a JMS queue connection to TongMQ on start, using the QueueConnectionFactory bean and the
 * credentials from the consumer properties. stop closes the connection, and the connection field
 * doubles as the running flag. A listener on the queue named after the service passes each text
 * message's JSON to consume, then acknowledges it or recovers the session.
 */
package cn.com.torlario.yusp.commons.message.consumer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.consumer.config.ConsumerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.core.MessageConsumeService;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import javax.jms.JMSException;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * TongMQ 接收, 经 JMS: 服务提供 TongMQ 客户端的 QueueConnectionFactory bean; 接收本服务名的队列,
 * 交给 MessageConsumeService 后确认
 */
public class TongMqConsumerServiceImpl implements MqConsumerService {

    private static final Logger log = LoggerFactory.getLogger(TongMqConsumerServiceImpl.class);

    @Autowired
    private ConsumerPropertiesConfiguration properties;

    @Autowired
    private MessageConsumeService messageConsumeService;

    @Autowired
    private QueueConnectionFactory queueConnectionFactory;

    @Value("${spring.application.name}")
    private String applicationName;

    private QueueConnection connection;

    @Override
    public void start() {
        try {
            connection = queueConnectionFactory.createQueueConnection(properties.getMq().getUser(), properties.getMq().getPw());
            // The session is not transacted and uses CLIENT_ACKNOWLEDGE, so a message counts as
            // consumed only once acknowledge is called.
            QueueSession session = connection.createQueueSession(false, Session.CLIENT_ACKNOWLEDGE);
            QueueReceiver receiver = session.createReceiver(session.createQueue(applicationName));
            receiver.setMessageListener(message -> {
                try {
                    // A message that is not a TextMessage throws ClassCastException, which the
                    // RuntimeException branch handles like any other failure.
                    String json = ((TextMessage) message).getText();
                    messageConsumeService.consume(ObjectMapperUtils.toObject(json, YuspMessage.class));
                    // In CLIENT_ACKNOWLEDGE mode this acknowledges every message the session has
                    // delivered so far, not only this one.
                    message.acknowledge();
                } catch (JMSException | RuntimeException e) {
                    log.error("TongMQ 消息处理失败", e);
                    try {
                        // recover makes the session redeliver its unacknowledged messages. The ID
                        // check in consume drops any that were already saved.
                        session.recover();
                    } catch (JMSException re) {
                        log.warn("TongMQ session recover failed", re);
                    }
                }
            });
            // Delivery to the listener starts only here, after the listener has been set.
            connection.start();
        } catch (JMSException e) {
            throw new IllegalStateException("TongMQ subscribe failed", e);
        }
    }

    @Override
    public void stop() {
        try {
            connection.close();
        } catch (JMSException e) {
            log.warn("TongMQ connection close failed", e);
        }
        // Cleared even when close fails, so isRunning reports false afterwards.
        connection = null;
    }

    @Override
    public boolean isRunning() {
        return connection != null;
    }
}
