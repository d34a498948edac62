/*
 * Sends each message's JSON as a JMS text message to a queue named by its destination, using a
 * QueueConnectionFactory bean supplied by the application. Every send opens a new connection with
 * the configured user and password and closes it in finally, even when sending throws.
 */
package cn.com.torlario.yusp.commons.message.producer.mq;

import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.producer.config.ProducerPropertiesConfiguration;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * TongMQ 发送, 经 JMS: 服务提供 TongMQ 客户端的 QueueConnectionFactory bean, 队列为消费方服务名
 */
public class TongMqProducerServiceImpl implements MqProducerService {

    @Autowired
    private ProducerPropertiesConfiguration properties;

    @Autowired
    private QueueConnectionFactory queueConnectionFactory;

    @Override
    public void send(YuspMessage message) throws JMSException {
        QueueConnection connection = queueConnectionFactory.createQueueConnection(properties.getMq().getUser(),
                properties.getMq().getPw());
        try {
            // Non-transacted session, so the send takes effect without a commit.
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue queue = session.createQueue(message.getDestination());
            QueueSender sender = session.createSender(queue);
            // Closing the connection below also closes this session and sender.
            sender.send(session.createTextMessage(ObjectMapperUtils.toJson(message)));
        } finally {
            connection.close();
        }
    }
}
