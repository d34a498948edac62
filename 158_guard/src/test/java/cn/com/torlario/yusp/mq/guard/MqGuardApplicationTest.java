/*
 * Tests the MQ guard end to end, in three steps. A message sent through the application's
 * RabbitTemplate must leave a PRODUCTION record. A rejection must make RabbitMQ dead-letter the
 * message to DLQ_QUEUE, where a CONSUME record in FAILURE state appears. Triggering the
 * record-handling job over the executor's HTTP API must then resend the message and mark that
 * record SUCCESS. A second test triggers the clean job and checks which records it removes. A free
 * port is reserved for the embedded executor before the context starts, and trigger and waitFor
 * poll, within fixed limits, for the parts that run asynchronously.
 */
package cn.com.torlario.yusp.mq.guard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.com.torlario.yusp.mq.guard.consts.DLQ;
import cn.com.torlario.yusp.mq.guard.consts.MQRecordConst;
import cn.com.torlario.yusp.mq.guard.dao.MqRecordMapper;
import cn.com.torlario.yusp.mq.guard.entity.MqRecord;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.rabbitmq.client.GetResponse;
import com.xxl.job.core.biz.client.ExecutorBizClient;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.QueueBuilder;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The guard on its test database, the machine's RabbitMQ and its embedded xxl-job executor on a free port; the jobs
 * are triggered as the scheduling centre does.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ops_guard_test?createDatabaseIfNotExist=true",
        "xxl.job.executor.access-token=guard-token"})
class MqGuardApplicationTest {

    // Declared by the test itself as non-durable and auto-delete, so the broker drops the queue
    // once its last consumer is gone.
    static final String WORK_QUEUE = "ops-guard-test.work";

    // Static because the static DynamicPropertySource method picks it; trigger and listening read
    // it later.
    static int port;

    @Autowired
    RabbitTemplate rabbitTemplate;

    @Autowired
    AmqpAdmin amqpAdmin;

    @Autowired
    MqRecordMapper mapper;

    @DynamicPropertySource
    static void executor(DynamicPropertyRegistry registry) throws IOException {
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the
        // executor can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("xxl.job.executor.port", () -> port);
    }

    @Test
    void deadLetterIsRecordedAndRedeliveredByTheJob() throws Exception {
        // Dead-lettering goes to the default exchange with routing key DLQ_QUEUE, so every message
        // rejected here goes straight to that queue.
        amqpAdmin.declareQueue(QueueBuilder.nonDurable(WORK_QUEUE).autoDelete()
                .withArgument("x-dead-letter-exchange", "").withArgument("x-dead-letter-routing-key", DLQ.DLQ_QUEUE).build());
        String body = "order-" + UUID.randomUUID();
        // The empty exchange name routes by queue name, so the message lands in WORK_QUEUE.
        rabbitTemplate.convertAndSend("", WORK_QUEUE, body);

        // Read at once, without waitFor, so the record of the send must already be stored when
        // convertAndSend returns.
        MqRecord sent = mapper.selectOne(new QueryWrapper<MqRecord>().eq("msg_body", body)
                .eq("do_action", MQRecordConst.DoAction.PRODUCTION));
        assertEquals(MQRecordConst.State.SUCCESS, sent.getState());
        assertEquals("ops-guard", sent.getApplicationName());
        assertEquals(WORK_QUEUE, sent.getRoutingKey());

        // the consumer rejects it: RabbitMQ dead-letters it to DLQ_QUEUE, where the guard's listener records it
        rabbitTemplate.execute(channel -> {
            // basicGet without auto-ack, then a reject with requeue false. With requeue true the
            // message would return to WORK_QUEUE and would not be dead-lettered.
            GetResponse got = channel.basicGet(WORK_QUEUE, false);
            channel.basicReject(got.getEnvelope().getDeliveryTag(), false);
            return null;
        });
        MqRecord dead = waitFor(() -> mapper.selectOne(new QueryWrapper<MqRecord>().eq("msg_body", body)
                .eq("do_action", MQRecordConst.DoAction.CONSUME)));
        assertEquals(MQRecordConst.State.FAILURE, dead.getState());
        assertEquals(WORK_QUEUE, dead.getQueue());
        // rejected is the reason RabbitMQ records when a message is dead-lettered by basicReject
        // or basicNack without requeue.
        assertEquals("rejected", dead.getReason());

        // The returned code only says the executor accepted the trigger; the job itself runs
        // asynchronously, so its effect is polled for next.
        assertEquals(ReturnT.SUCCESS_CODE, trigger("MQRecordSomeJob.mqRecordHandle").getCode());
        MqRecord resent = waitFor(() -> {
            MqRecord r = mapper.selectById(dead.getRecordId());
            return MQRecordConst.State.SUCCESS.equals(r.getState()) ? r : null;
        });
        // The dead-letter record must count exactly one retry.
        assertEquals(1, resent.getRetryTime());
        // receive returns null while the queue is empty, so waitFor keeps polling until the resent
        // message arrives.
        Message again = waitFor(() -> rabbitTemplate.receive(WORK_QUEUE));
        assertEquals(body, new String(again.getBody(), StandardCharsets.UTF_8));
        // the resend updated its record instead of adding a new one
        assertEquals(1, mapper.selectCount(new QueryWrapper<MqRecord>().eq("msg_body", body)
                .eq("do_action", MQRecordConst.DoAction.PRODUCTION)));
    }

    @Test
    void cleanJobRemovesRecordsOlderThanThirtyDays() throws Exception {
        // At 40 and 20 days old, the two records sit on either side of the thirty-day limit the
        // clean job is expected to apply.
        MqRecord old = record(LocalDateTime.now().minusDays(40));
        MqRecord recent = record(LocalDateTime.now().minusDays(20));

        assertEquals(ReturnT.SUCCESS_CODE, trigger("MQRecordSomeJob.mqRecordClean").getCode());
        waitFor(() -> mapper.selectById(old.getRecordId()) == null ? Boolean.TRUE : null);
        assertNotNull(mapper.selectById(recent.getRecordId()));
        // The test deletes the surviving record itself, so it does not stay in the test database.
        mapper.deleteById(recent.getRecordId());
        assertNull(mapper.selectById(old.getRecordId()));
    }

    // Inserts a successful PRODUCTION record whose creation time is the given one, the time the
    // clean test varies.
    MqRecord record(LocalDateTime created) {
        MqRecord r = new MqRecord();
        r.setRecordId(UUID.randomUUID().toString());
        r.setMqExchange("");
        r.setRoutingKey(WORK_QUEUE);
        r.setMsgBody("old");
        r.setState(MQRecordConst.State.SUCCESS);
        r.setDoAction(MQRecordConst.DoAction.PRODUCTION);
        r.setRetryTime(0);
        r.setCreateTime(created);
        mapper.insert(r);
        return r;
    }

    ReturnT<String> trigger(String handler) throws Exception {
        // Waits up to 100 × 200 ms = 20 s for the executor's port to accept connections. After
        // that the trigger is sent even if nothing is listening.
        for (int i = 0; i < 100 && !listening(); i++) {
            Thread.sleep(200);
        }
        TriggerParam trigger = new TriggerParam();
        // The job id is the hash of the handler name, so the same handler always gets the same id.
        trigger.setJobId(handler.hashCode());
        trigger.setExecutorHandler(handler);
        // Serial execution queues a trigger behind a running one of the same job rather than
        // discarding it.
        trigger.setExecutorBlockStrategy("SERIAL_EXECUTION");
        trigger.setGlueType("BEAN");
        // nanoTime gives each trigger its own log id.
        trigger.setLogId(System.nanoTime());
        trigger.setLogDateTime(System.currentTimeMillis());
        // The token must equal the xxl.job.executor.access-token set in the test properties, or
        // the executor refuses the call.
        return new ExecutorBizClient("http://127.0.0.1:" + port + "/", "guard-token").run(trigger);
    }

    static boolean listening() {
        // Only tries to connect; try-with-resources closes the socket at once.
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // Returns the first non-null result. 100 tries, 100 ms apart, make up the 10 s named in the
    // failure message.
    static <T> T waitFor(Supplier<T> check) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T value = check.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not reached in 10 s");
    }
}
