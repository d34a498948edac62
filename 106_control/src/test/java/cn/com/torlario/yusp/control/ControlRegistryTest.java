package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.eureka.EmbeddedRegistry;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control over the applications of the service registry: an in-test application "demo" with management endpoints is
 * registered in the embedded registry, and control lists, weighs, probes and stops it.
 */
class ControlRegistryTest extends ControlTestSupport {

    static HttpServer demo;

    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void registerDemo() throws Exception {
        demo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        demo.createContext("/actuator/", exchange -> {
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = ("{\"called\":\"" + exchange.getRequestURI().getPath() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        demo.start();
        EmbeddedRegistry.start();
        EmbeddedRegistry.register("demo", demo.getAddress().getPort());
    }

    @AfterAll
    static void stopDemo() {
        demo.stop(0);
    }

    String instanceId() {
        return "demo@127.0.0.1:" + demo.getAddress().getPort();
    }

    JsonNode waitForDemo() throws Exception {
        for (int i = 0; i < 100; i++) {
            JsonNode apps = get("/api/instancemanager/", "name", "demo").path("data");
            if (apps.size() > 0 && apps.get(0).path("instances").size() > 0
                    && "UP".equals(apps.get(0).path("instances").get(0).path("status").asText())) {
                return apps.get(0);
            }
            Thread.sleep(200);
        }
        throw new AssertionError("demo not seen in the registry");
    }

    @Test
    void instancesOfTheRegistryAreListedProbedAndWeighed() throws Exception {
        JsonNode app = waitForDemo();
        assertEquals("demo", app.path("name").asText());
        assertEquals(instanceId(), app.path("instances").get(0).path("id").asText());
        assertEquals(instanceId(), get("/api/instancemanager/" + instanceId()).path("id").asText());

        assertEquals("{\"called\":\"/actuator/env\"}", get("/api/instancemanager/" + instanceId() + "/env/").path("data").asText());
        assertTrue(get("/api/monitorservice/" + instanceId() + "/metrics/").path("data").asText().contains("/actuator/metrics"));
        call(MockMvcRequestBuilders.post("/api/instancemanager/" + instanceId() + "/refresh").content("{}")
                .contentType(MediaType.APPLICATION_JSON));
        assertTrue(CALLS.contains("POST /actuator/refresh"));

        Map<String, Object> weighted = JSON.convertValue(app.path("instances").get(0), Map.class);
        weighted.put("weighted", "30");
        weighted.put("lable", "IP:10\\.0\\..*");
        assertEquals(1, post("/api/instancemanager/updateweight", Map.of("instanceList", List.of(weighted))).path("data").asInt());
        JsonNode instance = get("/api/instancemanager/instancelist", "name", "demo").path("data").get(0);
        assertEquals("30", instance.path("weighted").asText());
        assertEquals(1, get("/api/instancemanager/lableinstancelist", "name", "demo").path("data").size());
    }

    @Test
    void anApplicationIsShutDownThroughItsInstances() throws Exception {
        waitForDemo();
        CALLS.clear();
        assertEquals("success", call(MockMvcRequestBuilders.post("/api/applicationmanager/shutdown").content("demo")).path("data").asText());
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
    }
}
