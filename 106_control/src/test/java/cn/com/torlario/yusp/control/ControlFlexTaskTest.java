package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.stubs.eureka.EmbeddedRegistry;
import cn.com.torlario.yusp.control.governance.config.ThreadPoolTaskSchedulerConfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The scheduled flex check (serviceOrderTask): a service whose response times in the APM data (apm-* in
 * Elasticsearch) pass its shrink index loses an instance, shut down through its actuator, once it has more instances
 * than its flex details' minimum; the details set through /updateExpandShrinkDetails are the ones the check reads.
 */
class ControlFlexTaskTest extends ControlTestSupport {

    static final String NAME = "flex" + UUID.randomUUID().toString().substring(0, 8);

    static HttpServer app;

    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @Autowired
    ThreadPoolTaskSchedulerConfig scheduler;

    @BeforeAll
    static void registerApp() throws Exception {
        app = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        app.createContext("/actuator/", exchange -> {
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        app.start();
        EmbeddedRegistry.start();
        EmbeddedRegistry.register(NAME, app.getAddress().getPort());
        EmbeddedRegistry.register(NAME2, app.getAddress().getPort());
    }

    @AfterAll
    static void stopApp() {
        app.stop(0);
    }

    void waitForApp(String name) throws Exception {
        for (int i = 0; i < 300; i++) {
            JsonNode apps = get("/api/instancemanager/", "name", name).path("data");
            if (apps.size() > 0 && apps.get(0).path("instances").size() > 0) {
                return;
            }
            Thread.sleep(200);
        }
        throw new AssertionError(name + " not seen in the registry");
    }

    /**
     * A second service of the same in-test application, for the consoles.
     */
    static final String NAME2 = "flex" + UUID.randomUUID().toString().substring(0, 8);

    /**
     * A service of the in-test application, in a cluster of its own ("cl-" and its name), which holds a host of
     * control's (127.0.0.9; its instances run on 127.0.0.1).
     */
    void addService(String name) throws Exception {
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("businessArea", "retail");
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("dependService", new String[0]);
        service.put("businessDomain", "trade");
        service.put("clusters", new String[] {"cl-" + name});
        assertEquals(1, post("/api/service/basic/update", service).path("data").asInt());
        addHost("flex-host", "127.0.0.9", "cl-" + name);
    }

    @Test
    void aServiceBeyondItsShrinkIndexLosesAnInstance() throws Exception {
        addService(NAME);
        Map<String, Object> index = new HashMap<>();
        index.put("name", "rt_stats");
        index.put("type", "apm");
        index.put("threshold", 1000);
        index.put("relation", "gte");
        index.put("flexType", "S");
        assertEquals(0, post("/api/service/flex/addindex?name=" + NAME, index).path("data").asInt());
        // its transactions took 3000 µs on average in the last minute
        for (int duration : new int[] {2000, 4000}) {
            ElasticsearchStub.shared().index("apm-flex-test", "doc", UUID.randomUUID().toString(),
                    "{\"@timestamp\":\"" + Instant.now() + "\",\"context\":{\"service\":{\"name\":\"" + NAME + "\"}},"
                            + "\"transaction\":{\"id\":\"" + UUID.randomUUID() + "\",\"duration\":{\"us\":" + duration + "}}}");
        }
        waitForApp(NAME);

        // one instance, and by default a service keeps at least one
        scheduler.serviceOrderTask();
        assertFalse(CALLS.contains("POST /actuator/shutdown"));
        assertEquals(0, get("/api/service/flexHistory/info", "name", NAME, "page", "1", "size", "10").path("data").size());

        Map<String, Object> details = new HashMap<>();
        details.put("expandShrinkFrequency", 5);
        details.put("expandMax", 3);
        details.put("shrinkMin", 0);
        details.put("expandShrinkStrategy", "OR");
        assertEquals(0, post("/api/service/basic/updateExpandShrinkDetails?name=" + NAME, details).path("data").asInt());

        CALLS.clear();
        scheduler.serviceOrderTask();
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
        JsonNode shrunk = find(get("/api/service/flexHistory/info", "name", NAME, "page", "1", "size", "10").path("data"), "type", "S");
        assertEquals("0", shrunk.path("auto").asText());
    }

    @Test
    void applicationsOfServicesAndClustersAndTheirFlexDetails() throws Exception {
        addService(NAME2);
        waitForApp(NAME2);
        // the host of its cluster where no instance of it runs is the one to expand onto
        assertEquals("127.0.0.9", get("/api/service/flex/randomhost", "name", NAME2).path("data").path("ip").asText());
        assertEquals(NAME2, get("/api/instancemanager/registeredInstance", "name", NAME2).path("data").get(0).path("name").asText());
        assertTrue(find(get("/api/instancemanager/registeredInstance").path("data"), "name", NAME2) != null);
        JsonNode inCluster = get("/api/instancemanager/applist/", "cluster", "cl-" + NAME2).path("data");
        assertEquals(1, inCluster.size());
        assertEquals(NAME2, inCluster.get(0).path("name").asText());

        // the flex console lists the services that have a package, with their instances and flex details
        MockMultipartFile file = new MockMultipartFile("file", NAME2 + ".jar", "application/java-archive", "jar".getBytes(StandardCharsets.UTF_8));
        call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file).param("name", NAME2).param("version", "1.0"));
        Map<String, Object> details = new HashMap<>();
        details.put("expandShrinkFrequency", 7);
        details.put("expandMax", 4);
        details.put("shrinkMin", 0);
        details.put("expandShrinkStrategy", "OR");
        post("/api/service/basic/updateExpandShrinkDetails?name=" + NAME2, details);
        JsonNode flex = get("/api/service/flex/info/" + NAME2).path("data");
        assertEquals(1, flex.path("instanceNum").asInt());
        assertEquals(4, flex.path("expandMax").asInt());
        assertEquals(7, flex.path("expandShrinkFrequency").asInt());
        assertTrue(flex.path("versionMap").has("1.0"));
        // the newest package is the highest version by number: 1.10 after 1.9
        for (String version : new String[] {"1.9", "1.10"}) {
            call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file).param("name", NAME2).param("version", version));
        }
        assertTrue(get("/api/service/flex/info/" + NAME2).path("data").path("versionMap").has("1.10"));
        assertEquals(4, find(get("/api/service/flex/info").path("data"), "name", NAME2).path("expandMax").asInt());

        // an instance taken away by hand is shut down and recorded as a manual shrink
        CALLS.clear();
        mvc.perform(MockMvcRequestBuilders.get("/api/service/flex/downinstance").param("name", NAME2));
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
        JsonNode manual = find(get("/api/service/flexHistory/info", "name", NAME2, "page", "1", "size", "10").path("data"), "auto", "1");
        assertEquals("S", manual.path("type").asText());
    }
}
