package cn.com.torlario.yusp.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.client.LogTradeClient;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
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

    private static HttpServer esb;

    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws Exception {
        esb = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        esb.createContext("/api/bsp/fox", exchange -> {
            byte[] reply = ("{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"ok\"}]},\"BODY\":" + ESB_BODY.get() + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        esb.start();
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        esb.stop(0);
    }

    /** The operation service's own Feign client (175), pointed at this service. */
    @TestConfiguration
    @EnableFeignClients(clients = LogTradeClient.class)
    static class Clients {
    }

    @Autowired
    private LogTradeClient logTradeClient;

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    private JsonNode post(String path, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("orgId", "O1").put("userId", "U1").put("workDate", "20240101");
        request.set("body", json.valueToTree(body));
        String answer = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return json.readTree(answer);
    }

    private JsonNode post(String path, String tradeOrg, String tradeUser, Object body) throws Exception {
        ObjectNode request = json.createObjectNode();
        request.putObject("tradeHead").put("orgId", tradeOrg).put("userId", tradeUser);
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
            "/api/bookMaintenanceLog, tran, workLogId"
    })
    void register(String base, String field, String key) throws Exception {
        String value = "T" + UUID.randomUUID().toString().substring(0, 8);
        JsonNode created = post(base + "/create", fields(field, value));
        assertEquals("200", created.path("head").path("responseCode").asText(), created.toString());

        JsonNode listed = post(base + "/list", fields(field, value));
        assertEquals(1, listed.path("body").size(), listed.toString());
        JsonNode row = listed.path("body").get(0);
        assertEquals(value, row.path(field).asText());
        String id = row.path(key).asText(null);
        assertNotNull(id, row.toString());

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
        post("/api/goodsMutexRule/create", fields("ruleName", "R" + tag, "mutexType", "1", "status", "1"));
        String ruleId = post("/api/goodsMutexRule/list", fields("ruleName", "R" + tag)).path("body").get(0).path("ruleId").asText();
        ObjectNode rule = fields("ruleId", ruleId, "ruleName", "R" + tag, "mutexType", "1", "status", "1");
        rule.putArray("elementList").add(fields("value", "1001")).add(fields("value", element));
        assertEquals("200", post("/api/goodsMutexRule/update", rule).path("head").path("responseCode").asText());
        assertEquals(2, post("/api/goodsMutexRuleDetail/list", fields("ruleId", ruleId)).path("body").size());

        ESB_BODY.set("{\"TRAILBOX_ARRAY\":[{\"TRAILBOX_PROPERTY\":\"V\"}]}");
        JsonNode mutex = post("/api/goodsMutexRuleCheck/check", fields("userId", "U" + tag, "elementId", element, "branch", "O1"));
        assertTrue(mutex.path("body").path("isMutex").asBoolean(), mutex.toString());
        assertEquals("R" + tag, mutex.path("body").path("ruleName").asText());

        ESB_BODY.set("{\"TRAILBOX_ARRAY\":[{\"TRAILBOX_PROPERTY\":\"C\"}]}");
        JsonNode free = post("/api/goodsMutexRuleCheck/check", fields("userId", "U" + tag, "elementId", element, "branch", "O1"));
        assertEquals(false, free.path("body").path("isMutex").asBoolean(), free.toString());
        post("/api/goodsMutexRule/delete", fields("ruleId", ruleId));
    }

    /** A seal is handed out only to its own org and keeper, and not once cancelled; a seal number is taken once. */
    @Test
    void sealRules() throws Exception {
        String sealNo = "S" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/operSealInfo/create", fields("sealNo", sealNo, "sealName", "公章", "currentOrgId", "O1", "reciveUser", "U1", "sealState", "1"));
        JsonNode own = post("/api/operSealInfo/index", "O1", "U1", fields("sealNo", sealNo));
        assertEquals("公章", own.path("body").path("sealName").asText(), own.toString());

        NestedServletException otherOrg = assertThrows(NestedServletException.class,
                () -> post("/api/operSealInfo/index", "O2", "U1", fields("sealNo", sealNo)));
        assertTrue(otherOrg.getCause() instanceof IcspException);
        assertTrue(otherOrg.getCause().getMessage().contains("机构"), otherOrg.getCause().getMessage());
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/index", "O1", "U2", fields("sealNo", sealNo)));
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/querySeal", fields("sealNo", sealNo)));

        String sealId = post("/api/operSealInfo/list", fields("sealNo", sealNo)).path("body").get(0).path("sealId").asText();
        post("/api/operSealInfo/update", fields("sealId", sealId, "sealNo", sealNo, "sealName", "公章", "currentOrgId", "O1",
                "reciveUser", "U1", "sealState", "3"));
        assertThrows(NestedServletException.class, () -> post("/api/operSealInfo/index", "O1", "U1", fields("sealNo", sealNo)));
        post("/api/operSealInfo/delete", fields("sealId", sealId));
        assertEquals(true, post("/api/operSealInfo/querySeal", fields("sealNo", sealNo)).path("body").asBoolean());
    }

    /** Excel export: the rows matching the request come back as a workbook. */
    @Test
    void download() throws Exception {
        String seq = "G" + UUID.randomUUID().toString().substring(0, 8);
        post("/api/logTradeVerfiy/create", fields("globalSeq", seq));
        ObjectNode request = json.createObjectNode();
        request.set("body", fields("globalSeq", seq));
        byte[] file = mvc.perform(MockMvcRequestBuilders.post("/api/logTradeVerfiy/download").contentType(MediaType.APPLICATION_JSON)
                .content(json.writeValueAsString(request))).andReturn().getResponse().getContentAsByteArray();
        assertTrue(file.length > 0);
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
        assertEquals("200", logTradeClient.createTradeAgent(request).getHead().getResponseCode());
        assertEquals(1, post("/api/LogAgentInfo/list", fields("agtName", name)).path("body").size());
    }
}
