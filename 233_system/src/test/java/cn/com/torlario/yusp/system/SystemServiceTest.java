/*
 * Boots the whole application on a random port against a local database and drives its HTTP
 * endpoints through MockMvc, wrapping each request in the envelope that post builds. One JDK
 * HttpServer, started before the Spring context exists, answers for the ESB, the sequence service
 * and the org service. Tests steer its answers through the static ESB_BODY and OCA_BODY holders,
 * which stay shared between tests, so each test must set them before the call that reads them.
 * Rows persist from run to run, so keys and names carry random tags. Refusals surface as a
 * NestedServletException wrapping IcspException, and ok checks head.responseCode.
 */
package cn.com.torlario.yusp.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.exception.IcspException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

/**
 * The system parameter service on the machine's MariaDB (database icsp_system_test): each job through its handler;
 * the ESB and the org service are peers in-test.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_system_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&allowMultiQueries=true",
        "icsp-func-param.ribbon.listOfServers=127.0.0.1:${local.server.port}", "rate.special_rate_switch=1", "rate.excute_rate=4.35"})
@AutoConfigureMockMvc
class SystemServiceTest {

    /** What the in-test ESB peer answers next (its BODY), and the last message it was sent. */
    private static final AtomicReference<String> ESB_BODY = new AtomicReference<>("{}");
    // Set by the /api/bsp/fox handler from the parsed request body. Tests read SYS_HEAD and BODY
    // from it after a call to see what the service sent to the ESB.
    private static final AtomicReference<JsonNode> ESB_REQUEST = new AtomicReference<>();
    /** What the in-test org service answers next (its body). */
    private static final AtomicReference<String> OCA_BODY = new AtomicReference<>("null");

    /** The in-test sequence service's last number. */
    private static final java.util.concurrent.atomic.AtomicLong SEQUENCE = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());

    // A single server answers for all three peers, on one port.
    private static HttpServer peer;

    // Runs before the Spring context is built, so the peer's port, which is only known after
    // binding, can be written into the ribbon server lists the Feign clients resolve.
    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 uses the system default.
        peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // ESB_BODY is inserted into the reply as raw text, so whatever a test stores there must
        // itself be valid JSON. The SYS_HEAD return code is always 000000.
        peer.createContext("/api/bsp/fox", exchange -> {
            ESB_REQUEST.set(new ObjectMapper().readTree(exchange.getRequestBody()));
            reply(exchange, "{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}]},\"BODY\":" + ESB_BODY.get() + "}");
        });
        // the sequence service: a batch of numbers (.../{seqId}/{count}) or one number
        peer.createContext("/api/sequenceconfig/", exchange -> {
            // For "/api/sequenceconfig/aWithCount/s1/3" the split gives ["", "api",
            // "sequenceconfig", "aWithCount", "s1", "3"], so index 3 is the operation and index 5
            // the count.
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (!path[3].contains("WithCount")) {
                // A single number goes back as bare text, "S" followed by the next counter value,
                // with no JSON quotes. The products test relies on that leading S.
                reply(exchange, "S" + SEQUENCE.incrementAndGet());
                return;
            }
            StringBuilder batch = new StringBuilder("[");
            // Counts down from the requested count, appending a comma after every entry except the
            // one where i is 1, which closes the array. With count 3 and the counter at 100, the
            // reply is ["S101","S102","S103"].
            for (int i = Integer.parseInt(path[5]); i > 0; i--) {
                batch.append('"').append("S").append(SEQUENCE.incrementAndGet()).append('"').append(i > 1 ? "," : "]");
            }
            reply(exchange, batch.toString());
        });
        // HttpServer routes each request to the context with the longest matching path prefix, so
        // the ESB and sequence contexts win. Every other /api/ call gets an org-service envelope
        // with code 200 and OCA_BODY, which is "null" unless a test sets it.
        peer.createContext("/api/", exchange -> reply(exchange,
                "{\"head\":{\"responseCode\":\"200\"},\"body\":" + OCA_BODY.get() + "}"));
        peer.start();
        // All three services are pointed at the same peer.
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
        registry.add("yusp-sequence.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
        registry.add("icsp-app-oca.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
    }

    // Always answers status 200.
    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        // The length is the UTF-8 byte count, not the character count, because replies can hold
        // Chinese text. For example, "印鉴卡" is 3 characters but 9 bytes.
        exchange.sendResponseHeaders(200, bytes.length);
        // Closing the response stream completes the exchange, so the caller stops waiting for more
        // bytes.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        peer.stop(0);
    }

    /** The param client (177) the other services reach this service with. */
    @org.springframework.boot.test.context.TestConfiguration
    @org.springframework.cloud.openfeign.EnableFeignClients(clients = cn.com.torlario.yusp.param.client.ParamSystemClient.class)
    static class Clients {
    }

    // RANDOM_PORT starts a real server, and the properties list that port under icsp-func-param,
    // which lets this Feign client reach the application over HTTP instead of MockMvc.
    // businessDates reads a date back through it.
    @Autowired
    private cn.com.torlario.yusp.param.client.ParamSystemClient paramSystemClient;

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    private final ObjectMapper json = new ObjectMapper();

    private JsonNode post(String path, Object body) throws Exception {
        return post(path, "O1", body);
    }

    // The envelope always has page 1 with size 10, user U1 and work date 20240101. Only the org
    // varies.
    private JsonNode post(String path, String org, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", org).put("userId", "U1").put("workDate", "20240101");
        request.set("body", json.valueToTree(body));
        // The answer is parsed whatever its status. A handler exception is not turned into a
        // response here: it propagates out of perform, which is what refused catches.
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    // Reads the arguments in name-value pairs, and every value becomes a JSON string. For example,
    // fields("a", "1", "b", "2") gives {"a":"1","b":"2"}, and an odd count of arguments fails with
    // an index error.
    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    // Eight hex characters from a random UUID keep names and keys distinct between runs, since
    // rows stay in the database.
    private static String tag() {
        return UUID.randomUUID().toString().substring(0, 8);
    }

    private static void ok(JsonNode answer) {
        // The whole answer is the failure message, so a failed check shows the service's error
        // text.
        assertEquals("200", answer.path("head").path("responseCode").asText(), answer.toString());
    }

    /** A refusal of the service: its exception with the message. */
    private static void refused(Executable call, String message) {
        // MockMvc wraps an uncaught handler exception in NestedServletException. The cause must be
        // the service's IcspException, and its message must contain the given text.
        NestedServletException refusal = assertThrows(NestedServletException.class, call);
        assertTrue(refusal.getCause() instanceof IcspException, refusal.toString());
        assertTrue(refusal.getCause().getMessage().contains(message), refusal.getCause().getMessage());
    }

    /**
     * A parameter register's create, list, show, update and delete: the row made from the request (its key made by
     * the service, or the value sent) is found by the value sent, shown and changed under its key, and is gone after
     * the delete.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/bussDateTypeTime, dateType, dateType, bussBeginTime",
            "/api/paramLmTranLimitDef, limitDesc, tranLimitId, ccy",
            "/api/paramMarketing, marketTitle, marketId, marketDesc",
            "/api/paramOpsTocbank, bigContextName, tocId, stsFlag",
            "/api/paramOrgBussTime, orgId, bussTimeId, timeType",
            "/api/paramPaperlessOrg, orgId, orgId, orgName",
            "/api/paramPaperlessTrade, tradeCode, ptId, sceneName",
            "/api/paramPlsSealPrintRule, tradeCode, seqNo, ruleName",
            "/api/paramQzyhDlwxjzhb, overLimitAccountNo, paramId, bussType",
            "/api/paramRemindMsg, messageCode, messageId, messageContent",
            "/api/paramSys, sysName, sysId, sysValue",
            "/api/paramTbParValue, parValueId, paramId, parDesc",
            "/api/tbVoucherDef, docTypeDesc, docType, docCls",
            "/api/paramSceneDefine, sceneId, sceneId, sceneName",
            "/api/paramTrade, tradeId, tradeId, tradeName",
            "/api/paramUsgProduct, productName, productId, productType",
            "/api/paramPlsSeal, tradeCode, tradeCode, tradeType"
    })
    void register(String base, String field, String key, String changed) throws Exception {
        // The tagged value makes the list below match only the row just created. Where field and
        // key are the same column, such as dateType or tradeId, the value sent becomes the key
        // itself.
        String value = "T" + tag();
        ok(post(base + "/create", fields(field, value)));

        JsonNode listed = post(base + "/list", fields(field, value));
        assertEquals(1, listed.path("body").size(), listed.toString());
        // asText(null) yields null when the row lacks the key, which the next assertion then
        // reports.
        String id = listed.path("body").get(0).path(key).asText(null);
        assertNotNull(id, listed.toString());
        assertEquals(value, post(base + "/show", fields(key, id)).path("body").path(field).asText());

        // The update resends the key and the original field and sets the changed column to "9".
        ok(post(base + "/update", fields(key, id, field, value, changed, "9")));
        // /index returns an array, unlike /show, so the changed value is read from its first
        // element.
        assertEquals("9", post(base + "/index", fields(key, id)).path("body").get(0).path(changed).asText());

        JsonNode deleted = post(base + "/delete", fields(key, id));
        // The delete answers with the count of rows removed, which must be 1.
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertEquals(0, post(base + "/list", fields(field, value)).path("body").size());
    }

    private static ArrayNode list(ObjectNode... rows) {
        ArrayNode list = new ObjectMapper().createArrayNode();
        list.addAll(java.util.Arrays.asList(rows));
        return list;
    }

    // Returns the first row whose field text equals the value, or null. Callers call path on the
    // result directly, so a missing date fails the test with a NullPointerException.
    private static JsonNode row(JsonNode rows, String field, String value) {
        for (JsonNode row : rows) {
            if (value.equals(row.path(field).asText())) {
                return row;
            }
        }
        return null;
    }

    /** Business dates: a year's base dates (weekends type 3), its holidays set and its months; an org's dates of the
     * year made from them with the business hours of each date type, a month of them, days saved as closed (a
     * holiday stays a holiday), for one org or several. */
    @Test
    void businessDates() throws Exception {
        String year = "2031";
        // Any date type 1 row left from an earlier run is removed first, so the create below
        // starts clean. The delete's answer is not checked.
        post("/api/bussDateTypeTime/delete", fields("dateType", "1"));
        // These hours for date type 1 later show up as the Monday's begin time.
        ok(post("/api/bussDateTypeTime/create", fields("dateType", "1", "bussBeginTime", "0900", "bussEndTime", "1700")));
        // 2031 is not a leap year, so initialising it counts 365 days. 1 January 2031 is a
        // Wednesday, which makes 4 January a Saturday and 6 January a Monday, as checked below.
        assertEquals(365, post("/api/paramInitBussDate/initBussDate", fields("bussYear", year)).path("body").asInt());
        assertEquals("success", post("/api/paramInitBussDate/queryYear", fields("bussYear", year)).path("body").asText());
        // queryMonth expects the year and month together, such as 203101, in the bussYear field.
        JsonNode january = post("/api/paramInitBussDate/queryMonth", fields("bussYear", year + "01")).path("body");
        assertEquals(31, january.size());
        assertEquals("3", row(january, "bussDate", "20310104").path("dateType").asText(), january.toString());
        assertEquals("1", row(january, "bussDate", "20310106").path("dateType").asText());
        // This test never initialises 2099, and the refusal must name the year.
        refused(() -> post("/api/paramInitBussDate/queryYear", fields("bussYear", "2099")), "2099");

        String org = "O" + tag();
        // The org's year is built from the base dates made above, and the year is taken from the
        // bussDate 20310101.
        assertEquals(365, post("/api/paramOrgBussDate/initByOrgId", fields("orgId", org, "bussDate", year + "0101")).path("body").asInt());
        ObjectNode holiday = fields("bussYear", year);
        holiday.set("boList", list(fields("bussDate", "20310101", "dateType", "2")));
        // The holiday is set after the org's dates exist. The org month below shows it as type 2
        // and closed, so the change reaches dates that were already initialised.
        ok(post("/api/paramInitBussDate/setHoliday", holiday));
        JsonNode orgMonth = post("/api/paramOrgBussDate/queryMonth", fields("orgId", org, "bussDate", "203101")).path("body");
        assertEquals(31, orgMonth.size());
        JsonNode newYear = row(orgMonth, "bussDate", "20310101");
        assertEquals("2", newYear.path("dateType").asText(), newYear.toString());
        assertEquals("N", newYear.path("isBuss").asText());
        JsonNode monday = row(orgMonth, "bussDate", "20310106");
        assertEquals("Y", monday.path("isBuss").asText());
        // The Monday is type 1, so it carries the 0900 begin time set for that type.
        assertEquals("0900", monday.path("bussBeginTime").asText());

        ObjectNode closed = fields("orgId", org, "isBuss", "N");
        closed.putArray("bussDateList").add("20310106").add("20310101");
        // Both dates are saved as closed. 6 January becomes closed, while 1 January must keep its
        // type 2, as checked below.
        ok(post("/api/paramOrgBussDate/batchSave", closed));
        orgMonth = post("/api/paramOrgBussDate/queryMonth", fields("orgId", org, "bussDate", "203101")).path("body");
        assertEquals("N", row(orgMonth, "bussDate", "20310106").path("isBuss").asText());
        assertEquals("2", row(orgMonth, "bussDate", "20310101").path("dateType").asText());
        String org2 = "O" + tag();
        // A second org, whose initialisation result is not checked.
        post("/api/paramOrgBussDate/initByOrgId", fields("orgId", org2, "bussDate", year + "0101"));
        ObjectNode orgs = fields("isBuss", "N");
        orgs.putArray("orgIdList").add(org).add(org2);
        orgs.putArray("bussDateList").add("20310107");
        // batchSaveOrg takes plain date strings in bussDateList and closes 7 January for both
        // orgs.
        ok(post("/api/paramOrgBussDate/batchSaveOrg", orgs));
        // batchSaveOrgDay takes the dates as boList rows instead. Removing bussDateList leaves 8
        // January, sent in boList, as the only date.
        orgs.remove("bussDateList");
        orgs.set("boList", list(fields("bussDate", "20310108")));
        ok(post("/api/paramOrgBussDate/batchSaveOrgDay", orgs));
        for (String each : new String[] {org, org2}) {
            orgMonth = post("/api/paramOrgBussDate/queryMonth", fields("orgId", each, "bussDate", "203101")).path("body");
            assertEquals("N", row(orgMonth, "bussDate", "20310107").path("isBuss").asText(), orgMonth.toString());
            assertEquals("N", row(orgMonth, "bussDate", "20310108").path("isBuss").asText());
        }
        // An org never initialised is refused with a message containing 初始化, "initialise".
        refused(() -> post("/api/paramOrgBussDate/queryMonth", fields("orgId", "X" + tag(), "bussDate", "203101")), "初始化");
        cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo day = new cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo();
        day.setOrgId(org);
        day.setBussDate("20310106");
        cn.com.torlario.yusp.common.req.IcspRequest<cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo> ask =
                new cn.com.torlario.yusp.common.req.IcspRequest<>();
        ask.setBody(day);
        // Reading 6 January through the Feign route confirms that batchSave stored the closed flag
        // and that the client maps the answer into the Bo.
        assertEquals("N", paramSystemClient.orgBussDateShow(ask).getBody().getIsBuss());
        // 2 January is a Thursday that the earlier steps left untouched, and deleting its row
        // returns 1.
        assertEquals(1, post("/api/paramOrgBussDate/delete", fields("orgId", org, "bussDate", "20310102")).path("body").asInt());
    }

    /** Whether today is a holiday: a Saturday or Sunday. */
    @Test
    void holiday() throws Exception {
        java.time.DayOfWeek day = java.time.LocalDate.now().getDayOfWeek();
        // The expected flag comes from the test machine's clock: Y only on Saturday or Sunday.
        String weekend = day == java.time.DayOfWeek.SATURDAY || day == java.time.DayOfWeek.SUNDAY ? "Y" : "N";
        assertEquals(weekend, post("/api/paramHoliday/show", fields()).path("body").path("isHoliday").asText());
    }

    /** A trade's configuration: the trade's parameters and seal flag; printing only for an org that prints and a
     * trade that prints, with the trade's flags, or the org-trade's flags where the trade defers to the org. */
    @Test
    void tradeConfig() throws Exception {
        String trade = "T" + tag();
        String org = "O" + tag();
        ok(post("/api/paramTrade/create", fields("tradeId", trade, "tradeName", "开户", "isWriteMagnetic", "1")));
        ok(post("/api/paramPlsSeal/create", fields("tradeCode", trade, "tradeType", "S")));
        // The trade id is sent as menuId.
        ObjectNode request = fields("menuId", trade, "orgId", org);
        JsonNode config = post("/api/trade/config", request).path("body");
        assertEquals("1", config.path("isWriteMagnetic").asText(), config.toString());
        // acctReadOnly is never sent by the test, yet config must answer "1" for it.
        assertEquals("1", config.path("acctReadOnly").asText());
        assertEquals("S", config.path("sealFlag").asText());
        // With no print rows yet for the org or the trade, config answers N.
        assertEquals("N", config.path("plsType").asText());

        ok(post("/api/paramPlsOrg/create", fields("orgId", org, "tradeType", "0")));
        // A second print row for the same org is refused with 已配置, "already configured".
        refused(() -> post("/api/paramPlsOrg/create", fields("orgId", org, "tradeType", "0")), "已配置");
        // With the org row at tradeType 0 and this trade at tradeType 1 with orgFlag 0, config
        // answers Y and returns the trade's confirmFlag C1.
        ok(post("/api/paramPlsTrade/create", fields("tradeCode", trade, "tradeType", "1", "orgFlag", "0", "confirmFlag", "C1")));
        // A second print row for the same trade is refused with 已存在, "already exists".
        refused(() -> post("/api/paramPlsTrade/create", fields("tradeCode", trade)), "已存在");
        config = post("/api/trade/config", request).path("body");
        assertEquals("Y", config.path("plsType").asText(), config.toString());
        assertEquals("C1", config.path("confirmFlag").asText());

        // With orgFlag 1 and no org-trade row yet, config answers N.
        ok(post("/api/paramPlsTrade/update", fields("tradeCode", trade, "orgFlag", "1")));
        assertEquals("N", post("/api/trade/config", request).path("body").path("plsType").asText());
        // The org-trade row then makes config answer Y with its own confirmFlag C2 instead of the
        // trade's.
        ok(post("/api/paramPlsOrgTrade/create", fields("orgCode", org, "tradeCode", trade, "tradeType", "0", "confirmFlag", "C2")));
        refused(() -> post("/api/paramPlsOrgTrade/create", fields("orgCode", org, "tradeCode", trade, "tradeType", "0", "confirmFlag", "C2")), "已存在");
        config = post("/api/trade/config", request).path("body");
        assertEquals("Y", config.path("plsType").asText(), config.toString());
        assertEquals("C2", config.path("confirmFlag").asText());

        // Setting the org row to tradeType 1 makes config answer N, even with the trade and
        // org-trade rows in place.
        ok(post("/api/paramPlsOrg/update", fields("orgId", org, "tradeType", "1")));
        assertEquals("N", post("/api/trade/config", request).path("body").path("plsType").asText());
        assertTrue(workbookHolds("/api/paramPlsOrgTrade/download", fields("orgCode", org), trade));
        assertTrue(workbookHolds("/api/paramPlsTrade/download", fields("tradeCode", trade), trade));
        // The rows are deleted in turn, and each delete reports one row.
        assertEquals(1, post("/api/paramPlsOrgTrade/delete", fields("orgCode", org, "tradeCode", trade)).path("body").asInt());
        assertEquals(1, post("/api/paramPlsTrade/delete", fields("tradeCode", trade)).path("body").asInt());
        assertEquals(1, post("/api/paramPlsOrg/delete", fields("orgId", org)).path("body").asInt());
        // An unknown trade still gets an answer with isChkSign 1, while the known trade answers
        // signSts 2.
        assertEquals("1", post("/api/paramTrade/showAndSign", fields("tradeId", "X" + tag())).path("body").path("isChkSign").asText());
        assertEquals("2", post("/api/paramTrade/showAndSign", fields("tradeId", trade)).path("body").path("signSts").asText());
    }

    /** Whether the workbook a download answers holds the value in a cell. */
    private boolean workbookHolds(String path, Object body, String value) throws Exception {
        // Same envelope as post but with no tradeHead.
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.set("body", json.valueToTree(body));
        byte[] file = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsByteArray();
        // WorkbookFactory detects the file format from its bytes.
        org.apache.poi.ss.usermodel.Workbook book = org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.ByteArrayInputStream(file));
        // Only the first sheet is scanned. Cell.toString gives a numeric cell as a decimal such as
        // 12.0, so matches only work against text cells like the T-prefixed ids.
        for (org.apache.poi.ss.usermodel.Row row : book.getSheetAt(0)) {
            for (org.apache.poi.ss.usermodel.Cell cell : row) {
                if (value.equals(cell.toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Seal print rules and seal configuration are exported; the seal query goes to the ESB. */
    @Test
    void sealConfiguration() throws Exception {
        String trade = "T" + tag();
        ok(post("/api/paramPlsSealPrintRule/create", fields("tradeCode", trade, "ruleName", "规则")));
        assertTrue(workbookHolds("/api/paramPlsSealPrintRule/download", fields("tradeCode", trade), trade));
        // Set before the call, since the peer answers with whatever ESB_BODY holds.
        ESB_BODY.set("{\"BATCH_NO\":\"B7\",\"CERT_NAME\":\"印鉴卡\"}");
        // CERT_NAME is read from the top level of the answer, not from under body.
        assertEquals("印鉴卡", post("/api/paramPlsSeal/getT11002000063_01", fields()).path("CERT_NAME").asText());
        // The request the service sent must name service code 11002000063 in its SYS_HEAD.
        assertEquals("11002000063", ESB_REQUEST.get().path("SYS_HEAD").path("SERVICE_CODE").asText(), ESB_REQUEST.get().toString());
    }

    /** Scene steps: a step id once, the steps of a menu in their order. */
    @Test
    void sceneSteps() throws Exception {
        String menu = "M" + tag();
        // Step 2 is created before step 1, so the ordered answer below shows that the steps are
        // sorted by stepOrder, not by insertion order.
        ok(post("/api/paramSceneStep/create", fields("stepId", menu + "2", "menuId", menu, "stepName", "复核", "stepOrder", "2")));
        ok(post("/api/paramSceneStep/create", fields("stepId", menu + "1", "menuId", menu, "stepName", "录入", "stepOrder", "1")));
        // A step id that is already used is refused with 已经存在, "already exists".
        refused(() -> post("/api/paramSceneStep/create", fields("stepId", menu + "1", "menuId", menu)), "已经存在");
        JsonNode steps = post("/api/paramSceneStep/scene-step", fields("menuId", menu)).path("body");
        assertEquals("录入,复核", steps.get(0).path("stepName").asText() + "," + steps.get(1).path("stepName").asText(), steps.toString());
        assertEquals(1, post("/api/paramSceneStep/delete", fields("stepId", menu + "1")).path("body").asInt());
        // Only the step with order 2 remains.
        assertEquals(1, post("/api/paramSceneStep/list", fields("menuId", menu)).path("body").size());
    }

    /** The rate settings (the special rate switch on, the rate applied), as the service is set. */
    @Test
    void rateCheck() throws Exception {
        JsonNode rate = post("/api/paramSys/rateCheck", fields()).path("body");
        // The values come from the test properties rate.special_rate_switch=1 and
        // rate.excute_rate=4.35. Each key is "rate" plus the property name with its first letter
        // raised, so special_rate_switch becomes rateSpecial_rate_switch.
        assertEquals("1", rate.path("rateSpecial_rate_switch").asText(), rate.toString());
        assertEquals("4.35", rate.path("rateExcute_rate").asText());
    }

    /** Accounts to check: an account once, counted by branch, checked against its balance in the core system (a
     * zero balance passes), deleted. */
    @Test
    void tradeCheckAccounts() throws Exception {
        String branch = "B" + tag();
        String acct = "A" + tag();
        ok(post("/api/paramTradeChkacct/create", fields("brno", branch, "acctno", acct, "acctname", "备付金")));
        ok(post("/api/paramTradeChkacct/create", fields("brno", branch, "acctno", acct + "2")));
        // Registering the same account again is refused with 已登记, "already registered".
        refused(() -> post("/api/paramTradeChkacct/create", fields("brno", branch, "acctno", acct)), "已登记");
        // Both accounts of the branch are counted.
        assertEquals(2, post("/api/paramTradeChkacct/queryAcctnoCount", fields("brno", branch)).path("body").get(0).path("acctnoCount").asInt());
        ESB_BODY.set("{\"ACTUAL_BAL\":\"0\"}");
        JsonNode checked = post("/api/paramTradeChkacct/check", fields("acctno", acct)).path("body");
        assertEquals("Y", checked.get(0).path("isPass").asText(), checked.toString());
        // The account number travels to the ESB as BODY.BASE_ACCT_NO.
        assertEquals(acct, ESB_REQUEST.get().path("BODY").path("BASE_ACCT_NO").asText());
        // "0.00" passes as well as "0", so the balance is compared as a number rather than as
        // text.
        ESB_BODY.set("{\"ACTUAL_BAL\":\"0.00\"}");
        assertEquals("Y", post("/api/paramTradeChkacct/check", fields("acctno", acct)).path("body").get(0).path("isPass").asText());
        // A balance of 12 fails the check.
        ESB_BODY.set("{\"ACTUAL_BAL\":\"12\"}");
        assertEquals("N", post("/api/paramTradeChkacct/check", fields("acctno", acct)).path("body").get(0).path("isPass").asText());
        assertEquals(1, post("/api/paramTradeChkacct/delete", fields("acctno", acct)).path("body").asInt());
        // Only the second account is left in the branch.
        assertEquals(1, post("/api/paramTradeChkacct/index", fields("brno", branch)).path("body").size());
    }

    /** Products: a name once, numbered by the sequence service, with their type numbers and trades; listed by
     * customer type with their trades; a product's trade deleted by product, type and trade type. */
    @Test
    void products() throws Exception {
        String name = "P" + tag();
        ok(post("/api/paramUsgProduct/create", fields("productName", name, "productType", "1", "dispOrder", "1")));
        // A second product with the same name is refused with 已存在, "already exists".
        refused(() -> post("/api/paramUsgProduct/create", fields("productName", name)), "已存在");
        String product = post("/api/paramUsgProduct/list", fields("productName", name)).path("body").get(0).path("productId").asText();
        // The id comes from the sequence peer's single-number reply, so it starts with S.
        assertTrue(product.startsWith("S"), product);
        // The type mapping is written straight into the table, with no endpoint involved, so the
        // index call below has a type number to report.
        jdbc.update("INSERT INTO product_type_mapping (product_id, type_no) VALUES (?, ?)", product, "01");
        ok(post("/api/paramUsgTrans/create", fields("productId", product, "productType", "1", "transType", "T1")));
        JsonNode byType = post("/api/paramUsgProduct/queryProductByType", fields("productType", "1", "productName", name)).path("body");
        // Products by type come with their trades nested under usgTrans.
        assertEquals("T1", byType.get(0).path("usgTrans").get(0).path("transType").asText(), byType.toString());
        // typeNos comes back as a JSON array of the mapped type numbers.
        assertEquals("[\"01\"]", post("/api/paramUsgProduct/index", fields("productId", product)).path("body").get(0).path("typeNos").toString());
        // Leaving out productType is refused with a message containing 客户类型, "customer type".
        refused(() -> post("/api/paramUsgProduct/queryProductByType", fields()), "客户类型");
        String transId = post("/api/paramUsgTrans/list", fields("productId", product)).path("body").get(0).path("transId").asText();
        assertEquals("T1", post("/api/paramUsgTrans/show", fields("transId", transId)).path("body").path("transType").asText());
        // The trade row is deleted by product, product type and trade type together, not by its
        // transId.
        assertEquals(1, post("/api/paramUsgTrans/delete", fields("productId", product, "productType", "1", "transType", "T1")).path("body").asInt());
        assertEquals(0, post("/api/paramUsgTrans/list", fields("productId", product)).path("body").size());
    }

    /** Product type mappings: a mapping is made under a new product number and deleted by it. */
    @Test
    void productTypeMapping() throws Exception {
        String type = "Y" + tag();
        ok(post("/api/productTypeMapping/create", fields("typeNo", type)));
        String product = post("/api/productTypeMapping/list", fields("typeNo", type)).path("body").get(0).path("productId").asText();
        // The service makes a 32-character id, longer than the sequence peer's S-plus-counter
        // values of about 14 characters.
        assertEquals(32, product.length());
        assertEquals(1, post("/api/productTypeMapping/delete", fields("productId", product)).path("body").asInt());
    }

    /** The latest marketing message; a menu's notice with its placeholders filled from the data sent. */
    @Test
    void marketingAndNotices() throws Exception {
        String org = "O" + tag();
        // Two rows for one org differ only in id, title and last_chg_dt. The one dated 2024-02-01
        // must come back as the latest.
        jdbc.update("INSERT INTO param_marketing (market_id, market_title, org_id, last_chg_dt) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
                "M1" + org, "旧", org, "2024-01-01", "M2" + org, "新", org, "2024-02-01");
        assertEquals("新", post("/api/paramMarketing/showLastUpdTimeDesc", fields("orgId", org)).path("body").path("marketTitle").asText());

        String menu = "M" + tag();
        // bigContextName lists the data names in placeholder order, so name fills ${1} and amt
        // fills ${2}.
        ok(post("/api/paramOpsTocbank/create", fields("menuId", menu, "stsFlag", "Y", "bigContent", "尊敬的${1}，金额${2}元",
                "bigContextName", "name,amt")));
        ObjectNode data = fields("menuId", menu);
        // amt is sent as the number 100 and appears in the text as 100.
        data.putObject("dataMap").put("name", "张三").put("amt", 100);
        String notice = post("/api/paramOpsTocbank/queryToc", data).path("body").asText();
        // The notice is returned as Base64 of its UTF-8 text.
        assertEquals("尊敬的张三，金额100元", new String(java.util.Base64.getDecoder().decode(notice), StandardCharsets.UTF_8));
        // A menu with no notice answers an empty string.
        assertEquals("", post("/api/paramOpsTocbank/queryToc", fields("menuId", "X" + tag())).path("body").asText());
    }

    /** Cash accounts: kept under their id, listed for the cash operation centre with the kind of vault named,
     * deleted by their id only. */
    @Test
    void cashAccounts() throws Exception {
        String org = "O" + tag();
        // libType 1 and libType 2 give the two kinds of vault that the centre listing names as 我行,
        // "our bank", and 他行, "other bank".
        ok(post("/api/paramLibCashAcct/create", fields("paramId", org + "1", "orgId", org, "orgName", "网点", "libType", "1", "type", "1")));
        ok(post("/api/paramLibCashAcct/create", fields("paramId", org + "2", "orgId", org, "orgName", "网点", "libType", "2", "type", "1")));
        JsonNode centre = post("/api/paramLibCashAcct/selectCashOperationCenter", fields("orgId", org)).path("body");
        assertEquals(2, centre.size(), centre.toString());
        assertTrue(centre.toString().contains("我行") && centre.toString().contains("他行"), centre.toString());
        // The delete goes by paramId and removes only the first account.
        assertEquals(1, post("/api/paramLibCashAcct/delete", fields("paramId", org + "1")).path("body").asInt());
        assertEquals(1, post("/api/paramLibCashAcct/list", fields("orgId", org)).path("body").size());
    }

    /** Seal cards: a card is active for its keeper, handed over only by its keeper (a transfer row), replaced by a
     * new card, destroyed, and counted per org. */
    @Test
    void sealCards() throws Exception {
        String card = "V" + tag();
        String org = "O" + tag();
        String keeper = "U" + tag();
        ok(post("/api/sealCard/insert", fields("voucherNo", card, "userId", keeper, "orgId", org)));
        assertEquals("ACT", post("/api/sealCard/queryCardInfo", fields("voucherNo", card)).path("body").path("voucherStatus").asText());
        assertEquals(1, post("/api/sealCard/queryCardCount", fields("orgId", org)).path("body").asInt());
        ObjectNode handover = json.createObjectNode();
        handover.set("list", list(fields("voucherNo", card, "tranType", "05", "transfer", "U2", "recever", "U3")));
        // A handover whose transfer user is not the card's keeper comes back with response code
        // 500 rather than an exception.
        assertEquals("500", post("/api/sealCard/insertCardTran", handover).path("head").path("responseCode").asText());
        handover.set("list", list(fields("voucherNo", card, "tranType", "05", "transfer", keeper, "recever", "U3")));
        ok(post("/api/sealCard/insertCardTran", handover));
        // The newest history row names U3 as receiver.
        assertEquals("U3", post("/api/sealCard/queryHistory", fields("voucherNo", card)).path("body").get(0).path("recever").asText());

        ok(post("/api/sealCard/update", fields("voucherNo", card, "newVoucherNo", card + "N", "userId", keeper, "orgId", org)));
        // Replacing the card marks the old one CAN and the new one ACT.
        assertEquals("CAN", post("/api/sealCard/queryCardInfo", fields("voucherNo", card)).path("body").path("voucherStatus").asText());
        assertEquals("ACT", post("/api/sealCard/queryCardInfo", fields("voucherNo", card + "N")).path("body").path("voucherStatus").asText());
        // Looking up by keeper finds the new card.
        assertEquals(card + "N", post("/api/sealCard/queryCardInfo", fields("userId", keeper)).path("body").path("voucherNo").asText());
        ok(post("/api/sealCard/delete", fields("voucherNo", card + "N")));
        // Deleting marks the card DES rather than removing its row.
        assertEquals("DES", post("/api/sealCard/queryCardInfo", fields("voucherNo", card + "N")).path("body").path("voucherStatus").asText());
        // With the old card CAN and the new one DES, the org's count falls to 0.
        assertEquals(0, post("/api/sealCard/queryCardCount", fields("orgId", org)).path("body").asInt());
    }
}
