package cn.com.torlario.yusp.eff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The eff service on an in-process Elasticsearch stand-in; the indices are refreshed after each write, as
 * Elasticsearch does by itself within a second.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ops_eff_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class EffApplicationTest {

    /**
     * One Jackson mapper serves both request bodies and parsing answers.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    MockMvc mvc;

    /**
     * Runs before the Spring context starts, so the Elasticsearch URI and the store path are in
     * place when the beans are built.
     */
    @DynamicPropertySource
    static void stub(DynamicPropertyRegistry registry) throws Exception {
        ElasticsearchStub es = ElasticsearchStub.shared();
        registry.add("spring.elasticsearch.rest.uris", () -> "http://127.0.0.1:" + es.getHttpPort());
        // A random UUID directory keeps each context's registry store apart from earlier runs.
        registry.add("config-file.registry-store.path", () -> "project:/target/test-data/" + UUID.randomUUID() + "/registry-store.json");
    }

    /**
     * The answer is read first and the refresh comes after it. The refresh also runs after reads,
     * which costs nothing for correctness.
     */
    JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        JsonNode answer = JSON.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        ElasticsearchStub.shared().request("POST", "/_refresh", null, new int[1]);
        return answer;
    }

    /**
     * Serialises the body as JSON and marks the content type, so the controllers bind it as a
     * request body.
     */
    JsonNode send(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return call(request.contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * isUsed may be null, as in the duplicate-name check below. HashMap keeps the null, and it
     * goes out as JSON null.
     */
    static Map<String, Object> item(String name, String group, String isUsed) {
        Map<String, Object> item = new HashMap<>();
        item.put("serviceItemName", name);
        item.put("groupName", group);
        item.put("isUsed", isUsed);
        return item;
    }

    JsonNode inGroup(String group) throws Exception {
        // Page 1 with size 10 is enough to hold the two items the test adds.
        return call(MockMvcRequestBuilders.get("/api/serviceItem/queryServiceItemByGroupName/" + group).param("page", "1").param("size", "10"));
    }

    /**
     * Throws AssertionError rather than returning null, so a missing item fails the test with its
     * name.
     */
    static JsonNode named(JsonNode items, String name) {
        for (JsonNode item : items) {
            if (name.equals(item.path("serviceItemName").asText())) {
                return item;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    void serviceItemsAndGroupsAreKept() throws Exception {
        // Eight characters of a UUID make the group name unique, because the shared stub and
        // database keep data from earlier runs.
        String group = "g" + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> groupBody = new HashMap<>();
        groupBody.put("groupName", group);
        JsonNode added = send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItemGroup"), groupBody);
        assertEquals("success", added.path("message").asText());
        // The new group's id comes back under data.serviceId, and it is 32 characters long.
        String groupId = added.path("data").path("serviceId").asText();
        assertEquals(32, groupId.length());
        assertEquals("服务组名已存在，不能新增！",
                send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItemGroup"), groupBody).path("message").asText());

        // Item a is free to delete, while item b is marked in use and is checked for that later.
        assertEquals("success", send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItem"), item(group + "-a", group, "false")).path("message").asText());
        assertEquals("success", send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItem"), item(group + "-b", group, "true")).path("message").asText());
        assertEquals("服务名已存在，不能新增！",
                send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItem"), item(group + "-a", group, null)).path("message").asText());

        JsonNode items = inGroup(group);
        assertEquals(2, items.path("total").asInt());
        // Page 2 with size 1 holds exactly one row. total is only bounded below, because other
        // runs' items may also be listed.
        JsonNode page2 = send(MockMvcRequestBuilders.post("/api/serviceItem/queryAll"), Map.of("page", 2, "size", 1));
        assertEquals(1, page2.path("data").size());
        assertEquals(true, page2.path("total").asInt() >= 2);
        // Even page 0 with size 0 reports a total that counts at least the new group.
        assertEquals(true, send(MockMvcRequestBuilders.post("/api/serviceItem/queryAllGroup"), Map.of("page", 0, "size", 0))
                .path("total").asInt() >= 1);

        // renaming an item to the name of another is refused; an item in use is not deleted
        Map<String, Object> a = JSON.convertValue(named(items.path("data"), group + "-a"), Map.class);
        // Converting the listed items back to maps keeps their id and other fields, so an update
        // sends the whole record.
        Map<String, Object> b = JSON.convertValue(named(items.path("data"), group + "-b"), Map.class);
        a.put("serviceItemName", group + "-b");
        assertEquals("服务名已存在，不能修改！", send(MockMvcRequestBuilders.put("/api/serviceItem/updateServiceItem"), a).path("message").asText());
        // A name no other item holds is accepted.
        a.put("serviceItemName", group + "-c");
        assertEquals("success", send(MockMvcRequestBuilders.put("/api/serviceItem/updateServiceItem"), a).path("message").asText());
        // b was added with isUsed "true".
        assertEquals("该服务已被收集配置使用，不可删除!",
                call(MockMvcRequestBuilders.delete("/api/serviceItem/deleteServiceItem/" + b.get("id"))).path("message").asText());

        // a group may keep its own name, not take another group's
        Map<String, Object> other = new HashMap<>();
        other.put("groupName", group + "-other");
        // The second group supplies the name clash below and the in-use case.
        String otherId = send(MockMvcRequestBuilders.post("/api/serviceItem/addServiceItemGroup"), other).path("data").path("serviceId").asText();
        Map<String, Object> renamed = new HashMap<>();
        renamed.put("id", groupId);
        renamed.put("groupName", group + "-other");
        assertEquals("服务组名已存在，不能修改！", send(MockMvcRequestBuilders.put("/api/serviceItem/updateServiceItemGroup"), renamed).path("message").asText());
        // a group marked in use keeps its name and is then not deleted
        Map<String, Object> used = new HashMap<>();
        used.put("id", otherId);
        used.put("groupName", group + "-other");
        used.put("isUsed", "true");
        // Updating a group with the name it already has counts as no clash, and the update also
        // sets isUsed.
        assertEquals("success", send(MockMvcRequestBuilders.put("/api/serviceItem/updateServiceItemGroup"), used).path("message").asText());
        assertEquals("该服务组已被收集配置使用，不可删除!",
                call(MockMvcRequestBuilders.delete("/api/serviceItem/deleteServiceItemGroup/" + otherId + "/" + group + "-other")).path("message").asText());

        // deleting the group deletes its items
        assertEquals("success", call(MockMvcRequestBuilders.delete("/api/serviceItem/deleteServiceItemGroup/" + groupId + "/" + group)).path("message").asText());
        // The query by group name finds nothing once the group's items are gone.
        assertEquals(0, inGroup(group).path("total").asInt());
    }
}
