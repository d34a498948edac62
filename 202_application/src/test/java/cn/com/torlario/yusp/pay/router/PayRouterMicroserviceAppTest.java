/*
 * Boots the whole router on a random port against a MariaDB test database and drives it through
 * MockMvc. A JdbcTemplate seeds and checks tables, and a JDK HttpServer plays the pay channels.
 * Every table in TABLES is emptied before each test, so each test inserts its own product, rules
 * and configuration through routeProduct and direct SQL. Requests go through call(), which wraps a
 * body in a fixed sysHead. The Feign client from ClientConfig is expected to reach this same
 * server, because the pay-router ribbon server list is set to its random port.
 */
package cn.com.torlario.yusp.pay.router;

import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.pay.router.client.RouterExternalClient;
import cn.com.torlario.yusp.pay.router.client.RouterExternalClientService;
import cn.com.torlario.yusp.pay.router.client.dto.RtPAmtrouteReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.client.dto.UpPBankinfoextReqDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jayway.jsonpath.JsonPath;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The pay router service against MariaDB pay_router_test: its maintenance resources, and the route choice through
 * the route product, its dimensions and its order, then the call of the chosen pay channels (an in-test host).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
    "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_router_test?createDatabaseIfNotExist=true",
    "pay-router.ribbon.listOfServers=127.0.0.1:${local.server.port}", "pay-router.ribbon.ReadTimeout=10000"})
@AutoConfigureMockMvc
class PayRouterMicroserviceAppTest {

    /** 203's client of the router, as a service that calls the router builds it */
    @TestConfiguration
    @EnableFeignClients(clients = RouterExternalClient.class)
    @Import(RouterExternalClientService.class)
    static class ClientConfig {
    }

    // Lists every table the tests touch, router and shared framework alike. clean() empties all of
    // them before each test, so a table that a new test writes to must be added here or its rows
    // carry into later tests.
    private static final String[] TABLES = {"rt_m_failrouteinfo", "rt_m_tranjnl", "rt_p_amtroute", "rt_p_busiroute", "rt_p_ccyroute",
        "rt_p_chnlroute", "rt_p_effectroute", "rt_p_fixedroute", "rt_p_paychnl", "rt_p_routeinfo", "rt_p_routemap", "rt_p_routeorder",
        "rt_p_routeprodmap", "rt_p_timeroute", "up_p_bankinfoext", "up_p_expmap", "up_p_initadm", "up_p_dbaction", "up_p_msgmap"};

    /** the pay channels' host: /pay/ok pays the amount it was sent, /pay/busy answers RT9999, /pay/refuse RT0001 */
    private static HttpServer channels;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    // Built from ClientConfig, so calls on it go over HTTP through the Feign client rather than
    // through MockMvc.
    @Autowired
    private RouterExternalClientService client;

    // Starts the channel host once for the class, before any routeProduct reads its port. The
    // method is static because JUnit requires static @BeforeAll methods under the default
    // per-method lifecycle.
    @BeforeAll
    static void startChannels() throws Exception {
        // Port 0 lets the system choose a free port. It is read back later through
        // getAddress().getPort() and stored as each channel's serverport.
        channels = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        channels.createContext("/pay", exchange -> {
            // The handler expects the router's outgoing request to be JSON with a body object
            // holding amt and a sysHead object holding tradecode, because it reads both to build
            // its answer.
            JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            // Only the path's ending selects the code: /pay/ok gives 000000, /pay/busy gives
            // RT9999, and any other path, /pay/refuse included, gives RT0001.
            String code = path.endsWith("/ok") ? "000000" : path.endsWith("/busy") ? "RT9999" : "RT0001";
            JSONObject head = new JSONObject();
            head.put("responseCode", code);
            head.put("responseMsg", code);
            JSONObject body = new JSONObject();
            // Echoing the sent amount and trade code lets a test check what reached the channel.
            // For example, amt 5000 with trade TC01 comes back as paidamt 5000 and tradecode TC01.
            body.put("paidamt", request.getJSONObject("body").getString("amt"));
            body.put("tradecode", request.getJSONObject("sysHead").getString("tradecode"));
            JSONObject answer = new JSONObject();
            answer.put("head", head);
            answer.put("body", body);
            byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The HTTP status is 200 whatever the code, so the outcome lives only in
            // head.responseCode. Passing the byte count fixes the Content-Length.
            exchange.sendResponseHeaders(200, bytes.length);
            // Closing the response body stream completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        channels.start();
    }

    @AfterAll
    static void stopChannels() {
        // A delay of 0 stops the host at once, without waiting for open exchanges.
        channels.stop(0);
    }

    @BeforeEach
    void clean() {
        // Deletes rows but keeps the schema. The application also reads its own configuration from
        // some of these tables, so each test must insert all the configuration it needs.
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    // body must be the text of one JSON value, and it is wrapped in a fixed sysHead whose values
    // later assertions depend on. CH1 and TC01 match the route map, S0001 and 20240105 key the
    // journal, and G0001 lands in globalseqno. HTTP 200 is required even when the router reports
    // an error, which it does in head.responseCode. An exception the application does not turn
    // into a response is thrown out of perform instead.
    private ResultActions call(String path, String body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content("{\"sysHead\":{\"sysid\":\"UPP\",\"appid\":\"RT\","
                + "\"tradecode\":\"TC01\",\"chnlcode\":\"CH1\",\"chnldate\":\"20240105\",\"chnlseqno\":\"S0001\",\"globalseq\":\"G0001\","
                + "\"pageNum\":1,\"pageSize\":10},\"body\":" + body + "}"))
            .andExpect(status().isOk());
    }

    // Decodes as UTF-8 explicitly, so Chinese text in an answer reads correctly even when the
    // response names no character encoding.
    private String body(ResultActions result) throws Exception {
        return result.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** route product RP1 for channel CH1, trade TC01: the request fields its mapping carries, two channels PAYA and PAYB */
    private void routeProduct(String filtermethod, String... prodmap) {
        // The initadm row points key __map_router__ at action key ROUTERMAP, and the dbaction row
        // under that key lists the fields. urgentflg and timeeffect are in that list, and the
        // amount and effect cases of dimensions() send them.
        jdbc.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initvalue, disabled) "
            + "VALUES ('UPP', 'RT', 'PUB', 'PUB', 'PUB', '0', '__map_router__', 'ROUTERMAP', '0')");
        jdbc.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, colinfo) VALUES ('UPP', 'RT', 'ROUTERMAP', 'M', "
            + "'chnlcode,tradecode,recvbank,ccy,amt,busitype,busikind,timeeffect,urgentflg')");
        // Maps CH1 and TC01, the values call() always sends, to RP1, with an effectdate that lies
        // in the past. routeChoiceOrdersByWeightAndFailsWhenNoChannelIsLeft deletes this row to
        // reach the missing-mapping error.
        jdbc.update("INSERT INTO rt_p_routemap (chnlcode, chnltradecode, routeprodcode, disabled, effectdate) VALUES ('CH1', 'TC01', 'RP1', '0', '20000101')");
        // ordermethod W matches the orderflag W of the rt_p_routeorder rows that the ordering
        // tests add. paychnllist PAYA,PAYB is what initPaychnl and the journal's routelist are
        // expected to show.
        jdbc.update("INSERT INTO rt_p_routeinfo (routeprodcode, routeprodname, filtermethod, ordermethod, status, disabled, paychnllist) "
            + "VALUES ('RP1', 'product one', ?, 'W', '1', '0', 'PAYA,PAYB')", filtermethod);
        // Each channel gets a bank row for the payment's recvbank, with appid set to the channel
        // code. It also gets a channel row aimed at the host's port, stored as a string.
        for (String channel : new String[] {"PAYA", "PAYB"}) {
            jdbc.update("INSERT INTO up_p_bankinfoext (bankno, appid, effectflag, disabled) VALUES ('313100000013', ?, '1', '0')", channel);
            jdbc.update("INSERT INTO rt_p_paychnl (paychnlcode, paychnlname, paychnlstatus, serverip, serverport, runstatus, commstatus, signstatus) "
                + "VALUES (?, ?, '1', '127.0.0.1', ?, '1', '1', '1')", channel, channel, String.valueOf(channels.getAddress().getPort()));
        }
        // prodmap is read in pairs of route type and route code, so its length must be even or the
        // i + 1 read overruns. For example, "4","CY1","3","BR1" inserts type 4 for CY1 and type 3
        // for BR1.
        for (int i = 0; i < prodmap.length; i += 2) {
            jdbc.update("INSERT INTO rt_p_routeprodmap (routeprodcode, routetype, routecode, disabled) VALUES ('RP1', ?, ?, '0')", prodmap[i], prodmap[i + 1]);
        }
    }

    // The closing brace is left off so callers can append fields and then "}". The tests expect a
    // later duplicate key such as ccy to override the earlier one, as in the USD cases.
    private static final String PAYMENT = "{\"recvbank\":\"313100000013\",\"ccy\":\"CNY\",\"amt\":\"5000\",\"busitype\":\"A100\",\"busikind\":\"02001\","
        + "\"timeeffect\":\"1\"";

    // Each case is filtermethod, route type, route code, the SQL for its rules, extra request
    // fields, and the expected channel codes joined in order. With the payment's values: CR1 gives
    // CH9 to PAYA and CH1 to PAYB, so CH1 picks PAYB. BR1 admits PAYA for busikind 02001, the one
    // sent. CY1 gives CNY to PAYB.
    static Stream<Arguments> dimensions() {
        // Time rules: one row per day for PAYA, with a window from 00:00:00 to 23:59:59, and no
        // rows for PAYB.
        String week = "INSERT INTO rt_p_timeroute (routecode, week, starttime, endtime, paychnlcode, disabled, effectdate) VALUES ";
        StringBuilder allWeek = new StringBuilder(week);
        // Days 0 to 6 are all filled, so a row exists whichever weekday the test runs on. The
        // first row gets no leading comma.
        for (int day = 0; day < 7; day++) {
            allWeek.append(day == 0 ? "" : ",").append("('TM1', '").append(day).append("', '00:00:00', '23:59:59', 'PAYA', '0', '20000101')");
        }
        // Amount, worked through: 5000 falls in PUB's 1000 to 99999999 band, so PAYB. With
        // urgentflg 1 the XPD band 0 to 50000 applies, so PAYA. Effect: the payment sends
        // timeeffect 1. PAYA's rule for that value starts 29991231 and its other rule is for 0,
        // which leaves PAYB.
        return Stream.of(
            // fixed: both fixed channels, ordered by priority as numbers (2 before 10)
            Arguments.of("1", "1", "FX1", "INSERT INTO rt_p_fixedroute (routecode, paychnlcode, priority, disabled, effectdate) VALUES "
                + "('FX1', 'PAYA', 10, '0', '20000101'), ('FX1', 'PAYB', 2, '0', '20000101')", "", "PAYB,PAYA"),
            Arguments.of("2", "2", "CR1", "INSERT INTO rt_p_chnlroute (routecode, chnlcode, paychnlcode, disabled, effectdate) VALUES "
                + "('CR1', 'CH9', 'PAYA', '0', '20000101'), ('CR1', 'CH1', 'PAYB', '0', '20000101')", "", "PAYB"),
            Arguments.of("3", "3", "BR1", "INSERT INTO rt_p_busiroute (routecode, busitype, busikind, paychnlcode, disabled, effectdate) VALUES "
                + "('BR1', 'A100', '02001', 'PAYA', '0', '20000101'), ('BR1', 'A100', '02002', 'PAYB', '0', '20000101')", "", "PAYA"),
            Arguments.of("4", "4", "CY1", "INSERT INTO rt_p_ccyroute (routecode, ccy, paychnlcode, disabled, effectdate) VALUES "
                + "('CY1', 'USD', 'PAYA', '0', '20000101'), ('CY1', 'CNY', 'PAYB', '0', '20000101')", "", "PAYB"),
            // amount: the large-value rules (PUB) unless the payment is urgent, then the small-value ones (XPD)
            Arguments.of("5", "5", "AM1", "INSERT INTO rt_p_amtroute (routecode, ccy, loweramt, upamt, paychnlcode, disabled, effectdate) VALUES "
                + "('PUB', 'CNY', 0, 1000, 'PAYA', '0', '20000101'), ('PUB', 'CNY', 1000, 99999999, 'PAYB', '0', '20000101'), "
                + "('XPD', 'CNY', 0, 50000, 'PAYA', '0', '20000101'), ('XPD', 'CNY', 50000, 99999999, 'PAYB', '0', '20000101')", "", "PAYB"),
            Arguments.of("5", "5", "AM1", "INSERT INTO rt_p_amtroute (routecode, ccy, loweramt, upamt, paychnlcode, disabled, effectdate) VALUES "
                + "('PUB', 'CNY', 0, 1000, 'PAYA', '0', '20000101'), ('PUB', 'CNY', 1000, 99999999, 'PAYB', '0', '20000101'), "
                + "('XPD', 'CNY', 0, 50000, 'PAYA', '0', '20000101'), ('XPD', 'CNY', 50000, 99999999, 'PAYB', '0', '20000101')",
                ",\"urgentflg\":\"1\"", "PAYA"),
            // effective date: a rule that takes effect tomorrow does not count yet
            Arguments.of("6", "6", "EF1", "INSERT INTO rt_p_effectroute (routecode, timeeffect, paychnlcode, disabled, effectdate) VALUES "
                + "('EF1', '0', 'PAYA', '0', '20000101'), ('EF1', '1', 'PAYA', '0', '29991231'), ('EF1', '1', 'PAYB', '0', '20000101')", "", "PAYB"),
            // time: only PAYA has a window today
            Arguments.of("7", "7", "TM1", allWeek.toString(), "", "PAYA"));
    }

    @ParameterizedTest(name = "route type {0}")
    @MethodSource("dimensions")
    void routeChoiceByDimension(String filtermethod, String routetype, String routecode, String rules, String extra, String expected) throws Exception {
        // The case's route type and code become the product's single mapping, and filtermethod
        // names that same type.
        routeProduct(filtermethod, routetype, routecode);
        jdbc.update(rules);

        // The computation endpoint reports success with responseCode 200, whereas /api/router
        // passes on the channel's own 000000.
        String answer = body(call("/api/router/computation", PAYMENT + extra + "}").andExpect(jsonPath("$.head.responseCode").value("200")));

        assertEquals("RP1", JsonPath.read(answer, "$.body.routeprodcode"));
        // Joining keeps the answer's order, so the fixed case checks that PAYB comes before PAYA,
        // not just that both are present.
        assertEquals(expected, String.join(",", JsonPath.<java.util.List<String>>read(answer, "$.body.routePaychnlList[*].paychnlcode")));
    }

    @Test
    void aTimeRuleChangedThroughRT21003IsWhatTheRoutingThenUses() throws Exception {
        // The product is filtered by time alone, through rule TM1.
        routeProduct("7", "7", "TM1");
        StringBuilder rules = new StringBuilder("INSERT INTO rt_p_timeroute (routecode, week, starttime, endtime, paychnlcode, disabled, effectdate) VALUES ");
        for (int day = 0; day < 7; day++) {
            // Every day gets two rows: PAYA open all day, and PAYB with a window from 00:00:00 to
            // 00:00:00.
            rules.append(day == 0 ? "" : ",").append("('TM1', '").append(day).append("', '00:00:00', '23:59:59', 'PAYA', '0', '20000101'), ")
                .append("('TM1', '").append(day).append("', '00:00:00', '00:00:00', 'PAYB', '0', '20000101')");
        }
        jdbc.update(rules.toString());
        // contains matches the whole list, so PAYB's zero-length window must keep it out.
        call("/api/router/computation", PAYMENT + "}").andExpect(jsonPath("$.body.routePaychnlList[*].paychnlcode").value(org.hamcrest.Matchers.contains("PAYA")));

        // PAYA's window closes and PAYB's opens on every day of rule TM1
        call("/api/RT21003", "{\"routecode\":\"TM1\",\"paychnlcode\":\"PAYA\",\"endtime\":\"00:00:00\"}")
            .andExpect(jsonPath("$.success").value(true)).andExpect(jsonPath("$.body").value(7));
        call("/api/RT21003", "{\"routecode\":\"TM1\",\"paychnlcode\":\"PAYB\",\"endtime\":\"23:59:59\"}");

        call("/api/router/computation", PAYMENT + "}").andExpect(jsonPath("$.body.routePaychnlList[*].paychnlcode").value(org.hamcrest.Matchers.contains("PAYB")));
        // The table is counted too, so all seven PAYB rows, one per day, must carry the new end
        // time. RT21003 therefore updates by rule and channel across every day.
        assertEquals(7, (int) jdbc.queryForObject("SELECT COUNT(*) FROM rt_p_timeroute WHERE paychnlcode = 'PAYB' AND endtime = '23:59:59'", Integer.class));
    }

    @Test
    void aBankChannelOutsideTheProductsListIsNotChosen() throws Exception {
        // The currency mapping CY1 gets no rule rows here, and both listed channels are still
        // expected.
        routeProduct("4", "4", "CY1");
        // PAY is one of the bank's channels and part of the name PAYA, but not in the product's list PAYA,PAYB
        jdbc.update("INSERT INTO up_p_bankinfoext (bankno, appid, effectflag, disabled) VALUES ('313100000013', 'PAY', '1', '0')");
        // PAY gets neither a serverport nor an rt_p_routeorder weight.
        jdbc.update("INSERT INTO rt_p_paychnl (paychnlcode, paychnlname, paychnlstatus, serverip, runstatus, commstatus, signstatus) "
            + "VALUES ('PAY', 'PAY', '1', '127.0.0.1', '1', '1', '1')");
        // containsInAnyOrder is used because no weights are set, so only membership is checked,
        // and PAY must be absent.
        call("/api/router/computation", PAYMENT + "}")
            .andExpect(jsonPath("$.body.routePaychnlList[*].paychnlcode").value(org.hamcrest.Matchers.containsInAnyOrder("PAYA", "PAYB")));
    }

    @Test
    void routeChoiceOrdersByWeightAndFailsWhenNoChannelIsLeft() throws Exception {
        // Two dimensions, currency then business, each with its own mapping.
        routeProduct("4,3", "4", "CY1", "3", "BR1");
        jdbc.update("INSERT INTO rt_p_routeorder (routeprodcode, orderflag, paychnlcode, weight) VALUES ('RP1', 'W', 'PAYA', 9), ('RP1', 'W', 'PAYB', 3)");
        jdbc.update("INSERT INTO rt_p_ccyroute (routecode, ccy, paychnlcode, disabled, effectdate) VALUES ('CY1', 'CNY', 'PAYA', '0', '20000101')");
        jdbc.update("INSERT INTO rt_p_busiroute (routecode, busitype, busikind, paychnlcode, disabled, effectdate) VALUES "
            + "('BR1', 'A100', '02001', 'PAYB', '0', '20000101')");

        // PAYA has a CNY currency rule, PAYB has the A100/02001 business rule, and both are
        // expected, lower weight first: PAYB (3) before PAYA (9). The next call replaces A100 with
        // A200 and appends ccy USD, relying on the later key winning. Its error arrives as
        // responseCode 500 inside an HTTP 200.
        call("/api/router/computation", PAYMENT + "}")
            .andExpect(jsonPath("$.body.routePaychnlList[0].paychnlcode").value("PAYB"))
            .andExpect(jsonPath("$.body.routePaychnlList[1].paychnlcode").value("PAYA"));

        // a currency that no rule of PAYA admits leaves PAYB, whose business rule refuses the payment
        call("/api/router/computation", PAYMENT.replace("A100", "A200") + ",\"ccy\":\"USD\"}")
            .andExpect(jsonPath("$.head.responseCode").value("500"))
            .andExpect(jsonPath("$.head.responseMsg").value("无可用支付通道！"));
        // no mapping for the request's channel and trade, nor for ALL
        jdbc.update("DELETE FROM rt_p_routemap");
        call("/api/router/computation", PAYMENT + "}").andExpect(jsonPath("$.head.responseMsg").value("未获取到路由规则代码映射配置"));
    }

    @Test
    void routerCallsTheChosenChannelsInOrderUntilOneSucceeds() throws Exception {
        // Currency product with no currency rule rows, so both channels reach the ordering step.
        routeProduct("4", "4", "CY1");
        // Weight 1 puts PAYA ahead of PAYB (weight 2), so PAYA is tried first.
        jdbc.update("INSERT INTO rt_p_routeorder (routeprodcode, orderflag, paychnlcode, weight) VALUES ('RP1', 'W', 'PAYA', 1), ('RP1', 'W', 'PAYB', 2)");
        // Outbound mappings per trade, channel and product: PAYA's path answers RT9999 and PAYB's
        // path pays.
        jdbc.update("INSERT INTO up_p_expmap (chnltradecode, paychnlcode, routeprodcode, exptradecode, exptradename, expurl, disabled) VALUES "
            + "('TC01', 'PAYA', 'RP1', 'PA01', 'pay a', '/pay/busy', '0'), ('TC01', 'PAYB', 'RP1', 'PB01', 'pay b', '/pay/ok', '0')");

        // The answer is the channel's own, code 000000 with the echoed amount and trade code,
        // reached after PAYA's RT9999 sent the router on to PAYB.
        call("/api/router", PAYMENT + "}")
            .andExpect(jsonPath("$.head.responseCode").value("000000"))
            .andExpect(jsonPath("$.body.paidamt").value("5000"))
            .andExpect(jsonPath("$.body.tradecode").value("TC01"));

        // The journal row is found by the chnlseqno that call() sends.
        Map<String, Object> journal = jdbc.queryForMap("SELECT * FROM rt_m_tranjnl WHERE chnlseqno = 'S0001'");
        assertEquals("1", journal.get("routestatus"));
        assertEquals("PAYB", journal.get("remotecode"));
        assertEquals("PAYA", journal.get("failremotecode"));
        // routelist keeps the whole chosen order, not just the channel that paid.
        assertEquals("PAYA,PAYB", journal.get("routelist"));
        assertEquals("G0001", journal.get("globalseqno"));
        // The failed attempt is recorded with the code the channel answered.
        assertEquals("RT9999", jdbc.queryForObject("SELECT errcode FROM rt_m_failrouteinfo WHERE remotecode = 'PAYA'", String.class));

        // a refusal other than RT9999 is final: the next channel is not tried
        jdbc.update("DELETE FROM rt_m_tranjnl");
        // PAYA now answers RT0001. The journal was cleared first because this call reuses
        // chnlseqno S0001, and the reads below use queryForObject without a WHERE clause, which
        // needs exactly one row.
        jdbc.update("UPDATE up_p_expmap SET expurl = '/pay/refuse' WHERE paychnlcode = 'PAYA'");
        call("/api/router", PAYMENT + "}").andExpect(jsonPath("$.head.responseMsg").value("支付通道通讯失败！"));
        // routestatus 0 marks the payment as not done, with PAYA recorded as the failing channel.
        assertEquals("0", jdbc.queryForObject("SELECT routestatus FROM rt_m_tranjnl", String.class));
        assertEquals("PAYA", jdbc.queryForObject("SELECT failremotecode FROM rt_m_tranjnl", String.class));
    }

    @Test
    void routerMovesOnFromAChannelItCannotReach() throws Exception {
        // Both channels point at /pay/ok, so only reachability can tell them apart.
        routeProduct("4", "4", "CY1");
        jdbc.update("INSERT INTO rt_p_routeorder (routeprodcode, orderflag, paychnlcode, weight) VALUES ('RP1', 'W', 'PAYA', 1), ('RP1', 'W', 'PAYB', 2)");
        jdbc.update("INSERT INTO up_p_expmap (chnltradecode, paychnlcode, routeprodcode, exptradecode, expurl, disabled) VALUES "
            + "('TC01', 'PAYA', 'RP1', 'PA01', '/pay/ok', '0'), ('TC01', 'PAYB', 'RP1', 'PB01', '/pay/ok', '0')");
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port that was free a moment ago,
        // with nothing listening on it.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        jdbc.update("UPDATE rt_p_paychnl SET serverport = ? WHERE paychnlcode = 'PAYA'", String.valueOf(closedPort));

        // PAYA cannot be connected, so the payment is expected to go through PAYB.
        call("/api/router", PAYMENT + "}").andExpect(jsonPath("$.body.paidamt").value("5000"));
        assertEquals("PAYB", jdbc.queryForObject("SELECT remotecode FROM rt_m_tranjnl", String.class));
        // The unreachable channel is recorded with RT9999, the same code the busy path gives,
        // after which the router moves on.
        assertEquals("RT9999", jdbc.queryForObject("SELECT errcode FROM rt_m_failrouteinfo WHERE remotecode = 'PAYA'", String.class));
    }

    @Test
    void sendInitialChannelsAndCheckUseTheGivenChannels() throws Exception {
        routeProduct("4", "4", "CY1");
        // Only PAYB has a currency rule, and it admits USD alone, while the payment sends CNY.
        jdbc.update("INSERT INTO rt_p_ccyroute (routecode, ccy, paychnlcode, disabled, effectdate) VALUES ('CY1', 'USD', 'PAYB', '0', '20000101')");
        // PAYB is the only channel given an outbound mapping.
        jdbc.update("INSERT INTO up_p_expmap (chnltradecode, paychnlcode, routeprodcode, exptradecode, expurl, disabled) VALUES "
            + "('TC01', 'PAYB', 'RP1', 'PB01', '/pay/ok', '0')");

        // send: the caller's channel, whatever the currency rules say
        call("/api/router/send", PAYMENT + ",\"paychnlcode\":\"PAYB\"}").andExpect(jsonPath("$.body.paidamt").value("5000"));
        // send used PAYB even though CNY is outside PAYB's rule.
        assertEquals("PAYB", jdbc.queryForObject("SELECT remotecode FROM rt_m_tranjnl", String.class));
        // Without paychnlcode, send answers with an error message and no payment.
        call("/api/router/send", PAYMENT + "}").andExpect(jsonPath("$.head.responseMsg").value("可用支付通道不能为空"));

        // initPaychnl returns the product's configured list despite the CNY payment: both
        // channels, once as a string and once as a two-element list.
        call("/api/router/initPaychnl", PAYMENT + "}")
            .andExpect(jsonPath("$.body.initPaychnl").value("PAYA,PAYB"))
            .andExpect(jsonPath("$.body.initPaychnlList.length()").value(2));
        // check: PAYB has a currency rule for USD only
        call("/api/router/check", PAYMENT + ",\"checkPaychnlCode\":\"PAYB\"}").andExpect(jsonPath("$.head.responseMsg").value("无可用支付通道！"));
        // With ccy overridden to USD, the same check admits PAYB and returns it as the first
        // element.
        call("/api/router/check", PAYMENT + ",\"ccy\":\"USD\",\"checkPaychnlCode\":\"PAYB\"}")
            .andExpect(jsonPath("$.body[0].paychnlcode").value("PAYB"));
    }

    // Each case is a service prefix to which 002 to 005 are appended, the prefix expected on
    // generated rule codes, and one rule row naming PAYA. RT_04 is expected for both the currency
    // and the time rules.
    static Stream<Arguments> dimensionResources() {
        return Stream.of(
            Arguments.of("RT06", "RT_01", "{\"paychnlcode\":\"PAYA\",\"priority\":\"1\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT05", "RT_02", "{\"chnlcode\":\"CH1\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT07", "RT_03", "{\"busitype\":\"A100\",\"busikind\":\"02001\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT08", "RT_04", "{\"ccy\":\"CNY\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT09", "RT_05", "{\"ccy\":\"CNY\",\"loweramt\":\"0\",\"upamt\":\"1000\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT10", "RT_06", "{\"timeeffect\":\"1\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"),
            Arguments.of("RT21", "RT_04", "{\"week\":\"1\",\"starttime\":\"08:00:00\",\"endtime\":\"17:00:00\",\"paychnlcode\":\"PAYA\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dimensionResources")
    void dimensionRuleIsSavedListedReplacedAndDeleted(String service, String prefix, String rule) throws Exception {
        // Saves a new rule, sent without a routecode, with two rows: the given row and a copy for
        // PAYB.
        call("/api/" + service + "002", "{\"routename\":\"rule one\",\"list\":[" + rule + "," + rule.replace("PAYA", "PAYB") + "]}")
            .andExpect(jsonPath("$.body").value(2));
        // Listing by name finds both rows, and the first row's generated routecode is kept for the
        // later calls.
        String routecode = JsonPath.read(body(call("/api/" + service + "005", "{\"routename\":\"rule one\"}")
            .andExpect(jsonPath("$.body.length()").value(2))), "$.body[0].routecode");
        org.hamcrest.MatcherAssert.assertThat(routecode, startsWith(prefix));
        // without any key an update or delete touches no row
        call("/api/" + service + "003", "{\"disabled\":\"1\"}").andExpect(jsonPath("$.body").value(0));
        call("/api/" + service + "004", "{}").andExpect(jsonPath("$.body").value(0));

        // a new rule may not take a name in use; saving under the code replaces the rule's rows
        Exception refused = assertThrows(Exception.class, () -> call("/api/" + service + "002", "{\"routename\":\"rule one\",\"list\":[" + rule + "]}"));
        // MockMvc rethrows an exception the application leaves unhandled wrapped in another, so
        // the service's message sits on the cause.
        assertEquals("路由规则名称重复", refused.getCause().getMessage());
        // The refused save left both rows in place.
        assertEquals(2, (int) JsonPath.read(body(call("/api/" + service + "005", "{\"routename\":\"rule one\"}")), "$.body.length()"));
        // Saving under the existing code with one row reports 1.
        call("/api/" + service + "002", "{\"routecode\":\"" + routecode + "\",\"routename\":\"rule one\",\"list\":[" + rule + "]}")
            .andExpect(jsonPath("$.body").value(1));

        // Deleting by code removes exactly one row, which shows that the save above replaced the
        // earlier two.
        call("/api/" + service + "004", "{\"routecode\":\"" + routecode + "\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/" + service + "005", "{\"routename\":\"rule one\"}").andExpect(jsonPath("$.body.length()").value(0));
    }

    @Test
    void payChannelIsSavedReadUpdatedListedAndDeleted() throws Exception {
        // Saves a channel with only a few fields set.
        call("/api/RT01002", "{\"paychnlcode\":\"PAYX\",\"paychnlname\":\"pay x\",\"serverip\":\"127.0.0.1\",\"runstatus\":\"1\"}")
            .andExpect(jsonPath("$.body").value(1));
        // RT01005 reads one channel by code and answers an object, while RT01006 below lists by
        // code and answers an array.
        call("/api/RT01005", "{\"paychnlcode\":\"PAYX\"}").andExpect(jsonPath("$.body.paychnlname").value("pay x"));
        call("/api/RT01003", "{\"paychnlcode\":\"PAYX\",\"runstatus\":\"0\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/RT01006", "{\"paychnlcode\":\"PAYX\"}")
            .andExpect(jsonPath("$.body[0].runstatus").value("0"))
            .andExpect(jsonPath("$.body[0].serverip").value("127.0.0.1"));
        // RT01001 pages all channels and reports the count in head.totalSize.
        call("/api/RT01001", "{}").andExpect(jsonPath("$.head.totalSize").value(1));
        call("/api/RT01004", "{\"paychnlcode\":\"PAYX\"}").andExpect(jsonPath("$.body").value(1));
        // The table is read directly to confirm the delete.
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM rt_p_paychnl", Integer.class));
    }

    @Test
    void routeProductIsSavedListedUpdatedAndDeleted() throws Exception {
        // Saved without routeprodcode, so the service generates one.
        call("/api/RT03002", "{\"routeprodname\":\"product x\",\"filtermethod\":\"2,4\",\"ordermethod\":\"W\",\"status\":\"1\"}")
            .andExpect(jsonPath("$.body").value(1));
        // queryForObject needs exactly one row, which holds after the clean start.
        String code = jdbc.queryForObject("SELECT routeprodcode FROM rt_p_routeinfo", String.class);
        org.hamcrest.MatcherAssert.assertThat(code, startsWith("RT_00"));
        call("/api/RT03001", "{\"routeprodname\":\"product x\"}").andExpect(jsonPath("$.body[0].filtermethod").value("2,4"));
        // A second product with the same name is refused with an exception.
        assertThrows(Exception.class, () -> call("/api/RT03002", "{\"routeprodname\":\"product x\"}"));

        // a filter method without currency drops the product's currency mappings
        jdbc.update("INSERT INTO rt_p_routeprodmap (routeprodcode, routetype, routecode, disabled) VALUES (?, '2', 'CR1', '0'), (?, '4', 'CY1', '0')", code, code);
        // Changing filtermethod to 2 alone is expected to drop the type-4 mapping and keep the
        // type-2 one.
        call("/api/RT03003", "{\"routeprodcode\":\"" + code + "\",\"routeprodname\":\"product x\",\"filtermethod\":\"2\"}")
            .andExpect(jsonPath("$.body").value(1));
        // queryForObject fails unless exactly one row remains, so this also checks that the type-4
        // row is gone.
        assertEquals("2", jdbc.queryForObject("SELECT routetype FROM rt_p_routeprodmap", String.class));
        call("/api/RT03005", "{\"routeprodcode\":\"" + code + "\"}").andExpect(jsonPath("$.body.filtermethod").value("2"));

        call("/api/RT03004", "{\"routeprodcode\":\"" + code + "\"}").andExpect(jsonPath("$.body").value(1));
    }

    @Test
    void routeMapIsSavedReadUpdatedAndDeleted() throws Exception {
        String key = "\"chnlcode\":\"CH1\",\"chnltradecode\":\"TC01\"";
        call("/api/RT04002", "{" + key + ",\"routeprodcode\":\"RP1\",\"disabled\":\"0\",\"effectdate\":\"20240101\"}")
            .andExpect(jsonPath("$.body").value(1));
        // The update finds the row by chnlcode and chnltradecode.
        call("/api/RT04003", "{" + key + ",\"routeprodcode\":\"RP2\"}").andExpect(jsonPath("$.body").value(1));
        // without channel code and trade code an update or delete touches no row
        call("/api/RT04003", "{\"routeprodcode\":\"RP3\"}").andExpect(jsonPath("$.body").value(0));
        call("/api/RT04004", "{}").andExpect(jsonPath("$.body").value(0));
        // Reading by the same key shows the updated product.
        call("/api/RT04005", "{" + key + "}").andExpect(jsonPath("$.body.routeprodcode").value("RP2"));
        call("/api/RT04001", "{}").andExpect(jsonPath("$.body[0].chnltradecode").value("TC01"));
        call("/api/RT04004", "{" + key + "}").andExpect(jsonPath("$.body").value(1));
    }

    @Test
    void routeOrderIsSavedListedUpdatedAndDeleted() throws Exception {
        String key = "\"routeprodcode\":\"RP1\",\"orderflag\":\"W\",\"paychnlcode\":\"PAYA\"";
        // The key is product, order flag and channel. Weight is sent as a string and read back as
        // the string 7.
        call("/api/RT11002", "{" + key + ",\"weight\":\"5\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/RT11003", "{" + key + ",\"weight\":\"7\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/RT11001", "{\"routeprodcode\":\"RP1\"}").andExpect(jsonPath("$.body[0].weight").value("7"));
        call("/api/RT11004", "{" + key + "}").andExpect(jsonPath("$.body").value(1));
    }

    @Test
    void productMappingsOfATypeAreReplacedListedAndDeleted() throws Exception {
        // Starts with one type-4 and one type-2 mapping for RP1.
        jdbc.update("INSERT INTO rt_p_routeprodmap (routeprodcode, routetype, routecode, disabled) VALUES ('RP1', '4', 'CY0', '0'), ('RP1', '2', 'CR1', '0')");
        // Saving with routetype 4 replaces every type-4 mapping of RP1 with the two listed.
        call("/api/RT13002", "{\"routeprodcode\":\"RP1\",\"routetype\":\"4\",\"list\":[{\"routeprodcode\":\"RP1\",\"routetype\":\"4\","
            + "\"routecode\":\"CY1\",\"disabled\":\"0\"},{\"routeprodcode\":\"RP1\",\"routetype\":\"4\",\"routecode\":\"CY2\",\"disabled\":\"0\"}]}")
            .andExpect(jsonPath("$.body").value(2));
        // Exactly two type-4 rows remain, led by CY1, so CY0 was removed.
        call("/api/RT13006", "{\"routeprodcode\":\"RP1\",\"routetype\":\"4\"}")
            .andExpect(jsonPath("$.body.length()").value(2))
            .andExpect(jsonPath("$.body[0].routecode").value("CY1"));
        // The type-2 mapping is untouched.
        call("/api/RT13005", "{\"routeprodcode\":\"RP1\",\"routetype\":\"2\"}").andExpect(jsonPath("$.body.routecode").value("CR1"));
        call("/api/RT13004", "{\"routeprodcode\":\"RP1\",\"routetype\":\"4\"}").andExpect(jsonPath("$.body").value(2));
        // Only CR1 is left.
        call("/api/RT13001", "{\"routeprodcode\":\"RP1\"}").andExpect(jsonPath("$.head.totalSize").value(1));
    }

    @Test
    void outboundMappingIsAddedReadAndDeletedByOperationType() throws Exception {
        String key = "\"chnltradecode\":\"TC01\",\"paychnlcode\":\"PAYA\",\"routeprodcode\":\"RP1\"";
        call("/api/RT14002", "{" + key + ",\"opertype\":\"I\",\"exptradecode\":\"PA01\",\"expurl\":\"/pay/ok\",\"disabled\":\"0\"}")
            .andExpect(jsonPath("$.body").value(1));
        call("/api/RT14003", "{" + key + "}").andExpect(jsonPath("$.body.expurl").value("/pay/ok"));
        call("/api/RT14001", "{}").andExpect(jsonPath("$.body[0].exptradecode").value("PA01"));
        // An unknown opertype is answered with an error message, still inside HTTP 200.
        call("/api/RT14002", "{" + key + ",\"opertype\":\"X\"}").andExpect(jsonPath("$.head.responseMsg").value("操作类型opertype错误！"));
        call("/api/RT14002", "{" + key + ",\"opertype\":\"D\"}").andExpect(jsonPath("$.body").value(1));
        // Deleting the row that is already gone is reported with a failure message, not a count of
        // 0.
        call("/api/RT14002", "{" + key + ",\"opertype\":\"D\"}").andExpect(jsonPath("$.head.responseMsg").value("接出接口映射表操作失败！"));
    }

    @Test
    void bankChannelsAreMaintainedByOperationType() throws Exception {
        // Bank rows are keyed by bank number and appid.
        String key = "\"bankno\":\"313100000013\",\"appid\":\"PAYA\"";
        call("/api/RT02002", "{" + key + ",\"opertype\":\"I\",\"bankname\":\"bank a\",\"effectflag\":\"1\",\"disabled\":\"0\"}")
            .andExpect(jsonPath("$.body").value(1));
        // U renames the keyed row's bank.
        call("/api/RT02002", "{" + key + ",\"opertype\":\"U\",\"bankname\":\"bank b\"}").andExpect(jsonPath("$.body").value(1));
        // /api/info and /api/list also serve bank rows.
        call("/api/info", "{" + key + "}").andExpect(jsonPath("$.body.bankname").value("bank b"));
        call("/api/RT02001", "{\"bankno\":\"313100000013\"}").andExpect(jsonPath("$.head.totalSize").value(1));
        call("/api/RT02002", "{" + key + ",\"opertype\":\"D\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/list", "{}").andExpect(jsonPath("$.head.totalSize").value(0));
    }

    @Test
    void failedRouteRecordsAreSavedListedAndDeleted() throws Exception {
        // Failure records are keyed by channel, date and sequence number.
        String key = "\"chnlcode\":\"CH1\",\"chnldate\":\"20240105\",\"chnlseqno\":\"S0001\"";
        call("/api/rtmfailrouteinfo/save", "{" + key + ",\"remotecode\":\"PAYA\",\"errcode\":\"RT9999\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/rtmfailrouteinfo/info", "{" + key + "}").andExpect(jsonPath("$.body.errcode").value("RT9999"));
        call("/api/rtmfailrouteinfo/list", "{}").andExpect(jsonPath("$.body[0].remotecode").value("PAYA"));
        call("/api/rtmfailrouteinfo/delete", "{" + key + "}").andExpect(jsonPath("$.body").value(1));
    }

    @Test
    void routeJournalIsSavedReadUpdatedAndDeleted() throws Exception {
        String key = "\"chnlcode\":\"CH1\",\"chnldate\":\"20240105\",\"chnlseqno\":\"S0001\"";
        // routestatus starts at 9, with routelist PAYA.
        call("/api/rtmtranjnl/save", "{" + key + ",\"routestatus\":\"9\",\"routelist\":\"PAYA\"}").andExpect(jsonPath("$.body").value(1));
        call("/api/rtmtranjnl/update", "{" + key + ",\"routestatus\":\"1\",\"remotecode\":\"PAYA\"}").andExpect(jsonPath("$.body").value(1));
        // routelist, absent from the update, keeps its saved value.
        call("/api/rtmtranjnl/info", "{" + key + "}")
            .andExpect(jsonPath("$.body.routestatus").value("1"))
            .andExpect(jsonPath("$.body.routelist").value("PAYA"));
        call("/api/rtmtranjnl/list", "{}").andExpect(jsonPath("$.head.totalSize").value(1));
        call("/api/rtmtranjnl/delete", "{" + key + "}").andExpect(jsonPath("$.body").value(1));
    }

    @Test
    void routerClientChangesChannelsBanksAndLimitsThroughTheService() throws Exception {
        // Minimal rows: a running channel and one amount rule without an effectdate.
        jdbc.update("INSERT INTO rt_p_paychnl (paychnlcode, runstatus) VALUES ('PAYA', '1')");
        jdbc.update("INSERT INTO rt_p_amtroute (routecode, ccy, loweramt, upamt, paychnlcode, disabled) VALUES ('PUB', 'CNY', 0, 1000, 'PAYA', '0')");

        RtPPaychnlReqDto channel = new RtPPaychnlReqDto();
        channel.setPaychnlcode("PAYA");
        channel.setRunstatus("0");
        // The call goes over HTTP through the Feign client, and the body carries the updated row
        // count.
        assertEquals(1, client.rt01003(channel).getBody());
        assertEquals("0", jdbc.queryForObject("SELECT runstatus FROM rt_p_paychnl", String.class));

        UpPBankinfoextReqDto bank = new UpPBankinfoextReqDto();
        bank.setOpertype("I");
        bank.setBankno("313100000013");
        bank.setAppid("PAYA");
        bank.setBankname("bank a");
        assertEquals(1, client.rt02002(bank).getBody());
        assertEquals("bank a", jdbc.queryForObject("SELECT bankname FROM up_p_bankinfoext WHERE appid = 'PAYA'", String.class));

        RtPAmtrouteReqDto limit = new RtPAmtrouteReqDto();
        limit.setRoutecode("PUB");
        limit.setPaychnlcode("PAYA");
        limit.setDisabled("1");
        // The limit update finds the rule by route code and channel and sets disabled.
        assertEquals(1, client.rt09003(limit).getBody());
        assertEquals("1", jdbc.queryForObject("SELECT disabled FROM rt_p_amtroute", String.class));
    }
}
