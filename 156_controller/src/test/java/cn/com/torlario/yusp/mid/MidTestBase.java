package cn.com.torlario.yusp.mid;

import cn.com.torlario.stubs.esb.EsbStub;
import cn.com.torlario.yusp.commons.session.context.UserContext;

import brave.Span;
import brave.Tracer;
import brave.Tracing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The middle platform's one test context: its real context on MariaDB (chnl_mid_test; another by
 * -Dmid.test.database=…), the ESB stand-in in-process (one for all test classes, so they share the context). The
 * service listens on a free port, where its own Feign client (icsp-mid-chan) reaches it, as it reaches 8140 when it
 * runs.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${mid.test.database:chnl_mid_test}?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "icsp-mid-chan.ribbon.listOfServers=127.0.0.1:${local.server.port}",
        "chan.riskTime=5"})
@AutoConfigureMockMvc
abstract class MidTestBase {

    static final ObjectMapper MAPPER = new ObjectMapper();

    static EsbStub esb;

    /** A token whose payload names the admin user U1, as the admin trades' check reads it. */
    static final String TOKEN = b64("{\"alg\":\"none\"}") + "." + b64("{\"user_id\":\"U1\",\"jti\":\"J1\"}") + ".s";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    Tracing tracing;

    /** A record the ESB stand-in answers with: name, value, name, value … */
    static Map<String, Object> record(String... pairs) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put(pairs[i], pairs[i + 1]);
        }
        return record;
    }

    /** A person's holdings as the core, wealth, fund and insurance systems answer them from the person's records (ESB stand-in). */
    static void holdAssets(String client, String id) {
        esb.hold("01003000001_07", "DETAIL_ARRAY", record("CLIENT_NO", client, "BASE_ACCT_NO", client + "1", "ACCT_TYPE", "T", "CCY", "CNY", "BALANCE", "1000.00"));
        esb.hold("02003000014_15", "DD_ARRAY", record("CLIENT_NO", client, "CCY", "CNY", "BALANCE", "300.00"));
        esb.hold("05003000001_67", "", record("CLIENT_NO", client, "BAL_AMT", "20.00"));
        esb.hold("05003000001_47", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "400.00"));
        esb.hold("05003000014_17", "", record("CUSTOMER_ID", client, "PRODUCT_TOTAL_AMT", "50.00"));
        esb.hold("12003000012_12", "", record("HOLDER_GLOBAL_ID", id, "TOTAL_AMT", "5.00"));
    }

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws IOException {
        if (esb == null) {
            esb = EsbStub.start(0);
        }
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getPort());
    }

    static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    JsonNode call(String path, String json) throws Exception {
        String body = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return MAPPER.readTree(body);
    }

    /**
     * An ESB-style request: system head with branch and user, first page, the given body.
     */
    static String bsp(String body) {
        return "{\"SYS_HEAD\":{\"BRANCH_ID\":\"9350\",\"USER_ID\":\"T001\",\"SOURCE_TYPE\":\"NCCS\"},\"APP_HEAD\":{\"PAGE_START\":\"1\"},\"LOCAL_HEAD\":{},\"BODY\":" + body + "}";
    }

    /**
     * An admin trade as the console sends it: a first page of 10, the trade head with its menu, the signed-in user U1's
     * token and, in the trace headers, U1's session.
     */
    JsonNode admin(String path, Object body) throws Exception {
        ObjectNode request = MAPPER.createObjectNode();
        request.putObject("sysHead").put("pageNum", 1).put("pageSize", 10);
        request.putObject("tradeHead").put("menuId", "M1").put("orgId", "O1").put("userId", "U1").put("tradeCode", "T1").put("workDate", "20240101");
        request.set("body", MAPPER.valueToTree(body));
        MockHttpServletRequestBuilder builder = post(path).contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(request)).header("Authorization", "Bearer " + TOKEN);
        Span span = tracing.tracer().newTrace();
        try (Tracer.SpanInScope scope = tracing.tracer().withSpanInScope(span)) {
            UserContext.addUserContexts(Collections.singletonMap("user_id", "U1"));
            tracing.propagation().<MockHttpServletRequestBuilder>injector((r, key, value) -> r.header(key, value)).inject(span.context(), builder);
        } finally {
            span.finish();
        }
        return MAPPER.readTree(mvc.perform(builder).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** The answer's data after checking its success code. */
    static JsonNode ok(JsonNode answer) {
        assertEquals("200", answer.at("/head/responseCode").asText(), answer.toString());
        return answer.path("body");
    }
}
