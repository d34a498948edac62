/*
 * Exercises the service console endpoints through MockMvc, one feature per test, with random names
 * keeping each test's records apart. One in-test application, started once for the class, answers
 * every path with 200 and logs each method and path in CALLS. Tests register that application as
 * an instance of a service, then check which actuator calls the registry made to it. Packages are
 * built in memory as zip archives, and APM transactions are written to the Elasticsearch stub. In
 * the instance test, a second short-lived server checks that a refresh reaches every registered
 * instance of a service.
 */
package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The registry's service console beyond the basics: packages, their versions and libraries, the topology, the flex
 * console, the limiter and degradation overviews, the instances of an application registered with the registry (an
 * in-test application with actuator endpoints) weighed, restarted and refreshed, and the APM metrics.
 */
class RegistryServiceTest extends RegistryTestSupport {

    /**
     * Serves every path, not only /actuator/, because the registry also calls /refresh on its
     * instances.
     */
    static HttpServer app;

    /**
     * Shared by all tests in the class, so a test that checks it clears it first. It is appended
     * from the server's handler threads while the test thread reads it, hence a copy-on-write
     * list.
     */
    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @Autowired
    HostRepository hosts;

    @BeforeAll
    static void app() throws Exception {
        app = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        app.createContext("/", exchange -> {
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            // a restart is acknowledged as the actuator does
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/restart") ? "{\"message\":\"Restarting\"}" : "{}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        app.start();
    }

    @AfterAll
    static void stop() {
        app.stop(0);
    }

    /**
     * Appends the first eight characters of a random UUID, for example svc-3f2a9c1b, so records do
     * not collide with other tests or earlier runs in the same database.
     */
    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Creates or updates the service by name in one cluster, with fixed descriptive fields and no
     * dependencies. It then reads back the first record that /api/service/basic/info/{name}
     * returns and gives its id as text.
     */
    String addService(String name, String cluster) throws Exception {
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("businessArea", "retail");
        service.put("businessDomain", "trade");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {cluster});
        post("/api/service/basic/update", service);
        return get("/api/service/basic/info/" + name).path("data").get(0).path("id").asText();
    }

    @Test
    void packagesTheirLibrariesAndTheTopology() throws Exception {
        String cluster = unique("cl-");
        String name = unique("svc-");
        addService(name, cluster);
        // The new service exists, yet its cluster's name list is still empty; it appears there
        // only after a version has been uploaded.
        assertEquals(0, get("/api/service/basic/namelist", "clusterId", cluster).path("data").size());
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        // Builds a minimal jar in memory with one class-path file and one entry under
        // BOOT-INF/lib, each holding a single byte, so that the dependency listing has exactly one
        // library to report.
        try (ZipOutputStream zip = new ZipOutputStream(jar)) {
            for (String entry : new String[] {"BOOT-INF/classes/app.properties", "BOOT-INF/lib/orders-core.jar"}) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.write(1);
                zip.closeEntry();
            }
        }
        MockMultipartFile file = new MockMultipartFile("file", name + ".jar", "application/java-archive", jar.toByteArray());
        // The stored file name is the version, an underscore, then the uploaded name, for example
        // 1.2_ followed by name.jar. That same name selects the file for dependjars and for
        // removal below.
        assertEquals(1, call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file)
                .param("name", name).param("version", "1.2")).path("data").asInt());
        String fileName = "1.2_" + name + ".jar";
        assertEquals(fileName, get("/api/service/basic/version/file/" + name).path("data").get(0).path("fileName").asText());
        assertEquals("1.2", get("/api/service/basic/version/" + name).path("data").get(0).path("version").asText());
        assertEquals(name, get("/api/service/basic/namelist", "clusterId", cluster).path("data").get(0).path("key").asText());
        // Only BOOT-INF/lib entries are listed, one per line with a trailing newline, so the
        // class-path file is left out of the text.
        assertEquals("BOOT-INF/lib/orders-core.jar\n", get("/api/service/basic/dependjars", "serviceName", name, "fileName", fileName).path("data").asText());

        // the topology page sends its nodes as a JSON text, by service name
        post("/api/service/basic/savenodeinfo", Map.of("coordinate", "[{\"nodeName\":\"" + name + "\",\"offsetX\":120,\"offsetY\":45}]"));
        // The node is matched to the service through nodeName, and offsetX is then stored on the
        // service record and read back as text.
        assertEquals("120", get("/api/service/basic/info/" + name).path("data").get(0).path("offsetX").asText());

        get("/api/service/basic/version/remove", "serviceName", name, "fileList", fileName);
        // Removing the only version leaves the service's version file list empty.
        assertEquals(0, get("/api/service/basic/version/file/" + name).path("data").size());
    }

    @Test
    void theFlexConsoleAndAManualShrink() throws Exception {
        String name = unique("flex");
        addService(name, unique("cl-"));
        // Registers the in-test application as one UP instance, which the flex info below must
        // count as instanceNum 1.
        register(name, app.getAddress().getPort());
        HostDomain host = new HostDomain();
        host.setHostName("flex-host");
        host.setIp("127.0.0.9");
        host.setClusters(List.of("blue"));
        assertEquals("success", hosts.addHostInfo(host));
        MockMultipartFile file = new MockMultipartFile("file", name + ".jar", "application/java-archive", "jar".getBytes(StandardCharsets.UTF_8));
        call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file).param("name", name).param("version", "1.0"));
        Map<String, Object> details = new HashMap<>();
        details.put("expandShrinkFrequency", 7);
        details.put("expandMax", 4);
        details.put("shrinkMin", 0);
        details.put("expandShrinkStrategy", "OR");
        // These details come back through two views: the single-service info (expandMax 4) and the
        // listing across all services (expandShrinkFrequency 7).
        post("/api/service/basic/updateExpandShrinkDetails?name=" + name, details);

        JsonNode flex = get("/api/service/flex/info/" + name).path("data");
        assertEquals(1, flex.path("instanceNum").asInt());
        assertEquals(4, flex.path("expandMax").asInt());
        assertEquals(7, find(get("/api/service/flex/info").path("data"), "name", name).path("expandShrinkFrequency").asInt());

        Map<String, Object> index = new HashMap<>();
        index.put("name", "cpu");
        index.put("type", "host");
        index.put("threshold", 80);
        index.put("relation", "gte");
        index.put("flexType", "E");
        post("/api/service/flex/addindex?name=" + name, index);
        // The index is sent back as the registry stored it, with only threshold changed, so its id
        // and other fields stay the same.
        Map<String, Object> saved = JSON.convertValue(get("/api/service/flex/index", "name", name).path("data").get(0), Map.class);
        saved.put("threshold", 90);
        post("/api/service/flex/updateindex?name=" + name, saved);
        assertEquals(90, get("/api/service/flex/index", "name", name).path("data").get(0).path("threshold").asInt());

        CALLS.clear();
        // The response of the manual shrink is not read. Its effect is checked instead: a shutdown
        // POST to the registered instance, and a type S entry first on page 1 of the flex history.
        mvc.perform(MockMvcRequestBuilders.get("/api/service/flex/downinstance").param("name", name));
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
        assertEquals("S", get("/api/service/flexHistory/info", "name", name, "page", "1", "size", "10").path("data").get(0).path("type").asText());
    }

    @Test
    void limiterAndDegradationOverviews() throws Exception {
        String name = unique("svc-");
        addService(name, "blue");
        // Starts from the first limiter parameter set the registry holds for the new service and
        // changes only limitValue. Its limitMode is whatever the registry filled in, and that same
        // mode is reused for the limit arguments.
        Map<String, Object> limit = JSON.convertValue(get("/api/servicelimiter/paramsinfo", "name", name).path("data").get(0), Map.class);
        limit.put("limitValue", "10");
        post("/api/servicelimiter/updateparams/" + name, limit);
        Map<String, String> arg = new HashMap<>();
        arg.put("name", name);
        arg.put("limitMode", (String) limit.get("limitMode"));
        arg.put("value", "10.0.0.1");
        // The argument must show up in the paged list for that mode. The overview must carry the
        // new limitValue under limitDomains, and deleting with the same body must empty the list
        // again.
        post("/api/servicelimiter/addLimitArgs", arg);
        assertEquals("10.0.0.1", get("/api/servicelimiter/getLimitArgs", "name", name, "limitMode", (String) limit.get("limitMode"),
                "page", "1", "size", "10").path("data").get(0).path("value").asText());
        JsonNode overview = find(get("/api/servicelimiter/info").path("data"), "name", name);
        assertEquals("10", overview.path("limitDomains").get(0).path("limitValue").asText());
        post("/api/servicelimiter/delLimitArgs", arg);
        assertEquals(0, get("/api/servicelimiter/getLimitArgs", "name", name, "limitMode", (String) limit.get("limitMode"),
                "page", "1", "size", "10").path("data").size());

        Map<String, Object> degrade = new HashMap<>();
        degrade.put("name", name);
        degrade.put("uri", "/api/report/{id}");
        degrade.put("downgradeStrategy", "02");
        degrade.put("staticResContent", "busy");
        post("/api/serviceDegradation/updateparams", degrade);
        // The degradation settings are read back from the /cfg/ path, not /api/, and must return
        // the staticResContent given for the service.
        assertEquals("busy", find(get("/cfg/serviceDegradation/info").path("data"), "name", name).path("staticResContent").asText());
    }

    @Test
    void instancesAreWeighedRestartedAndRefreshed() throws Exception {
        String name = unique("app");
        String cluster = unique("cl-");
        addService(name, cluster);
        register(name, app.getAddress().getPort());
        // Filtering by the random cluster makes this service the first entry of the application
        // list.
        assertEquals(name, get("/api/instancemanager/applist/", "cluster", cluster).path("data").get(0).path("name").asText());

        // The instance record is taken as a map and posted back with a weight and a label. In Java
        // source the label reads IP:10\\.0\\..*, which is the text IP:10\.0\..* once escapes are
        // applied. The labelled instance list is empty before the update and holds one instance
        // after it.
        Map<String, Object> instance = JSON.convertValue(get("/api/instancemanager/instancelist", "name", name).path("data").get(0), Map.class);
        assertEquals("127.0.0.1", instance.get("ip"));
        assertEquals(0, get("/api/instancemanager/lableinstancelist", "name", name).path("data").size());
        instance.put("weighted", "30");
        instance.put("lable", "IP:10\\.0\\..*");
        assertEquals(1, post("/api/instancemanager/updateweight", Map.of("instanceList", List.of(instance))).path("data").asInt());
        assertEquals("30", get("/api/instancemanager/instancelist", "name", name).path("data").get(0).path("weighted").asText());
        assertEquals(1, get("/api/instancemanager/lableinstancelist", "name", name).path("data").size());

        CALLS.clear();
        // The application name is sent as the raw request body, and the registry must reach the
        // instance through POST /actuator/restart.
        assertEquals("success", call(MockMvcRequestBuilders.post("/api/applicationmanager/start").content(name)).path("data").asText());
        assertTrue(CALLS.contains("POST /actuator/restart"));
        // a second instance of the application is refreshed as well
        HttpServer second = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> secondCalls = new CopyOnWriteArrayList<>();
        second.createContext("/", exchange -> {
            secondCalls.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        second.start();
        // Registered under the same name, this gives the registry two instances of the
        // application, and refreshAll/{name} must POST /refresh to both.
        register(name, second.getAddress().getPort());
        assertEquals("ok", get("/conf/refreshAll/" + name).path("data").asText());
        assertTrue(CALLS.contains("POST /refresh"));
        assertTrue(secondCalls.contains("POST /refresh"));
        second.stop(0);
        CALLS.clear();
        // Without a name, refreshAll covers all services, so the first instance must be refreshed
        // again after the log is cleared.
        assertEquals("ok", get("/conf/refreshAll").path("data").asText());
        assertTrue(CALLS.contains("POST /refresh"));
    }

    @Test
    void apmMetricsOfTheServices() throws Exception {
        String service = unique("apm-");
        // Two transactions of 2000 and 4000 microseconds should average 3000 in rt for this
        // service's bucket, with a transactions count of 2.
        for (int duration : new int[] {2000, 4000}) {
            ElasticsearchStub.shared().index("apm-registry-test", "doc", UUID.randomUUID().toString(),
                    "{\"@timestamp\":\"" + Instant.now() + "\",\"context\":{\"service\":{\"name\":\"" + service + "\"}},"
                            + "\"transaction\":{\"id\":\"" + UUID.randomUUID() + "\",\"duration\":{\"us\":" + duration + "}}}");
        }
        // The response body is parsed as JSON and its aggregations are read directly.
        // intervalMinutes 5 with intervalType m asks for the last five minutes.
        JsonNode metrics = JSON.readTree(mvc.perform(MockMvcRequestBuilders.get("/api/elasticsearchMetrics/APMMetrics")
                .param("intervalMinutes", "5").param("intervalType", "m")).andReturn().getResponse().getContentAsString());
        JsonNode bucket = find(metrics.path("aggregations").path("apm-service").path("buckets"), "key", service);
        assertEquals(3000, bucket.path("rt").path("value").asDouble(), 0.001);
        assertEquals(2, bucket.path("transactions").path("value").asInt());

        JsonNode minutes = JSON.readTree(mvc.perform(MockMvcRequestBuilders.get("/api/elasticsearchMetrics/APMMetricsWithMinute")
                .param("intervalMinutes", "5").param("intervalType", "m")).andReturn().getResponse().getContentAsString());
        int transactions = 0;
        // The per-minute buckets are summed because the two documents may fall into one minute or
        // two. The sum is only required to be at least 2, since other APM documents in the window
        // may count as well.
        for (JsonNode minute : minutes.path("aggregations").path("apm-minute").path("buckets")) {
            transactions += minute.path("transactions").path("value").asInt();
        }
        assertTrue(transactions >= 2);
    }
}
