package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A package of a service installed by the registry on this machine over SSH: start script and package uploaded to the
 * user's home, started, the deployment recorded step by step.
 */
class RegistryInstallTest extends RegistryTestSupport {

    @Test
    void aPackageIsInstalledOnAHost() throws Exception {
        String user = System.getenv("OPS_SSH_USER");
        assumeTrue(user != null, "no SSH test user (.ci/run makes one)");
        String name = "reg" + UUID.randomUUID().toString().substring(0, 6);
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("serviceDesc", "installed by the test");
        service.put("dutyTeam", "ops");
        service.put("businessArea", "ops");
        service.put("businessDomain", "ops");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {"blue"});
        post("/api/service/basic/update", service);
        byte[] jar = ("not really a jar " + name).getBytes(StandardCharsets.UTF_8);
        Path upload = DIR.resolve("upload").resolve(name);
        Files.createDirectories(upload);
        Files.write(upload.resolve(name + "-1.0.jar"), jar);

        Map<String, Object> version = Map.of("name", name, "version", "1.0", "fileName", name + "-1.0.jar");
        Map<String, Object> host = Map.of("hostName", "local", "ip", "127.0.0.1", "userName", user,
                "password", System.getenv("OPS_SSH_PASSWORD"));
        assertEquals("success", post("/api/applicationinstall/install", Map.of("versionInfo", version, "hostInfoList", List.of(host)))
                .path("data").asText());

        Path home = Paths.get("/home", user);
        assertArrayEquals(jar, Files.readAllBytes(home.resolve("app").resolve(name + "-1.0.jar")));
        assertTrue(Files.exists(home.resolve("bin").resolve("start.sh")));
        JsonNode deploy = find(get("/api/applicationinstall/deploy", "status", "1").path("data"), "name", name);
        assertEquals(4, deploy.path("deployNo").asInt());
        assertEquals(home.toString(), deploy.path("deployPath").asText());
        assertTrue(get("/api/applicationinstall/history", "serviceName", name).path("data").isArray());
    }
}
