/*
 * Runs the outbound service end to end against a MariaDB test database, seeded by SQL scripts, and
 * a socket host stub on a free port. Each test builds a trade map, calls the service, then checks
 * the recording deal bean and the journal tables. The stub's port is registered before the context
 * starts, and the recorded lists are cleared before each test so no test sees another's messages.
 */
package cn.com.torlario.yusp.pay.common.outcenter;

import cn.com.torlario.stubs.sockethost.SocketHostStub;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoMIntranjnlMapper;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.InDealRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoPModuleinfoVo;
import cn.com.torlario.yusp.pay.common.outcenter.service.OutService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The schema and data scripts run on every context start because initialization-mode is always.
 * command.port=0 asks for a free port.
 */
@SpringBootTest(classes = OutCenterTestApp.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_base_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.datasource.schema=classpath:outcenter-schema.sql", "spring.datasource.data=classpath:outcenter-data.sql",
        "spring.datasource.initialization-mode=always", "spring.application.name=outcenter-test", "command.port=0",
        "UPP.appid=PAY", "bsp.serviceNames=payOutTest", "bsp.serviceKye=outcenter:test:services"})
class OutServiceTest {

    private static SocketHostStub host;

    @Autowired
    private OutService testOutService;

    @Autowired
    private OutCenterTestApp.TestOutDeal testOutDeal;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UoMIntranjnlMapper uoMIntranjnlMapper;

    @DynamicPropertySource
    static void hostAddress(DynamicPropertyRegistry registry) throws Exception {
        // DynamicPropertySource runs before the context is built, so the stub is already listening
        // when the outbound service reads its port. The supplier then reports the real port chosen
        // for port 0.
        host = SocketHostStub.start(0);
        registry.add("bsp.pay-out-test.port", () -> host.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        // The stub is static, so one instance serves the whole class and is closed once after the
        // last test.
        host.close();
    }

    @BeforeEach
    void clean() {
        testOutDeal.sent().clear();
        testOutDeal.errors().clear();
    }

    private Map<String, Object> trade(String msgtype) {
        Map<String, Object> request = new HashMap<>();
        request.put("msgtype", msgtype);
        // globalseq is "G" plus the message type, so the pay.001 trade is journaled under
        // "Gpay.001", the key the first test queries.
        request.put("globalseq", "G" + msgtype);
        request.put("payeracct", "6222000011112222");
        request.put("amt", "88.00");
        return request;
    }

    @Test
    void tradeIsPackedJournaledAndExchangedWithTheHost() throws Exception {
        testOutService.outService(trade("pay.001"));

        assertTrue(testOutDeal.errors().isEmpty(), testOutDeal.errors().toString());
        JSONObject packed = JSON.parseObject(jdbcTemplate.queryForObject(
                "SELECT reqmsg FROM uo_m_outtranjnl WHERE globalseq = 'Gpay.001'", String.class));
        assertEquals("6222000011112222", packed.getString("payeracct"));
        assertEquals("88.00", packed.getString("amt"));
        // 主机替身原样应答：交换后应答即所送报文
        Map<String, Object> sent = testOutDeal.sent().get(0);
        // recv is read as a byte array and decoded with the platform default charset. Comparing
        // the two JSONObjects compares their key-value contents, not their text layout.
        assertEquals(packed, JSON.parseObject(new String((byte[]) sent.get("recv"))));
    }

    @Test
    void aClosedTradeIsAnsweredWithAnErrorAndNotSent() throws Exception {
        // The test expects pay.002 to be rejected by the seeded configuration, so the service
        // answers with exactly one error and sends nothing.
        testOutService.outService(trade("pay.002"));

        assertEquals(1, testOutDeal.errors().size());
        assertTrue(testOutDeal.sent().isEmpty());
    }

    @Test
    void aReceivedMessageIsJournaledWithItsContent() throws Exception {
        // This instance is built outside Spring, so no field is injected. The next line assigns
        // the mapper by hand so saveContent has one to write with.
        InDealRepo inDeal = new InDealRepo("testInDataFormat", "in", "TEST") {
        };
        inDeal.uoMIntranjnlMapper = uoMIntranjnlMapper;
        UoPModuleinfoVo module = new UoPModuleinfoVo();
        // saveflag "1" and encodeflag "0" are the module settings under which this test expects
        // the received bytes to be journaled as plain text.
        module.setSaveflag("1");
        module.setEncodeflag("0");
        Map<String, Object> request = trade("pay.001");
        request.put("recv", "{\"amt\":\"88.00\"}".getBytes());

        inDeal.saveContent(module, request);

        // queryForObject needs exactly one row in uo_m_intranjnl, so this check relies on no other
        // test writing to that table.
        assertEquals("{\"amt\":\"88.00\"}", jdbcTemplate.queryForObject("SELECT reqmsg FROM uo_m_intranjnl", String.class));
    }
}
