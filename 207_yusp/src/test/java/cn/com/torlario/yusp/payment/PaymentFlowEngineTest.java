/*
 * Runs the real flow service end to end. Each test builds a UPP request carrying amount 12.50,
 * hands it to SimpleReqFlowService.tradeExec with a DoubleAmount trade method, and checks the
 * response head and body. Before every test a JDK HttpServer starts on a free local port and the
 * HOST row of up_p_cominfo is pointed at it. After the test the server stops and the request
 * context is cleared.
 */
package cn.com.torlario.yusp.payment;

import cn.com.torlario.yusp.pay.center.ability.application.service.HostComService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * initialization-mode=always makes Spring Boot run the schema and data scripts at every context
 * start, even on this non-embedded MariaDB. createDatabaseIfNotExist lets the driver create
 * pay_base_test when it is missing.
 */
@SpringBootTest(classes = PaymentFlowTestApp.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_base_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.datasource.schema=classpath:payment-flow-schema.sql", "spring.datasource.data=classpath:payment-flow-data.sql",
        "spring.datasource.initialization-mode=always", "front.datatype=mysql", "spring.application.name=payment-flow-test",
        "command.port=0"})
class PaymentFlowEngineTest {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;

    @Autowired
    private HostComService hostComService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private HttpServer host;

    /** 主机替身：按收到的交易数据应答主机流水号（H + 金额），up_p_cominfo 的 HOST 配置指向它 */
    @BeforeEach
    void inRequest() throws IOException {
        // Binds a mock servlet request to the test thread, so code that looks up the current
        // request through RequestContextHolder finds one outside any web call.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host.createContext("/", exchange -> {
            // The reply puts H before sender.dblamt: amount 12.50, doubled by the trade method,
            // arrives as 25.00 and comes back as hostseqno H25.00.
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject sender = request.getJSONObject("sender");
            JSONObject answer = new JSONObject();
            answer.put("errcode", "000000");
            answer.put("errmsg", "交易成功");
            answer.put("recv", Collections.singletonMap("hostseqno", "H" + sender.getString("dblamt")));
            byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count, not the character count, because the Chinese
            // errmsg takes several bytes per character. Headers must be sent before the body is
            // written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        host.start();
        // The port is known only after binding, so the seeded HOST row is repointed here for every
        // test, after the context has loaded the data script.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'HOST'", String.valueOf(host.getAddress().getPort()));
    }

    @AfterEach
    void done() {
        RequestContextHolder.resetRequestAttributes();
        host.stop(0);
    }

    /** 交易方法：数据处理把金额加倍写回交易数据，主机通讯经 HOST 配置，收发字段按 up_p_acctmap 映射 */
    class DoubleAmount implements ISimpleReqTradeMethod {
        public YuinResult getSysInitRepHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult getTradeInitHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult getTradeChkHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult dataDealHandler(JavaDict javaDict) {
            // 12.50 × 2 = 25.00: multiply keeps the scale of 12.50, and toPlainString never
            // switches to exponent notation, so the assertions can compare the exact text 25.00.
            javaDict.set("dblamt", javaDict.getBigDecimal("amt").multiply(new java.math.BigDecimal(2)).toPlainString());
            return YuinResult.newSuccessResult(null);
        }
        public YuinResult getHostComDealHandler(JavaDict javaDict) {
            // These keys steer hostComm: HOST picks the up_p_cominfo row repointed in setup. The
            // scene is fixed at UPP99001 whatever trade code the flow runs.
            javaDict.set("__acctflag__", "1");
            javaDict.set("__hostcommid__", "HOST");
            javaDict.set("__acctscne__", "UPP99001");
            javaDict.set("__hostsyscode__", "HOST");
            return hostComService.hostComm(javaDict);
        }
        public YuinResult getExceptProcAfterHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
    }

    private YuinResultDto trade(String tradecode) {
        return trade(tradecode, new DoubleAmount());
    }

    // Every call builds a fresh request: sysid and appid UPP, the fixed global sequence G0001, and
    // amount 12.50 given as a String.
    private YuinResultDto trade(String tradecode, ISimpleReqTradeMethod tradeMethod) {
        YuinRequestDto<Map<String, Object>> request = new YuinRequestDto<>();
        YuinRequestHead head = new YuinRequestHead();
        head.setSysid("UPP");
        head.setAppid("UPP");
        head.setTradecode(tradecode);
        head.setGlobalseq("G0001");
        request.setSysHead(head);
        Map<String, Object> body = new HashMap<>();
        body.put("amt", "12.50");
        request.setBody(body);
        return simpleReqFlowService.tradeExec(request, tradeMethod);
    }

    @Test
    void simpleTradeRunsThroughTheComponents() {
        YuinResultDto result = trade("UPP99001");
        // 应答头、应答体按 up_p_msgmap（PAY->CHL）映射：固定应答码、系统初始化取的流水号、交易方法算出的金额
        assertEquals("000000", result.getHead().getResponseCode());
        // The workseqid is generated at run time, so only non-emptiness is checked.
        assertFalse(result.getHead().getWorkseqid().isEmpty());
        assertEquals("25.00", ((Map<?, ?>) result.getBody()).get("dblamt"));
        assertEquals("H25.00", ((Map<?, ?>) result.getBody()).get("hostseqno"));
    }

    @Test
    void aTradeThatIsNotEnabledStopsBeforeItsSteps() {
        // The expected message and the absent dblamt show the flow stopped before dataDealHandler.
        YuinResultDto result = trade("UPP99002");
        assertEquals("S9999", result.getHead().getResponseCode());
        assertEquals("当前交易状态处于非启用状态", result.getHead().getResponseMsg());
        assertFalse(((Map<?, ?>) result.getBody()).containsKey("dblamt"));
    }

    @Test
    void aFailedTradeWhoseExceptionStepFailsAnswersTheFailure() {
        // 产品 P99003 开启异常处理（__exceptprocflag__），未配异常登记动作：异常处理本身失败，交易仍须应答失败
        YuinResultDto result = trade("UPP99003", new DoubleAmount() {
            // Only the check step is overridden. The answer expected is S9002, not the method's
            // own E0001.
            public YuinResult getTradeChkHandler(JavaDict javaDict) { return YuinResult.newFailureResult("E0001", "金额超限"); }
        });
        assertEquals("S9002", result.getHead().getResponseCode());
    }
}
