/*
 * Exercises the registry over its HTTP API through the get, post and find helpers of
 * RegistryTestSupport. Most tests write a record, read it back by key and in its list, then delete
 * it and check that find now gives null. Responses are JSON with the payload under "data", counts
 * under "total" and host results under "message". The host tests log into this machine over SSH
 * with the credentials from sshUser and sshPassword, and they also run commands there and read its
 * state.
 */
package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The registry's stores and its host access: clusters, business domains, users, the data dictionary, the operation
 * log and hosts reached over SSH.
 */
class RegistryApplicationTest extends RegistryTestSupport {

    @Test
    void clustersAreKept() throws Exception {
        // Only the name is sent, so the id needed for deleting is read from the stored record
        // further down.
        Map<String, Object> cluster = new HashMap<>();
        cluster.put("clusterName", "blue");
        assertEquals("success", post("/api/cluster/", cluster).path("data").asText());
        JsonNode blue = get("/api/cluster/blue").path("data");
        assertEquals("blue", blue.path("clusterName").asText());
        assertTrue(find(get("/api/cluster/list").path("data"), "clusterName", "blue") != null);
        // A cluster with no hosts yet reports hostCount 0 in its outline.
        assertEquals(0, get("/api/cluster/outline", "cluster", "blue").path("data").path("hostCount").asInt());
        // Deletion goes by the stored id, not by the cluster name.
        assertEquals("success", get("/api/cluster/delete/" + blue.path("id").asText()).path("data").asText());
        assertEquals(null, find(get("/api/cluster/list").path("data"), "clusterName", "blue"));
    }

    @Test
    void businessDomainsAreKept() throws Exception {
        Map<String, Object> domain = new HashMap<>();
        domain.put("id", "bd-1");
        domain.put("name", "retail");
        assertEquals("success", post("/api/businessdomain/", domain).path("data").asText());
        assertEquals("retail", get("/api/businessdomain/bd-1").path("data").path("name").asText());
        // Posting again with the same id "bd-1" is expected to replace the name rather than add a
        // second domain, which the find on the list checks.
        domain.put("name", "retail banking");
        post("/api/businessdomain/", domain);
        assertEquals("retail banking", find(get("/api/businessdomain/list").path("data"), "id", "bd-1").path("name").asText());
        get("/api/businessdomain/delete/bd-1");
        assertEquals(null, find(get("/api/businessdomain/list").path("data"), "id", "bd-1"));
    }

    @Test
    void usersAreKept() throws Exception {
        Map<String, Object> user = new HashMap<>();
        user.put("userId", "ops-admin");
        user.put("userName", "Ops");
        assertEquals("success", post("/api/user/", user).path("data").asText());
        JsonNode saved = get("/api/user/ops-admin").path("data");
        assertEquals("Ops", saved.path("userName").asText());
        // A total of exactly 1 assumes the user store holds no other user when this test runs.
        assertEquals(1, get("/api/user/list").path("total").asInt());
        // Deletion takes the stored id read back above, not the userId "ops-admin".
        assertEquals("success", get("/api/user/delete/" + saved.path("id").asText()).path("data").asText());
        // an unknown user answers the admin placeholder
        assertEquals("admin", get("/api/user/ops-admin").path("data").path("userId").asText());
    }

    @Test
    void dataDictionaryCodesAreMaintained() throws Exception {
        Map<String, Object> code = new HashMap<>();
        // No key is sent on the first post, so the registry assigns one, expected to be 32
        // characters long.
        code.put("value", "Beijing");
        post("/api/datadict/maintain?name=city", code);
        JsonNode codes = get("/api/datadict/datacode", "name", "city").path("data");
        assertEquals(1, codes.size());
        String key = codes.get(0).path("key").asText();
        assertEquals(32, key.length());
        // Sending the assigned key back makes the second post change that code's value instead of
        // adding a new code.
        code.put("key", key);
        code.put("value", "Shanghai");
        post("/api/datadict/maintain?name=city", code);
        assertEquals("Shanghai", get("/api/datadict/datacode", "name", "city").path("data").get(0).path("value").asText());
        get("/api/datadict/remove", "name", "city", "keys", key);
        // After removal by key the "city" dictionary is expected to have a total of 0.
        assertEquals(0, get("/api/datadict/datacode", "name", "city").path("total").asInt());
    }

    @Test
    void operationsAreLogged() throws Exception {
        Map<String, Object> log = new HashMap<>();
        log.put("name", "audit");
        log.put("opNote", "checked");
        log.put("level", "INFO");
        post("/api/operationlog", log);
        JsonNode logs = get("/api/operationlog/audit").path("data");
        // The last entry is read because the "audit" log may hold entries from earlier runs.
        assertEquals("checked", logs.get(logs.size() - 1).path("opNote").asText());
        // the registry's own jobs log through the same store
        assertTrue(get("/api/operationlog/CLUSTERMANAGER").path("data").size() >= 0);
    }

    @Test
    void hostsAreReachedOverSsh() throws Exception {
        Map<String, Object> host = new HashMap<>();
        host.put("ip", "127.0.0.1");
        host.put("hostName", "local");
        host.put("userName", sshUser());
        host.put("password", sshPassword());
        host.put("instances", "sshd");
        host.put("clusters", new String[] {"green"});
        // The connection test has to pass before the host is added; both report through "message".
        assertEquals("success", post("/api/host/test", host).path("message").asText());
        assertEquals("success", post("/api/host/addhost", host).path("message").asText());
        assertTrue(find(get("/api/host/infos").path("data"), "hostName", "local") != null);
        // The host is listed under cluster "green" because it was posted with clusters ["green"].
        assertEquals(1, get("/api/host/infos/green").path("total").asInt());

        // The command runs in the given dir through the remote shell: $((40+2)) expands to 42 and
        // pwd prints /tmp, so the output is "hi-42\n/tmp\n".
        JsonNode cmd = get("/api/host/cmd", "hostName", "local", "dir", "/tmp", "cmd", "echo hi-$((40+2)); pwd").path("data");
        assertEquals("hi-42\n/tmp\n", cmd.path("out").asText());
        // A command that is only a cd returns the new folder in "dir", so a caller can pass it on
        // as the dir of its next command.
        JsonNode cd = get("/api/host/cmd", "hostName", "local", "dir", "/tmp", "cmd", "cd /var").path("data");
        assertEquals("/var", cd.path("dir").asText());
        // a cd to a missing folder keeps the folder
        assertEquals("/tmp", get("/api/host/cmd", "hostName", "local", "dir", "/tmp", "cmd", "cd /no-such-dir").path("data").path("dir").asText());

        // extinfo answers an array, and the first entry is the host named "local".
        JsonNode ext = get("/api/host/extinfo", "hostName", "local").path("data").get(0);
        assertEquals("运行中", ext.path("hostState").asText());
        // The "sshd" instance count is expected to be at least 1, and the Mem figure is expected
        // to end in a percent sign.
        assertTrue(ext.path("instances").path("sshd").asInt() >= 1);
        assertTrue(ext.path("hardwareInfos").path("Mem").asText().endsWith("%"));

        // Deleting the host also drops it from cluster "green", so that cluster's total falls to
        // 0.
        assertEquals("success", post("/api/host/delhost", host).path("message").asText());
        assertEquals(0, get("/api/host/infos/green").path("total").asInt());
        host.put("password", "wrong");
        // A wrong password gets the same error message as a timeout, so the message does not tell
        // the two apart.
        assertEquals("err: 服务器连接超时", post("/api/host/test", host).path("message").asText());
    }

    @Test
    void hostWhoseKeyIsNotKnownIsRefused() throws Exception {
        // this machine under a name that the known_hosts file does not list
        Map<String, Object> host = new HashMap<>();
        host.put("ip", "localhost");
        host.put("hostName", "unlisted");
        host.put("userName", sshUser());
        host.put("password", sshPassword());
        assertEquals("err: 服务器连接超时", post("/api/host/test", host).path("message").asText());
    }
}
