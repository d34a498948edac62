/*
 * Boots a Spring context named msgtest with the message auto-configurations and one handler bean,
 * publishes the handler's event and waits for the handler to receive it. The handler and the test
 * share a static blocking queue: the handler adds each body it gets, the test polls it. The run
 * needs a reachable local RabbitMQ broker.
 */
package cn.com.torlario.yusp.commons.message;

import cn.com.torlario.yusp.commons.message.config.MessageAutoConfiguration;
import cn.com.torlario.yusp.commons.message.config.event.MessageEventAutoConfiguration;
import cn.com.torlario.yusp.commons.message.consumer.annotation.MessageEventComponent;
import cn.com.torlario.yusp.commons.message.consumer.annotation.MessageEventHandler;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * An event published by one service reaches the handler registered for it, through the binder of
 * the machine's RabbitMQ.
 */
@SpringBootTest(classes = MessageBusTest.Config.class, properties = {
        "spring.application.name=msgtest", "spring.rabbitmq.host=127.0.0.1", "spring.rabbitmq.port=5672"})
class MessageBusTest {

    // Static because Spring creates the handler instance and the test holds no reference to it.
    static final BlockingQueue<Map<String, Object>> RECEIVED = new LinkedBlockingQueue<>();

    @MessageEventComponent
    public static class OrderHandler {
        /**
         * The name follows producer.consumer.event, so msgtest is this application as producer and
         * yusptest the consumer.
         */
        @MessageEventHandler("msgtest.yusptest.order")
        public void onOrder(Map<String, Object> body) {
            RECEIVED.add(body);
        }
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @Import({MessageAutoConfiguration.class, MessageEventAutoConfiguration.class})
    static class Config {
        @Bean
        SpringContextUtils springContextUtils() {
            return new SpringContextUtils();
        }

        @Bean
        OrderHandler orderHandler() {
            return new OrderHandler();
        }
    }

    @Test
    void publishedEventReachesHandler() throws Exception {
        // A fresh UUID lets the loop skip bodies left on the broker by earlier runs.
        String no = UUID.randomUUID().toString();
        MqPublisher.publish("msgtest.yusptest.order", no, Collections.singletonMap("no", no));
        Map<String, Object> body;
        // Loops until a body carrying this run's value arrives; each poll waits up to 20 seconds,
        // and a null fails the test.
        do {
            body = RECEIVED.poll(20, TimeUnit.SECONDS);
            assertNotNull(body, "no message arrived");
        } while (!no.equals(body.get("no")));
        assertEquals(no, body.get("no"));
    }
}
