/*
 * Runs the whole payment base context against a local MariaDB, Redis and the message broker, and
 * checks it through MockMvc posts and published events. A JDK HttpServer bound to a free loopback
 * port is started during class initialization. @DynamicPropertySource then hands its port to the
 * context as pay-parm's server list before the context is built. Channel-mapping trades are posted
 * in a sysHead/body envelope and checked in the response and by direct SQL. Event tests publish a
 * message, then poll the database or Redis with await, because handling is asynchronous. A nested
 * controller throwing YuinException exercises the error response.
 */
package cn.com.torlario.yusp.pay.base;

import cn.com.torlario.yusp.commons.message.MqPublisher;
import cn.com.torlario.yusp.pay.base.application.dto.ExceptionInfoDto;
import cn.com.torlario.yusp.pay.base.application.service.UpMErrtranjnlService;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.payment.common.base.dto.TrackLinkInfo;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 支付基础服务：真实上下文、MariaDB（pay_base_test，可另给库名：-Dpay.base.test.database=…）、Redis 与 RabbitMQ；
 * 健康探测的对方服务 pay-parm 为本测试内的 HTTP 服务
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${pay.base.test.database:pay_base_test}?createDatabaseIfNotExist=true&allowMultiQueries=true")
@AutoConfigureMockMvc
class PayBaseMicroserviceAppTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UpMErrtranjnlService upMErrtranjnlService;

    @Autowired
    private RedisUtil redisUtil;

    /**
     * Counts every request the local pay-parm server receives during the JVM's life, so the health
     * test compares before and after instead of expecting a fixed number.
     */
    private static final AtomicInteger PAY_PARM_PROBES = new AtomicInteger();

    /**
     * Static initialization means the server is already listening, and its port known, when the
     * property source below is read.
     */
    private static final HttpServer PAY_PARM = payParm();

    private static HttpServer payParm() {
        try {
            // Port 0 lets the operating system pick a free port, and a backlog of 0 asks for the
            // system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/api/health/check", exchange -> {
                // Counted before the method check, so a probe sent with the wrong method still
                // raises the counter.
                PAY_PARM_PROBES.incrementAndGet();
                byte[] body = "{\"head\":{\"responseCode\":\"200\"}}".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // Only POST gets 200; any other method gets 405 with the same JSON body. The body
                // length is sent as a fixed content length, which must precede writing the body.
                exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 200 : 405, body.length);
                exchange.getResponseBody().write(body);
                // Closing the exchange completes the response; without it the client would keep
                // waiting for the end of the body.
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            // A bind failure becomes unchecked, fails class initialization and so fails every test
            // in the class.
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void payParmAddress(DynamicPropertyRegistry registry) {
        registry.add("pay-parm.ribbon.listOfServers", () -> "127.0.0.1:" + PAY_PARM.getAddress().getPort());
    }

    /**
     * Polls at most 100 times with 200 ms pauses, about 20 seconds, and stops early once done is
     * true. It returns quietly on timeout, so each caller asserts afterwards to turn a timeout
     * into a failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(200);
        }
    }

    @BeforeEach
    void clean() {
        // Only the channel-mapping table is cleared. The journal and link tests instead use
        // nanoTime-based keys, so rows left by earlier runs do not collide.
        jdbcTemplate.update("DELETE FROM ui_p_chnlmap");
    }

    private ResultActions call(String trade, String body) throws Exception {
        // Every call already asserts HTTP 200, including business errors, so outcomes are checked
        // in $.head and $.body.
        return mockMvc.perform(post("/api/" + trade).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private static String request(String body) {
        // The envelope asks for page 1 with 10 rows, enough to hold every row these tests create.
        return "{\"sysHead\":{\"pageNum\":1,\"pageSize\":10},\"body\":" + body + "}";
    }

    @Test
    void channelMappingIsSavedListedReadChangedAndDeleted() throws Exception {
        // UIP00018 adds the T001 mapping, and the response body carries 1.
        call("UIP00018", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\",\"reqtradename\":\"转账\",\"openflag\":\"1\"}"))
                .andExpect(jsonPath("$.head.responseCode").value("200")).andExpect(jsonPath("$.body").value(1));
        call("UIP00018", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\",\"openflag\":\"0\"}"));

        // Both MB rows come back whatever their open flag, and totalSize matches the two listed
        // rows.
        call("UIP00016", request("{\"chnlcode\":\"MB\"}"))
                .andExpect(jsonPath("$.head.totalSize").value(2)).andExpect(jsonPath("$.body.length()").value(2));
        call("UIP00017", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\"}"))
                .andExpect(jsonPath("$.body.reqtradename").value("转账"));

        // The change is keyed by chnlcode and reqtradecode. The direct SQL read confirms the
        // stored flag went from 1 to 0.
        call("UIP00019", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\",\"openflag\":\"0\"}"))
                .andExpect(jsonPath("$.body").value(1));
        assertEquals("0", jdbcTemplate.queryForObject("SELECT openflag FROM ui_p_chnlmap WHERE reqtradecode = 'T001'", String.class));

        call("UIP00020", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\"}")).andExpect(jsonPath("$.body").value(1));
        // Reading a deleted mapping answers normally with a null body rather than an error code.
        call("UIP00017", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T002\"}")).andExpect(jsonPath("$.body").value(nullValue()));
    }

    @Test
    void changeOrDeleteWithoutKeysTouchesNoChannelMapping() throws Exception {
        call("UIP00018", request("{\"chnlcode\":\"MB\",\"reqtradecode\":\"T001\",\"openflag\":\"1\"}"));
        // Without chnlcode and reqtradecode, the change reports 0 rows and, as the SQL check below
        // shows, T001 keeps flag 1. An empty delete also reports 0.
        call("UIP00019", request("{\"openflag\":\"0\"}")).andExpect(jsonPath("$.body").value(0));
        call("UIP00020", request("{}")).andExpect(jsonPath("$.body").value(0));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT openflag FROM ui_p_chnlmap WHERE reqtradecode = 'T001'", String.class));
    }

    @Test
    void listPagesByTheSystemHead() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // Rows are inserted by SQL, bypassing the trade, so only the listing trade is under
            // test.
            jdbcTemplate.update("INSERT INTO ui_p_chnlmap (chnlcode, reqtradecode, openflag) VALUES ('IB', ?, '1')", "T00" + i);
        }
        // With 3 rows and pageSize 2, page 1 holds T001 and T002 and page 2 holds only T003. So
        // totalSize is 3 while the body has 1 element.
        call("UIP00016", "{\"sysHead\":{\"pageNum\":2,\"pageSize\":2},\"body\":{\"chnlcode\":\"IB\"}}")
                .andExpect(jsonPath("$.head.totalSize").value(3))
                .andExpect(jsonPath("$.body.length()").value(1))
                .andExpect(jsonPath("$.body[0].reqtradecode").value("T003"));
    }

    @Test
    void errorJournalNumbersFollowTheSequence() {
        // The first value is parsed to a number so the second can be checked as exactly one more.
        // For example, 00000041 must be followed by 00000042, which is 8 characters long.
        long first = Long.parseLong(upMErrtranjnlService.getSequence());
        String next = upMErrtranjnlService.getSequence();
        assertEquals(8, next.length());
        assertEquals(first + 1, Long.parseLong(next));
    }

    @Test
    void yuinExceptionIsAnsweredWithItsCodeAndMessage() throws Exception {
        call("test/fail", "{}")
                .andExpect(jsonPath("$.head.responseCode").value("E1001"))
                .andExpect(jsonPath("$.head.responseMsg").value("渠道未开通"));
    }

    /** 异常事件（*.pay.exception）：其数据登记为一条异常流水，流水号为工作日期加序列号，状态置 0 */
    @Test
    void exceptionEventIsJournaledWithStatusZero() throws Exception {
        ExceptionInfoDto info = new ExceptionInfoDto();
        info.setSysid("UPP");
        info.setAppid("BEPS");
        info.setWorkdate("20261215");
        info.setWorkseqid("H83E" + System.nanoTime());
        info.setErrcode("S5003");
        // Status 1 is sent so that finding 0 in the stored row shows the listener sets the status
        // itself.
        info.setStatus("1");
        // The work sequence id doubles as the message key and as the lookup key for the poll
        // below.
        MqPublisher.publish("busideal.pay.exception", info.getWorkseqid(), info);

        String sql = "SELECT COUNT(*) FROM up_m_errtranjnl WHERE workseqid = ?";
        await(() -> jdbcTemplate.queryForObject(sql, Integer.class, info.getWorkseqid()) > 0);
        // LEFT(errseqid, 8) must equal the workdate 20261215, and the LENGTH filter requires 16
        // characters. If no such row exists, queryForObject throws and the test fails.
        assertEquals("20261215|S5003|0", jdbcTemplate.queryForObject("SELECT CONCAT(LEFT(errseqid, 8), '|', errcode, '|', status)"
                + " FROM up_m_errtranjnl WHERE workseqid = ? AND LENGTH(errseqid) = 16", String.class, info.getWorkseqid()));
    }

    /** 交易链路事件（*.ucgAsyncResponse.trackLinkInfo）：其节点登记为一条链路 */
    @Test
    void trackLinkEventIsStored() throws Exception {
        TrackLinkInfo info = new TrackLinkInfo();
        // nanoTime keeps globalseq unique across runs, since up_m_tracklink is never cleared.
        info.setGlobalseq("H83T" + System.nanoTime());
        info.setOrigglobalseq("H83O1");
        info.setTradecode("UPP01001");
        info.setNodename("recv");
        MqPublisher.publish("busideal.ucgAsyncResponse.trackLinkInfo", info.getGlobalseq(), info);

        String sql = "SELECT COUNT(*) FROM up_m_tracklink WHERE globalseq = ?";
        await(() -> jdbcTemplate.queryForObject(sql, Integer.class, info.getGlobalseq()) > 0);
        // The three stored columns are concatenated so that one query checks that all were copied
        // from the event.
        assertEquals("H83O1|UPP01001|recv", jdbcTemplate.queryForObject("SELECT CONCAT(origglobalseq, '|', tradecode, '|', nodename)"
                + " FROM up_m_tracklink WHERE globalseq = ?", String.class, info.getGlobalseq()));
    }

    /** 健康事件（*.ucgAsyncResponse.health）：探测 pay-parm，其应答（200 且有内容）记入 Redis health:pay-parm */
    @Test
    void healthEventProbesPayParmAndRecordsTheAnswer() throws Exception {
        // Seeds a known value so a result left by an earlier run cannot end the wait early.
        redisUtil.set("health:pay-parm", "unknown");
        int probes = PAY_PARM_PROBES.get();
        // The event body is a one-entry map with appid BASE, keyed by a fresh nanoTime id.
        MqPublisher.publish("busideal.ucgAsyncResponse.health", "H83H" + System.nanoTime(), Collections.singletonMap("appid", "BASE"));

        // Waits for the recorded answer false. The counter check below shows the local server was
        // really contacted.
        await(() -> "false".equals(redisUtil.get("health:pay-parm")));
        assertEquals("false", redisUtil.get("health:pay-parm"));
        // Compared with the count taken before publishing, because earlier tests or repeated
        // probes may also have raised it.
        assertTrue(PAY_PARM_PROBES.get() > probes);
    }

    @TestConfiguration
    static class FailingResource {
        @Bean
        FailingController failingController() {
            return new FailingController();
        }
    }

    @RestController
    static class FailingController {
        @PostMapping("/api/test/fail")
        public String fail() {
            // Lets the test see how the application turns a YuinException into a response: HTTP
            // 200 with E1001 and its message in head.
            throw new YuinException("E1001", "渠道未开通");
        }
    }
}
