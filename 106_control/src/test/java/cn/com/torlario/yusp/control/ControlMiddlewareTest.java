/*
 * Tests middleware packages: upload, deployment over SSH to host "local", the deploy-task and
 * middleware-info lists, stop, start and cleanup. The test writes four shell tools into `HOST_DIR`
 * first. They keep a marker file `<name>.run` while the middleware counts as running: deploy
 * creates it and prints 4242, monitor prints 4242 only while it exists, stop deletes it, and start
 * prints 4343. The scenario runs only when `OPS_SSH_USER` is set. Its steps share state, because a
 * second deployment is refused while the marker from the first exists.
 */
package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Middleware packages kept, deployed over SSH to this machine (host "local" of the host store) and started and
 * stopped there. The host's middleware tools (deploy.sh, monitor.sh, start.sh, stop.sh in the middleware folder) are
 * set up by the test: they keep a marker file while the middleware runs and print a process id.
 */
class ControlMiddlewareTest extends ControlTestSupport {

    /**
     * Used directly to add the host record that deployments address by host name "local".
     */
    @Autowired
    HostRepository hosts;

    /**
     * The folder is opened to everyone so the SSH user, who may differ from the test process's
     * user, can create and delete marker files in it.
     */
    void tools() throws Exception {
        Files.createDirectories(HOST_DIR);
        Files.setPosixFilePermissions(HOST_DIR, PosixFilePermissions.fromString("rwxrwxrwx"));
        script("deploy.sh", "touch \"$(dirname \"$0\")/$1.run\"; echo 4242");
        // The `&&` means nothing is printed when the marker is missing, so an empty answer means
        // not running.
        script("monitor.sh", "[ -f \"$(dirname \"$0\")/$1.run\" ] && echo 4242");
        script("stop.sh", "rm -f \"$(dirname \"$0\")/$1.run\"");
        script("start.sh", "echo 4343");
    }

    /**
     * Each tool gets a `/bin/sh` shebang and a trailing newline, and is made executable with
     * `rwxr-xr-x`.
     */
    void script(String name, String body) throws Exception {
        Files.write(HOST_DIR.resolve(name), ("#!/bin/sh\n" + body + "\n").getBytes(StandardCharsets.UTF_8));
        Files.setPosixFilePermissions(HOST_DIR.resolve(name), PosixFilePermissions.fromString("rwxr-xr-x"));
    }

    @Test
    void middlewareIsKeptDeployedStoppedAndStarted() throws Exception {
        String user = System.getenv("OPS_SSH_USER");
        // An assumption, so a machine without the SSH user skips the test instead of failing it.
        assumeTrue(user != null, "no SSH test user (.ci/run makes one)");
        tools();
        HostDomain host = new HostDomain();
        host.setHostName("local");
        host.setIp("127.0.0.1");
        host.setUserName(user);
        host.setPassword(System.getenv("OPS_SSH_PASSWORD"));
        // The host is added through the repository rather than the web API; it answers "success".
        assertEquals("success", hosts.addHostInfo(host));

        // Not a real archive; only its bytes are compared after the copy to the host.
        byte[] tar = "redis package".getBytes(StandardCharsets.UTF_8);
        MockMultipartFile file = new MockMultipartFile("file", "redis-5.0.tar.gz", "application/gzip", tar);
        assertEquals("success", call(MockMvcRequestBuilders.multipart("/api/middleware/").file(file)
                .param("name", "redis").param("version", "5.0")).path("data").asText());
        JsonNode middleware = find(get("/api/middleware/list").path("data"), "name", "redis");
        // The start file is derived from name and version: redis with 5.0 gives
        // `redis-5.0/bin/redis-server`.
        assertEquals("redis-5.0/bin/redis-server", middleware.path("startFile").asText());
        assertEquals("5.0", get("/api/middleware/version", "name", "redis").path("data").get(0).asText());
        assertEquals("redis", get("/api/middleware/names").path("data").get(0).asText());

        // The `ids`, `names`, `versions` and `hostNames` parameters line up by position. Fixed ids
        // and names mean the cleanup at the end must run, or the next run finds leftovers.
        assertEquals("success", call(MockMvcRequestBuilders.post("/api/middlewaredeploy/").param("ids", "task-1")
                .param("names", "redis").param("versions", "5.0").param("hostNames", "local").param("userId", "ops")).path("data").asText());
        // The package is copied under its uploaded file name into the folder that holds the tools.
        assertArrayEquals(tar, Files.readAllBytes(HOST_DIR.resolve("redis-5.0.tar.gz")));
        JsonNode task = find(get("/api/deploytask/list", "userId", "ops").path("data"), "id", "task-1");
        // Flag 2 marks the deployed task, and its pid is the 4242 printed by `deploy.sh`.
        assertEquals(2, task.path("flag").asInt());
        assertEquals("4242", task.path("pid").asText());
        JsonNode info = find(get("/api/middlewareinfo/list", "userId", "ops").path("data"), "deployTaskId", "task-1");
        // The middleware-info id is what stop, start and delete take below.
        String infoId = info.path("id").asText();
        // a second deployment while it runs fails
        String second = "task-" + UUID.randomUUID();
        // The marker from task-1 still exists, so `monitor.sh` answers 4242 and this deployment is
        // refused.
        call(MockMvcRequestBuilders.post("/api/middlewaredeploy/").param("ids", second)
                .param("names", "redis").param("versions", "5.0").param("hostNames", "local").param("userId", "ops"));
        // Flag 2 counts as successful and flag -1 as failed; the not-failed list holds task-1 but
        // not the refused task.
        assertTrue(find(get("/api/deploytask/successfullist", "userId", "ops").path("data"), "id", "task-1") != null);
        assertEquals(null, find(get("/api/deploytask/successfullist", "userId", "ops").path("data"), "id", second));
        assertEquals(-1, find(get("/api/deploytask/failedlist", "userId", "ops").path("data"), "id", second).path("flag").asInt());
        assertEquals(null, find(get("/api/deploytask/failedlist", "userId", "ops").path("data"), "id", "task-1"));
        assertTrue(find(get("/api/deploytask/notfailedlist", "userId", "ops").path("data"), "id", "task-1") != null);
        assertEquals(null, find(get("/api/deploytask/notfailedlist", "userId", "ops").path("data"), "id", second));
        // Ids are comma-separated and the answers come back in the order given.
        JsonNode both = get("/api/deploytask/listByIds", "ids", "task-1," + second).path("data");
        assertEquals(2, both.get(0).path("flag").asInt());
        assertEquals(-1, both.get(1).path("flag").asInt());
        get("/api/deploytask/delete", "ids", second);

        // Stop runs `stop.sh`, which deletes the marker.
        call(MockMvcRequestBuilders.post("/api/deploytask/stop").param("id", infoId));
        assertFalse(Files.exists(HOST_DIR.resolve("redis.run")));
        // Start records the given start config and the pid 4343 printed by `start.sh`.
        call(MockMvcRequestBuilders.post("/api/deploytask/start").param("id", infoId).param("startConfig", "port=6380"));
        JsonNode restarted = find(get("/api/middlewareinfo/listByIds", "ids", infoId).path("data"), "id", infoId);
        assertEquals("4343", restarted.path("pid").asText());
        assertEquals("port=6380", restarted.path("startConfig").asText());

        get("/api/middlewareinfo/delete", "ids", infoId);
        // Cleanup runs in order: info, then task, then package. Each list must then lack the
        // entry.
        assertEquals(null, find(get("/api/middlewareinfo/list", "userId", "ops").path("data"), "id", infoId));
        get("/api/deploytask/delete", "ids", "task-1");
        assertEquals(null, find(get("/api/deploytask/list", "userId", "ops").path("data"), "id", "task-1"));
        get("/api/middleware/delete/" + middleware.path("id").asText());
        assertEquals(null, find(get("/api/middleware/list").path("data"), "name", "redis"));
    }
}
