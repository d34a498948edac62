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

        Map<String, Object> version = new HashMap<>(Map.of("name", name, "version", "1.0", "fileName", name + "-1.0.jar"));
        Map<String, Object> host = Map.of("hostName", "local", "ip", "127.0.0.1", "userName", user,
                "password", System.getenv("OPS_SSH_PASSWORD"));
        // the host, kept in the host store, is offered while no instance of the service runs there
        assertEquals("success", post("/api/host/addhost", host).path("message").asText());
        JsonNode free = get("/api/applicationinstall/hostlist", "name", name, "page", "1", "size", "10").path("data");
        assertEquals("local", find(free, "ip", "127.0.0.1").path("hostName").asText());
        assertEquals("success", post("/api/applicationinstall/install", Map.of("versionInfo", version, "hostInfoList", List.of(host)))
                .path("data").asText());

        Path home = Paths.get("/home", user);
        assertArrayEquals(jar, Files.readAllBytes(home.resolve("app").resolve(name + "-1.0.jar")));
        assertTrue(Files.exists(home.resolve("bin").resolve("start.sh")));
        JsonNode deploy = find(get("/api/applicationinstall/deploy", "status", "1").path("data"), "name", name);
        assertEquals(4, deploy.path("deployNo").asInt());
        assertEquals(home.toString(), deploy.path("deployPath").asText());
        assertTrue(get("/api/applicationinstall/history", "serviceName", name).path("data").isArray());

        // its start log on the host (the package is no real jar, so java says so)
        String log = "";
        for (int i = 0; i < 50 && !log.contains(name + "-1.0.jar"); i++) {
            log = get("/api/applicationinstall/log", "hostName", "local", "logFile", deploy.path("logFile").asText()).path("data").asText();
            Thread.sleep(200);
        }
        assertTrue(log.contains(name + "-1.0.jar"), log);
        // an instance that went offline is started again by its deployment's start script, which answers its process id
        Map<String, Object> instance = new HashMap<>();
        instance.put("id", name + "@127.0.0.1:" + deploy.path("port").asInt());
        instance.put("ip", "127.0.0.1");
        instance.put("port", deploy.path("port").asInt());
        instance.put("status", "OFFLINE");
        assertTrue(post("/api/instancemanager/start", instance).path("data").asText().trim().matches("\\d+"));

        // removed: the deployment goes to the history
        assertEquals("success", post("/api/applicationinstall/remove", Map.of("instanceList", List.of(instance))).path("data").asText());
        assertEquals(null, find(get("/api/applicationinstall/deploy").path("data"), "name", name));
        assertTrue(find(get("/api/applicationinstall/history", "serviceName", name).path("data"), "updateType", "移除") != null);

        // installed again with a new version on the instance's host
        Files.write(upload.resolve(name + "-1.1.jar"), jar);
        version.put("version", "1.1");
        version.put("fileName", name + "-1.1.jar");
        assertEquals("success", post("/api/applicationinstall/reinstall", Map.of("versionInfo", version, "instanceList", List.of(instance))).path("data").asText());
        assertArrayEquals(jar, Files.readAllBytes(home.resolve("app").resolve(name + "-1.1.jar")));
        assertEquals("1.1", find(get("/api/applicationinstall/deploy").path("data"), "name", name).path("version").asText());
    }
}
