/*
 * Base for the alert integration tests: it starts the whole application with MockMvc, points the
 * Elasticsearch and Kibana settings at the shared in-process stub and the store file paths at a
 * new random folder, and offers helpers to index documents, call endpoints and parse the JSON
 * replies. Subclasses choose the storage type, and use rule and ruleId to build a rule body and
 * find it again by name.
 */
package cn.com.torlario.yusp.alert;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The alert service on the machine's MariaDB and an in-process Elasticsearch stub; the storage files
 * of each test class go to a folder of their own under target/.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class AlertTestSupport {

    /**
     * One shared mapper, with default settings, both parses replies and writes request bodies.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    MockMvc mvc;

    @DynamicPropertySource
    static void stub(DynamicPropertyRegistry registry) throws Exception {
        ElasticsearchStub es = ElasticsearchStub.shared();
        // dir is fixed when this method runs, so all three store files share one folder even
        // though the suppliers are read later.
        String dir = "project:/target/test-data/" + UUID.randomUUID();
        registry.add("spring.elasticsearch.rest.uris", () -> "http://127.0.0.1:" + es.getHttpPort());
        // The Kibana console proxy URL sits on the stub's proxy port and passes POST as the method
        // query parameter.
        registry.add("elastic.kibana.api.url", () -> "http://127.0.0.1:" + es.getProxyPort() + "/api/console/proxy?method=POST");
        registry.add("config-file.registry-store.path", () -> dir + "/registry-store.json");
        registry.add("config-file.warn-history-log.path", () -> dir + "/warn-history-log.json");
        registry.add("config-file.operation-log.path", () -> dir + "/operation-log.json");
    }

    static String index(String index, String json) throws Exception {
        // Each document gets type doc and a random id, so repeated calls never overwrite one
        // another.
        return ElasticsearchStub.shared().index(index, "doc", UUID.randomUUID().toString(), json);
    }

    JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // Reads the body as JSON whatever the HTTP status is.
        return JSON.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    JsonNode get(String url) throws Exception {
        return call(MockMvcRequestBuilders.get(url));
    }

    JsonNode post(String url, Object body) throws Exception {
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.writeValueAsString(body)));
    }

    static String rule(String name, String type, String source) {
        // Fixed values are gte, threshold 80, count 1, interval 5M and hours 0 to 24; the strings
        // are joined without escaping, so name, type and source must not contain quotes.
        return "{\"name\":\"" + name + "\",\"type\":\"" + type + "\",\"source\":\"" + source + "\",\"ruleDesc\":\"cpu\","
                + "\"condition\":\"gte\",\"threshold\":80,\"count\":1,\"interval\":\"5M\",\"startTime\":\"0\",\"endTime\":\"24\","
                + "\"alertType\":\"EMAIL\",\"target\":\"ops@example.com\"}";
    }

    /**
     * The id of the rule of that name in GET /api/warnrule/, or null.
     */
    String ruleId(String name) throws Exception {
        for (JsonNode r : get("/api/warnrule/").path("data")) {
            // The first rule with a matching name in the listing decides the result.
            if (name.equals(r.path("name").asText())) {
                return r.path("id").asText();
            }
        }
        return null;
    }
}
