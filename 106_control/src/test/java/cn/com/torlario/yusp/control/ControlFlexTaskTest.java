package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.stubs.eureka.EmbeddedRegistry;
import cn.com.torlario.yusp.control.governance.config.ThreadPoolTaskSchedulerConfig;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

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

    @Autowired
    HostRepository hosts;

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
    }

    @AfterAll
    static void stopApp() {
        app.stop(0);
    }

    void waitForApp() throws Exception {
        for (int i = 0; i < 100; i++) {
            JsonNode apps = get("/api/instancemanager/", "name", NAME).path("data");
            if (apps.size() > 0 && apps.get(0).path("instances").size() > 0) {
                return;
            }
            Thread.sleep(200);
        }
        throw new AssertionError(NAME + " not seen in the registry");
    }

    @Test
    void aServiceBeyondItsShrinkIndexLosesAnInstance() throws Exception {
        String cluster = "cl-" + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> service = new HashMap<>();
        service.put("name", NAME);
        service.put("businessArea", "retail");
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("dependService", new String[0]);
        service.put("businessDomain", "trade");
        service.put("clusters", new String[] {cluster});
        assertEquals(1, post("/api/service/basic/update", service).path("data").asInt());
        // the service's instances run on a host of the host store
        HostDomain host = new HostDomain();
        host.setHostName("flex-host");
        host.setIp("127.0.0.9");
        host.setClusters(List.of(cluster));
        assertEquals("success", hosts.addHostInfo(host));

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
        waitForApp();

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

        scheduler.serviceOrderTask();
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
        JsonNode shrunk = find(get("/api/service/flexHistory/info", "name", NAME, "page", "1", "size", "10").path("data"), "type", "S");
        assertEquals("0", shrunk.path("auto").asText());
    }
}
