/*
 * Wires a send path and a receive path around a local RabbitMQ: OpLogSender hands the log to
 * OnlineLogBatchUpload, which publishes through RabbitLogSave. OpLogListener, running in a
 * container from the factory bean named RABBIT_LISTENER_NAME, passes each received batch to a
 * processor that appends to the static RECEIVED queue. The test sends one log with a unique
 * function name and waits until that log comes back.
 */
package cn.com.torlario.yusp.commons.oplog;

import cn.com.torlario.yusp.commons.oplog.constant.OpLogConstants;
import cn.com.torlario.yusp.commons.oplog.listener.OpLogListener;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogSender;
import cn.com.torlario.yusp.commons.oplog.save.RabbitLogSave;
import cn.com.torlario.yusp.commons.oplog.sender.OnlineLogBatchUpload;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogSender;
import cn.com.torlario.yusp.commons.oplog.util.OnlineLogUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.annotation.EnableRabbit;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.amqp.RabbitAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * An operation log sent by one service goes through the batch uploader to the online-oplog queue
 * of the machine's RabbitMQ and reaches the listener's processor, with the sender's app header.
 */
@SpringBootTest(classes = OpLogRabbitTest.Config.class,
        properties = {"spring.application.name=oplog-test", "spring.rabbitmq.host=127.0.0.1", "spring.rabbitmq.port=5672"})
class OpLogRabbitTest {

    // Static so that the processor built in Config and the test method share it.
    static final BlockingQueue<OpLog> RECEIVED = new LinkedBlockingQueue<>();

    @Autowired
    IOpLogSender sender;

    @Test
    void operationLogTravelsOverRabbit() throws Exception {
        // A unique function name tells this log apart from others that may already be on the
        // queue, such as those left by earlier runs.
        String function = "test-" + UUID.randomUUID();
        sender.send(OnlineLogUtils.createOpLog(function));

        OpLog got;
        // Logs with other names are skipped; each poll waits up to 20 seconds, and a null result
        // fails the test.
        do {
            got = RECEIVED.poll(20, TimeUnit.SECONDS);
            assertNotNull(got, "no operation log arrived");
        } while (!function.equals(got.getFunctionName()));
        assertEquals(function, got.getFunctionName());
        assertNotNull(got.getOpTime());
    }

    // @EnableRabbit turns on processing of @RabbitListener annotations on context beans;
    // RabbitAutoConfiguration supplies the ConnectionFactory and RabbitTemplate used below.
    @Configuration
    @EnableRabbit
    @ImportAutoConfiguration(RabbitAutoConfiguration.class)
    static class Config {
        @Bean
        SpringContextUtils springContextUtils() {
            return new SpringContextUtils();
        }

        /**
         * The auto-configured RabbitAdmin declares a Queue bean on the broker, so the queue exists
         * even on a fresh broker.
         */
        @Bean
        Queue oplogQueue() {
            return new Queue(OpLogConstants.RABBIT_QUEUE_OPLOG);
        }

        /**
         * Registered under RABBIT_LISTENER_NAME so that a listener naming that container factory
         * finds it.
         */
        @Bean(OpLogConstants.RABBIT_LISTENER_NAME)
        SimpleRabbitListenerContainerFactory logRabbitListener(ConnectionFactory connectionFactory) {
            SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
            factory.setConnectionFactory(connectionFactory);
            return factory;
        }

        @Bean
        OpLogListener opLogListener() {
            // Each batch the listener hands over is appended to RECEIVED.
            return new OpLogListener(RECEIVED::addAll);
        }

        @Bean
        OnlineLogBatchUpload onlineLogBatchUpload(RabbitTemplate rabbitTemplate) {
            return new OnlineLogBatchUpload(new RabbitLogSave(rabbitTemplate), 10);
        }

        @Bean
        IOpLogSender opLogSender(OnlineLogBatchUpload upload) {
            return new OpLogSender(upload);
        }
    }
}
