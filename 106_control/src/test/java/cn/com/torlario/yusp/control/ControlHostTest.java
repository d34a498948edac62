package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import cn.com.torlario.stubs.eureka.EmbeddedRegistry;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.MessageHandler;
import javax.websocket.Session;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control on the hosts of its database, this machine over SSH with the user that .ci/run makes
 * (OPS_SSH_USER / OPS_SSH_PASSWORD): a package installed and followed until the registry shows it running, a service
 * expanded onto a host of its cluster, and the web terminal.
 */
class ControlHostTest extends ControlTestSupport {

    /**
     * The real server port, needed because the websocket client connects over the network rather
     * than through MockMvc.
     */
    @LocalServerPort
    int port;

    /**
     * Set before each test and used both as SSH login and to build home-directory paths.
     */
    String user;

    @BeforeEach
    void host() {
        user = System.getenv("OPS_SSH_USER");
        // An assumption, so a machine without the SSH user skips these tests instead of failing
        // them.
        assumeTrue(user != null, "no SSH test user (.ci/run makes one)");
        jdbc.update("DELETE FROM host WHERE ip = ?", "127.0.0.1");
        jdbc.update("INSERT INTO host (id, host_name, ip, user_name, password) VALUES (?, ?, ?, ?, ?)",
                UUID.randomUUID().toString(), "local", "127.0.0.1", user, System.getenv("OPS_SSH_PASSWORD"));
    }

    @Test
    void aPackageIsInstalledAndFollowedUntilItRuns() throws Exception {
        String name = "inst" + UUID.randomUUID().toString().substring(0, 6);
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("dutyTeam", "ops");
        service.put("serviceDesc", "installed by the test");
        service.put("businessArea", "ops");
        service.put("businessDomain", "ops");
        // No dependencies and a single cluster, "inst", which the host-cluster row below links to
        // this host.
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {"inst"});
        assertEquals(1, post("/api/service/basic/update", service).path("data").asInt());
        byte[] jar = ("not really a jar " + name).getBytes(StandardCharsets.UTF_8);
        // Packages sit under `DIR/upload/<service>/`; the install is expected to copy this file to
        // the host byte for byte.
        Path upload = DIR.resolve("upload").resolve(name);
        Files.createDirectories(upload);
        // The file name matches the `fileName` given in the version map below.
        Files.write(upload.resolve(name + "-1.0.jar"), jar);

        Map<String, Object> version = new HashMap<>();
        version.put("name", name);
        version.put("version", "1.0");
        version.put("fileName", name + "-1.0.jar");
        // the host of the service's cluster is offered while no instance of it runs there
        jdbc.update("INSERT INTO host_cluster_rel (id, host_id, cluster_id) VALUES (?, (SELECT id FROM host WHERE ip = ?), ?)",
                UUID.randomUUID().toString(), "127.0.0.1", "inst");
        // With no instance of the service running on it, the host of the service's cluster is
        // offered for installation.
        JsonNode free = get("/api/applicationinstall/hostlist", "name", name, "page", "1", "size", "10").path("data");
        assertEquals("local", find(free, "ip", "127.0.0.1").path("hostName").asText());

        Map<String, Object> host = new HashMap<>();
        host.put("hostName", "local");
        host.put("ip", "127.0.0.1");
        host.put("userName", user);
        host.put("password", System.getenv("OPS_SSH_PASSWORD"));
        // The install body nests the version under `versionInfo` and the target hosts under
        // `hostInfoList`.
        assertEquals("success", post("/api/applicationinstall/install", Map.of("versionInfo", version, "hostInfoList", List.of(host))).path("data").asText());

        Path home = Paths.get("/home", user);
        // The package lands in `~/app` and a start script in `~/bin` of the SSH user.
        assertArrayEquals(jar, Files.readAllBytes(home.resolve("app").resolve(name + "-1.0.jar")));
        assertTrue(Files.exists(home.resolve("bin").resolve("start.sh")));
        // The deployment is listed under status 1, with deploy number 4 and the user's home as its
        // path.
        JsonNode deploy = find(get("/api/applicationinstall/deploy", "status", "1").path("data"), "name", name);
        assertEquals(4, deploy.path("deployNo").asInt());
        assertEquals(home.toString(), deploy.path("deployPath").asText());

        // the deploy monitor marks it running once the registry shows an instance of it on the host
        EmbeddedRegistry.register(name, 19090);
        // Up to 100 polls 200 ms apart for the deployment to reach status 3 once the registry
        // shows the instance.
        JsonNode running = null;
        for (int i = 0; i < 100 && running == null; i++) {
            running = find(get("/api/applicationinstall/deploy", "status", "3").path("data"), "name", name);
            Thread.sleep(200);
        }
        // The port comes from the registry registration (19090), and `deployResult` carries the
        // fixed text the deploy monitor writes.
        assertEquals(19090, running.path("port").asInt());
        assertEquals("成功", running.path("deployResult").asText());
        assertTrue(get("/api/applicationinstall/history", "serviceName", name).path("data").size() >= 1);

        // its start log on the host (the package is no real jar, so java says so)
        String log = "";
        // Up to 50 polls for the start log to mention the jar, since the script runs in the
        // background and writes the log later.
        for (int i = 0; i < 50 && !log.contains(name + "-1.0.jar"); i++) {
            // The log file path is taken from the running deployment record and read through
            // control from host "local".
            log = get("/api/applicationinstall/log", "hostName", "local", "logFile", running.path("logFile").asText()).path("data").asText();
            Thread.sleep(200);
        }
        // The log text is the failure message, so a failed run shows what the host wrote.
        assertTrue(log.contains(name + "-1.0.jar"), log);
        // an instance that went offline is started again by its deployment's start script, which answers its process id
        Map<String, Object> instance = new HashMap<>();
        instance.put("id", name + "@127.0.0.1:19090");
        instance.put("ip", "127.0.0.1");
        instance.put("port", 19090);
        instance.put("status", "OFFLINE");
        // The start script's output, trimmed, must consist only of digits, i.e. a process id.
        assertTrue(post("/api/instancemanager/start", instance).path("data").asText().trim().matches("\\d+"));

        // removed: the deployment goes to the history
        assertEquals("success", post("/api/applicationinstall/remove", Map.of("instanceList", List.of(instance))).path("data").asText());
        // After removal the deployment is gone from the list, and a history entry carries the
        // removal update type.
        assertEquals(null, find(get("/api/applicationinstall/deploy").path("data"), "name", name));
        assertTrue(find(get("/api/applicationinstall/history", "serviceName", name).path("data"), "updateType", "移除") != null);

        // installed again with a new version on the instance's host
        Files.write(upload.resolve(name + "-1.1.jar"), jar);
        // The same version map is reused with version 1.1 and the matching file name written just
        // above.
        version.put("version", "1.1");
        version.put("fileName", name + "-1.1.jar");
        // Reinstall targets the removed instance's host; the new jar must land in `~/app` and the
        // deployment must show version 1.1.
        assertEquals("success", post("/api/applicationinstall/reinstall", Map.of("versionInfo", version, "instanceList", List.of(instance))).path("data").asText());
        assertArrayEquals(jar, Files.readAllBytes(home.resolve("app").resolve(name + "-1.1.jar")));
        assertEquals("1.1", find(get("/api/applicationinstall/deploy").path("data"), "name", name).path("version").asText());
    }

    @Test
    void aServiceIsExpandedOntoAHostOfItsCluster() throws Exception {
        String name = "flex" + UUID.randomUUID().toString().substring(0, 6);
        // A cluster unique to this run, so the only host linked to it is 127.0.0.1.
        String cluster = "cl-" + name;
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("dutyTeam", "ops");
        service.put("serviceDesc", "expanded by the test");
        service.put("businessArea", "ops");
        service.put("businessDomain", "ops");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {cluster});
        assertEquals(1, post("/api/service/basic/update", service).path("data").asInt());
        jdbc.update("INSERT INTO host_cluster_rel (id, host_id, cluster_id) VALUES (?, (SELECT id FROM host WHERE ip = ?), ?)",
                UUID.randomUUID().toString(), "127.0.0.1", cluster);

        // With one host in the cluster, the random pick can only return 127.0.0.1.
        assertEquals("127.0.0.1", get("/api/service/flex/randomhost", "name", name).path("data").path("ip").asText());

        MockMultipartFile file = new MockMultipartFile("file", name + ".jar", "application/java-archive", "jar".getBytes(StandardCharsets.UTF_8));
        // Uploading version 3.0 gives the expansion a package; it is stored as `3.0_<name>.jar`,
        // the file checked in `~/app` below.
        call(MockMvcRequestBuilders.multipart("/api/service/basic/uploadfile").file(file).param("name", name).param("version", "3.0"));
        // The response is not checked; the effect is checked instead through the copied file, the
        // deploy list and the flex history.
        mvc.perform(MockMvcRequestBuilders.get("/api/service/flex/addinstance").param("name", name));
        assertTrue(Files.exists(Paths.get("/home", user, "app", "3.0_" + name + ".jar")));
        JsonNode deploy = find(get("/api/applicationinstall/deploy").path("data"), "name", name);
        assertEquals("3.0", deploy.path("version").asText());
        // The expansion is recorded in the flex history with type "E".
        assertEquals("E", get("/api/service/flexHistory/info", "name", name, "page", "1", "size", "10").path("data").get(0).path("type").asText());
    }

    @Test
    void theWebTerminalIsAShellOnTheHost() throws Exception {
        // Filled by the websocket container's thread and drained by the test thread, hence a
        // thread-safe queue.
        BlockingQueue<String> output = new LinkedBlockingQueue<>();
        // The last path segment names the host to open the shell on.
        Session session = ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                // The `Whole` cast picks the overload that delivers each text message complete, as
                // one string.
                session.addMessageHandler(String.class, (MessageHandler.Whole<String>) output::add);
            }
        }, ClientEndpointConfig.Builder.create().build(), URI.create("ws://127.0.0.1:" + port + "/websocket/terminal/127.0.0.1"));
        // The shell evaluates `$((6*7))` to 42, so "ws-42" can only come from a shell running the
        // command, not from the terminal echoing the typed line.
        session.getBasicRemote().sendText("echo ws-$((6*7))\n");
        StringBuilder seen = new StringBuilder();
        // A 10-second deadline; each poll waits at most 200 ms, so the deadline is checked often.
        long end = System.currentTimeMillis() + 10000;
        // The output is searched with a CR LF ending, which the assertion below also expects.
        while (!seen.toString().contains("ws-42\r\n") && System.currentTimeMillis() < end) {
            String text = output.poll(200, TimeUnit.MILLISECONDS);
            if (text != null) {
                seen.append(text);
            }
        }
        session.close();
        assertTrue(seen.toString().contains("ws-42\r\n"), seen.toString());
    }
}
