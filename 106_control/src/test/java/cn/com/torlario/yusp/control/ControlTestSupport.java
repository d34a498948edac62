/*
 * Shared base for the control tests: one Spring Boot context on a random port, reached through
 * MockMvc and JdbcTemplate, with its outside services pointed at local stubs. Before the context
 * starts, settings starts the stubs and the embedded registry and points the service's URLs, store
 * files and middleware paths at them and at fresh folders. The helpers turn each response body
 * into a JsonNode, so tests assert on fields such as data and code. The Jenkins and Apollo stubs
 * sit in static fields and start only while null, so later contexts in the same JVM reuse them.
 */
package cn.com.torlario.yusp.control;

import cn.com.torlario.stubs.apollo.ApolloStub;
import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.stubs.eureka.EmbeddedRegistry;
import cn.com.torlario.stubs.jenkins.JenkinsStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The control service on its test database (ops_control_test, or the one -Dcontrol.test.database names), its files
 * in a folder of the test's own under target/, with an embedded service registry and the Jenkins, Apollo and
 * Elasticsearch (with Kibana's console proxy) stand-ins on free ports.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${control.test.database:ops_control_test}?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "eureka.client.registry-fetch-interval-seconds=1"})
@AutoConfigureMockMvc
abstract class ControlTestSupport {

    // A plain mapper shared by the helpers and subclasses for parsing responses and writing
    // request bodies.
    static final ObjectMapper JSON = new ObjectMapper();

    // Absolute, so the paths handed to the service do not depend on its working directory; the
    // random folder keeps runs apart.
    static final Path DIR = Paths.get("target", "test-data", UUID.randomUUID().toString()).toAbsolutePath();

    /**
     * The middleware folder on the host (this machine), where its tool scripts lie.
     */
    static final Path HOST_DIR = Paths.get("/tmp", "ops-middleware-" + UUID.randomUUID());

    // Static so the stub outlives a single context; settings starts it only while null.
    static JenkinsStub jenkins;

    static ApolloStub apollo;

    static {
        // the Elasticsearch stand-in needs log4j-core as the log4j provider; set before anything logs through log4j
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    // Runs before the context is built, so the stubs' ports exist when properties resolve; each
    // value is a supplier read later.
    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws Exception {
        if (jenkins == null) {
            jenkins = JenkinsStub.start(0);
            apollo = ApolloStub.start(0, "ops-token");
        }
        registry.add("jenkins.url", () -> "http://127.0.0.1:" + jenkins.getPort() + "/");
        registry.add("apollo.portal.url", () -> "http://127.0.0.1:" + apollo.getPort());
        ElasticsearchStub es = ElasticsearchStub.shared();
        registry.add("elastic.kibana.api.url", () -> "http://127.0.0.1:" + es.getProxyPort() + "/api/console/proxy?method=POST");
        String registryUrl = EmbeddedRegistry.start();
        registry.add("eureka.client.service-url.defaultZone", () -> registryUrl);
        // Each store gets its own JSON file in DIR, e.g. config-file.deploy-info.path becomes
        // DIR/deploy-info.json.
        for (String file : new String[] {"registry-store", "deploy-info", "deploy-info-history", "flex-history",
                "operation-log", "warn-history-log"}) {
            registry.add("config-file." + file + ".path", () -> DIR.resolve(file + ".json").toString());
        }
        registry.add("service-upload-file.path", () -> DIR.resolve("upload").toString());
        // The local middleware folder lives under DIR and the target one under /tmp, both given
        // with a trailing slash.
        registry.add("middleware.local-base-path", () -> DIR.resolve("middleware") + "/");
        registry.add("middleware.target-base-path", () -> HOST_DIR + "/");
        registry.add("middleware.start-paths.redis", () -> "bin/redis-server");
        registry.add("middleware.end-paths.redis", () -> "bin/redis-cli");
        registry.add("middleware.config-paths.redis", () -> "redis.conf");
        // the hosts' keys: this machine's, which .ci/run writes to the file OPS_SSH_KNOWN_HOSTS names
        registry.add("ssh.known-hosts", () -> System.getenv("OPS_SSH_KNOWN_HOSTS"));
    }

    /**
     * A host of the cluster, kept as control keeps its hosts: a row of host and one of host_cluster_rel.
     */
    void addHost(String hostName, String ip, String cluster) {
        // The host id is made first so the relation row can point at it; no SSH credentials are
        // stored for such hosts.
        String id = UUID.randomUUID().toString();
        jdbc.update("INSERT INTO host (id, host_name, ip) VALUES (?, ?, ?)", id, hostName, ip);
        jdbc.update("INSERT INTO host_cluster_rel (id, host_id, cluster_id) VALUES (?, ?, ?)", UUID.randomUUID().toString(), id, cluster);
    }

    // The HTTP status is not checked; an empty body becomes a JSON null node, so callers can still
    // use path() on the result.
    JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return body.isEmpty() ? JSON.nullNode() : JSON.readTree(body);
    }

    // params are name-value pairs, e.g. ("name", "demo") adds ?name=demo; an odd count throws
    // ArrayIndexOutOfBoundsException on the last name.
    JsonNode get(String url, String... params) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.get(url);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return call(request);
    }

    // A String body is sent as given and anything else is written as JSON, e.g. a map holding
    // instanceList becomes {"instanceList":[...]}.
    JsonNode post(String url, Object body) throws Exception {
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.writeValueAsString(body)));
    }

    // Returns the first element whose field, read as text, equals value, or null if none does; a
    // missing field reads as empty text.
    static JsonNode find(JsonNode list, String field, String value) {
        for (JsonNode item : list) {
            if (value.equals(item.path(field).asText())) {
                return item;
            }
        }
        return null;
    }
}
