/*
 * Tests control's dealings with outside parties through the web API. Auth resources and clients
 * are created, matched, granted, revoked and deleted; Jenkins jobs are created on the test
 * Jenkins, then built and followed. A package file dropped in the upload folder is expected to
 * become a deployment row. Degradation and limiter rules are published through Apollo and read
 * back from its latest release. One test points the build service at a closed port, and restores
 * the Jenkins address in a finally block so later tests in the shared context still reach Jenkins.
 */
package cn.com.torlario.yusp.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.control.jenkins.service.JenkinsBuildService;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Control's outside parties: service-auth clients and resources (the caller as the sign-in stand-in knows it), Jenkins
 * builds and the packages they deliver, and gateway rules published through Apollo's open API.
 */
class ControlOperationsTest extends ControlTestSupport {

    /**
     * The qualifier picks the database-backed build service bean, the one whose Jenkins address
     * the unreachable test rewrites.
     */
    @Autowired
    @Qualifier("jenkinsBuildServiceDBImpl")
    JenkinsBuildService jenkinsBuildService;

    /**
     * Prefix plus the first eight characters of a UUID, e.g. "job-" gives "job-1f2e3d4c".
     */
    static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Reads the latest release of the gateway app's default cluster and application namespace from
     * Apollo's open API. A key that is not released yields Jackson's missing node, whose text is
     * empty.
     */
    JsonNode released(String key) throws Exception {
        URL url = new URL("http://127.0.0.1:" + apollo.getPort()
                + "/openapi/v1/envs/dev/apps/yusp-gateway/clusters/default/namespaces/application/releases/latest");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "ops-token");
        return JSON.readTree(connection.getInputStream()).path("configurations").path(key);
    }

    @Test
    void authClientsAndResources() throws Exception {
        Map<String, Object> resource = new HashMap<>();
        resource.put("serviceName", unique("orders-"));
        resource.put("serviceUrl", "/api/orders/**");
        // Sent with HTTP basic credentials, so the saved resource records "ops" as creator,
        // whereas the client saved without credentials below records "anonymousUser".
        JsonNode saved = call(MockMvcRequestBuilders.post("/api/auth/resource/saveorupdateservice")
                .with(org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic("ops", "ops"))
                .contentType(MediaType.APPLICATION_JSON).content(JSON.writeValueAsString(resource))).path("data");
        String serviceId = saved.path("serviceId").asText();
        assertEquals("ops", saved.path("creator").asText());

        Map<String, Object> client = new HashMap<>();
        client.put("systemId", unique("sys-"));
        client.put("serviceName", resource.get("serviceName"));
        client.put("clientSecret", "s3cret");
        JsonNode created = post("/api/auth/client/saveorupdateclient", client).path("data");
        String clientId = created.path("clientId").asText();
        assertEquals("anonymousUser", created.path("creator").asText());
        // The secret must not come back as the plain text that was sent.
        assertNotEquals("s3cret", created.path("clientSecret").asText());
        // the same system and service pair is refused for a second client
        assertTrue(post("/api/auth/client/saveorupdateclient", client).path("data").isNull());
        // the console's client search sends the service name as clientId
        JsonNode found = get("/api/auth/client/getclientsbyparams", "clientId", (String) resource.get("serviceName")).path("data");
        // Exactly one client matches, the one just created.
        assertEquals(1, found.size());
        assertEquals(clientId, found.get(0).path("clientId").asText());
        // a service name sent as such filters too: none for a service that has no client
        assertEquals(0, get("/api/auth/client/getclientsbyparams", "serviceName", unique("none-")).path("data").size());
        // a new secret given on update is stored hashed, as on creation
        client.put("clientId", clientId);
        // Setting `clientId` makes this save an update of the existing client rather than a new
        // one.
        client.put("clientSecret", "n3w-secret");
        post("/api/auth/client/saveorupdateclient", client);
        String stored = get("/api/auth/client/getclientsbyparams", "clientId", (String) resource.get("serviceName"))
                .path("data").get(0).path("clientSecret").asText();
        // BCrypt checks the plain new secret against the stored hash, since equal text is not
        // expected.
        assertTrue(new BCryptPasswordEncoder().matches("n3w-secret", stored));

        // Grants the resource to the client; both directions of the link are then readable, and no
        // unauthorized resource remains under that service name.
        assertEquals(0, call(MockMvcRequestBuilders.post("/api/auth/client/authservice2client")
                .param("clientId", clientId).param("resIds", serviceId)).path("code").asInt());
        assertEquals(serviceId, get("/api/auth/client/getauthresbyid", "clientId", clientId).path("data").get(0).path("serviceId").asText());
        assertEquals(clientId, get("/api/auth/resource/getclientsbyserviceid", "serviceId", serviceId).path("data").get(0).path("clientId").asText());
        assertEquals(0, get("/api/auth/resource/getunauthresbyid", "clientId", clientId, "serviceName", (String) resource.get("serviceName")).path("data").size());

        // Revoking the grant empties the client's authorized list.
        call(MockMvcRequestBuilders.post("/api/auth/client/deleteauthservices").param("clientId", clientId).param("resIds", serviceId));
        assertEquals(0, get("/api/auth/client/getauthresbyid", "clientId", clientId).path("data").size());
        // Both delete endpoints take the bare id as the request body and answer 1 for the deleted
        // row.
        assertEquals(1, call(MockMvcRequestBuilders.post("/api/auth/client/deleteClientByClientId").content(clientId)).path("data").asInt());
        assertEquals(1, call(MockMvcRequestBuilders.post("/api/auth/resource/deleteservice").content(serviceId)).path("data").asInt());
        assertEquals(0, get("/api/auth/resource/getauthresbyname", "serviceName", (String) resource.get("serviceName")).path("data").size());
    }

    @Test
    void jenkinsJobsAreBuiltAndFollowed() throws Exception {
        String job = unique("job-");
        // The job is created straight on the test Jenkins, then checked, built and followed
        // through control.
        HttpURLConnection create = (HttpURLConnection) new URL("http://127.0.0.1:" + jenkins.getPort() + "/createItem?name=" + job).openConnection();
        create.setRequestMethod("POST");
        assertEquals(200, create.getResponseCode());

        assertEquals("SUCCESS", get("/api/jenkins/jobcheck", "jenkinsBuildName", job).path("data").asText());
        JsonNode build = get("/api/jenkins/jobbuild", "jenkinsBuildName", job, "serviceName", job).path("data");
        int number = build.path("buildNumber").asInt();
        // A newly created job's first build is number 1.
        assertEquals(1, number);
        JsonNode details = get("/api/jenkins/buliddetails", "jenkinsBuildName", job, "buildNumber", "1", "serviceName", job).path("data");
        assertEquals("SUCCESS", details.path("buildResult").asText());
        // The console text of a finished build ends with the success line Jenkins writes.
        assertTrue(get("/api/jenkins/consoleinfo", "jenkinsBuildName", job, "buildNumber", "1").path("data").asText()
                .contains("Finished: SUCCESS"));
        JsonNode info = find(get("/api/jenkins/getjenkinsinfo").path("data"), "name", job);
        assertEquals(1, info.path("buildNumber").asInt());
    }

    @Test
    void followingABuildEndsWhenJenkinsCannotBeReached() throws Exception {
        // Binds to a free port and closes the socket at once, leaving a port where connections are
        // refused.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // Unwraps any proxies so the field is set on the object that actually runs the calls.
        Object service = AopTestUtils.getUltimateTargetObject(jenkinsBuildService);
        ReflectionTestUtils.setField(service, "jenkinsUrl", "http://127.0.0.1:" + closed + "/");
        try {
            // the call ends with jobcheck's error for a Jenkins that cannot be reached instead of polling on
            Exception failed = assertThrows(Exception.class, () -> assertTimeoutPreemptively(Duration.ofSeconds(60),
                    () -> get("/api/jenkins/buliddetails", "jenkinsBuildName", unique("job-"), "buildNumber", "1", "serviceName", unique("svc-"))));
            // The request's exception reaches the test with control's `YuspException` as its
            // cause. If polling went on instead, the 60-second preemptive timeout would fail it.
            assertTrue(failed.getCause() instanceof YuspException && failed.getCause().getMessage().contains("Jenkins"));
        } finally {
            // Restored in finally, because the application context and its build service outlive
            // this test.
            ReflectionTestUtils.setField(service, "jenkinsUrl", "http://127.0.0.1:" + jenkins.getPort() + "/");
        }
    }

    @Test
    void aPackageBuiltByJenkinsIsRecordedWhenItLandsInTheUploadFolder() throws Exception {
        String job = unique("job-");
        String service = unique("svc-");
        HttpURLConnection create = (HttpURLConnection) new URL("http://127.0.0.1:" + jenkins.getPort() + "/createItem?name=" + job).openConnection();
        create.setRequestMethod("POST");
        assertEquals(200, create.getResponseCode());
        // The build parameters name the service, version 1.2, target ip and deploy path that the
        // recorded row must carry; Jenkins answers 201 on queueing.
        HttpURLConnection build = (HttpURLConnection) new URL("http://127.0.0.1:" + jenkins.getPort() + "/job/" + job
                + "/buildWithParameters?service_name=" + service + "&service_version=1.2&dest_ip=127.0.0.9&deploy_path=/opt/app").openConnection();
        build.setRequestMethod("POST");
        assertEquals(201, build.getResponseCode());

        // the version file listener watches service-upload-file.path for packages named jenkins.<job>_<version>.jar
        Path folder = DIR.resolve("upload").resolve(service);
        Files.createDirectories(folder);
        // The file name follows the `jenkins.<job>_<version>.jar` pattern with version 1.2.
        Files.write(folder.resolve("jenkins." + job + "_1.2.jar"), "jar".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> row = null;
        // Up to 100 polls 200 ms apart, since the listener records the package asynchronously.
        for (int i = 0; i < 100 && row == null; i++) {
            List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM deploy_info WHERE name = ?", service);
            row = rows.isEmpty() ? null : rows.get(0);
            Thread.sleep(200);
        }
        // The row combines the build's parameters (version and ip) with the landed file's name as
        // `app_name`.
        assertEquals("1.2", row.get("version"));
        assertEquals("127.0.0.9", row.get("ip"));
        assertEquals("jenkins." + job + "_1.2.jar", row.get("app_name"));
    }

    @Test
    void gatewayRulesArePublishedThroughApollo() throws Exception {
        String name = unique("svc-");
        Map<String, Object> degrade = new HashMap<>();
        degrade.put("name", name);
        degrade.put("uri", "/api/report/{id}");
        degrade.put("downgradeStrategy", "02");
        degrade.put("staticResContent", "busy");
        // A degradation rule for a fresh service name; its static response content "busy" is what
        // the published rules are searched for.
        post("/api/serviceDegradation/updateparams", degrade);
        // Publishing is a separate step from saving; code 0 means the rules were sent to Apollo.
        assertEquals(0, get("/api/serviceDegradation/reflushConf").path("code").asInt());
        // The released value is itself JSON text, so it is parsed a second time before the rule is
        // looked up by name.
        JsonNode rules = JSON.readTree(released("zuul.SvcDegradeFilter.data").asText());
        assertEquals("busy", find(rules, "name", name).path("staticResContent").asText());

        assertEquals(0, get("/api/servicelimiter/reflushConf").path("code").asInt());
        // The limiter rules are only checked to be published as a JSON array text.
        assertTrue(released("zuul.RateLimitingFilter.data").asText().startsWith("["));
    }
}
