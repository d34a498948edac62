/*
 * Boots the gateway and checks five behaviours end to end: the paged filter listing, the api-doc
 * redirect, instance choice by weight and label, interface degradation, and URI rate limiting.
 * Each back end answers with its name and the request path, so a response shows which instance
 * served it. All tests share one application context. Property sources pushed by one test
 * therefore stay in place for the tests that follow, unless a later push of the same key replaces
 * them.
 */
package cn.com.torlario.yusp.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.context.environment.EnvironmentChangeEvent;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The gateway on a random port in front of two in-test back ends named "a" and "b" that stand for the instances of
 * ops-user. Rule settings reach the filters as a config centre pushes them: a changed environment and an
 * EnvironmentChangeEvent, which Archaius hands to the dynamic properties.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class GatewayApplicationTest {

    /**
     * The static initialisers start both servers when the class loads, so their ports exist before
     * Spring reads them in servers.
     */
    static final HttpServer A = backend("a");
    static final HttpServer B = backend("b");

    @Autowired
    TestRestTemplate rest;

    @Autowired
    ConfigurableApplicationContext context;

    /**
     * Points the Ribbon static server list of ops-user at both back ends, A first and then B; the
     * supplier is evaluated lazily.
     */
    @DynamicPropertySource
    static void servers(DynamicPropertyRegistry registry) {
        registry.add("ops-user.ribbon.listOfServers",
                () -> "127.0.0.1:" + A.getAddress().getPort() + ",127.0.0.1:" + B.getAddress().getPort());
    }

    /**
     * Stops both servers with no delay once every test has run, because the servers are static and
     * shared.
     */
    @AfterAll
    static void stop() {
        A.stop(0);
        B.stop(0);
    }

    static HttpServer backend(String name) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = (name + ":" + exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            return server;
        } catch (Exception e) {
            // Rethrows as an unchecked exception because this method runs inside static field
            // initialisers, which cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds the value as the highest-precedence property source and then announces the changed key
     * so that listeners re-read it. The source name is derived from the key, so pushing the same
     * key again replaces the earlier source instead of stacking on it.
     */
    void push(String key, String value) {
        context.getEnvironment().getPropertySources()
                .addFirst(new MapPropertySource("pushed-" + key, Collections.singletonMap(key, value)));
        context.publishEvent(new EnvironmentChangeEvent(context, Collections.singleton(key)));
    }

    String port(HttpServer server) {
        return String.valueOf(server.getAddress().getPort());
    }

    @Test
    void listsTheGatewayFiltersByPage() throws Exception {
        // size=0 returns all three filters in compareTo order, which is type text first and then
        // filterOrder.
        JsonNode all = new ObjectMapper().readTree(
                rest.getForObject("/api/gatewayapi/gatewayconfig/getallfilter?page=0&size=0", String.class));
        assertEquals(3, all.path("total").asInt());
        assertEquals("post", all.path("data").get(0).path("filterType").asText());
        assertEquals("网关流量控制后置处理", all.path("data").get(0).path("desc").asText());
        assertEquals(7, all.path("data").get(1).path("filterOrder").asInt());

        // The total stays 3, and page 2 of size 2 holds only the third filter, so pages count from
        // 1: page 2 covers items 3 and 4.
        JsonNode page2 = new ObjectMapper().readTree(
                rest.getForObject("/api/gatewayapi/gatewayconfig/getallfilter?page=2&size=2", String.class));
        assertEquals(3, page2.path("total").asInt());
        assertEquals(1, page2.path("data").size());
        assertEquals("rateLimitingFilter", page2.path("data").get(0).path("filterName").asText());
    }

    @Test
    void apiDocRedirectsWithTheAuthorization() {
        ResponseEntity<String> answer = rest.getForEntity("/api-doc?authorization=Bearer x", String.class);
        assertEquals(302, answer.getStatusCodeValue());
        assertEquals("Bearer x", answer.getHeaders().getFirst("Authorization"));
        assertTrue(answer.getHeaders().getLocation().toString().endsWith("swagger-ui2.html"));
    }

    @Test
    void weightsAndLabelsChooseTheInstance() {
        // A has weight 0 and B has weight 100, so all four requests reach B.
        push("zuul.instanceConfig", "[{\"ip\":\"127.0.0.1\",\"port\":\"" + port(A) + "\",\"weighted\":\"0\"},"
                + "{\"ip\":\"127.0.0.1\",\"port\":\"" + port(B) + "\",\"weighted\":\"100\"}]");
        for (int i = 0; i < 4; i++) {
            assertEquals("b:/api/user/list", rest.getForObject("/ops-user/api/user/list", String.class));
        }
        // After JSON and Java unescaping, A's label reads IP:127\.0\.0\.1. It matches the caller's
        // address, so A serves all four requests despite its weight of 0.
        push("zuul.instanceConfig", "[{\"ip\":\"127.0.0.1\",\"port\":\"" + port(A) + "\",\"weighted\":\"0\","
                + "\"lable\":\"IP:127\\\\.0\\\\.0\\\\.1\"},{\"ip\":\"127.0.0.1\",\"port\":\"" + port(B) + "\",\"weighted\":\"100\"}]");
        for (int i = 0; i < 4; i++) {
            assertEquals("a:/api/user/list", rest.getForObject("/ops-user/api/user/list", String.class));
        }
        // Clears the instance rule so that the weights and label do not carry over into later
        // tests.
        push("zuul.instanceConfig", "");
    }

    @Test
    void degradedInterfaceAnswersItsStaticContent() {
        // The upper-case name OPS-USER still applies to route ops-user. Strategy 02 answers with
        // status 500 and the static content, while strategy 00 on /api/open lets requests through.
        push("zuul.SvcDegradeFilter.data", "[{\"name\":\"OPS-USER\",\"uri\":\"/api/report/{id}\",\"downgradeStrategy\":\"02\","
                + "\"staticResContent\":\"busy\"},{\"name\":\"ops-user\",\"uri\":\"/api/open\",\"downgradeStrategy\":\"00\"}]");
        ResponseEntity<String> degraded = rest.getForEntity("/ops-user/api/report/7", String.class);
        assertEquals(500, degraded.getStatusCodeValue());
        assertEquals("busy", degraded.getBody());
        // endsWith is used because either back end may answer; /api/report without an id does not
        // match the /api/report/{id} template, so it passes.
        assertTrue(rest.getForObject("/ops-user/api/open", String.class).endsWith(":/api/open"));
        assertTrue(rest.getForObject("/ops-user/api/report", String.class).endsWith(":/api/report"));
    }

    @Test
    void uriRuleLimitsRequestsInItsWindow() {
        // Only the URI rule is in state A, and it allows 2 requests per 60-second window on
        // /api/limited/{id}.
        push("zuul.RateLimitingFilter.data", "[{\"name\":\"OPS-USER\",\"limitDomains\":["
                + "{\"limitMode\":\"URI\",\"intervalPeriod\":\"60\",\"limitValue\":\"2\",\"limitState\":\"A\",\"limitArgs\":[{\"value\":\"/api/limited/{id}\"}]},"
                + "{\"limitMode\":\"QPS\",\"intervalPeriod\":\"1\",\"limitValue\":\"1\",\"limitState\":\"B\"}]}]");
        assertEquals(200, rest.getForEntity("/ops-user/api/limited/1", String.class).getStatusCodeValue());
        assertEquals(200, rest.getForEntity("/ops-user/api/limited/2", String.class).getStatusCodeValue());
        // Ids 1, 2 and 3 all fall under one template and share its count of 2, so this third
        // request is refused with 429.
        ResponseEntity<String> third = rest.getForEntity("/ops-user/api/limited/3", String.class);
        assertEquals(429, third.getStatusCodeValue());
        assertEquals("API rate limit exceeded", third.getBody());
        // the disabled QPS rule limits nothing and other URIs are free
        for (int i = 0; i < 3; i++) {
            assertEquals(200, rest.getForEntity("/ops-user/api/free", String.class).getStatusCodeValue());
        }
    }
}
