/*
 * Starts the sample application against a local RabbitMQ and MariaDB with the message producer,
 * consumer and schedule all switched on, then checks the message tables end to end. The test
 * processor for type "order" puts each message it gets into the shared RECEIVED queue.
 * awaitMessage drains that queue until the wanted id shows up, while statusOf and count read the
 * tables directly through JdbcTemplate. All three schedule crons are "0 0 0 1 1 ?", which fires
 * only at midnight on 1 January, so the tests run each task by calling execute() themselves on
 * rows built by message() and saved through MessageStoreService.
 */
package cn.com.torlario.yusp.commons.autoconfigure.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.sample.SampleApplication;
import cn.com.torlario.yusp.commons.autoconfigure.message.massageStore.MessageStoreAutoConfiguration;
import cn.com.torlario.yusp.commons.message.common.domain.YuspMessage;
import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.consumer.handler.MessageProcessor;
import cn.com.torlario.yusp.commons.message.producer.YuspMessageUtil;
import cn.com.torlario.yusp.commons.message.schedule.ConsumerMessageCheckTask;
import cn.com.torlario.yusp.commons.message.schedule.DeleteMessageTask;
import cn.com.torlario.yusp.commons.message.schedule.ProducerMessageCheckTask;
import cn.com.torlario.yusp.commons.util.IdUtils;

import java.util.Collections;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The sample service with the message producer, consumer and schedule switched on over the machine's RabbitMQ,
 * the message tables in MariaDB.
 */
@SpringBootTest(classes = {SampleApplication.class, MessageStoreAutoConfigurationTest.OrderProcessorConfig.class}, properties = {
        "spring.application.name=msgsample",
        "spring.autoconfigure.exclude=cn.com.torlario.yusp.commons.autoconfigure.mybatis.DataSourceHealthConfig,"
                + "cn.com.torlario.yusp.commons.autoconfigure.clean.DataCleanAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.MapperInterceptorAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.MapperAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.file.FileServerAutoConfiguration",
        "spring.zipkin.enabled=false",
        "management.endpoints.web.exposure.include=health,info,metrics,env,configprops,mappings,threaddump",
        "spring.redis.host=127.0.0.1",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_message_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root",
        "spring.datasource.password=",
        "spring.datasource.schema=classpath:yusp-message-schema.sql",
        "spring.datasource.initialization-mode=always",
        "yusp.message.producer.enable=true",
        "yusp.message.producer.mq.use-type=rabbitmq",
        "yusp.message.producer.mq.mq-addr=127.0.0.1:5672",
        "yusp.message.producer.mq.user=guest",
        "yusp.message.producer.mq.pw=guest",
        "yusp.message.consumer.enable=true",
        "yusp.message.consumer.mq.use-type=rabbitmq",
        "yusp.message.consumer.mq.mq-addr=127.0.0.1:5672",
        "yusp.message.consumer.mq.user=guest",
        "yusp.message.consumer.mq.pw=guest",
        "yusp.message.consumer.mq.virtualHost=/",
        "yusp.message.schedule.enable=true",
        "yusp.message.schedule.producer-cron=0 0 0 1 1 ?",
        "yusp.message.schedule.consumer-cron=0 0 0 1 1 ?",
        "yusp.message.schedule.delete-cron=0 0 0 1 1 ?"})
@AutoConfigureMockMvc
class MessageStoreAutoConfigurationTest {

    // Static so that the processor bean built by Spring and the test methods share one queue; it
    // lives for the whole class, so a message from one test may still be waiting when the next
    // test polls.
    static final BlockingQueue<YuspMessage> RECEIVED = new LinkedBlockingQueue<>();

    // Adds the test processor bean and imports MessageStoreAutoConfiguration into the same context
    // as SampleApplication.
    @TestConfiguration
    @ImportAutoConfiguration(MessageStoreAutoConfiguration.class)
    static class OrderProcessorConfig {
        @Bean
        MessageProcessor orderProcessor() {
            return new MessageProcessor() {
                @Override
                public String messageType() {
                    // Only messages of type "order" reach this processor; the "unknown" test
                    // relies on no processor matching its type.
                    return "order";
                }

                @Override
                public void process(YuspMessage message) {
                    RECEIVED.add(message);
                }
            };
        }
    }

    @Autowired
    private MessageStoreService store;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ProducerMessageCheckTask producerCheckTask;

    @Autowired
    private ConsumerMessageCheckTask consumerCheckTask;

    @Autowired
    private DeleteMessageTask deleteTask;

    @Autowired
    private MockMvc mvc;

    @Test
    void producedMessageReachesTheConsumerProcessor() throws Exception {
        // Source and destination are both "msgsample", the spring.application.name set above, so
        // this same service consumes the message; the returned id is what the processor must see.
        String id = YuspMessageUtil.sendMessage("msgsample", "order", Collections.singletonMap("no", "A1"));
        YuspMessage received = awaitMessage(id);
        // The map payload arrives as its JSON text, {"no":"A1"}.
        assertEquals("{\"no\":\"A1\"}", received.getContent());
        assertEquals(YuspMessage.STATUS_SUCCESS, statusOf("yusp_message_producer", id));
    }

    @Test
    void producerCheckTaskResendsAFailedMessage() throws Exception {
        // A failed producer row whose update time is two minutes in the past, which the check task
        // is expected to send again.
        YuspMessage message = message(YuspMessage.STATUS_FAIL, minutesAgo(2));
        store.saveProducerMessage(message);
        // Runs the check once by hand; the resent message is expected to reach the "order"
        // processor, so awaitMessage waits for the same id.
        producerCheckTask.execute();
        awaitMessage(message.getMessageId());
        assertEquals(YuspMessage.STATUS_SUCCESS, statusOf("yusp_message_producer", message.getMessageId()));
    }

    @Test
    void consumerCheckTaskProcessesAFailedMessageAgain() throws Exception {
        YuspMessage message = message(YuspMessage.STATUS_FAIL, minutesAgo(2));
        store.saveConsumerMessage(message);
        // Here the failed row is in the consumer table, and the task is expected to run it through
        // the processor again and mark it successful.
        consumerCheckTask.execute();
        awaitMessage(message.getMessageId());
        assertEquals(YuspMessage.STATUS_SUCCESS, statusOf("yusp_message_consumer", message.getMessageId()));
    }

    @Test
    void deleteTaskRemovesSuccessfulMessagesPastTheKeepDays() {
        // 8 × 24 × 60 = 11520 minutes, which is eight days back; the other row is two minutes old,
        // and only the old row is expected to be removed.
        YuspMessage old = message(YuspMessage.STATUS_SUCCESS, minutesAgo(8 * 24 * 60));
        YuspMessage recent = message(YuspMessage.STATUS_SUCCESS, minutesAgo(2));
        store.saveProducerMessage(old);
        store.saveProducerMessage(recent);
        deleteTask.execute();
        // count looks only at yusp_message_producer, which is where both rows were saved.
        assertEquals(0, count(old.getMessageId()));
        assertEquals(1, count(recent.getMessageId()));
    }

    @Test
    void controllersAnswer() throws Exception {
        // Only the 200 status of each POST is checked, not what the endpoint did.
        mvc.perform(post("/api/message/producer/check")).andExpect(status().isOk());
        mvc.perform(post("/api/message/consumer/check")).andExpect(status().isOk());
        mvc.perform(post("/api/message/delete")).andExpect(status().isOk());
    }

    @Test
    void messageOfATypeWithoutProcessorIsStoredAsFailed() throws Exception {
        String id = YuspMessageUtil.sendMessage("msgsample", "unknown", "x");
        // Polls up to 100 times with 100 ms pauses, about 10 seconds in all; statusOf gives null
        // until the consumer row exists, and the loop stops as soon as it reads the failed status.
        for (int i = 0; i < 100 && !YuspMessage.STATUS_FAIL.equals(statusOf("yusp_message_consumer", id)); i++) {
            Thread.sleep(100);
        }
        assertEquals(YuspMessage.STATUS_FAIL, statusOf("yusp_message_consumer", id));
    }

    // Messages for other ids, left over from earlier tests, are taken off the queue and dropped
    // until the wanted one arrives.
    private static YuspMessage awaitMessage(String id) throws InterruptedException {
        YuspMessage received;
        do {
            // Each poll waits up to 20 seconds; a null result fails the test and names the missing
            // id.
            received = RECEIVED.poll(20, TimeUnit.SECONDS);
            assertNotNull(received, "message " + id + " did not arrive");
        } while (!id.equals(received.getMessageId()));
        return received;
    }

    // Source and destination are this service's name and the type is "order", so a resent message
    // lands in the test processor; the create and update times are the given time, and retryTimes
    // starts at 0.
    private static YuspMessage message(String status, Date updateTime) {
        YuspMessage message = new YuspMessage();
        message.setMessageId(IdUtils.getId());
        message.setSource("msgsample");
        message.setDestination("msgsample");
        message.setMessageType("order");
        message.setContent("{}");
        message.setStatus(status);
        message.setRetryTimes(0);
        message.setCreateTime(updateTime);
        message.setUpdateTime(updateTime);
        return message;
    }

    private static Date minutesAgo(long minutes) {
        return new Date(System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(minutes));
    }

    private String statusOf(String table, String id) {
        // queryForList with findFirst gives null when no row matches, where queryForObject would
        // throw; the table name is joined into the SQL text because only values can be bound, and
        // every caller passes a fixed name.
        return jdbcTemplate.queryForList("select status from " + table + " where message_id = ?", String.class, id)
                .stream().findFirst().orElse(null);
    }

    private int count(String id) {
        return jdbcTemplate.queryForObject("select count(*) from yusp_message_producer where message_id = ?", Integer.class, id);
    }
}
