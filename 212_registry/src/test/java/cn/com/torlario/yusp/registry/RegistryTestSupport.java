package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The registry on a free port (its Feign clients call its own registry and configuration server over HTTP), its
 * files in a folder of the test's own under target/; hosts are this machine over SSH with the user that .ci/run
 * makes (OPS_SSH_USER / OPS_SSH_PASSWORD).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ops_registry_test?createDatabaseIfNotExist=true"})
@AutoConfigureMockMvc
abstract class RegistryTestSupport {

    static final ObjectMapper JSON = new ObjectMapper();

    static final Path DIR = Paths.get("target", "test-data", UUID.randomUUID().toString()).toAbsolutePath();

    static int port;

    @Autowired
    MockMvc mvc;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Files.createDirectories(DIR.resolve("config"));
        registry.add("server.port", () -> port);
        registry.add("spring.cloud.config.server.native.search-locations", () -> DIR.resolve("config").toUri().toString());
        for (String file : new String[] {"registry-store", "deploy-info", "deploy-info-history", "flex-history",
                "operation-log", "warn-history-log"}) {
            registry.add("config-file." + file + ".path", () -> DIR.resolve(file + ".json").toString());
        }
        registry.add("service-upload-file.path", () -> DIR.resolve("upload").toString());
        registry.add("middleware.local-base-path", () -> DIR.resolve("middleware") + "/");
    }

    JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return body.isEmpty() ? JSON.nullNode() : JSON.readTree(body);
    }

    JsonNode get(String url, String... params) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.get(url);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return call(request);
    }

    JsonNode post(String url, Object body) throws Exception {
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.writeValueAsString(body)));
    }

    static String sshUser() {
        String user = System.getenv("OPS_SSH_USER");
        assumeTrue(user != null, "no SSH test user (.ci/run makes one)");
        return user;
    }

    static String sshPassword() {
        return System.getenv("OPS_SSH_PASSWORD");
    }
}
