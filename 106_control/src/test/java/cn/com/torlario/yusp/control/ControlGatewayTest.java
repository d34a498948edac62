/*
 * Tests control's gateway console, business domains, deployment records and service packages
 * through the request helpers, `jdbc` and `apollo` inherited from `ControlTestSupport`. Before any
 * test runs, a local HTTP server answers the gateway's filter-list and API-docs paths and is
 * registered in the embedded registry as "gateway". Tests that read gateways or swagger data then
 * poll control until the registry shows that instance, up to 100 tries 200 ms apart. Business
 * domain, deployment and package tests use names with a random or time-based part, so rows left by
 * earlier runs don't match their lookups.
 */
package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.eureka.EmbeddedRegistry;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control's gateway console (filters kept and switched through Apollo, the gateway's filter list fetched from a
 * registered gateway), business domains, deployments taken offline and uploaded service packages.
 */
class ControlGatewayTest extends ControlTestSupport {

    static HttpServer gateway;

    @BeforeAll
    static void gateway() throws Exception {
        // the gateway's own answer to /api/gatewayapi/gatewayconfig/getallfilter (146_gateway)
        gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The server was created on port 0, so the system picks a free port; that port is read
        // back both to register the gateway and to build the expected `gatewayurl`.
        gateway.createContext("/api/gatewayapi/gatewayconfig/getallfilter", exchange -> {
            // One filter, `svcDegradeFilter` of type `pre`, which the filter-list assertion
            // expects to see passed through control unchanged.
            byte[] body = "{\"code\":0,\"total\":1,\"data\":[{\"filterName\":\"svcDegradeFilter\",\"filterType\":\"pre\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The content length is the exact byte count, and closing the body stream in the try
            // block completes the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // its API documentation, as a service's swagger serves it
        gateway.createContext("/v2/api-docs", exchange -> {
            // Two tags and four paths: `/api/orders/{id}` and `/api/orders` tagged orders,
            // `/api/refunds` tagged refunds then orders, and `/health` with no tags, which the
            // tag-grouping test relies on.
            byte[] body = ("{\"tags\":[{\"name\":\"orders\"},{\"name\":\"refunds\"}],\"paths\":{"
                    + "\"/api/orders/{id}\":{\"get\":{\"tags\":[\"orders\"]}},\"/api/orders\":{\"post\":{\"tags\":[\"orders\"]}},"
                    + "\"/api/refunds\":{\"post\":{\"tags\":[\"refunds\",\"orders\"]}},\"/health\":{\"get\":{}}}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Started before registration, so the registry never points at a port that is not yet
        // answering.
        gateway.start();
        // The registry must be running before `register` is called.
        EmbeddedRegistry.start();
        EmbeddedRegistry.register("gateway", gateway.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        gateway.stop(0);
    }

    @Test
    void gatewayFiltersAreKeptSwitchedAndListed() throws Exception {
        // Lower-case keys and a string "true" for disabled, as the console's save endpoint
        // receives them.
        Map<String, Object> filter = new HashMap<>();
        filter.put("filtername", "rateLimitingFilter");
        filter.put("filtertype", "pre");
        filter.put("filterorder", 11);
        filter.put("filterdisabled", "true");
        // The save answers 1 in `data`; the filter then must appear in the kept filter config.
        assertEquals(1, post("/api/dashboard/gatewayconfig/disablefilter", filter).path("data").asInt());
        assertTrue(find(get("/dashboard/gatewayconfig/getfilterconfig").path("data"), "filtername", "rateLimitingFilter") != null);
        get("/api/dashboard/gatewayconfig/removedisablefilter", "filtername", "rateLimitingFilter");
        assertEquals(null, find(get("/dashboard/gatewayconfig/getfilterconfig").path("data"), "filtername", "rateLimitingFilter"));

        // Switching the filter is expected to publish to Apollo. With name `rateLimitingFilter`
        // and type `pre`, the released key read below is `zuul.RateLimitingFilter.pre.disable`
        // with value "true".
        assertEquals(0, get("/dashboard/gatewayconfig/changedisable", "filtername", "rateLimitingFilter", "filtertype", "pre",
                "disabled", "true").path("code").asInt());
        URL url = new URL("http://127.0.0.1:" + apollo.getPort()
                + "/openapi/v1/envs/dev/apps/yusp-gateway/clusters/default/namespaces/application/releases/latest");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Apollo's open API is called directly with the token its server accepts, reading the
        // latest release of the gateway app's application namespace.
        connection.setRequestProperty("Authorization", "ops-token");
        assertEquals("true", JSON.readTree(connection.getInputStream()).path("configurations")
                .path("zuul.RateLimitingFilter.pre.disable").asText());

        JsonNode gateways = null;
        // Waits up to about 20 seconds for the registry to list the gateway. If it never does,
        // `gateways` stays empty and `get(0)` fails the test.
        for (int i = 0; i < 100 && (gateways == null || gateways.size() == 0); i++) {
            gateways = get("/api/gatewayapi/gatewayconfig/getallgateway").path("data");
            Thread.sleep(200);
        }
        assertEquals("http://127.0.0.1:" + gateway.getAddress().getPort(), gateways.get(0).path("gatewayurl").asText());
        // Control forwards this request to the registered gateway, so the answer is the canned
        // body above.
        JsonNode filters = get("/api/gatewayapi/gatewayconfig/getallfilter", "page", "1", "size", "10");
        assertEquals("svcDegradeFilter", filters.path("data").get(0).path("filterName").asText());
    }

    @Test
    void theApiOfARegisteredServiceIsListedByTag() throws Exception {
        JsonNode apis = null;
        // Polls until `code` is 0, which happens once the registry lists the instance; the lookup
        // uses the name GATEWAY although it was registered as "gateway".
        for (int i = 0; i < 100 && (apis == null || apis.path("code").asInt() != 0); i++) {
            apis = get("/api/gatewayapi/swaggerapi/info", "name", "GATEWAY");
            Thread.sleep(200);
        }
        JsonNode data = apis.path("data");
        assertEquals("orders", data.path("tagsData").get(0).path("key").asText());
        // Only the two declared tags become entries in `tagsData`; the first is orders.
        assertEquals(2, data.path("tagsData").size());
        // Orders holds two paths and refunds holds `/api/refunds`. `/api/refunds` is therefore
        // expected only under its first tag, and untagged `/health` is in neither group, leaving
        // exactly two groups.
        assertEquals(2, data.path("pathsData").path("orders").size());
        assertEquals("/api/refunds", data.path("pathsData").path("refunds").get(0).path("value").asText());
        assertEquals(2, data.path("pathsData").size());
        // A name the registry doesn't know gives code 1 rather than an empty result.
        assertEquals(1, get("/api/gatewayapi/swaggerapi/info", "name", "nowhere").path("code").asInt());
    }

    @Test
    void businessDomainsAreKept() throws Exception {
        Map<String, Object> domain = new HashMap<>();
        // A random id keeps this domain apart from any left by earlier runs.
        domain.put("id", "bd-" + UUID.randomUUID());
        domain.put("name", "retail");
        assertEquals("success", post("/api/businessdomain/", domain).path("data").asText());
        // The domain is read back by its id, then deleted with a GET request, and must be missing
        // from the full list.
        assertEquals("retail", get("/api/businessdomain/" + domain.get("id")).path("data").path("name").asText());
        get("/api/businessdomain/delete/" + domain.get("id"));
        assertEquals(null, find(get("/api/businessdomain/list").path("data"), "id", (String) domain.get("id")));
    }

    @Test
    void deploymentsAreListedAndTakenOffline() throws Exception {
        // "off" plus six characters of a UUID, so the list filtered by name matches only this
        // test's row.
        String name = "off" + UUID.randomUUID().toString().substring(0, 6);
        // `nanoTime` as a string serves as a distinct deploy id for this run.
        String deployId = String.valueOf(System.nanoTime());
        jdbc.update("INSERT INTO deploy_info (deploy_id, name, app_name, version, host_name, ip, port, deploy_path, deploy_no,"
                + " deploy_desc, op_date) VALUES (?, ?, ?, '1.0', 'nowhere', '127.0.0.2', 9001, '/tmp', 5, '运行', '2026-01-01 00:00:00')",
                deployId, name, name + ".jar");
        JsonNode instances = get("/api/deploy/deployinstancelist", "name", name).path("data");
        assertEquals(1, instances.size());
        assertEquals("127.0.0.2", instances.get(0).path("ip").asText());
        get("/api/deploy/offline", "deployId", deployId);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM deploy_info WHERE deploy_id = ?", Integer.class, deployId));
    }

    @Test
    void servicePackagesAreUploadedAndListed() throws Exception {
        String name = "pkg" + UUID.randomUUID().toString().substring(0, 6);
        // The part is named "file", the multipart field the upload endpoint reads.
        MockMultipartFile file = new MockMultipartFile("file", name + ".jar", "application/java-archive", "jar".getBytes(StandardCharsets.UTF_8));
        assertEquals(1, call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file)
                .param("name", name).param("version", "2.1")).path("data").asInt());
        JsonNode versions = get("/api/service/basic/version/file/" + name).path("data");
        // The stored name joins version and original file name with an underscore, e.g. version
        // 2.1 and `pkg1a2b3c.jar` give `2.1_pkg1a2b3c.jar`.
        assertEquals("2.1_" + name + ".jar", versions.get(0).path("fileName").asText());
        get("/api/service/basic/version/remove", "serviceName", name, "fileList", "2.1_" + name + ".jar");
        assertEquals(0, get("/api/service/basic/version/file/" + name).path("data").size());
    }
}
