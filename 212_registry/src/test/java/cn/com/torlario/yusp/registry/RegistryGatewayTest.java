/*
 * Tests the registry's gateway console. Rules set through the console are written into
 * config/gateway-dev.yml under DIR, and reflushConf then posts /management/refresh to the gateway,
 * which shows up in GATEWAY_CALLS. It also reads the registered gateway's Swagger API grouped by
 * tag and maintains the disabled-filter list. Each rule test first rewrites the file with just a
 * server port, so rules from earlier runs are gone, and the kept "port: 8185" line shows that the
 * registry merges its rules into the file without dropping what was already there.
 */
package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The registry's gateway console: rules written into the gateway's configuration file that the registry serves, and
 * the gateway instances refreshed and asked for their filters.
 */
class RegistryGatewayTest extends RegistryTestSupport {

    @Test
    void degradationRulesGoToTheGatewaysConfigurationAndTheGatewayIsRefreshed() throws Exception {
        Path file = DIR.resolve("config").resolve("gateway-dev.yml");
        // The reset gives a known file, and the port line must still be present after the refresh.
        Files.write(file, "server:\n  port: 8185\n".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> degrade = new HashMap<>();
        degrade.put("name", "orders");
        degrade.put("uri", "/api/list");
        degrade.put("downgradeStrategy", "01");
        post("/api/serviceDegradation/updateparams", degrade);
        // Clearing just before the refresh means the later contains check can only be satisfied by
        // the call that reflushConf makes.
        GATEWAY_CALLS.clear();
        // Code 0 is what this test takes as success.
        assertEquals(0, get("/api/serviceDegradation/reflushConf").path("code").asInt());
        String yml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Degradation rules are expected under the key "gatewayconfig:ServiceDegradation",
        // together with their uri.
        assertTrue(yml.contains("gatewayconfig:ServiceDegradation"), yml);
        assertTrue(yml.contains("/api/list"), yml);
        assertTrue(yml.contains("port: 8185"), yml);
        assertTrue(GATEWAY_CALLS.contains("POST /management/refresh"));
    }

    @Test
    void limiterRulesGoToTheGatewaysConfiguration() throws Exception {
        Path file = DIR.resolve("config").resolve("gateway-dev.yml");
        Files.write(file, "server:\n  port: 8185\n".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> service = new HashMap<>();
        service.put("name", "billing");
        service.put("serviceDesc", "billing");
        service.put("dutyTeam", "ops");
        service.put("businessArea", "retail");
        service.put("businessDomain", "trade");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {"blue"});
        // Limiter rules are read per service, so the service is registered first, and paramsinfo
        // then yields its rule.
        post("/api/service/basic/update", service);
        // The rule is converted to a Map and posted back whole with only limitValue changed, so
        // that every other field keeps its value.
        Map<String, Object> limit = JSON.convertValue(get("/api/servicelimiter/paramsinfo", "name", "billing").path("data").get(0), Map.class);
        limit.put("limitValue", "25");
        post("/api/servicelimiter/updateparams/billing", limit);
        GATEWAY_CALLS.clear();
        assertEquals(0, get("/api/servicelimiter/reflushConf").path("code").asInt());
        String yml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Limiter rules go under "gatewayconfig:RateLimiting", carrying the service name and the
        // new limit of 25.
        assertTrue(yml.contains("gatewayconfig:RateLimiting"), yml);
        assertTrue(yml.contains("billing") && yml.contains("25"), yml);
        assertTrue(GATEWAY_CALLS.contains("POST /management/refresh"));
    }

    @Test
    void theApiOfARegisteredServiceIsListedByTag() throws Exception {
        // The service named "gateway" is queried, and its first tag is expected to be "routes",
        // with "/api/routes" listed under that tag.
        JsonNode apis = get("/api/gatewayapi/swaggerapi/info", "name", "gateway").path("data");
        assertEquals("routes", apis.path("tagsData").get(0).path("key").asText());
        assertEquals("/api/routes", apis.path("pathsData").path("routes").get(0).path("value").asText());
    }

    @Test
    void gatewayFiltersAreKeptAndListed() throws Exception {
        Map<String, Object> filter = new HashMap<>();
        filter.put("filtername", "rateLimitingFilter");
        filter.put("filtertype", "pre");
        filter.put("filterorder", 11);
        filter.put("filterdisabled", "true");
        // Setting filterdisabled to "true" puts the filter on the disabled list; note that the
        // list is then read from a path without the /api prefix.
        post("/api/dashboard/gatewayconfig/disablefilter", filter);
        assertTrue(find(get("/dashboard/gatewayconfig/getfilterconfig").path("data"), "filtername", "rateLimitingFilter") != null);
        get("/api/dashboard/gatewayconfig/removedisablefilter", "filtername", "rateLimitingFilter");
        assertEquals(null, find(get("/dashboard/gatewayconfig/getfilterconfig").path("data"), "filtername", "rateLimitingFilter"));

        JsonNode gateways = get("/api/gatewayapi/gatewayconfig/getallgateway").path("data");
        // The gateway's URL is built from the port of the in-test gateway server.
        assertEquals("http://127.0.0.1:" + gateway.getAddress().getPort(), gateways.get(0).path("gatewayurl").asText());
        // The filter list is paged (page 1, size 10), and its first entry is expected to be
        // "svcDegradeFilter".
        assertEquals("svcDegradeFilter", get("/api/gatewayapi/gatewayconfig/getallfilter", "page", "1", "size", "10")
                .path("data").get(0).path("filterName").asText());
    }
}
