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
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_system_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&allowMultiQueries=true"})
@AutoConfigureMockMvc
class SystemServiceTest {

    /** What the in-test ESB peer answers next (its BODY), and the last message it was sent. */
    private static final AtomicReference<String> ESB_BODY = new AtomicReference<>("{}");
    private static final AtomicReference<JsonNode> ESB_REQUEST = new AtomicReference<>();
    /** What the in-test org service answers next (its body). */
    private static final AtomicReference<String> OCA_BODY = new AtomicReference<>("null");

    /** The in-test sequence service's last number. */
    private static final java.util.concurrent.atomic.AtomicLong SEQUENCE = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());

    private static HttpServer peer;

    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws Exception {
        peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        peer.createContext("/api/bsp/fox", exchange -> {
            ESB_REQUEST.set(new ObjectMapper().readTree(exchange.getRequestBody()));
            reply(exchange, "{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}]},\"BODY\":" + ESB_BODY.get() + "}");
        });
        // the sequence service: a batch of numbers (.../{seqId}/{count}) or one number
        peer.createContext("/api/sequenceconfig/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (!path[3].contains("WithCount")) {
                reply(exchange, "S" + SEQUENCE.incrementAndGet());
                return;
            }
            StringBuilder batch = new StringBuilder("[");
            for (int i = Integer.parseInt(path[5]); i > 0; i--) {
                batch.append('"').append("S").append(SEQUENCE.incrementAndGet()).append('"').append(i > 1 ? "," : "]");
            }
            reply(exchange, batch.toString());
        });
        peer.createContext("/api/", exchange -> reply(exchange,
                "{\"head\":{\"responseCode\":\"200\"},\"body\":" + OCA_BODY.get() + "}"));
        peer.start();
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
        registry.add("yusp-sequence.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
        registry.add("icsp-app-oca.ribbon.listOfServers", () -> "127.0.0.1:" + peer.getAddress().getPort());
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @AfterAll
    static void stop() {
        peer.stop(0);
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    private final ObjectMapper json = new ObjectMapper();

    private JsonNode post(String path, Object body) throws Exception {
        return post(path, "O1", body);
    }

    private JsonNode post(String path, String org, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", org).put("userId", "U1").put("workDate", "20240101");
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    private static ObjectNode fields(String... nameValues) {
        ObjectNode node = new ObjectMapper().createObjectNode();
        for (int i = 0; i < nameValues.length; i += 2) {
            node.put(nameValues[i], nameValues[i + 1]);
        }
        return node;
    }

    private static String tag() {
        return UUID.randomUUID().toString().substring(0, 8);
    }

    private static void ok(JsonNode answer) {
        assertEquals("200", answer.path("head").path("responseCode").asText(), answer.toString());
    }

    /** A refusal of the service: its exception with the message. */
    private static void refused(Executable call, String message) {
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
        String value = "T" + tag();
        ok(post(base + "/create", fields(field, value)));

        JsonNode listed = post(base + "/list", fields(field, value));
        assertEquals(1, listed.path("body").size(), listed.toString());
        String id = listed.path("body").get(0).path(key).asText(null);
        assertNotNull(id, listed.toString());
        assertEquals(value, post(base + "/show", fields(key, id)).path("body").path(field).asText());

        ok(post(base + "/update", fields(key, id, field, value, changed, "9")));
        assertEquals("9", post(base + "/index", fields(key, id)).path("body").get(0).path(changed).asText());

        JsonNode deleted = post(base + "/delete", fields(key, id));
        assertEquals(1, deleted.path("body").asInt(), deleted.toString());
        assertEquals(0, post(base + "/list", fields(field, value)).path("body").size());
    }
}
