/*
 * Runs the whole operation service in a Spring Boot context on a random port against a local
 * MariaDB database, and drives its endpoints through MockMvc. Two peers start before the context
 * does. An in-process HTTP server answers the ESB path with a fixed success head around the JSON
 * text in ESB_BODY and records each request in ESB_REQUEST. A PubStub server serves two GOODS_TYPE
 * dictionary rows. The helpers post, trade and asUser wrap a body in the sysHead/tradeHead
 * envelope. Results are checked through head.responseCode, the body, the captured ESB request or
 * rows read with JdbcTemplate. Tests share the database and both static references, so each one
 * tags its data with a random suffix and sets ESB_BODY before relying on it.
 */
package cn.com.torlario.yusp.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import cn.com.torlario.yusp.commons.session.context.UserContext;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.client.LogTradeClient;
import cn.com.torlario.stubs.pub.PubStub;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.util.NestedServletException;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The operation service on the machine's MariaDB (database icsp_operation_test): each job through its handler.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_operation_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "icsp-func-operation.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
class OperationServiceTest {

    /** What the in-test ESB peer answers next (its BODY). */
    private static final AtomicReference<String> ESB_BODY = new AtomicReference<>("{}");

    /** The last message the in-test ESB peer was sent. */
    private static final AtomicReference<JsonNode> ESB_REQUEST = new AtomicReference<>();

    // Bound to port 0 so the system picks a free port, which the property supplier in peers reads
    // back; started in peers and stopped in stop.
    private static HttpServer esb;

    /** The pub service's stand-in, with the goods types (catalogue 1, its subclass 5). */
    private static PubStub pub;

    // Runs before the application context is built, so both peers are already listening when the
    // ribbon server lists for bspeureka and icsp-app-pub are registered. The values are lambdas,
    // so each port is read only when Spring resolves the property.
    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws Exception {
        esb = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer matches contexts by path prefix, so every request under /api/bsp/fox lands
        // here. Its JSON is stored in ESB_REQUEST before the reply is built, which lets a test
        // check fields the service sent, such as BODY.BASE_ACCT_NO.
        esb.createContext("/api/bsp/fox", exchange -> {
            ESB_REQUEST.set(new ObjectMapper().readTree(exchange.getRequestBody()));
            // ESB_BODY is spliced in as raw text, so it must be valid JSON. With the default "{}"
            // the reply is {"SYS_HEAD":{"RET":[{"RET_CODE":"000000","RET_MSG":"ok"}]},"BODY":{}}.
            // The return code is the same on every reply.
            byte[] reply = ("{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}]},\"BODY\":" + ESB_BODY.get() + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The declared length is the UTF-8 byte count rather than the character count; the
            // Chinese values in some bodies make the two differ, and a wrong length would cut or
            // stall the reply.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        esb.start();
        // The service's calls to bspeureka go to this ESB peer.
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getAddress().getPort());
        // goodsHandover creates goods with catalogue 1 and subclass 5 and expects both dictionary
        // names from these rows in the exported workbook.
        pub = PubStub.start(0, java.util.Arrays.asList("GOODS_TYPE,1,重要空白凭证,", "GOODS_TYPE,5,存单,1"));
        registry.add("icsp-app-pub.ribbon.listOfServers", () -> "127.0.0.1:" + pub.getPort());
    }

    @AfterAll
    static void stop() {
        // stop(0) closes the server without waiting for exchanges still in progress; it runs once,
        // after every test of the class.
        esb.stop(0);
        pub.close();
    }

    /** The operation service's own Feign client (175), pointed at this service. */
    @TestConfiguration
    @EnableFeignClients(clients = LogTradeClient.class)
    static class Clients {
    }

    // Feign client enabled by the nested Clients configuration. Because icsp-func-operation's
    // server list points at local.server.port, its calls go over real HTTP back into this test's
    // running server rather than through MockMvc.
    @Autowired
    private LogTradeClient logTradeClient;

    @Autowired
    private MockMvc mvc;

    // Brave tracing from the context; asUser uses it to start spans and inject their context as
    // request headers.
    @Autowired
    private Tracing tracing;

    // Writes rows that no endpoint creates here, such as an inactive mutex rule or escort-box
    // detail rows, and reads columns back directly for assertions.
    @Autowired
    private org.springframework.jdbc.core.JdbcTemplate jdbc;

    private final ObjectMapper json = new ObjectMapper();

    // Envelope with sysHead page 1 of 10 and a tradeHead of org O1, user U1 and work date
    // 20240101, but no trade code or serial numbers. If the handler throws, perform rethrows the
    // exception wrapped in NestedServletException instead of returning an answer, which refused
    // relies on.
    private JsonNode post(String path, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", "O1").put("userId", "U1").put("workDate", "20240101");
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    // Trade head with only the given org and user: no sysHead, no work date. sealRules uses it to
    // send O2 or U2 and expect a refusal.
    private JsonNode post(String path, String tradeOrg, String tradeUser, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("tradeHead").put("orgId", tradeOrg).put("userId", tradeUser);
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    /** A request with a whole trade head (org, user, trade code, work date 20240101) and a first page of 10. */
    private JsonNode trade(String path, String tradeOrg, String tradeUser, String tradeCode, Object body) throws Exception {
        // Fixes the work date, which is why tests expect 20240101 in dates the service fills from
        // the trade head, such as listRegister's dateField or voucherPackage's storehouse dates.
        return trade("20240101", path, tradeOrg, tradeUser, tradeCode, body);
    }

    // Full trade head with both serial numbers set to S1. atmRetainCard calls this overload with
    // 20240105 and 20240106 to register a card on later work dates.
    private JsonNode trade(String workDate, String path, String tradeOrg, String tradeUser, String tradeCode, Object body)
            throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", tradeOrg).put("userId", tradeUser).put("tradeCode", tradeCode)
                .put("workDate", workDate).put("tellerSerialNo", "S1").put("tradeSerialNo", "S1");
        request.set("body", json.valueToTree(body));
        return send(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(request)));
    }

    // The body is decoded as UTF-8 explicitly, so Chinese text in answers is read correctly
    // whatever charset the response declares.
    private JsonNode send(MockHttpServletRequestBuilder request) throws Exception {
        return json.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** The request as a caller sends it with its session user (org O1) in the trace headers. */
    private MockHttpServletRequestBuilder asUser(MockHttpServletRequestBuilder request, String user) {
        // Defaults the org to O1, the org adminLog expects on the row it writes.
        return asUser(request, user, "O1");
    }

    // Starts a new trace and calls UserContext.addUserContexts with user_id and org_id while that
    // span is in scope. Brave's propagation then writes the span context as headers onto the
    // builder. adminLog and orgStatistics send bodies with no user or org and expect results for
    // the user and org passed here.
    private MockHttpServletRequestBuilder asUser(MockHttpServletRequestBuilder request, String user, String org) {
        Span span = tracing.tracer().newTrace();
        try (Tracer.SpanInScope scope = tracing.tracer().withSpanInScope(span)) {
            Map<String, String> context = new HashMap<>();
            context.put("user_id", user);
            context.put("org_id", org);
            UserContext.addUserContexts(context);
            tracing.propagation().<MockHttpServletRequestBuilder>injector((r, key, value) -> r.header(key, value))
                    .inject(span.context(), request);
        } finally {
            // finish runs in finally, so the span is ended even if injection throws; the headers
            // already written on the builder keep the span's ids.
            span.finish();
        }
        return request;
    }

    private static void ok(JsonNode answer) {
        // path never returns null, so an answer with no head reads as an empty string and fails
        // this check with the whole answer as message, instead of throwing NullPointerException.
        assertEquals("200", answer.path("head").path("responseCode").asText(), answer.toString());
    }

    /** A refusal of the service: its exception with the message. */
    private static void refused(Executable call, String message) {
        // The cause must be IcspException and its message must contain the fragment. Any other
        // failure, such as a NullPointerException in the handler, fails the test instead of
        // passing as a refusal.
        NestedServletException refusal = assertThrows(NestedServletException.class, call);
        assertTrue(refusal.getCause() instanceof IcspException, refusal.toString());
        assertTrue(refusal.getCause().getMessage().contains(message), refusal.getCause().getMessage());
    }

    private static String tag() {
        // The first eight hex digits of a random UUID, e.g. 3f2a9c01, with no hyphen. It keeps
        // rows from separate runs apart in the shared database.
        return UUID.randomUUID().toString().substring(0, 8);
    }

    private static ArrayNode list(ObjectNode... rows) {
        ArrayNode list = new ObjectMapper().createArrayNode();
        list.addAll(java.util.Arrays.asList(rows));
        return list;
    }

    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        // Reads the arguments in pairs, name then value: fields("a", "1", "b", "2") gives
        // {"a":"1","b":"2"}. An odd count throws ArrayIndexOutOfBoundsException on the last name,
        // and a repeated name keeps its later value.
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    /**
     * A register's create, list, delete: the row made from the request is found by the value sent, under the key the
     * service gave it, and is gone after the delete.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/operSealInfo, sealNo, sealId",
            "/api/adminSmProp, propName, propId",
            "/api/adminSmUserEvaluation, tradeSeq, evalId",
            "/api/LogAgentInfo, agtCertType, agtId",
            "/api/logTradeAuth, globalSeq, logId",
            "/api/logTradeBussQuery, globalSeq, logId",
            "/api/logTradeComm, custSeq, logId",
            "/api/logTradeFace, globalSeq, logId",
            "/api/logTradeQuery, globalSeq, logId",
            "/api/logTradeRuntime, globalSeq, logId",
            "/api/logTradeVerfiy, globalSeq, logId",
            "/api/ruleRiskLog, triggerType, logId",
            "/api/operBookCashClearing, clrType, coreBookSeq",
            "/api/operBookDamagedCashClearing, boxNo, coreBookSeq",
            "/api/operBookOuttableCheck, type, btchSeqNo",
            "/api/operBookOuttableCounterfeitmoney, dataType, btchSeqNo",
            "/api/operBookWriteMagnetic, optionType, seqNo",
            "/api/operDetailEscortBoxInout, remark, escortDetailId",
            "/api/operSerialAtmRetainCard, cardNo, serialRetCardId",
            "/api/operSerialEscortBoxInout, optionType, escortSerialId",
            "/api/operSumEscortBoxInout, remark, escortSumId",
            "/api/paramProvinceCode, areaName, areaCode",
            "/api/tradeAgentLog, agtCertType, agtId",
            "/api/tradeAuthLog, globalSeq, logId",
            "/api/tradeCommonLog, globalSeq, logId",
            "/api/tradeFaceLog, globalSeq, logId",
            "/api/tradeQueryLog, globalSeq, logId",
            "/api/tradeUserEvaluation, tradeSeq, evalId",
            "/api/tradeVerfiyLog, globalSeq, logId",
            "/api/bookCardRecord, cardType, tradeId",
            "/api/bookCardTrade, vouType, tradeId",
            "/api/bookDeviceHandover, devType, tradeId",
            "/api/bookDrawLargeCash, planPol, tradeId",
            "/api/bookDrawSmallCash, planPol, tradeId",
            "/api/bookMaintenanceLog, tran, workLogId",
            "/api/logOrgSign, signSts, logId",
            "/api/logRetryPrintData, tradeCode, logId",
            "/api/logRuleRisk, triggerType, logId",
            "/api/logTradeAgent, agtRel, agtLogId",
            "/api/logTradeData, menuCode, tellerSeq",
            "/api/operOrgAccount, orgId, orgId",
            "/api/qzyhCodekeyboardRegform, deviceId, deviceId",
            "/api/goodsMutexElement, elementName, elementId"
    })
    void register(String base, String field, String key) throws Exception {
        // A value new to this run, so the list below can demand exactly one match even when
        // earlier runs left rows behind.
        String value = "T" + UUID.randomUUID().toString().substring(0, 8);
        // Only the searched field is sent and the service must fill in the key. For operOrgAccount
        // and qzyhCodekeyboardRegform the field is the key itself, so the key read back is the
        // value sent.
        JsonNode created = post(base + "/create", fields(field, value));
        assertEquals("200", created.path("head").path("responseCode").asText(), created.toString());

        JsonNode listed = post(base + "/list", fields(field, value));
        // The list answer is the rows themselves, and exactly one must match the value. If the
        // filter were not applied, other rows would come back and the count would differ.
        assertEquals(1, listed.path("body").size(), listed.toString());
        JsonNode row = listed.path("body").get(0);
        assertEquals(value, row.path(field).asText());
        // asText(null) returns null when the key is missing or JSON null, so assertNotNull catches
        // a row saved without a key.
        String id = row.path(key).asText(null);
        assertNotNull(id, row.toString());

        // The delete answers the number of rows removed: 1 for this row, after which the same list
        // must come back empty.
        JsonNode deleted = post(base + "/delete", fields(key, id));
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertEquals(0, post(base + "/list", fields(field, value)).path("body").size());
    }

    /** Goods mutex check: an element is mutex when the teller holds another element of an active rule (here
     * through the open tail box the ESB reports); with no holdings there is no mutex. */
    @Test
    void goodsMutexCheck() throws Exception {
        String tag = UUID.randomUUID().toString().substring(0, 8);
        String element = "E" + tag;
        // Rule status 1 makes it active. Its id is read back through the list by its tagged name,
        // because the create answer is not used.
        post("/api/goodsMutexRule/create", fields("ruleName", "R" + tag, "mutexType", "1", "status", "1"));
        String ruleId = post("/api/goodsMutexRule/list", fields("ruleName", "R" + tag)).path("body").get(0).path("ruleId").asText();
        ObjectNode rule = fields("ruleId", ruleId, "ruleName", "R" + tag, "mutexType", "1", "status", "1");
        // Two elements, 1001 and the tagged one, go in elementList. The detail list must then hold
        // exactly two rows, so update is expected to write one detail row per element.
        rule.putArray("elementList").add(fields("value", "1001")).add(fields("value", element));
        assertEquals("200", post("/api/goodsMutexRule/update", rule).path("head").path("responseCode").asText());
        assertEquals(2, post("/api/goodsMutexRuleDetail/list", fields("ruleId", ruleId)).path("body").size());

        // The ESB answers that the teller holds a tail box with property V, and the check must
        // report the tagged element as mutex under rule R<tag>. The next call changes only that
        // property, to C, and must report no mutex. The property value alone decides the outcome
        // between these two calls.
        ESB_BODY.set("{\"TRAILBOX_ARRAY\":[{\"TRAILBOX_PROPERTY\":\"V\"}]}");
        JsonNode mutex = post("/api/goodsMutexRuleCheck/check", fields("userId", "U" + tag, "elementId", element, "branch", "O1"));
        assertTrue(mutex.path("body").path("isMutex").asBoolean(), mutex.toString());
        assertEquals("R" + tag, mutex.path("body").path("ruleName").asText());

        ESB_BODY.set("{\"TRAILBOX_ARRAY\":[{\"TRAILBOX_PROPERTY\":\"C\"}]}");
        JsonNode free = post("/api/goodsMutexRuleCheck/check", fields("userId", "U" + tag, "elementId", element, "branch", "O1"));
        assertEquals(false, free.path("body").path("isMutex").asBoolean(), free.toString());

        // An inactive rule of the element read first does not end the check before the active one.
        jdbc.update("INSERT INTO goods_mutex_rule (rule_id, rule_name, mutex_type, status) VALUES (?, ?, '1', '0')", "0000" + tag, "X" + tag);
        // The element now belongs to two rules, the inserted status-0 rule among them. With the
        // ESB again answering V, the rule named must still be R<tag>, the active one.
        jdbc.update("INSERT INTO goods_mutex_rule_detail (rule_detail_id, rule_id, element_id) VALUES (?, ?, ?)", "0000" + tag, "0000" + tag, element);
        ESB_BODY.set("{\"TRAILBOX_ARRAY\":[{\"TRAILBOX_PROPERTY\":\"V\"}]}");
        JsonNode behind = post("/api/goodsMutexRuleCheck/check", fields("userId", "U" + tag, "elementId", element, "branch", "O1"));
        assertEquals("R" + tag, behind.path("body").path("ruleName").asText(), behind.toString());
        // Both rules are removed through the delete endpoint, including the one inserted directly
        // with JdbcTemplate.
        post("/api/goodsMutexRule/delete", fields("ruleId", "0000" + tag));
        post("/api/goodsMutexRule/delete", fields("ruleId", ruleId));
    }

    /** A seal is handed out only to its own org and keeper, and not once cancelled; a seal number is taken once. */
    @Test
    void sealRules() throws Exception {
        String sealNo = "S" + UUID.randomUUID().toString().substring(0, 8);
        // Created at org O1 for keeper U1 in state 1, the pair that index accepts below.
        post("/api/operSealInfo/create", fields("sealNo", sealNo, "sealName", "公章", "currentOrgId", "O1", "reciveUser", "U1", "sealState", "1"));
        // A trade head of O1 and U1 gets the seal. O2 is refused with a message naming the org,
        // and U2 is refused as well.
        JsonNode own = post("/api/operSealInfo/index", "O1", "U1", fields("sealNo", sealNo));
        assertEquals("公章", own.path("body").path("sealName").asText(), own.toString());

        NestedServletException otherOrg = assertThrows(NestedServletException.class,
                () -> post("/api/operSealInfo/index", "O2", "U1", fields("sealNo", sealNo)));
        assertTrue(otherOrg.getCause() instanceof IcspException);
        assertTrue(otherOrg.getCause().getMessage().contains("机构"), otherOrg.getCause().getMessage());
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/index", "O1", "U2", fields("sealNo", sealNo)));
        // querySeal on a number already in use is refused. After the delete below, the same call
        // answers true, so a number becomes free again once its seal is gone.
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/querySeal", fields("sealNo", sealNo)));

        String sealId = post("/api/operSealInfo/list", fields("sealNo", sealNo)).path("body").get(0).path("sealId").asText();
        // State 3 is the state the handover cancellation sets in sealHandover. Once it is set,
        // even the right org and keeper are refused by index.
        post("/api/operSealInfo/update", fields("sealId", sealId, "sealNo", sealNo, "sealName", "公章", "currentOrgId", "O1",
                "reciveUser", "U1", "sealState", "3"));
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/index", "O1", "U1", fields("sealNo", sealNo)));
        post("/api/operSealInfo/delete", fields("sealId", sealId));
        assertEquals(true, post("/api/operSealInfo/querySeal", fields("sealNo", sealNo)).path("body").asBoolean());
    }

    /** Seal handovers: a seal put into store (the seal and its first handover, its number sent to the ESB's seal
     * library), handed to another keeper (the earlier row no longer current), listed with its seal, exported, and
     * cancelled (no more handovers). */
    @Test
    void sealHandover() throws Exception {
        String sealNo = "S" + tag();
        // handoverType 1 puts a seal into store, creating the seal and its first handover in one
        // trade; the answer's body is the text ok.
        JsonNode put = trade("/api/operSealHandover/create", "O1", "U1", "T", fields("sealNo", sealNo, "sealName", "公章",
                "handoverType", "1", "putUser", "U1", "putOrgId", "O1"));
        assertEquals("ok", put.path("body").asText(), put.toString());
        JsonNode seal = post("/api/operSealInfo/list", fields("sealNo", sealNo)).path("body").get(0);
        // The ESB must receive the new seal's own id as SEQ_NUM, with OPERATION_TYPE 1, so the
        // call is made after the seal row has its id.
        assertEquals(seal.path("sealId").asText(), ESB_REQUEST.get().path("BODY").path("SEQ_NUM").asText(), ESB_REQUEST.get().toString());
        assertEquals("1", ESB_REQUEST.get().path("BODY").path("OPERATION_TYPE").asText());

        // handoverType 2 hands the seal from O1 and U1 to O2 and U2. The node is kept and reused
        // below for the cancellation.
        ObjectNode handover = fields("sealId", seal.path("sealId").asText(), "sealNo", sealNo, "sealName", "公章", "handoverType", "2",
                "srcOrgId", "O1", "handOutUser", "U1", "currentOrgId", "O2", "reciveUser", "U2");
        // The update answers the text true, and afterwards the seal itself shows U2 as its keeper.
        assertEquals("true", trade("/api/operSealHandover/update", "O1", "U1", "T", handover).path("body").asText());
        assertEquals("U2", post("/api/operSealInfo/list", fields("sealNo", sealNo)).path("body").get(0).path("reciveUser").asText());
        // With logType 1 only the current handover is listed, one row at O2. Without it both rows
        // come back, so the earlier row is kept but no longer marked current.
        JsonNode current = post("/api/operSealHandover/list", fields("sealNo", sealNo, "logType", "1")).path("body");
        assertEquals(1, current.size(), current.toString());
        assertEquals("O2", current.get(0).path("currentOrgId").asText());
        assertEquals(2, post("/api/operSealHandover/list", fields("sealNo", sealNo)).path("body").size());
        String handoverId = current.get(0).path("handoverId").asText();
        assertEquals("U2", post("/api/operSealHandover/show", fields("handoverId", handoverId)).path("body").path("reciveUser").asText());
        // index joins the seal's name onto each of the two handover rows.
        JsonNode rows = trade("/api/operSealHandover/index", "O1", "U1", "T", fields("sealNo", sealNo)).path("body");
        assertEquals(2, rows.size(), rows.toString());
        assertEquals("公章", rows.get(0).path("sealName").asText(), rows.toString());
        assertTrue(workbookHolds("/api/operSealHandover/download", fields("sealNo", sealNo), "O2"));

        // Type 3, sent by the current holder O2 and U2, cancels the seal. Its state becomes 3, and
        // any later update is refused with a cancellation message.
        handover.put("handoverType", "3");
        assertEquals("true", trade("/api/operSealHandover/delete", "O2", "U2", "T", handover).path("body").asText());
        assertEquals("3", post("/api/operSealInfo/list", fields("sealNo", sealNo)).path("body").get(0).path("sealState").asText());
        refused(() -> trade("/api/operSealHandover/update", "O2", "U2", "T", handover), "注销");
        // No ESB body is set in this test, so the reply carries whatever body an earlier test left
        // in ESB_BODY; the answer ok is expected whatever that body is.
        assertEquals("ok", trade("/api/operSealHandover/getT09002000003_16", "O1", "U1", "T", fields("SEQ_NUM", "N1")).path("body").asText());
    }

    /** Excel export: the rows matching the request come back as a workbook. */
    @Test
    void download() throws Exception {
        String seq = "G" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/logTradeVerfiy/create", fields("globalSeq", seq));
        // The export request has only a body: no sysHead and no tradeHead.
        ObjectNode request = json.createObjectNode();
        request.set("body", fields("globalSeq", seq));
        byte[] file = mvc.perform(MockMvcRequestBuilders.post("/api/logTradeVerfiy/download").contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsByteArray();
        assertTrue(file.length > 0);
        // WorkbookFactory detects from the bytes whether the file is .xls or .xlsx. Only the first
        // sheet is scanned, and each cell is compared as whole text.
        org.apache.poi.ss.usermodel.Workbook book = org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.ByteArrayInputStream(file));
        boolean found = false;
        for (org.apache.poi.ss.usermodel.Row row : book.getSheetAt(0)) {
            for (org.apache.poi.ss.usermodel.Cell cell : row) {
                found |= seq.equals(cell.toString());
            }
        }
        assertTrue(found);
    }

    /** The operation client (175) reaches this service: an agent registered through it is listed. */
    @Test
    void operationClient() throws Exception {
        String name = "A" + UUID.randomUUID().toString().substring(0, 8);
        LogAgentInfoBo agent = new LogAgentInfoBo();
        agent.setAgtName(name);
        IcspRequest<LogAgentInfoBo> request = new IcspRequest<>();
        request.setBody(agent);
        // This request goes through Feign over HTTP to the running server. The agent is then found
        // through MockMvc, so both routes reach the same database.
        assertEquals("200", logTradeClient.createTradeAgent(request).getHead().getResponseCode());
        assertEquals(1, post("/api/LogAgentInfo/list", fields("agtName", name)).path("body").size());
    }

    /** Goods: numbered within their subclass, listed, paged with their latest handover date, shown, found for the
     * trade's org only, kept by their creator only, changed (a handover of type 6) and deleted. */
    @Test
    void goodsInfo() throws Exception {
        String name = "G" + tag();
        // A subclass from 100 to 1999, since nextInt(1900) gives 0 to 1899, so this run's goods
        // numbers rarely meet those of earlier runs.
        int subclass = 100 + new java.util.Random().nextInt(1900);
        ObjectNode goods = fields("goodsSubclass", String.valueOf(subclass), "goodsCatal", "1", "goodsName", name, "orgId", "O1");
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", goods));
        // The same goods is sent twice, and two rows with different numbers are expected.
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", goods));
        JsonNode listed = post("/api/operGoodsInfo/list", fields("goodsName", name)).path("body");
        assertEquals(2, listed.size(), listed.toString());
        JsonNode rows = trade("/api/operGoodsInfo/index1", "O1", "U1", "T", fields("goodsName", name)).path("body");
        // The number divided by 1000000 must equal the subclass, and the two numbers must be one
        // apart. For subclass 523, numbers such as 523000017 and 523000018 pass.
        long first = Long.parseLong(rows.get(0).path("goodsNo").asText());
        long second = Long.parseLong(rows.get(1).path("goodsNo").asText());
        assertEquals(subclass, first / 1000000);
        assertEquals(1, Math.abs(first - second));

        // The page's head reports totalSize 2. Each row's handoverDate is the trade's work date,
        // so the create already recorded a handover.
        JsonNode page = trade("/api/operGoodsInfo/index", "O1", "U1", "T", fields("goodsName", name));
        assertEquals(2, page.path("head").path("totalSize").asInt(), page.toString());
        assertEquals("20240101", page.path("body").get(0).path("handoverDate").asText());
        String id = listed.get(0).path("goodsId").asText();
        assertEquals(name, post("/api/operGoodsInfo/show", fields("goodsId", id)).path("body").path("goodsName").asText());
        // The goods belong to O1, so index1 under a trade head of O2 finds none and is refused
        // with an empty-result message.
        refused(() -> trade("/api/operGoodsInfo/index1", "O2", "U1", "T", fields("goodsName", name)), "为空");
        // equalsGoods answers true only for the creator U1; U2 is refused with a message naming
        // the keeper.
        assertTrue(trade("/api/operGoodsInfo/equalsGoods", "O1", "U1", "T", fields("goodsId", id)).path("body").asBoolean());
        refused(() -> trade("/api/operGoodsInfo/equalsGoods", "O1", "U2", "T", fields("goodsId", id)), "保管人");
        assertEquals(32, post("/api/operGoodsInfo/createImageId", fields()).path("body").asText().length());

        // An update of the goods is expected to add a handover row of operType 6 that carries the
        // goods' name.
        ok(trade("/api/operGoodsInfo/update", "O1", "U1", "T", fields("goodsId", id, "goodsName", name, "orgId", "O1", "remark", "改")));
        JsonNode handovers = trade("/api/operGoodsHandover/index", "O1", "U1", "T", fields("goodsId", id)).path("body");
        assertTrue(handovers.toString().contains("\"operType\":\"6\"") && handovers.toString().contains(name), handovers.toString());
        // Deleting one of the two goods leaves exactly one with the name.
        assertEquals(1, post("/api/operGoodsInfo/delete", fields("goodsId", id)).path("body").asInt());
        assertEquals(1, post("/api/operGoodsInfo/list", fields("goodsName", name)).path("body").size());

        // After the lower-numbered of two goods is deleted, the next goods of the subclass gets a number of its own.
        String other = "G" + tag();
        // Same subclass as before, new name. After the lower of the two new numbers is deleted,
        // the count of rows falls while the highest number stays, so a number taken from the row
        // count could repeat the surviving one. The assertion requires the two listed numbers to
        // differ.
        ObjectNode more = goods.deepCopy().put("goodsName", other);
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", more));
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", more));
        JsonNode two = trade("/api/operGoodsInfo/index1", "O1", "U1", "T", fields("goodsName", other)).path("body");
        // low is the index of the smaller goodsNo of the two rows: 0 if the first is smaller,
        // otherwise 1.
        int low = Long.parseLong(two.get(0).path("goodsNo").asText()) < Long.parseLong(two.get(1).path("goodsNo").asText()) ? 0 : 1;
        assertEquals(1, post("/api/operGoodsInfo/delete", fields("goodsId", two.get(low).path("goodsId").asText())).path("body").asInt());
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", more));
        JsonNode numbers = trade("/api/operGoodsInfo/index1", "O1", "U1", "T", fields("goodsName", other)).path("body");
        assertTrue(!numbers.get(0).path("goodsNo").asText().equals(numbers.get(1).path("goodsNo").asText()), numbers.toString());
    }

    /** Goods handovers: handed to another org and keeper, forced back, written off and put back into use, each a
     * handover row and the goods' new holder; the export names the goods' types from the pub service's dictionary; a
     * goods entered today is cancelled with its handovers; the day's handovers of the org are listed for the check. */
    @Test
    void goodsHandover() throws Exception {
        String name = "G" + tag();
        // Catalogue 1 and subclass 5 are the codes the PubStub server has names for, which the
        // export checks below depend on.
        ok(trade("/api/operGoodsInfo/create", "O1", "U1", "T", fields("goodsCatal", "1", "goodsSubclass", "5", "goodsName", name, "orgId", "O1")));
        String id = post("/api/operGoodsInfo/list", fields("goodsName", name)).path("body").get(0).path("goodsId").asText();

        // operType 2 hands the goods to O2 and U2. The goods then show O2 as orgId and U2 as
        // createUser, so createUser holds the current keeper.
        ok(trade("/api/operGoodsHandover/update", "O1", "U1", "T", fields("goodsId", id, "operType", "2", "currentOrgId", "O2",
                "reciveUser", "U2", "handOutUser", "U1", "handOutOrg", "O1")));
        JsonNode held = post("/api/operGoodsInfo/show", fields("goodsId", id)).path("body");
        assertEquals("O2", held.path("orgId").asText());
        assertEquals("U2", held.path("createUser").asText());
        // A forced recovery returns the goods to O1 under a trade head of O1.
        ok(trade("/api/operGoodsHandover/forceRecover", "O1", "U1", "T", fields("goodsId", id, "reciveUser", "U1", "currentOrgId", "O1")));
        assertEquals("O1", post("/api/operGoodsInfo/show", fields("goodsId", id)).path("body").path("orgId").asText());
        // A delete with record 3 leaves the goods with record 2, and restart sets it back to 1.
        ok(trade("/api/operGoodsHandover/delete", "O1", "U1", "T", fields("goodsId", id, "record", "3")));
        assertEquals("2", post("/api/operGoodsInfo/show", fields("goodsId", id)).path("body").path("record").asText());
        ok(trade("/api/operGoodsHandover/restart", "O1", "U1", "T", fields("goodsId", id, "currentOrgId", "O1")));
        assertEquals("1", post("/api/operGoodsInfo/show", fields("goodsId", id)).path("body").path("record").asText());
        // Five handover rows are expected, one for each call above, the create included.
        JsonNode kinds = post("/api/operGoodsHandover/list", fields("goodsId", id)).path("body");
        assertEquals(5, kinds.size(), kinds.toString());
        // The export must name both the catalogue and the subclass from the pub dictionary rather
        // than showing their codes.
        assertTrue(workbookHolds("/api/operGoodsHandover/download", fields("goodsId", id), "重要空白凭证"));
        assertTrue(workbookHolds("/api/operGoodsHandover/download", fields("goodsId", id), "存单"));

        // The day's handovers of the trade head's org O1 must include this goods with the
        // forced-recovery label as operationType.
        JsonNode day = trade("/api/operGoodsHandover/goodsSealCheck", "O1", "U1", "T", fields()).path("body");
        boolean recovered = false;
        for (JsonNode row : day) {
            recovered |= name.equals(row.path("goodsSealName").asText()) && "强制收回".equals(row.path("operationType").asText());
        }
        assertTrue(recovered, day.toString());

        // record 4 on an unknown goods id is refused with a message about the current day. On the
        // goods created in this test with the same work date, it removes the goods and all of its
        // handover rows.
        refused(() -> trade("/api/operGoodsHandover/delete", "O1", "U1", "T", fields("goodsId", "X" + tag(), "record", "4")), "当日");
        ok(trade("/api/operGoodsHandover/delete", "O1", "U1", "T", fields("goodsId", id, "record", "4")));
        assertEquals(0, post("/api/operGoodsInfo/list", fields("goodsName", name)).path("body").size());
        assertEquals(0, post("/api/operGoodsHandover/list", fields("goodsId", id)).path("body").size());
    }

    /** Admin logs: written for the session user and org, the user's latest one, deleted. */
    @Test
    void adminLog() throws Exception {
        String user = "U" + tag();
        // The body is empty, so the user and org of the log row come only from the context that
        // asUser attaches.
        ObjectNode request = json.createObjectNode();
        request.putObject("body");
        ok(send(asUser(MockMvcRequestBuilders.post("/api/logAdminSm/create").contentType(MediaType.APPLICATION_JSON)
                .content(request.toString()), user)));
        // queryLastInfo answers a list holding just the user's latest row, whose org must be O1,
        // the asUser default.
        JsonNode last = post("/api/logAdminSm/queryLastInfo", fields("userId", user)).path("body");
        assertEquals(1, last.size(), last.toString());
        assertEquals("O1", last.get(0).path("orgId").asText());
        assertEquals(1, post("/api/logAdminSm/list", fields("userId", user)).path("body").size());
        assertEquals(1, post("/api/logAdminSm/delete", fields("logId", last.get(0).path("logId").asText())).path("body").asInt());
        assertEquals(0, post("/api/logAdminSm/queryLastInfo", fields("userId", user)).path("body").size());
    }

    /** ATM retained cards: a card registered once while unhandled (its latest registration decides), found by card
     * and register date, by the serial register too; the card's owner and its account state are checked against the
     * core system through the ESB. */
    @Test
    void atmRetainCard() throws Exception {
        // "62" followed by System.nanoTime() gives a card number that is new to each run.
        String card = "62" + System.nanoTime();
        ObjectNode register = fields("orgCode", "O1");
        register.set("operAtmRetainCardListBos", list(fields("cardNo", card, "cardBkName", "本行", "custName", "张三")));
        // A first registration answers 1. The same card, still unhandled, is refused with an
        // already-registered message.
        assertEquals(1, trade("/api/operAtmRetainCard/create", "O1", "U1", "T", register).path("body").asInt());
        refused(() -> trade("/api/operAtmRetainCard/create", "O1", "U1", "T", register), "已登记");
        // Found with a date range of 20240101 to 20240101 and not from 20240102 on, so the
        // registration is dated by the trade's work date. cardStatus 0 means unhandled, and
        // registerTeller is the head's user U1.
        JsonNode found = trade("/api/operAtmRetainCard/index", "O1", "U1", "T",
                fields("cardNo", card, "startDate", "20240101", "endDate", "20240101")).path("body");
        assertEquals("0", found.get(0).path("cardStatus").asText(), found.toString());
        assertEquals("U1", found.get(0).path("registerTeller").asText());
        assertEquals(0, trade("/api/operAtmRetainCard/index", "O1", "U1", "T", fields("cardNo", card, "startDate", "20240102"))
                .path("body").size());
        assertEquals(card, trade("/api/operSerialAtmRetainCard/index", "O1", "U1", "T", fields("cardNo", card)).path("body").get(0)
                .path("cardNo").asText());
        // once handed back, the card may be registered again; then the latest registration (unhandled) refuses another
        String id = found.get(0).path("chanRetCardId").asText();
        // cardStatus 1 with a handling teller marks the card as handed back, which allows another
        // registration.
        assertEquals(1, trade("/api/operAtmRetainCard/update", "O1", "U1", "T", fields("chanRetCardId", id, "cardNo", card,
                "cardStatus", "1", "prcsTeller", "U1", "custName", "张三")).path("body").asInt());
        // The 20240105 registration succeeds because the latest one is handled. On 20240106 the
        // latest is the unhandled 20240105 one, so the next attempt is refused.
        assertEquals(1, trade("20240105", "/api/operAtmRetainCard/create", "O1", "U1", "T", register).path("body").asInt());
        refused(() -> trade("20240106", "/api/operAtmRetainCard/create", "O1", "U1", "T", register), "已登记");

        // The ESB answers the card owner's name, document type and number. The check compares them
        // with custName, globalType and globalNo and answers true, and the ESB must have been
        // asked with the card as BASE_ACCT_NO.
        ESB_BODY.set("{\"CLIENT_NAME\":\"张三\",\"DOCUMENT_TYPE\":\"01\",\"DOCUMENT_ID\":\"110\"}");
        ObjectNode owner = fields("cardNo", card, "custName", "张三", "globalType", "01", "globalNo", "110");
        assertEquals("true", trade("/api/operAtmRetainCard/check", "O1", "U1", "T", owner).path("body").path("checkResult").asText());
        assertEquals(card, ESB_REQUEST.get().path("BODY").path("BASE_ACCT_NO").asText(), ESB_REQUEST.get().toString());
        // A document number of 111 against the ESB's 110 makes checkResult false.
        owner.put("globalNo", "111");
        assertEquals("false", trade("/api/operAtmRetainCard/check", "O1", "U1", "T", owner).path("body").path("checkResult").asText());
        // The account check answers false for VOUCHER_STATUS CAN and true for ACT, with the
        // request otherwise unchanged.
        ESB_BODY.set("{\"VOUCHER_STATUS\":\"CAN\"}");
        assertEquals("false", trade("/api/operAtmRetainCard/accountCheck", "O1", "U1", "T", owner).path("body").path("checkResult").asText());
        ESB_BODY.set("{\"VOUCHER_STATUS\":\"ACT\"}");
        assertEquals("true", trade("/api/operAtmRetainCard/accountCheck", "O1", "U1", "T", owner).path("body").path("checkResult").asText());
    }

    /** Escort boxes: a box of the org is sent out (state 1, a transport summary and the box's serial and detail rows),
     * not twice, and not by another org. */
    @Test
    void escortBox() throws Exception {
        String box = "X" + tag();
        ObjectNode created = fields("orgId", "O1");
        // A batch of boxes goes under operBookEscortBoxListBoList; each box carries its two lock
        // plates.
        created.set("operBookEscortBoxListBoList", list(fields("escortBoxId", box, "disposablePlateNo1", "P1", "disposablePlateNo2", "P2")));
        assertEquals(1, post("/api/operBookEscortBox/create", created).path("body").asInt());
        // This list endpoint answers a number, not rows; asInt reads it as 1 for the one box
        // found.
        assertEquals(1, post("/api/operBookEscortBox/list", fields("escortBoxId", box)).path("body").asInt());
        assertEquals("0", post("/api/operBookEscortBox/index", fields("escortBoxId", box)).path("body").get(0).path("curState").asText());

        String target = "T" + tag();
        // boxInOutSelect 0 sends the box out. The target org is tagged so that the summary row can
        // be found by it afterwards.
        ObjectNode out = fields("boxInOutSelect", "0", "orgId", "O1", "targetOrgId", target, "escort1", "E1", "escort2", "E2", "getBackNum", "1");
        out.set("operBookEscortBoxListBoList", list(fields("escortBoxId", box, "disposablePlateNo1", "P1", "disposablePlateNo2", "P2", "optionType", "1")));
        // A trade head of O2 is refused because the box belongs to O1. O1 succeeds and the box's
        // curState becomes 1.
        refused(() -> trade("/api/operBookEscortBox/update", "O2", "U1", "T", out), "非本机构");
        assertEquals(1, trade("/api/operBookEscortBox/update", "O1", "U1", "T", out).path("body").asInt());
        assertEquals("1", post("/api/operBookEscortBox/index", fields("escortBoxId", box)).path("body").get(0).path("curState").asText());
        assertEquals(1, post("/api/operSumEscortBoxInout/list", fields("targetOrgId", target)).path("body").size());
        assertEquals(1, post("/api/operDetailEscortBoxInout/list", fields("escortBoxId", box)).path("body").size());
        // A second send of a box already in state 1 is refused with an in-transit message.
        refused(() -> trade("/api/operBookEscortBox/update", "O1", "U1", "T", out), "在途");
    }

    /** A box's lock plates are changed on its latest detail row (by date and time), not on an earlier one. */
    @Test
    void escortBoxPlateChange() throws Exception {
        String box = "X" + tag();
        // A box in state 2 is written directly, with one serial row holding plates P1 and P2 and
        // one summary row.
        jdbc.update("INSERT INTO oper_book_escort_box (escort_book_id, escort_box_id, belong_org_id, cur_state) VALUES (?, ?, 'O1', '2')", box, box);
        jdbc.update("INSERT INTO oper_serial_escort_box_inout (escort_serial_id, escort_box_id, belong_org_id, disposable_plate_no1, disposable_plate_no2)"
                + " VALUES (?, ?, 'O1', 'P1', 'P2')", box, box);
        jdbc.update("INSERT INTO oper_sum_escort_box_inout (escort_sum_id) VALUES (?)", box);
        // Two detail rows of the same box at the same time, A dated 20240101 and B dated 20240102,
        // so only the date decides which row is latest.
        for (String[] detail : new String[][] {{"A", "20240101"}, {"B", "20240102"}}) {
            jdbc.update("INSERT INTO oper_detail_escort_box_inout (escort_detail_id, escort_box_id, belong_org_id, option_date, option_time, sum_id)"
                    + " VALUES (?, ?, 'O1', ?, '10:00:00', ?)", detail[0] + box, box, detail[1], box);
        }
        // Plates P1 and P2 are changed to N1 and N2; the answer 1 counts the rows changed.
        assertEquals(1, post("/api/operBookEscortBox/disposePlateNoChg", fields("escortBoxId", box, "belongOrgId", "O1", "oriDisposablePlateNo1", "P1",
                "oriDisposablePlateNo2", "P2", "newDisposablePlateNo1", "N1", "newDisposablePlateNo2", "N2")).path("body").asInt());
        // Only row B, the later date, is checked for N1.
        assertEquals("N1", jdbc.queryForObject("SELECT disposable_plate_no1 FROM oper_detail_escort_box_inout WHERE escort_detail_id = ?", String.class, "B" + box));
    }

    /** Voucher packages: sent out from the source org, taken in at the target org with the right lock plate only. */
    @Test
    void voucherPackage() throws Exception {
        String pkg = "V" + tag();
        // isViaVau 0 and vouPkgInOutSelect 0 send the package out from O1 to O2 in a trade under
        // O1.
        ObjectNode out = fields("isViaVau", "0");
        out.set("operBookVouPkgList", list(fields("vouPkgId", pkg, "plateNo", "P1", "sourceOrgId", "O1", "targetOrgId", "O2",
                "vouPkgInOutSelect", "0")));
        assertEquals(1, trade("/api/operBookVouPkg/create", "O1", "U1", "T", out).path("body").asInt());
        JsonNode sent = post("/api/operBookVouPkg/list", fields("vouPkgId", pkg)).path("body").get(0);
        // After sending, curState is 0 and outStorehouseDate is the trade's work date.
        assertEquals("0", sent.path("curState").asText(), sent.toString());
        assertEquals("20240101", sent.path("outStorehouseDate").asText());

        ObjectNode in = fields("vouPkgInOutSelect", "1");
        in.set("operBookVouPkgList", list(fields("vouPkgId", pkg, "plateNo", "P1")));
        // Only the target org O2 may take the package in: O3 is refused, and O2 is refused too
        // when it gives plate P9 instead of P1.
        refused(() -> trade("/api/operBookVouPkg/update", "O3", "U2", "T", in), "非目标机构");
        ObjectNode wrongPlate = fields("vouPkgInOutSelect", "1");
        wrongPlate.set("operBookVouPkgList", list(fields("vouPkgId", pkg, "plateNo", "P9")));
        refused(() -> trade("/api/operBookVouPkg/update", "O2", "U2", "T", wrongPlate), "锁片");
        // Taken in by O2 with plate P1: curState becomes 1 and inStorehouseDate is the work date.
        assertEquals(1, trade("/api/operBookVouPkg/update", "O2", "U2", "T", in).path("body").asInt());
        JsonNode taken = post("/api/operBookVouPkg/list", fields("vouPkgId", pkg)).path("body").get(0);
        assertEquals("1", taken.path("curState").asText(), taken.toString());
        assertEquals("20240101", taken.path("inStorehouseDate").asText());
        assertEquals(1, post("/api/operBookVouPkg/delete", fields("vouPkgBookId", taken.path("vouPkgBookId").asText())).path("body").asInt());
    }

    /** Out-of-table check registers: a registration's checks replace the earlier ones of the same type, found by the
     * check date; the ESB queries fill the org's account and answer their body. */
    @Test
    void outtableCheckRegister() throws Exception {
        String seq = "Q" + tag();
        // cheUserIdGroup carries several checker ids in one comma-separated string.
        ObjectNode reg = fields("seqNo", seq, "cheUserIdGroup", "U1,U2");
        reg.set("list", list(fields("cheType", "1", "goodName", "现金"), fields("cheType", "2", "goodName", "凭证")));
        // The first registration writes two checks, of types 1 and 2, and answers 2. The second,
        // for the same seqNo, carries only type 1 and answers 1.
        assertEquals(2, trade("/api/operOuttableCheReg/create", "O1", "U1", "T", reg).path("body").asInt());
        reg.set("list", list(fields("cheType", "1", "goodName", "现金2")));
        assertEquals(1, trade("/api/operOuttableCheReg/create", "O1", "U1", "T", reg).path("body").asInt());
        // Two rows remain: the type-2 check and the new type-1 check. The old value is looked for
        // with its quotes because "现金2" contains "现金" as a substring.
        JsonNode rows = trade("/api/operOuttableCheReg/index", "O1", "U1", "T", fields("seqNo", seq, "startDate", "20240101")).path("body");
        assertEquals(2, rows.size(), rows.toString());
        assertTrue(rows.toString().contains("现金2") && !rows.toString().contains("\"现金\""));
        assertEquals(0, trade("/api/operOuttableCheReg/index", "O1", "U1", "T", fields("seqNo", seq, "startDate", "20240102")).path("body").size());
        // keyNo, read from the first row, is the key the delete takes.
        String key = rows.get(0).path("keyNo").asText();
        assertEquals(1, post("/api/operOuttableCheReg/delete", fields("keyNo", key)).path("body").asInt());

        String org = "O" + tag();
        // An org made for this test, with its account, so the ESB query below can only use this
        // account.
        post("/api/operOrgAccount/create", fields("orgId", org, "accountNo", "A" + org));
        ESB_BODY.set("{\"CLIENT_NAME\":\"柜员\",\"ACCT_NAME\":\"备付金\"}");
        // This endpoint answers the ESB body itself, not the usual envelope, so ACCT_NAME is read
        // at the top level. The ESB must be asked with BASE_ACCT_NO set to the trade org's
        // account.
        JsonNode account = trade("/api/operOuttableCheReg/getT09003000004_26", org, "U1", "T", fields());
        assertEquals("备付金", account.path("ACCT_NAME").asText(), account.toString());
        assertEquals("A" + org, ESB_REQUEST.get().path("BODY").path("BASE_ACCT_NO").asText());
        ESB_BODY.set("{\"CERT_NAME\":\"凭证\"}");
        // Also answered as the bare ESB body; the request sent carries the trade org O1 as
        // SIGN_BRANCH.
        assertEquals("凭证", trade("/api/operOuttableCheReg/getT03003000002_38", "O1", "U1", "T", fields()).path("CERT_NAME").asText());
        assertEquals("O1", ESB_REQUEST.get().path("BODY").path("SIGN_BRANCH").asText());
    }

    /** Damaged cash clearings are found by a denomination in any of their coupons. */
    @Test
    void damagedCashByCoupon() throws Exception {
        String box = "B" + tag();
        // Only the third coupon slot is set, to 100 with count 2. A search for coupon 100 finds
        // the row and one for 50 does not.
        ok(post("/api/operBookDamagedCashClearing/create", fields("boxNo", box, "coupon3", "100", "couponNo3", "2")));
        assertEquals(1, trade("/api/operBookDamagedCashClearing/index", "O1", "U1", "T", fields("boxNo", box, "coupon", "100")).path("body").size());
        assertEquals(0, trade("/api/operBookDamagedCashClearing/index", "O1", "U1", "T", fields("boxNo", box, "coupon", "50")).path("body").size());
    }

    /** Whether the workbook a download answers holds the value in a cell. */
    private boolean workbookHolds(String path, Object body, String value) throws Exception {
        // The download gets only a body. The scan stops at the first cell whose text equals the
        // value exactly, so a longer cell that merely contains it does not count.
        ObjectNode request = json.createObjectNode();
        request.set("body", json.valueToTree(body));
        byte[] file = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsByteArray();
        org.apache.poi.ss.usermodel.Workbook book = org.apache.poi.ss.usermodel.WorkbookFactory.create(new java.io.ByteArrayInputStream(file));
        for (org.apache.poi.ss.usermodel.Row row : book.getSheetAt(0)) {
            for (org.apache.poi.ss.usermodel.Cell cell : row) {
                if (value.equals(cell.toString())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Trade business logs: written with their data part, found by image number and by a range of work dates,
     * changed by global serial number (only the fields sent), the org's latest trade of the day, the trades done
     * for an agent, the preview and the export of a day, the vault cash from the ESB, deleted by log id. */
    @Test
    void tradeBusinessLog() throws Exception {
        String seq = "G" + tag();
        String log = "L" + tag();
        String img = "I" + tag();
        ObjectNode content = json.createObjectNode();
        // One create writes both the business row and its data row, linked because tellerSeq
        // equals logId, and answers 2.
        content.set("tradeBussBo", fields("logId", log, "globalSeq", seq, "workDate", "20240101", "orgId", "O1",
                "tradeCode", "T100", "imgSeq", img, "serverTime", "100000"));
        content.set("tradeDataBo", fields("tellerSeq", log, "menuCode", "M1"));
        assertEquals(2, post("/api/logTradeBuss/create", content).path("body").asInt());
        assertEquals(seq, post("/api/logTradeBuss/selectByImgeNo", fields("imgSeq", img)).path("body").get(0).path("globalSeq").asText());
        // workDate_start and workDate_end of 20240101 both match the row, while a start of
        // 20240102 excludes it.
        assertEquals(1, post("/api/logTradeBuss/list", fields("globalSeq", seq, "workDate_start", "20240101", "workDate_end", "20240101"))
                .path("body").size());
        assertEquals(0, post("/api/logTradeBuss/list", fields("globalSeq", seq, "workDate_start", "20240102")).path("body").size());

        // Only chkRslt is sent. show then still has tradeCode T100, so the fields left out are
        // kept.
        assertEquals(1, post("/api/logTradeBuss/updateByGlobalSeq", fields("globalSeq", seq, "chkRslt", "1")).path("body").asInt());
        JsonNode shown = post("/api/logTradeBuss/show", fields("globalSeq", seq)).path("body");
        assertEquals("1", shown.path("chkRslt").asText());
        assertEquals("T100", shown.path("tradeCode").asText());
        // The org's trade is found for a trade head of O1; O2 finds nothing and is refused.
        assertEquals(log, trade("/api/logTradeBuss/orgTradeCheck", "O1", "U1", "T", fields("globalSeq", seq)).path("body").path("logId").asText());
        refused(() -> trade("/api/logTradeBuss/orgTradeCheck", "O2", "U1", "T", fields("globalSeq", seq)), "为空");

        String agent = "A" + tag();
        // The agent is linked to the log through bussLogId. The count answers 1 when the head's
        // tradeCode is T100, the log's code, and 0 for T200.
        ok(post("/api/logTradeAgent/create", fields("bussLogId", log, "agtId", agent)));
        assertEquals("1", trade("/api/logTradeBuss/queryAgentCount4Trade", "O1", "U1", "T100", fields("agtId", agent)).path("body").asText());
        assertEquals("0", trade("/api/logTradeBuss/queryAgentCount4Trade", "O1", "U1", "T200", fields("agtId", agent)).path("body").asText());

        // With a work date the preview lists one row. Without one the answer is an envelope with
        // responseCode 500 rather than a thrown exception.
        assertEquals(1, post("/api/logTradeBuss/downloadPreview", fields("globalSeq", seq, "workDate", "20240101")).path("body").size());
        assertEquals("500", post("/api/logTradeBuss/downloadPreview", fields("globalSeq", seq)).path("head").path("responseCode").asText());
        assertTrue(workbookHolds("/api/logTradeBuss/download1", fields("globalSeq", seq), seq));

        // The amount 1234567.25 must come back as that exact text, not in exponent form such as
        // 1.23456725E6. The ESB must receive the trade org as BRANCH.
        ESB_BODY.set("{\"STORAGE_CASH_ARRAY\":[{\"CASH_TOTAL_AMOUNT\":1234567.25}]}");
        assertEquals("1234567.25", trade("/api/logTradeBuss/getT09003000002_10", "O1", "U1", "T", fields()).path("body").asText());
        assertEquals("O1", ESB_REQUEST.get().path("BODY").path("BRANCH").asText());

        // The delete takes both logId and globalSeq; afterwards the list by globalSeq is empty.
        assertEquals(1, post("/api/logTradeBuss/delete", fields("logId", log, "globalSeq", seq)).path("body").asInt());
        assertEquals(0, post("/api/logTradeBuss/list", fields("globalSeq", seq)).path("body").size());
    }

    // Formatted once, when the class loads, as yyyyMMdd from the system clock and default time
    // zone, e.g. 20240315. The statistics tests compare against today's trades, so tradeLog dates
    // its rows with it.
    private static final String TODAY = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());

    /** A trade of the business log with its data part (the menu). */
    private void tradeLog(String org, String user, String time, String code, String type, String custType, String menu,
            String img) throws Exception {
        // Every trade gets a new log id. Each has amt 10 and tradeTime 30, so three trades sum to
        // 30 and average 30. serverTime in HHmmss places the trade in an hour, such as 09 for
        // 093000.
        String log = "L" + tag();
        ObjectNode content = json.createObjectNode();
        content.set("tradeBussBo", fields("logId", log, "globalSeq", "G" + log, "tellerSeq", log, "workDate", TODAY, "orgId", org,
                "transTeller", user, "tradeCode", code, "tradeName", "交易" + code, "tradeType", type, "custType", custType,
                "clientNo", "C" + log, "serverTime", time, "tradeTime", "30", "imgSeq", img, "amt", "10"));
        content.set("tradeDataBo", fields("tellerSeq", log, "workDate", TODAY, "menuCode", menu, "menuName", "菜单" + menu));
        // Business row and data row are written together, which must answer 2.
        assertEquals(2, post("/api/logTradeBuss/create", content).path("body").asInt());
    }

    /** Channel statistics of an org's trades: by menu group, by menu group, customer and trade type, by trade and
     * customer type, by date, the org's rank, by org, and the evaluations; today's totals of all trades. */
    @Test
    void channelStatistics() throws Exception {
        // A new org, so the counts below include only the three trades logged here.
        String org = "O" + tag();
        // M1 has two trades, (type 01, customer 1) and (type 02, customer 2); M2 has one, (type
        // 01, customer 1).
        tradeLog(org, "U1", "093000", "T1", "01", "1", "M1", null);
        tradeLog(org, "U1", "094500", "T1", "02", "2", "M1", null);
        tradeLog(org, "U2", "101500", "T2", "01", "1", "M2", null);
        ObjectNode bo = fields("orgId", org);

        // Menu names and their counts come back as parallel lists: M1 with "2", then M2 with "1".
        JsonNode type = post("/api/logTradeBussDraw/selectBusTypeAmt", bo).path("body");
        assertEquals("[\"菜单M1\",\"菜单M2\"]", type.path("hlist").toString(), type.toString());
        assertEquals("[\"2\",\"1\"]", type.path("zlist").toString());
        // m1 is the position of M1's name. The two M1 trades must appear as 1 only in the
        // personal/accounting and corporate/query series, and every other series must be 0 there.
        JsonNode dis = post("/api/logTradeBussDraw/selectBussDis", bo).path("body");
        int m1 = 0;
        for (JsonNode name : dis.path("name")) {
            if ("菜单M1".equals(name.asText())) {
                break;
            }
            m1++;
        }
        for (JsonNode series : dis.path("data")) {
            int expected = "个人".equals(series.path("stack").asText()) && "账务".equals(series.path("name").asText())
                    || "对公".equals(series.path("stack").asText()) && "查询".equals(series.path("name").asText()) ? 1 : 0;
            assertEquals(expected, series.path("data").get(m1).asInt(), dis.toString());
        }
        // Trade names T1 and T2 in order. The first series counts 1 for each trade, and the second
        // counts only T1, the one trade of customer type 2.
        JsonNode count = post("/api/logTradeBussDraw/selectBusCountAmt", bo).path("body");
        assertEquals("[\"交易T1\",\"交易T2\"]", count.path("tradeNameList").toString());
        assertEquals("[\"1\",\"1\"]", count.path("list").get(0).path("data").toString(), count.toString());
        assertEquals("[\"1\",\"0\"]", count.path("list").get(1).path("data").toString());
        assertEquals(3, post("/api/logTradeBussDraw/selectBusTime", bo).path("body").get(0).path("amount").asInt());
        assertEquals(org, post("/api/logTradeBussDraw/selectOrgIdRank", bo).path("body").get(0).path("orgId").asText());
        // userAmount 3 counts the three trades, and sumAmt is 3 × amt 10 = 30.
        JsonNode city = post("/api/logTradeBussDraw/selectCitySum", bo).path("body");
        assertEquals(3, city.path("user").get(0).path("userAmount").asInt(), city.toString());
        assertEquals(30, city.path("bus").get(0).path("sumAmt").asDouble(), 0.001);
        post("/api/tradeUserEvaluation/create", fields("orgId", org, "evalResult", "1"));
        // Null fields are stripped before comparing. The regex removes each "key":null pair with
        // its comma, and ",}" is closed up. For example
        // {"amount":"1","orgId":null,"evalResult":"1"} becomes {"amount":"1","evalResult":"1"}.
        assertEquals("[{\"amount\":\"1\",\"evalResult\":\"1\"}]",
                post("/api/logTradeBussDraw/selectUserEva", bo).path("body").toString().replaceAll("\"\\w+\":null,?", "").replace(",}", "}"));
        JsonNode ratio = post("/api/logTradeBussDraw/userRatio", bo).path("body");
        // At least 3, because this total may also count other trades of the day in the shared
        // database.
        assertTrue(ratio.path("entity").path("bussAmount").asInt() >= 3, ratio.toString());
        assertTrue(post("/api/logTradeBussDraw/selectUserAreaRatio", bo).path("body").toString().contains(org));
    }

    /** An org's statistics: its users on line today and its trades with images (the session user's org), its
     * tellers' rank, its trades by hour, by trade and in all, by menu group, and its queue through the ESB. */
    @Test
    void orgStatistics() throws Exception {
        String org = "O" + tag();
        // Two of the three trades carry images, I1 and I2.
        tradeLog(org, "U1", "093000", "T1", "01", "1", "M1", "I1");
        tradeLog(org, "U2", "094500", "T1", "01", "1", "M1", null);
        tradeLog(org, "U2", "101500", "T2", "01", "1", "M2", "I2");
        ObjectNode empty = json.createObjectNode();
        empty.putObject("body");
        // An admin log for U1 under this org; the session of the next call must then count one
        // user online and two trades with images.
        ok(send(asUser(MockMvcRequestBuilders.post("/api/logAdminSm/create").contentType(MediaType.APPLICATION_JSON)
                .content(empty.toString()), "U1", org)));
        JsonNode first = send(asUser(MockMvcRequestBuilders.post("/api/logTradeBussDraw/selectFirstRow")
                .contentType(MediaType.APPLICATION_JSON).content(empty.toString()), "U1", org)).path("body");
        assertEquals("1", first.path("onlionAmount").asText(), first.toString());
        assertEquals("2", first.path("resAmount").asText());

        ObjectNode bo = fields("orgId", org);
        // U2 logged two trades against U1's one, so U2 ranks first with 2.
        JsonNode rank = post("/api/logTradeBussDraw/selectUserBussRank", bo).path("body");
        assertEquals("U2", rank.get(0).path("transTeller").asText(), rank.toString());
        assertEquals(2, rank.get(0).path("amount").asInt());
        // 093000 and 094500 fall in hour "09", which comes first with 2, and 101500 falls in hour
        // 10.
        JsonNode hours = post("/api/logTradeBussDraw/selectBussByHour", bo).path("body");
        assertEquals("09", hours.get(0).path("num").asText(), hours.toString());
        assertEquals(2, hours.get(0).path("amount").asInt());
        // Total "3", with T1, which has two trades, first in the list.
        JsonNode amount = post("/api/logTradeBussDraw/selectOrgBussAmount", bo).path("body");
        assertEquals("3", amount.path("amount").asText(), amount.toString());
        assertEquals("T1", amount.path("list").get(0).path("tradeCode").asText());
        assertEquals(2, post("/api/logTradeBussDraw/selectBusAnaly", bo).path("body").size());

        // The ESB must be asked for the session's org as SUB_BRANCH_ID; the test checks only that
        // the answer is ok, not the queue number.
        ESB_BODY.set("{\"QUEUE_NUM\":\"7\"}");
        JsonNode queue = send(asUser(MockMvcRequestBuilders.post("/api/logTradeBussDraw/selectSecondRow")
                .contentType(MediaType.APPLICATION_JSON).content(empty.toString()), "U1", org));
        ok(queue);
        assertEquals(org, ESB_REQUEST.get().path("BODY").path("SUB_BRANCH_ID").asText(), ESB_REQUEST.get().toString());
    }

    /** A teller's statistics: trades this month and last, the org's ranking this month, by trade type, time taken and
     * satisfaction, by menu group, today's place and time, today's busy periods, the trades, the place of all. */
    @Test
    void tellerStatistics() throws Exception {
        String org = "O" + tag();
        String user = "U" + tag();
        tradeLog(org, user, "093000", "T1", "01", "1", "M1", null);
        tradeLog(org, user, "093500", "T1", "02", "1", "M1", null);
        tradeLog(org, user, "101500", "T2", "04", "1", "M2", null);
        // A fourth trade by another user of the same org, so ranking and place have something to
        // compare.
        tradeLog(org, "U" + tag(), "101500", "T2", "01", "1", "M2", null);
        ObjectNode bo = fields("orgId", org, "userId", user);

        // All rows are dated today, so this month counts 3 and last month 0.
        JsonNode total = post("/api/logTradeBussDraw/selectUserBussTotal", bo).path("body");
        assertEquals("3", total.path("nowMonth").path("amount").asText(), total.toString());
        assertEquals("0", total.path("preMonth").path("amount").asText());
        JsonNode ranking = post("/api/logTradeBussDraw/selectUserMonthRanking", bo).path("body");
        assertEquals(user, ranking.get(0).path("transTeller").asText(), ranking.toString());
        assertEquals("1", ranking.get(0).path("ranking").asText());
        // The three trades are of types 01, 02 and 04. The test expects amount 3 and userAmount,
        // query and other each 1.
        JsonNode kinds = post("/api/logTradeBussDraw/selectUserAmount", bo).path("body");
        assertEquals("3,1,1,1", kinds.path("amount").asText() + "," + kinds.path("userAmount").asText() + ","
                + kinds.path("query").asText() + "," + kinds.path("other").asText(), kinds.toString());
        // Two evaluations of the user, results 1 and 2, for which percents must read 50.00%.
        // avgTime is 30 because every trade's tradeTime is 30.
        post("/api/tradeUserEvaluation/create", fields("userId", user, "evalResult", "1"));
        post("/api/tradeUserEvaluation/create", fields("userId", user, "evalResult", "2"));
        JsonNode time = post("/api/logTradeBussDraw/selectUserTime", bo).path("body");
        assertEquals(30, time.path("avgTime").asDouble(), 0.001);
        assertEquals("50.00%", time.path("percents").asText(), time.toString());
        assertEquals(2, post("/api/logTradeBussDraw/selectUserBussAnaly", bo).path("body").size());
        JsonNode today = post("/api/logTradeBussDraw/selectUserTimeAndAvg", bo).path("body");
        assertEquals("1", today.path("rank").asText(), today.toString());
        assertEquals("3", today.path("userAmount").asText());
        // 093000 and 093500 fall in one period and 101500 in another, so two periods are listed.
        // tradeRate is formatted with two decimals and a percent sign.
        JsonNode parts = post("/api/logTradeBussDraw/selectUserBussTimePart", bo).path("body");
        assertEquals(2, parts.path("list").size(), parts.toString());
        assertEquals("3.70%", parts.path("tradeRate").asText());
        assertEquals(3, post("/api/logTradeBussDraw/selectUserBussTable", bo).path("body").size());
        assertEquals("3", post("/api/logTradeBussDraw/selectAllBussUserRank", bo).path("body").path("amount").asText());
    }

    /** Registers written as a list (the body, or a list of the body): the create answers the rows written, each kept
     * with the work date or org of the trade head, found by the value sent and deleted by its key. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/bookCounterfeitMoneyDispute, '', holder, bookId, tradeDate",
            "/api/bookCounterfeitSafekeep, '', summary, tradeId, tradeDate",
            "/api/bookDeviceMaintain, '', devNum, tradeId, maintainDate",
            "/api/bookLengthFund, '', custName, tradeId, tradeDate",
            "/api/bookCounterPropaganda, propagandaList, recvMan, tradeId, tradeDate",
            "/api/bookDamagedExchange, exchangeList, couponType, tradeId, excDate"
    })
    void listRegister(String base, String listField, String field, String key, String dateField) throws Exception {
        // Two rows with the same value, so both the create count and the list count must be 2.
        String value = "T" + tag();
        ArrayNode rows = list(fields(field, value), fields(field, value));
        Object body = rows;
        // The CSV's '' gives an empty listField, and then the bare array is the body; otherwise
        // the array is put under that key, e.g. {"propagandaList":[...]}.
        if (!listField.isEmpty()) {
            ObjectNode holder = json.createObjectNode();
            holder.set(listField, rows);
            body = holder;
        }
        JsonNode created = trade(base + "/create", "O1", "U1", "T", body);
        ok(created);
        assertEquals(2, created.path("body").asInt(), created.toString());
        JsonNode listed = post(base + "/list", fields(field, value)).path("body");
        assertEquals(2, listed.size(), listed.toString());
        // The rows send no date, so the 20240101 in dateField comes from the trade head's work
        // date.
        assertEquals("20240101", listed.get(0).path(dateField).asText(), listed.toString());
        for (JsonNode row : listed) {
            // Each row is deleted by its own key, and each delete must answer 1.
            assertEquals(1, post(base + "/delete", fields(key, row.path(key).asText())).path("body").asInt());
        }
        assertEquals(0, post(base + "/list", fields(field, value)).path("body").size());
    }

    /** Maintenance log books: a record (its key made by the service, or sent) is listed by the value sent, changed
     * and shown. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
            "/api/bookMaintenanceLogMonitor, monitorId, saveDays, playbackTimeSlot, false",
            "/api/bookMaintenanceLogPatrol, patrolId, inqrngCircs, ribbonCircs, false",
            "/api/bookMaintenanceLogRepair, repairId, faultPhenomenon, repairCircs, true",
            "/api/bookMaintenanceLogSec, secId, alarmTestCircs, alarmTestPoint, true"
    })
    void maintenanceLog(String base, String key, String field, String changed, boolean keySent) throws Exception {
        String value = "T" + tag();
        ObjectNode record = fields(field, value);
        // For the repair and security logs the caller supplies the key. The other two leave it to
        // the service, and the key is then read from the list.
        if (keySent) {
            record.put(key, "K" + tag());
        }
        ok(post(base + "/create", record));
        JsonNode listed = post(base + "/list", fields(field, value)).path("body");
        assertEquals(1, listed.size(), listed.toString());
        String id = listed.get(0).path(key).asText();
        // The update resends the key and the searched field with the changed field set; show must
        // then return the new value.
        assertEquals(1, post(base + "/update", fields(key, id, field, value, changed, "改")).path("body").asInt());
        assertEquals("改", post(base + "/show", fields(key, id)).path("body").path(changed).asText());
    }

    /** Registers that hold only their key: each create makes one more row, deleted by its key. */
    @ParameterizedTest(name = "{0}")
    @CsvSource({"/api/bookCrownNumber", "/api/bookDisposableTrade"})
    void keyOnlyRegister(String base) throws Exception {
        // The ids present before the create; the new row is the one whose id is not among them.
        java.util.Set<String> before = new java.util.HashSet<>();
        post(base + "/list", fields()).path("body").forEach(row -> before.add(row.path("tradeId").asText()));
        // The body is empty, so the service must generate the key. If more than one new id
        // appears, the last one seen is kept.
        assertEquals(1, post(base + "/create", fields()).path("body").asInt());
        String made = null;
        for (JsonNode row : post(base + "/list", fields()).path("body")) {
            if (!before.contains(row.path("tradeId").asText())) {
                made = row.path("tradeId").asText();
            }
        }
        assertNotNull(made);
        assertEquals(1, post(base + "/delete", fields("tradeId", made)).path("body").asInt());
        // After the delete the list has as many rows as before.
        assertEquals(before.size(), post(base + "/list", fields()).path("body").size());
    }

    /** Account query logs are kept with the day they are written; country codes are shown and listed. */
    @Test
    void accountQueryLogAndCountryCodes() throws Exception {
        String code = "Q" + tag();
        // The post envelope carries work date 20240101, yet the row must be dated today, so
        // tradedate comes from the current date rather than the trade head.
        ok(post("/api/operactqrylog/create", fields("deviceId", "D" + tag(), "tradecode", code, "tellerno", "U1")));
        JsonNode logs = post("/api/operactqrylog/index", fields("tradecode", code)).path("body");
        assertEquals(1, logs.size(), logs.toString());
        assertEquals(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date()), logs.get(0).path("tradedate").asText());

        // C followed by four hex digits, e.g. C3f2a. The row is written directly with
        // JdbcTemplate, then found through show, list and index.
        String country = "C" + tag().substring(0, 4);
        jdbc.update("INSERT INTO param_country_code (country_code, country_name) VALUES (?, ?)", country, "国家" + country);
        assertEquals("国家" + country, post("/api/paramCountryCode/show", fields("countryCode", country)).path("body").path("countryName").asText());
        assertEquals(1, post("/api/paramCountryCode/list", fields("countryCode", country)).path("body").size());
        assertEquals(1, post("/api/paramCountryCode/index", fields("countryCode", country)).path("body").size());
    }
}
