/*
 * Starts the sample service plus a job configuration with the executor on, token sample-token, app
 * name sample and IP 127.0.0.1. The port is a free one found before the context is built, and job
 * logs go to a temp folder. The test sends a run trigger for sampleJob and waits on a static queue
 * for the handler's parameter.
 */
package cn.com.torlario.yusp.commons.autoconfigure.job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.sample.SampleApplication;

import com.xxl.job.core.biz.client.ExecutorBizClient;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The executor starts without a scheduling centre, registers the service's @XxlJob method and runs it when a trigger
 * reaches its embedded server.
 */
@SpringBootTest(classes = {SampleApplication.class, XxlJobClientAutoConfigurationTest.Jobs.class}, properties = {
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
        "yusp.xxl.job.enabled=true",
        "yusp.xxl.job.permission=sample-token",
        "yusp.xxl.job.executor.appname=sample",
        "yusp.xxl.job.executor.ip=127.0.0.1"})
class XxlJobClientAutoConfigurationTest {

    // Static so the job bean, which the context creates, and the test share it; the blocking queue
    // lets the test wait with a timeout.
    static final BlockingQueue<String> RUNS = new LinkedBlockingQueue<>();

    // Static because the @DynamicPropertySource method is static and runs before the context
    // exists.
    static int port;

    @DynamicPropertySource
    static void executor(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 asks the system for a free port; the socket is closed at once so the executor can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String logPath = Files.createTempDirectory("xxl-job").toString();
        // The suppliers are read when the context is built, after port has been set above.
        registry.add("yusp.xxl.job.executor.port", () -> port);
        registry.add("yusp.xxl.job.executor.logpath", () -> logPath);
    }

    @Test
    void triggerRunsJobHandler() throws Exception {
        TriggerParam trigger = new TriggerParam();
        trigger.setJobId(1);
        // Must match the name in @XxlJob on SampleJob; the BEAN glue type below selects such
        // registered method handlers.
        trigger.setExecutorHandler("sampleJob");
        trigger.setExecutorParams("day-end");
        trigger.setExecutorBlockStrategy("SERIAL_EXECUTION");
        trigger.setGlueType("BEAN");
        trigger.setLogId(1);
        trigger.setLogDateTime(System.currentTimeMillis());

        // the embedded server binds its port on a thread of its own
        for (int i = 0; i < 100 && !listening(); i++) {
            // Up to 100 waits of 200 ms, about 20 seconds, ending early once a connection
            // succeeds.
            Thread.sleep(200);
        }
        // The token must equal yusp.xxl.job.permission, sample-token.
        ReturnT<String> result = new ExecutorBizClient("http://127.0.0.1:" + port + "/", "sample-token").run(trigger);

        assertEquals(ReturnT.SUCCESS_CODE, result.getCode(), result.getMsg());
        // The success code only shows the trigger was accepted. poll waits up to 20 seconds for
        // the handler and returns null on timeout, which fails the check.
        assertEquals("day-end", RUNS.poll(20, TimeUnit.SECONDS));
    }

    private static boolean listening() {
        // A connection succeeds only once the embedded server listens; the socket is closed
        // straight after.
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @TestConfiguration
    static class Jobs {
        @Bean
        SampleJob sampleJob() {
            return new SampleJob();
        }
    }

    static class SampleJob {
        @XxlJob("sampleJob")
        public void run() {
            // Reads the executor params of the running trigger, day-end.
            RUNS.add(XxlJobHelper.getJobParam());
        }
    }
}
