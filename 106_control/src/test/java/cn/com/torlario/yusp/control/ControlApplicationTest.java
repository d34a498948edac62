/*
 * Drives control's REST endpoints through MockMvc, using ControlTestSupport's get, post, call,
 * find and addHost helpers, and reads each stored result back through the same API. Names get a
 * random suffix from unique, so the tests can share one database without colliding, and assertions
 * look only at rows that carry the test's own names. Most tests first create a service with
 * addService, because clusters, flex indexes, flex history, packages, limiter rules and
 * degradation rules all hang off a service name or id.
 */
package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control's own stores: clusters, the data dictionary, services with their flex indexes and history, limiter and
 * degradation rules.
 */
class ControlApplicationTest extends ControlTestSupport {

    /**
     * Keeps the first eight characters of a random UUID, which are always hex with no dash;
     * unique("c-") gives something like c-3f2a9b1c.
     */
    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Saves a service in one cluster and returns its generated id. The update endpoint answers
     * only with the count 1, so the id is read back through basic/info by name.
     */
    String addService(String name, String cluster) throws Exception {
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("businessArea", "retail");
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("dependService", new String[0]);
        service.put("businessDomain", "trade");
        service.put("clusters", new String[] {cluster});
        assertEquals(1, post("/api/service/basic/update", service).path("data").asInt());
        return get("/api/service/basic/info/" + name).path("data").get(0).path("id").asText();
    }

    @Test
    void theCircuitBreakerDashboardIsServed() throws Exception {
        // The page must come back with status 200 and embed a script that reloads it every 1000
        // ms.
        MvcResult page = mvc.perform(MockMvcRequestBuilders.get("/circuit-breaker")).andReturn();
        assertEquals(200, page.getResponse().getStatus());
        String html = page.getResponse().getContentAsString();
        assertTrue(html.contains("Circuit breaker dashboard"));
        assertTrue(html.contains("location.reload(); }, 1000);"));
    }

    @Test
    void clustersAreKeptInTheDatabase() throws Exception {
        String name = unique("c-");
        Map<String, Object> cluster = new HashMap<>();
        cluster.put("clusterName", name);
        assertEquals("success", post("/api/cluster/", cluster).path("data").asText());
        // A second save with the same name must be refused with the duplicate-name message rather
        // than overwrite the first.
        assertEquals("集群名已存在", post("/api/cluster/", cluster).path("message").asText());
        JsonNode saved = get("/api/cluster/" + name).path("data");
        // Services and hosts below reference the cluster by this id, not by its name.
        String id = saved.path("id").asText();
        String service = unique("svc-");
        addService(service, id);
        addHost(unique("h-"), "127.0.0.8", id);
        JsonNode outline = get("/api/cluster/outline", "cluster", id).path("data");
        // The outline counts the one service and the one host just added to this cluster.
        assertEquals(1, outline.path("registryCount").asInt());
        assertEquals(1, outline.path("hostCount").asInt());
        // the hosts offered for the service, asked without page and size
        assertEquals(1, get("/api/applicationinstall/hostlist", "name", service, "cluster", id).path("data").size());
        // Deleting by id must also drop the cluster from the list; find returns null when no row
        // has the name.
        assertEquals("success", get("/api/cluster/delete/" + id).path("data").asText());
        assertNull(find(get("/api/cluster/list").path("data"), "clusterName", name));
    }

    @Test
    void dataDictionaryCodesAreMaintained() throws Exception {
        String dict = unique("city-");
        Map<String, Object> code = new HashMap<>();
        code.put("value", "Beijing");
        // The first save sends no key, so one is generated. The second save sends that key back,
        // which updates the same code instead of adding another.
        post("/api/datadict/maintain?name=" + dict, code);
        JsonNode codes = get("/api/datadict/datacode", "name", dict).path("data");
        assertEquals(1, codes.size());
        String key = codes.get(0).path("key").asText();
        code.put("key", key);
        code.put("value", "Shanghai");
        post("/api/datadict/maintain?name=" + dict, code);
        assertEquals("Shanghai", get("/api/datadict/datacode", "name", dict).path("data").get(0).path("value").asText());
        get("/api/datadict/remove", "name", dict, "keys", key);
        // After removal the total must be zero, not just the rows on the current page.
        assertEquals(0, get("/api/datadict/datacode", "name", dict).path("total").asInt());
    }

    @Test
    void servicesTheirIndexesAndFlexHistory() throws Exception {
        String cluster = unique("cl-");
        String name = unique("svc-");
        String id = addService(name, cluster);

        Map<String, Object> index = new HashMap<>();
        index.put("name", "cpu");
        index.put("type", "host");
        index.put("threshold", 80);
        index.put("relation", "gte");
        index.put("flexType", "expand");
        // The index endpoints are expected to answer 0 on success, unlike the service save, which
        // answers 1.
        assertEquals(0, post("/api/service/flex/addindex?name=" + name, index).path("data").asInt());
        JsonNode indexes = get("/api/service/flex/index", "name", name).path("data");
        assertEquals(name, indexes.get(0).path("serviceName").asText());
        String indexId = indexes.get(0).path("id").asText();
        // The stored id and service name are sent back with the threshold raised from 80 to 90, so
        // the same row changes.
        index.put("id", indexId);
        index.put("threshold", 90);
        index.put("serviceName", name);
        assertEquals(0, post("/api/service/flex/updateindex?name=" + name, index).path("data").asInt());
        assertEquals(90, get("/api/service/flex/index", "name", name).path("data").get(0).path("threshold").asInt());
        get("/api/service/flex/removeindex", "name", name, "keys", indexId);
        assertEquals(0, get("/api/service/flex/index", "name", name).path("data").size());

        Map<String, Object> history = new HashMap<>();
        history.put("name", name);
        history.put("host", "127.0.0.1");
        history.put("type", "expand");
        history.put("auto", "false");
        history.put("desc", "by hand");
        post("/api/service/flexHistory/add?name=" + name, history);
        // History is read as page 1 of size 10. Only one entry exists, so the first row is the one
        // just added.
        JsonNode histories = get("/api/service/flexHistory/info", "name", name, "page", "1", "size", "10").path("data");
        assertEquals("by hand", histories.get(0).path("desc").asText());

        // Deleting by id answers 1 and leaves no info rows under the name.
        assertEquals(1, get("/api/service/basic/delete/" + id).path("data").asInt());
        assertEquals(0, get("/api/service/basic/info/" + name).path("data").size());
    }

    @Test
    void servicePackagesTheirDependenciesAndTheTopology() throws Exception {
        String cluster = unique("cl-");
        String name = unique("svc-");
        String id = addService(name, cluster);
        // Before any package is uploaded, the cluster's name list is empty; a service appears
        // there only once it has a package.
        assertEquals(0, get("/api/service/basic/namelist", "clusterId", cluster).path("data").size());
        // a package with two libraries inside
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(jar)) {
            // Only the entries under BOOT-INF/lib count as dependencies; the classes entry must
            // not show up in the list checked below.
            for (String entry : new String[] {"BOOT-INF/classes/app.properties", "BOOT-INF/lib/orders-core.jar", "BOOT-INF/lib/gson.jar"}) {
                zip.putNextEntry(new ZipEntry(entry));
                // Each entry holds a single byte, because only the entry names matter.
                zip.write(1);
                zip.closeEntry();
            }
        }
        MockMultipartFile file = new MockMultipartFile("file", name + ".jar", "application/java-archive", jar.toByteArray());
        assertEquals(1, call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file)
                .param("name", name).param("version", "1.2")).path("data").asInt());
        assertEquals(name, get("/api/service/basic/namelist", "clusterId", cluster).path("data").get(0).path("key").asText());
        // Dependencies come back as one string with one name per line, in zip order, each ending
        // in a newline. The stored file name is the version, an underscore and the uploaded name,
        // for example 1.2_svc-3f2a9b1c.jar.
        assertEquals("BOOT-INF/lib/orders-core.jar\nBOOT-INF/lib/gson.jar\n",
                get("/api/service/basic/dependjars", "serviceName", name, "fileName", "1.2_" + name + ".jar").path("data").asText());

        // Coordinates are saved per service id and read back as the strings 120 and 45 on the
        // service's info row.
        assertEquals(1, post("/api/service/basic/savenodeinfo", "{\"coordinate\":[{\"nodeId\":\"" + id + "\",\"offsetX\":\"120\",\"offsetY\":\"45\"}]}")
                .path("data").asInt());
        JsonNode moved = get("/api/service/basic/info/" + name).path("data").get(0);
        assertEquals("120", moved.path("offsetX").asText());
        assertEquals("45", moved.path("offsetY").asText());
    }

    @Test
    void limiterAndDegradationRulesAreKept() throws Exception {
        String name = unique("svc-");
        addService(name, unique("cl-"));
        // the limiter lists one rule a mode, the stored ones and defaults; a rule is saved as listed with new values
        Map<String, Object> limit = JSON.convertValue(get("/api/servicelimiter/paramsinfo", "name", name).path("data").get(0), Map.class);
        assertEquals("IP", limit.get("limitMode"));
        limit.put("limitValue", "10");
        limit.put("limitState", "A");
        assertEquals(1, post("/api/servicelimiter/updateparams/" + name, limit).path("data").asInt());
        Map<String, String> arg = new HashMap<>();
        arg.put("name", name);
        arg.put("limitMode", "IP");
        arg.put("value", "10.0.0.1");
        // An IP argument added to the service must show up in getLimitArgs and also in the
        // overview of all services.
        post("/api/servicelimiter/addLimitArgs", arg);
        JsonNode args = get("/api/servicelimiter/getLimitArgs", "name", name, "limitMode", "IP", "page", "1", "size", "10").path("data");
        assertEquals("10.0.0.1", args.get(0).path("value").asText());
        JsonNode limits = get("/api/servicelimiter/paramsinfo", "name", name).path("data");
        assertEquals("10", limits.get(0).path("limitValue").asText());
        // The overview nests limitDomains, each with its limitArgs, under each service name.
        JsonNode overview = find(get("/api/servicelimiter/info").path("data"), "name", name);
        assertEquals("10.0.0.1", overview.path("limitDomains").get(0).path("limitArgs").get(0).path("value").asText());
        // Deleting with the same name, mode and value must leave the argument list empty.
        post("/api/servicelimiter/delLimitArgs", arg);
        assertEquals(0, get("/api/servicelimiter/getLimitArgs", "name", name, "limitMode", "IP", "page", "1", "size", "10").path("data").size());

        Map<String, Object> degrade = new HashMap<>();
        degrade.put("name", name);
        // The rule is tied to the service name and a URI pattern, and staticResContent is the
        // field checked below.
        degrade.put("uri", "/api/report/{id}");
        degrade.put("downgradeStrategy", "02");
        degrade.put("staticResContent", "busy");
        post("/api/serviceDegradation/updateparams", degrade);
        JsonNode rules = get("/api/serviceDegradation/paramsinfo", "name", name, "page", "1", "size", "10").path("data");
        assertEquals("busy", rules.get(0).path("staticResContent").asText());
        // The /cfg path lists every service's degradation rules without paging, and the new rule
        // must be among them.
        JsonNode all = get("/cfg/serviceDegradation/info").path("data");
        assertEquals("busy", find(all, "name", name).path("staticResContent").asText());
        // Removal posts the stored rule back exactly as it was read, so its own fields identify
        // the row to delete.
        post("/api/serviceDegradation/remove", rules.get(0));
        assertEquals(0, get("/api/serviceDegradation/paramsinfo", "name", name, "page", "1", "size", "10").path("data").size());
    }
}
