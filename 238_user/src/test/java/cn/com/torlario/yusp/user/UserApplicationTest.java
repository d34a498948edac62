/*
 * Runs one end-to-end scenario against the user service through MockMvc: it adds a user, finds it
 * in a cluster listing, logs in, has a duplicate account refused, updates the password and
 * cluster, and then deletes it. Small helpers build each request, and call parses every response
 * body as JSON. Each password is first encrypted with the RSA public key fetched from
 * /api/user/publickey. The datasource URL creates the test database on the local MariaDB if it is
 * absent.
 */
package cn.com.torlario.yusp.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The user service on its test database; passwords travel encrypted with the public key it hands out, as the front
 * end sends them.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ops_user_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class UserApplicationTest {

    static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    MockMvc mvc;

    /**
     * Runs the request on the mocked MVC stack and decodes the body as UTF-8 before parsing, so
     * Chinese messages compare correctly.
     */
    JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        return JSON.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    JsonNode post(String url, Object body) throws Exception {
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(body)));
    }

    /**
     * Fetches the key anew on every call, because it arrives as Base64 X.509 bytes and the
     * ciphertext is returned Base64-encoded; the bare "RSA" transformation leaves mode and padding
     * to the provider's defaults.
     */
    String encrypt(String text) throws Exception {
        String key = call(MockMvcRequestBuilders.get("/api/user/publickey")).path("data").asText();
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * An empty id asks the service to insert, and passing back the listed id makes the same call
     * an update, which the scenario below relies on.
     */
    Map<String, Object> user(String id, String userId, String password, String... clusters) throws Exception {
        Map<String, Object> user = new HashMap<>();
        user.put("id", id);
        user.put("userId", userId);
        user.put("userName", "name of " + userId);
        user.put("password", encrypt(password));
        user.put("clusters", clusters);
        return user;
    }

    /**
     * Posts to a path ending in the account itself, with the password encrypted the same way as on
     * registration.
     */
    JsonNode login(String userId, String password) throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("username", userId);
        data.put("password", encrypt(password));
        return post("/api/user/" + userId, data);
    }

    /**
     * Returns the entry whose userId matches, or null when the cluster filter leaves it out; a
     * missing data field becomes a missing node, which iterates as empty.
     */
    JsonNode listed(String cluster, String userId) throws Exception {
        for (JsonNode u : call(MockMvcRequestBuilders.get("/api/user/list").param("condition[cluster]", cluster)).path("data")) {
            if (userId.equals(u.path("userId").asText())) {
                return u;
            }
        }
        return null;
    }

    @Test
    void userIsAddedListedLoggedInUpdatedAndDeleted() throws Exception {
        // Eight hex characters from a random UUID keep the account and its cluster unique per run,
        // so reruns do not collide with leftover rows.
        String userId = "u" + UUID.randomUUID().toString().substring(0, 8);
        String cluster = "c-" + userId;
        assertEquals("success", post("/api/user/", user("", userId, "s3cret", cluster)).path("data").asText());

        JsonNode listed = listed(cluster, userId);
        String id = listed.path("id").asText();
        assertEquals(cluster, listed.path("clusters").get(0).asText());
        assertEquals(29, listed.path("password").asText().length());
        // A listing filtered by a different cluster must not contain this user.
        assertEquals(null, listed("other-" + cluster, userId));

        JsonNode ok = login(userId, "s3cret");
        // Code 1 marks a successful login and code 0 a failed one.
        assertEquals(1, ok.path("code").asInt());
        assertEquals("登录成功", ok.path("message").asText());
        // The user data returned by a login never exposes the password.
        assertFalse(ok.path("data").hasNonNull("password"));
        assertEquals(0, login(userId, "wrong").path("code").asInt());

        // the same account under another id is refused
        JsonNode twice = post("/api/user/", user(UUID.randomUUID().toString(), userId, "x", cluster));
        assertEquals("error", twice.path("data").asText());
        assertEquals("账号已存在", twice.path("message").asText());

        // an update with a new password and cluster
        String moved = "m-" + userId;
        assertEquals("success", post("/api/user/", user(id, userId, "n3w", moved)).path("data").asText());
        // After the update, the old cluster no longer lists the user.
        assertEquals(null, listed(cluster, userId));
        assertTrue(listed(moved, userId) != null);
        assertEquals(1, login(userId, "n3w").path("code").asInt());

        // Deletion is a GET keyed by the stored id, not by the account.
        assertEquals("success", call(MockMvcRequestBuilders.get("/api/user/delete/" + id)).path("data").asText());
        // Even with an empty cluster condition the deleted account is not listed, and logging in
        // with its last password then fails.
        assertEquals(null, listed("", userId));
        assertEquals(0, login(userId, "n3w").path("code").asInt());
    }
}
