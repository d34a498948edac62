package cn.com.torlario.yusp.pay.center.ability;

import cn.com.torlario.stubs.esbxml.EsbXmlStub;
import cn.com.torlario.yusp.pay.center.ability.application.service.HostComService;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_ability_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:ability-data.sql", "command.port=0"})
class PayCenterAbilityMicroserviceAppTest {

    // Static because the @DynamicPropertySource method starts it before the Spring context exists.
    // One stub serves every test and is closed once in @AfterAll.
    private static EsbXmlStub esb;

    @Autowired
    private HostComService hostComService;

    @Autowired
    private HostDealCommonService hostDealCommonService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private HttpServer core;

    private final List<JSONObject> coreReceived = new ArrayList<>();

    @DynamicPropertySource
    static void esbAddress(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the stub take a free port. The supplier reads the real port so that
        // bsp.esb-out.port points the application at this stub.
        esb = EsbXmlStub.start(0);
        registry.add("bsp.esb-out.port", () -> esb.getPort());
    }

    @AfterAll
    static void stop() throws Exception {
        esb.close();
    }

    /** 核心替身：按收到的发送字段应答主机流水号（C + 账号），应答码由账号末位定：9 为拒绝 */
    @BeforeEach
    void startCore() throws Exception {
        // Port 0 binds a free port, and backlog 0 takes the system default.
        core = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        core.createContext("/", exchange -> {
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            coreReceived.add(request);
            String acctno = request.getJSONObject("sender").getString("acctno");
            JSONObject answer = new JSONObject();
            // Account 6222000011112229 ends in 9, so it gets C0051 and the frozen-account message.
            // Any other ending gets 000000.
            answer.put("errcode", acctno.endsWith("9") ? "C0051" : "000000");
            answer.put("errmsg", acctno.endsWith("9") ? "账户已冻结" : "交易成功");
            answer.put("recv", Collections.singletonMap("hostseqno", "C" + acctno));
            byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte length is sent because the UTF-8 body holds multibyte characters.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        core.start();
        // Points the seeded CORE communication row at this test's server. It runs before every
        // test because each test starts a server on a new port.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'CORE'", String.valueOf(core.getAddress().getPort()));
    }

    @AfterEach
    void stopCore() {
        core.stop(0);
    }

    private static JavaDict trade(String acctno) {
        JavaDict request = new JavaDict();
        request.set("sysid", "UPP");
        request.set("appid", "BEPS");
        request.set("tradecode", "UPP01001");
        request.set("workseqid", "W0001");
        request.set("payeraccno", acctno);
        request.set("amt", "66.00");
        return request;
    }

    private static JavaDict hostTrade(String acctno) {
        JavaDict request = trade(acctno);
        request.set("__acctflag__", "1");
        request.set("__hostcommid__", "CORE");
        request.set("__acctscne__", "UPP01001");
        request.set("__hostsyscode__", "CORE");
        return request;
    }

    @Test
    void hostCommSendsTheMappedFieldsAndMapsTheAnswerBack() {
        JavaDict request = hostTrade("6222000011112222");
        YuinResult result = hostComService.hostComm(request);

        assertTrue(result.isSuccess(), result.getErrorMsg());
        JSONObject sender = coreReceived.get(0).getJSONObject("sender");
        assertEquals("6222000011112222", sender.getString("acctno"));
        assertEquals("66.00", sender.getString("amt"));
        // The core sees only mapped sender fields, so workseqid from the trade stays out.
        assertFalse(sender.containsKey("workseqid"));
        // The answer's recv.hostseqno is written back into the trade itself.
        assertEquals("C6222000011112222", request.getString("hostseqno"));
    }

    @Test
    void hostCommRulesRefusalsAndSkips() {
        JavaDict refused = hostTrade("6222000011112229");
        YuinResult result = hostComService.hostComm(refused);
        assertEquals("C0051", result.getErrorCode());
        assertEquals("账户已冻结", result.getErrorMsg());

        JavaDict noHost = hostTrade("6222000011112222");
        noHost.set("__acctflag__", "0");
        assertTrue(hostComService.hostComm(noHost).isSuccess());
        // Only the refused call reached the core. With __acctflag__ "0", hostComm succeeds without
        // sending anything.
        assertEquals(1, coreReceived.size());

        JavaDict unknown = hostTrade("6222000011112222");
        unknown.set("__hostcommid__", "NONE");
        // An unknown communication id fails before sending, with code __CORP002__.
        assertEquals("__CORP002__", hostComService.hostComm(unknown).getErrorCode());
    }

    @Test
    void channelOutExchangesThroughTheServiceBus() {
        JavaDict request = trade("6222000033334444");
        request.set("__hostsyscode__", "ESB");
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        esb.hold("6222000033334444", Map.of());

        YuinResult result = hostDealCommonService.packAndComm(request, reqPack, rspPack, "acctQry");

        assertTrue(result.isSuccess(), result.getErrorMsg());
        // msgCd is filled into the request pack from the acctQry configuration during packing.
        assertEquals("11003000001", reqPack.getString("msgCd"));
        // ESB 替身（stubs/esb-xml）对其有记录的账号应答 000000 与该账号，报文体字段经 INS->PAY 映射回交易
        assertEquals("000000", rspPack.getString("transaction.header.status.retCd"));
        assertEquals("1", rspPack.getString("status"));
        assertEquals("6222000033334444", request.getString("hostacctno"));
        assertEquals("success", request.getString("hostmsg"));
    }

    @Test
    void channelOutRefusesMissingAndClosedTrades() {
        JavaDict request = trade("6222000033334444");
        request.set("__hostsyscode__", "ESB");
        // Scene "nothing" yields E8401, while the same ESB trade is reused for acctClosed below.
        assertEquals("E8401", hostDealCommonService.packAndComm(request, new JavaDict(), new JavaDict(), "nothing").getErrorCode());

        JavaDict rspPack = new JavaDict();
        YuinResult closed = hostDealCommonService.packAndComm(request, new JavaDict(), rspPack, "acctClosed");
        assertFalse(closed.isSuccess());
        // The bus's refusal code stays in the response pack even though the result is not a
        // success.
        assertEquals("E8101", rspPack.getString("transaction.header.status.retCd"));
    }
}
