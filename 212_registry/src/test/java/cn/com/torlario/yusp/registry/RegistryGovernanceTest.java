/*
 * Drives the registry's governance endpoints through the shared get, post, find and call helpers,
 * with two fixtures of its own. The first is an in-process HttpServer "demo" that answers any
 * /actuator/ path with JSON naming that path and records each method and path in CALLS. The second
 * is a serializer that turns an object into Base64 text of its Java serialization, used for the
 * refresh notice. Tests that create services or jobs use unique names so they do not clash with
 * records in the shared stores. One Jenkins test points the service at a closed port by reflection
 * and restores the stub's URL in a finally block, so that later tests still reach Jenkins.
 */
package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.yusp.registry.common.RefreshedInfo;
import cn.com.torlario.yusp.registry.governance.exception.YuspException;
import cn.com.torlario.yusp.registry.jenkinsBuild.service.JenkinsBuildService;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.web.util.NestedServletException;

/**
 * The registry's governance over what it holds: services, their flex indexes and history, limiter and degradation
 * rules, the applications registered with it (an in-test application "demo" with management endpoints), the
 * configuration files it serves, warn rules, metrics and Jenkins builds.
 */
class RegistryGovernanceTest extends RegistryTestSupport {

    /**
     * The injected bean may be a Spring proxy, which is why the last test unwraps it before
     * setting a field.
     */
    @Autowired
    JenkinsBuildService jenkinsBuildService;

    static HttpServer demo;

    /**
     * A copy-on-write list, because the server's handler thread adds to it while the test thread
     * reads and clears it.
     */
    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void demo() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getAddress,
        // and a backlog of 0 keeps the system default.
        demo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/actuator/" matches every path below it, so env, metrics and shutdown all
        // reach this one handler.
        demo.createContext("/actuator/", exchange -> {
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // GET /actuator/env, for example, answers {"called":"/actuator/env"}, which the env
            // assertion compares character for character.
            byte[] body = ("{\"called\":\"" + exchange.getRequestURI().getPath() + "\"}").getBytes(StandardCharsets.UTF_8);
            // The length is sent before the body, and closing the stream ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        demo.start();
    }

    @AfterAll
    static void stop() {
        // Stops at once, with no grace period for open exchanges.
        demo.stop(0);
    }

    static String unique(String prefix) {
        // Adds the first 8 characters of a random UUID to the prefix; "svc-" plus 8 hex digits,
        // for example, gives a 12-character name.
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Registers a service in cluster "blue" with no dependencies; the limiter test relies on its
     * default limiter rule.
     */
    void addService(String name) throws Exception {
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("businessArea", "retail");
        service.put("businessDomain", "trade");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {"blue"});
        post("/api/service/basic/update", service);
    }

    @Test
    void servicesTheirIndexesAndFlexHistory() throws Exception {
        String name = unique("svc-");
        addService(name);
        // info answers an array, so the first element is the service just saved.
        JsonNode saved = get("/api/service/basic/info/" + name).path("data").get(0);
        assertEquals("orders", saved.path("serviceDesc").asText());

        Map<String, Object> index = new HashMap<>();
        index.put("name", "cpu");
        index.put("type", "host");
        index.put("threshold", 80);
        index.put("relation", "gte");
        // The service name travels as a query parameter, while the index itself goes in the body.
        post("/api/service/flex/addindex?name=" + name, index);
        JsonNode indexes = get("/api/service/flex/index", "name", name).path("data");
        assertEquals(1, indexes.size());
        get("/api/service/flex/removeindex", "name", name, "keys", indexes.get(0).path("id").asText());
        assertEquals(0, get("/api/service/flex/index", "name", name).path("data").size());

        Map<String, Object> history = new HashMap<>();
        history.put("host", "127.0.0.1");
        history.put("type", "expand");
        history.put("desc", "by hand");
        post("/api/service/flexHistory/add?name=" + name, history);
        // The history is paged, and the newest entry is expected first.
        assertEquals("by hand", get("/api/service/flexHistory/info", "name", name, "page", "1", "size", "10")
                .path("data").get(0).path("desc").asText());

        get("/api/service/basic/delete/" + saved.path("id").asText());
        assertEquals(0, get("/api/service/basic/info/" + name).path("data").size());
    }

    @Test
    void limiterAndDegradationRules() throws Exception {
        String name = unique("svc-");
        addService(name);
        // A new service already has a limiter rule; it is converted to a Map, its limitValue
        // changed, and posted back whole.
        Map<String, Object> limit = JSON.convertValue(get("/api/servicelimiter/paramsinfo", "name", name).path("data").get(0), Map.class);
        limit.put("limitValue", "10");
        post("/api/servicelimiter/updateparams/" + name, limit);
        Map<String, String> arg = new HashMap<>();
        arg.put("name", name);
        // The limit argument carries the rule's own limitMode, copied from the rule read above,
        // with an IP address as its value.
        arg.put("limitMode", (String) limit.get("limitMode"));
        arg.put("value", "10.0.0.1");
        post("/api/servicelimiter/addLimitArgs", arg);
        JsonNode limits = get("/api/servicelimiter/paramsinfo", "name", name).path("data");
        assertEquals("10", limits.get(0).path("limitValue").asText());
        assertEquals("10.0.0.1", limits.get(0).path("limitArgs").get(0).path("value").asText());

        Map<String, Object> degrade = new HashMap<>();
        degrade.put("name", name);
        // The uri keeps its {id} path variable as literal text.
        degrade.put("uri", "/api/report/{id}");
        degrade.put("downgradeStrategy", "02");
        degrade.put("staticResContent", "busy");
        post("/api/serviceDegradation/updateparams", degrade);
        JsonNode rules = get("/api/serviceDegradation/paramsinfo", "name", name, "page", "1", "size", "10").path("data");
        assertEquals("busy", rules.get(0).path("staticResContent").asText());
        // Removal takes the rule exactly as read from paramsinfo, posted back as JSON.
        post("/api/serviceDegradation/remove", rules.get(0));
        assertEquals(0, get("/api/serviceDegradation/paramsinfo", "name", name, "page", "1", "size", "10").path("total").asInt());
    }

    @Test
    void registeredApplicationsAreListedProbedAndStopped() throws Exception {
        // Registers "demo" on the server's port; instance ids take the form name@host:port.
        register("demo", demo.getAddress().getPort());
        String id = "demo@127.0.0.1:" + demo.getAddress().getPort();
        JsonNode app = find(get("/api/instancemanager/", "name", "demo").path("data"), "name", "demo");
        assertEquals(id, app.path("instances").get(0).path("id").asText());
        // The env call is forwarded to demo's /actuator/env, and demo's body comes back as the
        // text in "data".
        assertEquals("{\"called\":\"/actuator/env\"}", get("/api/instancemanager/" + id + "/env/").path("data").asText());
        assertTrue(get("/api/monitorservice/" + id + "/metrics/").path("data").asText().contains("/actuator/metrics"));

        JsonNode apps = get("/conf/getApps").path("data");
        assertTrue(find(apps, "name", "demo") != null);

        // Clearing first means only calls made by the shutdown request can satisfy the check
        // below.
        CALLS.clear();
        // The body is the bare application name rather than JSON, so the request is built directly
        // instead of going through post.
        call(MockMvcRequestBuilders.post("/api/applicationmanager/shutdown").content("demo"));
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
    }

    @Test
    void configurationFilesAreServedAndUpdated() throws Exception {
        // A service's configuration lives in config/<name>-dev.yml, so "billing" reads
        // billing-dev.yml.
        Files.write(DIR.resolve("config").resolve("billing-dev.yml"), "billing:\n  rate: 3\n".getBytes(StandardCharsets.UTF_8));
        // getCfg flattens the YAML into dotted keys: "billing:\n  rate: 3" is read as billing.rate
        // = 3.
        assertEquals(3, get("/conf/getCfg/billing").path("data").path("billing.rate").asInt());
        assertTrue(get("/conf/getCfgAsText/billing").path("data").asText().contains("rate: 3"));

        // The content is a JSON string of dotted keys nested inside a JSON field; the value "4" is
        // a string, so it is written back quoted as rate: '4'.
        Map<String, String> content = Map.of("content", "{\"billing.rate\":\"4\"}");
        assertEquals("ok", post("/conf/updateCfg/billing", content).path("data").asText());
        assertTrue(new String(Files.readAllBytes(DIR.resolve("config").resolve("billing-dev.yml")), StandardCharsets.UTF_8).contains("rate: '4'"));

        // The notice travels as one request parameter holding a Base64 text of its Java
        // serialization.
        RefreshedInfo info = new RefreshedInfo();
        info.setInstance("billing");
        info.setHost("127.0.0.1:9000");
        info.setRefreshedKeys("billing.rate");
        // With String keys the notice is read and answered with status 200.
        assertEquals(200, mvc.perform(MockMvcRequestBuilders.get("/conf/refreshedNotify")
                .param("refreshedInfo", serialized(info))).andReturn().getResponse().getStatus());
        // a notice whose keys are of a type that applications do not send is not read
        info.setRefreshedKeys(new KeyList());
        // The rejection surfaces wrapped in NestedServletException, whose cause is
        // IllegalArgumentException.
        NestedServletException refused = assertThrows(NestedServletException.class, () -> mvc.perform(
                MockMvcRequestBuilders.get("/conf/refreshedNotify").param("refreshedInfo", serialized(info))));
        assertTrue(refused.getCause() instanceof IllegalArgumentException);
    }

    /**
     * A serializable type with a single field, used to stand for keys of a kind the notice is not
     * meant to carry.
     */
    static class KeyList implements Serializable {
        String keys = "billing.rate";
    }

    /**
     * try-with-resources closes the ObjectOutputStream, flushing its buffer, before the bytes are
     * read; reading them earlier could miss the end of the stream.
     */
    static String serialized(Object object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        // Standard Base64, so the bytes fit into a request parameter.
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Test
    void warnRulesMetricsAndElkUrls() throws Exception {
        Map<String, Object> rule = new HashMap<>();
        rule.put("name", "cpu-high");
        rule.put("type", "host");
        rule.put("source", "local");
        rule.put("ruleDesc", "cpu");
        rule.put("condition", "gte");
        rule.put("threshold", 80);
        rule.put("count", 1);
        rule.put("interval", "5M");
        rule.put("startTime", "0");
        rule.put("endTime", "24");
        rule.put("alertType", "EMAIL");
        rule.put("target", "ops@example.com");
        // The rule is looked up again by name because the add call answers only "success" and no
        // id.
        assertEquals("success", post("/api/warnrule/add", rule).path("data").asText());
        JsonNode saved = find(get("/api/warnrule/").path("data"), "name", "cpu-high");
        // The saved record, id included, is posted back with only the threshold changed from 80 to
        // 90.
        Map<String, Object> update = JSON.convertValue(saved, Map.class);
        update.put("threshold", 90);
        assertEquals("success", post("/api/warnrule/update", update).path("data").asText());
        assertEquals(90, find(get("/api/warnrule/").path("data"), "name", "cpu-high").path("threshold").asInt());
        get("/api/warnrule/delete/" + saved.path("id").asText());
        assertEquals(null, find(get("/api/warnrule/").path("data"), "name", "cpu-high"));

        // A timestamp of now puts the document inside the 5-minute window asked for below;
        // beat.name gives the bucket key "node-7" and cpu.user.pct gives 0.25.
        ElasticsearchStub.shared().index("metricbeat-registry-test", "doc", UUID.randomUUID().toString(),
                "{\"@timestamp\":\"" + java.time.Instant.now() + "\",\"beat\":{\"name\":\"node-7\"},\"system\":{\"cpu\":{\"user\":{\"pct\":0.25}}}}");
        // This response has no "data" wrapper, so it is read through mvc directly and the
        // service-nodes buckets are searched by key.
        JsonNode nodes = JSON.readTree(mvc.perform(MockMvcRequestBuilders.get("/api/elasticsearchMetrics/nodesMetrics")
                .param("intervalMinutes", "5").param("intervalType", "m")).andReturn().getResponse().getContentAsString());
        JsonNode node = find(nodes.path("aggregations").path("service-nodes").path("buckets"), "key", "node-7");
        assertEquals(0.25, node.path("cpu").path("value").asDouble(), 0.001);
        // No URL is expected for the "apm" menu in this setup.
        assertTrue(get("/api/elkurl/info", "relMenu", "apm").path("data").isNull());
    }

    @Test
    void jenkinsJobsAreBuilt() throws Exception {
        String job = unique("job-");
        // The job is created straight on the Jenkins stub with a POST to createItem, not through
        // the registry.
        HttpURLConnection create = (HttpURLConnection) new URL("http://127.0.0.1:" + jenkins.getPort() + "/createItem?name=" + job).openConnection();
        create.setRequestMethod("POST");
        assertEquals(200, create.getResponseCode());
        assertEquals("SUCCESS", get("/api/jenkins/jobcheck", "jenkinsBuildName", job).path("data").asText());
        // The first build of a new job gets build number 1, which getjenkinsinfo then reports too.
        assertEquals(1, get("/api/jenkins/jobbuild", "jenkinsBuildName", job, "serviceName", job).path("data").path("buildNumber").asInt());
        assertEquals(1, find(get("/api/jenkins/getjenkinsinfo").path("data"), "name", job).path("buildNumber").asInt());
        assertEquals("SUCCESS", get("/api/jenkins/buliddetails", "jenkinsBuildName", job, "buildNumber", "1", "serviceName", job)
                .path("data").path("buildResult").asText());
        // The console text of build 1 is expected to contain "Finished: SUCCESS".
        assertTrue(get("/api/jenkins/consoleinfo", "jenkinsBuildName", job, "buildNumber", "1").path("data").asText().contains("Finished: SUCCESS"));
    }

    @Test
    void followingABuildEndsWhenJenkinsCannotBeReached() throws Exception {
        int closed;
        // Binding port 0 and closing the socket at once leaves a port number on which no server
        // listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The field is set on the bean behind any proxy, so the running service sees the new URL.
        Object service = AopTestUtils.getUltimateTargetObject(jenkinsBuildService);
        // The Jenkins URL now points at the closed port, so every call to Jenkins from the service
        // fails.
        ReflectionTestUtils.setField(service, "jenkinsUrl", "http://127.0.0.1:" + closed + "/");
        try {
            // the call ends with jobcheck's error for a Jenkins that cannot be reached instead of polling on
            Exception failed = assertThrows(Exception.class, () -> assertTimeoutPreemptively(Duration.ofSeconds(60),
                    () -> get("/api/jenkins/buliddetails", "jenkinsBuildName", unique("job-"), "buildNumber", "1", "serviceName", unique("svc-"))));
            // The failure has to come from the call itself, with a YuspException cause whose
            // message mentions Jenkins.
            assertTrue(failed.getCause() instanceof YuspException && failed.getCause().getMessage().contains("Jenkins"));
        } finally {
            // Restores the stub's address even when the assertions fail, since the bean is shared
            // with the other tests.
            ReflectionTestUtils.setField(service, "jenkinsUrl", "http://127.0.0.1:" + jenkins.getPort() + "/");
        }
    }
}
