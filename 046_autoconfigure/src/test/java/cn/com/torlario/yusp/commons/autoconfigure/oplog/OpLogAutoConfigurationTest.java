package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.sample.SampleApplication;
import cn.com.torlario.yusp.commons.oplog.OpLog;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogProcessor;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * A request to a configured URL passes the operation log filter; the log is uploaded to the yusp-op-log queue of the
 * machine's RabbitMQ and the listener hands it to the service's processor.
 */
@SpringBootTest(classes = {SampleApplication.class, OpLogAutoConfigurationTest.Processor.class}, properties = {
        "spring.application.name=sample",
        "spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.DataSourceHealthConfig,"
                + "cn.com.torlario.yusp.commons.autoconfigure.clean.DataCleanAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.data.authority.MybatisExtensionAdapterAutoConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.mybatis.tkmapper.MapperConfiguration,"
                + "cn.com.torlario.yusp.commons.autoconfigure.file.FileServerAutoConfiguration",
        "spring.zipkin.enabled=false",
        "management.endpoints.web.exposure.include=health,info,metrics,env,configprops,mappings,threaddump",
        "spring.redis.host=127.0.0.1",
        "yusp.op-log.enabled=true",
        "yusp.op-log.listener=true",
        "yusp.op-log.urls=/orders/**",
        "yusp.op-log.rabbitmq.addresses=127.0.0.1:5672"})
@AutoConfigureMockMvc
class OpLogAutoConfigurationTest {

    // Static so that the processor lambda and the test read the same queue; the queue is
    // unbounded, so adding to it never blocks the listener.
    static final BlockingQueue<OpLog> PROCESSED = new LinkedBlockingQueue<>();

    @Autowired
    private MockMvc mvc;

    @Test
    void requestLogReachesProcessorOverRabbit() throws Exception {
        // The random id makes the URL unique, so a log left in the queue by another request cannot
        // satisfy the check.
        String url = "/orders/" + UUID.randomUUID();
        mvc.perform(get(url)).andExpect(status().isOk());

        OpLog got;
        do {
            // Each poll waits up to 20 seconds, and a null result fails the test; the loop skips
            // logs with other URLs.
            got = PROCESSED.poll(20, TimeUnit.SECONDS);
            assertNotNull(got, "no operation log arrived");
        } while (!url.equals(got.getOpUrl()));
        assertNotNull(got.getOpTime());
    }

    // Import registers OrderResource as a controller in this context, so /orders/{id} answers with
    // 200.
    @TestConfiguration
    @Import(OrderResource.class)
    static class Processor {
        @Bean
        IOpLogProcessor opLogProcessor() {
            // The processor is given the logs as a collection, and addAll copies the whole batch
            // into the queue.
            return PROCESSED::addAll;
        }
    }

    @RestController
    static class OrderResource {
        @GetMapping("/orders/{id}")
        String order(@PathVariable String id) {
            // Echoes the id so that the request ends with a 200 and a body.
            return id;
        }
    }
}
