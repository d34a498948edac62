/*
 * Base for the monitor tests. It boots the full Spring context with MockMvc and points the
 * Elasticsearch client at the stub before the context starts. Its helpers index stub documents and
 * send GET and JSON POST requests, returning each response body parsed as a JSON tree.
 */
package cn.com.torlario.yusp.monitor;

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

/**
 * The monitor service on the machine's MariaDB and an in-process Elasticsearch stub.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class MonitorTestSupport {

    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    MockMvc mvc;

    @DynamicPropertySource
    static void stub(DynamicPropertyRegistry registry) throws Exception {
        ElasticsearchStub es = ElasticsearchStub.shared();
        // The lambda reads the stub's HTTP port when Spring resolves the property.
        registry.add("spring.elasticsearch.rest.uris", () -> "http://127.0.0.1:" + es.getHttpPort());
        // Each run gets its own operation-log file under target/test-data. The path uses the
        // project: prefix, which means a path below the working directory.
        registry.add("config-file.operation-log.path", () -> "project:/target/test-data/" + UUID.randomUUID() + "/operation-log.json");
    }

    static void index(String index, String id, String json) throws Exception {
        // Documents go in under type doc with the caller's id. Tests pass random ids, so repeated
        // runs add documents instead of replacing them.
        ElasticsearchStub.shared().index(index, "doc", id, json);
    }

    JsonNode get(String url) throws Exception {
        // The body is parsed whatever the HTTP status, so a failing endpoint shows up as
        // unexpected JSON in the assertions rather than as a status check.
        return JSON.readTree(mvc.perform(MockMvcRequestBuilders.get(url)).andReturn().getResponse().getContentAsString());
    }

    JsonNode post(String url, String body) throws Exception {
        return JSON.readTree(mvc.perform(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString());
    }
}
