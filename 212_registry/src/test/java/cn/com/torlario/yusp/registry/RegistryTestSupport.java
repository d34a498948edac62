package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.stubs.jenkins.JenkinsStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.client.RestTemplate;

/**
 * The registry on a free port (its Feign clients call its own registry and configuration server over HTTP), its
 * files in a folder of the test's own under target/; hosts are this machine over SSH with the user that .ci/run
 * makes (OPS_SSH_USER / OPS_SSH_PASSWORD) and its host keys (OPS_SSH_KNOWN_HOSTS).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ops_registry_test?createDatabaseIfNotExist=true",
        // the registry answers what was registered a moment ago (not its 30-second read-only copy)
        "eureka.server.use-read-only-response-cache=false"})
@AutoConfigureMockMvc
abstract class RegistryTestSupport {

    static final ObjectMapper JSON = new ObjectMapper();

    static final Path DIR = Paths.get("target", "test-data", UUID.randomUUID().toString()).toAbsolutePath();

    static int port;

    /**
     * The middleware folder on the host (this machine), where its tool scripts lie.
     */
    static final Path HOST_DIR = Paths.get("/tmp", "ops-middleware-" + UUID.randomUUID());

    static JenkinsStub jenkins;

    /**
     * The gateway the registry refreshes and asks for its filters: an in-test answer of 146's getallfilter that
     * records the calls it gets.
     */
    static HttpServer gateway;

    static final List<String> GATEWAY_CALLS = new CopyOnWriteArrayList<>();

    static {
        // the Elasticsearch stand-in needs log4j-core as the log4j provider; set before anything logs through log4j
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
    }

    @Autowired
    MockMvc mvc;

    /**
     * The scheduler of the warn rules, watched so that a test can run the task a rule was given.
     */
    @SpyBean
    ThreadPoolTaskScheduler scheduler;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Files.createDirectories(DIR.resolve("config"));
        if (jenkins == null) {
            jenkins = JenkinsStub.start(0);
            gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            gateway.createContext("/", exchange -> {
                GATEWAY_CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
                // its API documentation as swagger serves it, else its filter list
                byte[] body = (exchange.getRequestURI().getPath().equals("/v2/api-docs")
                        ? "{\"tags\":[{\"name\":\"routes\"}],\"paths\":{\"/api/routes\":{\"get\":{\"tags\":[\"routes\"]}}}}"
                        : "{\"code\":0,\"total\":1,\"data\":[{\"filterName\":\"svcDegradeFilter\"}]}").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            gateway.start();
        }
        registry.add("gateway.ribbon.listOfServers", () -> "127.0.0.1:" + gateway.getAddress().getPort());
        registry.add("spring.cloud.discovery.client.simple.instances.gateway[0].uri", () -> "http://127.0.0.1:" + gateway.getAddress().getPort());
        ElasticsearchStub es = ElasticsearchStub.shared();
        registry.add("jenkins.url", () -> "http://127.0.0.1:" + jenkins.getPort() + "/");
        registry.add("elastic.kibana.api.url", () -> "http://127.0.0.1:" + es.getProxyPort() + "/api/console/proxy?method=POST");
        registry.add("server.port", () -> port);
        registry.add("spring.cloud.config.server.native.search-locations", () -> "file:///" + DIR.resolve("config") + "/");
        for (String file : new String[] {"registry-store", "deploy-info", "deploy-info-history", "flex-history",
                "operation-log", "warn-history-log"}) {
            registry.add("config-file." + file + ".path", () -> DIR.resolve(file + ".json").toString());
        }
        registry.add("service-upload-file.path", () -> DIR.resolve("upload").toString());
        registry.add("middleware.local-base-path", () -> DIR.resolve("middleware") + "/");
        registry.add("middleware.target-base-path", () -> HOST_DIR + "/");
        registry.add("middleware.start-paths.redis", () -> "bin/redis-server");
        registry.add("middleware.end-paths.redis", () -> "bin/redis-cli");
        registry.add("middleware.config-paths.redis", () -> "redis.conf");
        // the hosts' keys: this machine's, which .ci/run writes to the file OPS_SSH_KNOWN_HOSTS names
        registry.add("ssh.known-hosts", () -> System.getenv("OPS_SSH_KNOWN_HOSTS"));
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

    /**
     * Registers an UP instance of app on 127.0.0.1:instancePort in the registry this service holds, as a client does.
     */
    static void register(String app, int instancePort) {
        Map<String, Object> instance = new HashMap<>();
        instance.put("instanceId", "127.0.0.1:" + instancePort);
        instance.put("hostName", "127.0.0.1");
        instance.put("app", app.toUpperCase());
        instance.put("ipAddr", "127.0.0.1");
        instance.put("status", "UP");
        instance.put("port", Map.of("$", instancePort, "@enabled", "true"));
        instance.put("dataCenterInfo", Map.of("@class", "com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo", "name", "MyOwn"));
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        new RestTemplate().postForEntity("http://127.0.0.1:" + port + "/eureka/apps/" + app.toUpperCase(),
                new HttpEntity<>(Map.of("instance", instance), headers), String.class);
    }

    static JsonNode find(JsonNode list, String field, String value) {
        for (JsonNode item : list) {
            if (value.equals(item.path(field).asText())) {
                return item;
            }
        }
        return null;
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
