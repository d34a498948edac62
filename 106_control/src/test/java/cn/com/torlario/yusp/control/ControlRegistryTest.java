/*
 * Runs the control service against a local HTTP server that stands in for the actuator endpoints
 * of an application named demo, which is registered in the embedded registry. The server records
 * each request under /actuator/ in CALLS. It answers restart, logfile and env with fixed bodies
 * and any other path with a JSON echo of that path. Most tests first wait until the registry
 * reports demo UP, then drive the control API through the helpers of ControlTestSupport and check
 * the answers or the recorded calls. The shutdown and restart tests clear CALLS first, since the
 * list is shared by every test of the class.
 */
package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import cn.com.torlario.stubs.eureka.EmbeddedRegistry;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.MessageHandler;
import javax.websocket.Session;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control over the applications of the service registry: an in-test application "demo" with management endpoints is
 * registered in the embedded registry, and control lists, weighs, probes and stops it.
 */
class ControlRegistryTest extends ControlTestSupport {

    /**
     * Started once for the class on a free loopback port; that port is also the registered demo
     * port and part of instanceId.
     */
    static HttpServer demo;

    /**
     * Filled on the server's handler thread and read by the test thread, hence a thread-safe list;
     * entries look like "POST /actuator/refresh".
     */
    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    /**
     * Unique per run; the env answer reports it as user.dir, and the web console test writes
     * logs/demo.log under it, matching the logging.path and logging.file that answer gives.
     */
    static final Path LOG_DIR = Paths.get("/tmp", "ops-console-" + UUID.randomUUID());

    /**
     * The service's real port, needed for the WebSocket connection, which MockMvc cannot make.
     */
    @LocalServerPort
    int port;

    @BeforeAll
    static void registerDemo() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        demo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches every path under /actuator/, so one handler serves health, metrics,
        // refresh, shutdown and the rest.
        demo.createContext("/actuator/", exchange -> {
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            String path = exchange.getRequestURI().getPath();
            // the environment tells the web console where the instance writes its log
            // a restart is acknowledged as the actuator does; the log file is the instance's log
            byte[] body = (path.endsWith("/restart") ? "{\"message\":\"Restarting\"}"
                    : path.endsWith("/logfile") ? "booted\norder 7 paid\n"
                    : path.endsWith("/env") ? "{\"propertySources\":[{\"name\":\"systemProperties\",\"properties\":"
                    + "{\"user.dir\":{\"value\":\"" + LOG_DIR + "\"}}},{\"name\":\"applicationConfig: [classpath:/application.yml]\","
                    + "\"properties\":{\"logging.path\":{\"value\":\"logs\"},\"logging.file\":{\"value\":\"demo.log\"}}},"
                    + "{\"name\":\"springCloudClientHostInfo\",\"properties\":{\"spring.cloud.client.ip-address\":{\"value\":\"127.0.0.1\"}}}]}"
                    : "{\"called\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent, so the response goes out with a fixed length; closing
            // the body stream ends the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Started before registration so the registered port already answers.
        demo.start();
        EmbeddedRegistry.start();
        EmbeddedRegistry.register("demo", demo.getAddress().getPort());
    }

    @AfterAll
    static void stopDemo() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        demo.stop(0);
    }

    String instanceId() {
        return "demo@127.0.0.1:" + demo.getAddress().getPort();
    }

    /**
     * Polls up to 100 times, 200 ms apart, so about 20 seconds, until the first instance of the
     * first demo application reads UP, and returns that application node; path() yields empty
     * nodes rather than null while nothing is registered, so the size() checks do not throw.
     */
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

        // The stub's echo body comes back as the text of data, showing that the call reached
        // /actuator/health.
        assertEquals("{\"called\":\"/actuator/health\"}", get("/api/instancemanager/" + instanceId() + "/health/").path("data").asText());
        assertTrue(get("/api/monitorservice/" + instanceId() + "/metrics/").path("data").asText().contains("/actuator/metrics"));
        // The refresh endpoint is posted an empty JSON object; the check below then looks for the
        // recorded POST.
        call(MockMvcRequestBuilders.post("/api/instancemanager/" + instanceId() + "/refresh").content("{}")
                .contentType(MediaType.APPLICATION_JSON));
        assertTrue(CALLS.contains("POST /actuator/refresh"));

        // The listed instance is copied into a map so its own fields can be sent back with a
        // weight of 30 and a lable pattern for 10.0. addresses.
        Map<String, Object> weighted = JSON.convertValue(app.path("instances").get(0), Map.class);
        weighted.put("weighted", "30");
        weighted.put("lable", "IP:10\\.0\\..*");
        // The update is expected to answer 1 for the one instance sent.
        assertEquals(1, post("/api/instancemanager/updateweight", Map.of("instanceList", List.of(weighted))).path("data").asInt());
        JsonNode instance = get("/api/instancemanager/instancelist", "name", "demo").path("data").get(0);
        assertEquals("30", instance.path("weighted").asText());
        // Expects exactly one instance in the lable list after the update.
        assertEquals(1, get("/api/instancemanager/lableinstancelist", "name", "demo").path("data").size());
    }

    @Test
    void anApplicationIsShutDownThroughItsInstances() throws Exception {
        waitForDemo();
        // CALLS is shared across tests, so it is cleared for the check below to see only this
        // shutdown.
        CALLS.clear();
        // The body is the plain application name, sent with no content type.
        assertEquals("success", call(MockMvcRequestBuilders.post("/api/applicationmanager/shutdown").content("demo")).path("data").asText());
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
    }

    @Test
    void aShutdownThatAnInstanceDoesNotAnswerIsReported() throws Exception {
        // A random suffix keeps the name from matching any earlier registration.
        String name = "gone-" + UUID.randomUUID().toString().substring(0, 8);
        int closed;
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // the instance registered on it cannot answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        EmbeddedRegistry.register(name, closed);
        // Waits up to about 20 seconds for the registry to list an instance of the new name; its
        // status is not checked, since nothing answers on that port.
        for (int i = 0; i < 100 && get("/api/instancemanager/", "name", name).path("data").get(0).path("instances").size() == 0; i++) {
            Thread.sleep(200);
        }
        // The failed shutdown is expected to show as code 500 in the response body.
        assertEquals(500, call(MockMvcRequestBuilders.post("/api/applicationmanager/shutdown").content(name)).path("code").asInt());
    }

    @Test
    void anApplicationIsRestartedThroughItsInstances() throws Exception {
        waitForDemo();
        // Cleared so the check below sees only this restart.
        CALLS.clear();
        assertEquals("success", call(MockMvcRequestBuilders.post("/api/applicationmanager/start").content("demo")).path("data").asText());
        assertTrue(CALLS.contains("POST /actuator/restart"));
    }

    @Test
    void theEndOfAnInstancesLogFileIsRead() throws Exception {
        waitForDemo();
        // The logfile answer is 20 bytes; with num 13 the test expects the final 13 bytes, "order
        // 7 paid" and its newline, as data, and the full 20 as total.
        JsonNode tail = get("/api/instancemanager/logfile", "id", instanceId(), "num", "13");
        assertEquals("order 7 paid", tail.path("data").asText());
        assertEquals(20, tail.path("total").asInt());
    }

    @Test
    void theWebConsoleFollowsTheInstancesLog() throws Exception {
        // Without the SSH user in the environment the test is aborted, not failed.
        String user = System.getenv("OPS_SSH_USER");
        assumeTrue(user != null, "no SSH test user (.ci/run makes one)");
        jdbc.update("DELETE FROM host WHERE ip = ?", "127.0.0.1");
        jdbc.update("INSERT INTO host (id, host_name, ip, user_name, password) VALUES (?, ?, ?, ?, ?)",
                UUID.randomUUID().toString(), "local", "127.0.0.1", user, System.getenv("OPS_SSH_PASSWORD"));
        // The path joins LOG_DIR, logging.path and logging.file as the env answer gives them.
        Path log = LOG_DIR.resolve("logs").resolve("demo.log");
        Files.createDirectories(log.getParent());
        Files.write(log, "started\n".getBytes(StandardCharsets.UTF_8));
        // Read-write for the owner and read for group and others, so another account reading over
        // SSH can open it; this call throws on file systems without POSIX attributes.
        Files.setPosixFilePermissions(log, PosixFilePermissions.fromString("rw-r--r--"));
        waitForDemo();

        // Messages arrive on the WebSocket container's threads; the queue hands them to the test
        // thread.
        BlockingQueue<String> output = new LinkedBlockingQueue<>();
        Session session = ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                // The cast picks the whole-message handler overload for the method reference.
                session.addMessageHandler(String.class, (MessageHandler.Whole<String>) output::add);
            }
        }, ClientEndpointConfig.Builder.create().build(), URI.create("ws://127.0.0.1:" + port + "/websocket/console/" + instanceId()));
        StringBuilder seen = new StringBuilder();
        // A 15-second deadline bounds the loop if the line never shows.
        long end = System.currentTimeMillis() + 15000;
        boolean appended = false;
        // Each pass waits at most 200 ms for output and the loop ends once the appended line is
        // seen or time runs out.
        while (!seen.toString().contains("order 42 paid") && System.currentTimeMillis() < end) {
            String text = output.poll(200, TimeUnit.MILLISECONDS);
            if (text != null) {
                seen.append(text);
            }
            // The line is appended once, and only after the file's first line has come through, so
            // its arrival shows the console follows new writes rather than reading the file once.
            if (!appended && seen.toString().contains("started")) {
                Files.write(log, "order 42 paid\n".getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
                appended = true;
            }
        }
        session.close();
        // The collected output is the failure message, to show what the console did send.
        assertTrue(seen.toString().contains("order 42 paid"), seen.toString());
    }
}
