/*
 * Starts a local HTTP server that reads the posted JSON, adds an "answer" from its name and
 * tradeCode, and echoes it back. The server's port goes into the Spring context as the
 * http_json_out target, then a client call is made through B_Com_Client. The test checks that the
 * answer lands in the caller's dict and that the request was a POST to the given uri.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.bsp.app.config.BspAutoConfiguration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * B_Com_Client through the service bus platform: the commOut module http_json_out packs the dict as JSON
 * and posts it over HTTP to the uri handed in; the in-test server answers from what it receives.
 */
@SpringBootTest(classes = BspAutoConfiguration.class, properties = "spring.application.name=torlario-base")
class B_PUB_ComTest {

    private static HttpServer server;
    /**
     * volatile because the server thread writes it and the test thread reads it.
     */
    private static volatile String seen;

    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 asks the system for any free port. The server must start here, before the context
        // reads the port property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ObjectMapper mapper = new ObjectMapper();
            // The whole request body is read as one JSON object.
            Map<String, Object> body = mapper.readValue(exchange.getRequestBody(), Map.class);
            seen = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            // For example, name "Li Lei" with tradeCode "T001" gives "hello Li Lei T001".
            body.put("answer", "hello " + body.get("name") + " " + body.get("tradeCode"));
            byte[] reply = mapper.writeValueAsBytes(body);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            // The byte length is declared up front, so the reply is sent with a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Properties of a @DynamicPropertySource are resolved when the context starts, which here
        // is after the server is listening.
        registry.add("bsp.http-json-out.port", () -> server.getAddress().getPort());
        // Opening and closing a socket on port 0 yields a port that was free at that moment for
        // command.port.
        try (ServerSocket free = new ServerSocket(0)) {
            int commandPort = free.getLocalPort();
            registry.add("command.port", () -> commandPort);
        }
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @Test
    void postsDictToUriAndKeepsAnswer() {
        JavaDict dict = new JavaDict();
        dict.set("name", "Li Lei");
        YuinResult result = B_PUB_Com.B_Com_Client("1", "http_json_out", "T001", dict, "/api/echo");
        assertTrue(result.isSuccess(), result.getErrorMsg());
        // The answer is written back into the same dict that was passed in.
        assertEquals("hello Li Lei T001", dict.getString("answer"));
        // The uri argument arrives unchanged as the request path.
        assertEquals("POST /api/echo", seen);
    }
}
