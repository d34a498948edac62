package cn.com.torlario.yusp.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;



import java.nio.charset.StandardCharsets;
import java.util.UUID;


import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The rule service on the machine's MariaDB (database icsp_rule_test): each job through its handler.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_rule_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8"})
@AutoConfigureMockMvc
class RuleServiceTest {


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
            "/api/ruleRiskComponent, compCode, compId"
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
}
