package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.yusp.registry.governance.config.ThreadPoolTaskSchedulerConfig;
import cn.com.torlario.yusp.registry.governance.domain.WarnRuleHistory;
import cn.com.torlario.yusp.registry.governance.service.WarnRuleHistoryService;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;

/**
 * The registry's schedules on the metrics in Elasticsearch: the flex check (serviceOrderTask) shrinks a service whose
 * hosts' CPU passes its shrink index, once it has more instances than its flex details' minimum; the warn rules are
 * scheduled when added and, for the stored rules, when the context is refreshed, and a rule's task records an alert and
 * sends it on its channel after more than its count of breaches.
 */
@ExtendWith(OutputCaptureExtension.class)
class RegistryScheduleTest extends RegistryTestSupport {

    static HttpServer app;

    /**
     * Holds the method and path of each request, for example "POST /actuator/shutdown". It is a
     * CopyOnWriteArrayList because the server's handler threads append to it while the test thread
     * reads it.
     */
    static final List<String> CALLS = new CopyOnWriteArrayList<>();

    @Autowired
    ThreadPoolTaskSchedulerConfig config;

    @Autowired
    HostRepository hosts;

    @Autowired
    WarnRuleHistoryService histories;

    @Autowired
    ApplicationContext context;

    @BeforeAll
    static void app() throws Exception {
        // Port 0 lets the system choose a free port, which is read back later through
        // getAddress().
        app = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        app.createContext("/actuator/", exchange -> {
            // Only the path is recorded, without any query string, so checks compare against
            // entries like "POST /actuator/shutdown".
            CALLS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        app.start();
    }

    @AfterAll
    static void stop() {
        app.stop(0);
    }

    @Test
    void aServiceBeyondItsShrinkIndexLosesAnInstance() throws Exception {
        // A random eight-character suffix keeps this service, its index and its flex history apart
        // from rows left by other tests and earlier runs in the MariaDB test database.
        String name = "flex" + UUID.randomUUID().toString().substring(0, 8);
        Map<String, Object> service = new HashMap<>();
        service.put("name", name);
        service.put("serviceDesc", "orders");
        service.put("dutyTeam", "ops");
        service.put("businessArea", "retail");
        service.put("businessDomain", "trade");
        service.put("dependService", new String[0]);
        service.put("clusters", new String[] {"blue"});
        post("/api/service/basic/update", service);
        Map<String, Object> index = new HashMap<>();
        index.put("name", "cpu");
        index.put("type", "host");
        // flexType S with relation gte and threshold 0.5 means the service should shrink when host
        // CPU is at least 0.5. The document indexed below reports 0.9, so the condition holds.
        index.put("threshold", 0.5);
        index.put("relation", "gte");
        index.put("flexType", "S");
        post("/api/service/flex/addindex?name=" + name, index);
        HostDomain host = new HostDomain();
        host.setHostName("flex-host");
        host.setIp("127.0.0.9");
        host.setClusters(List.of("blue"));
        assertEquals("success", hosts.addHostInfo(host));
        // its instance runs on 127.0.0.1, whose CPU was 90 % busy in the last minute
        register(name, app.getAddress().getPort());
        ElasticsearchStub.shared().index("metricbeat-flex-test", "doc", UUID.randomUUID().toString(),
                "{\"@timestamp\":\"" + Instant.now() + "\",\"beat\":{\"name\":\"127.0.0.1\"},\"system\":{\"cpu\":{\"user\":{\"pct\":0.9}}}}");

        // one instance, and by default a service keeps at least one
        config.serviceOrderTask();
        // With one instance, the default minimum of one is already reached, so this run must not
        // shut anything down despite the breach.
        assertFalse(CALLS.contains("POST /actuator/shutdown"));

        Map<String, Object> details = new HashMap<>();
        details.put("expandShrinkFrequency", 5);
        details.put("expandMax", 3);
        details.put("shrinkMin", 0);
        details.put("expandShrinkStrategy", "OR");
        assertEquals(0, post("/api/service/basic/updateExpandShrinkDetails?name=" + name, details).path("data").asInt());
        config.serviceOrderTask();
        assertTrue(CALLS.contains("POST /actuator/shutdown"));
        JsonNode flexed = find(get("/api/service/flexHistory/info", "name", name, "page", "1", "size", "10").path("data"), "type", "S");
        assertEquals("127.0.0.1:" + app.getAddress().getPort(), flexed.path("host").asText());
    }

    @Test
    void warnRulesAreScheduledAndAlertOnTheirChannel(CapturedOutput output) throws Exception {
        // A random host and target make the rule name, its history and the printed address unique
        // to this run.
        String host = "host-" + UUID.randomUUID();
        String target = "ops-" + UUID.randomUUID() + "@example.com";
        ElasticsearchStub.shared().index("metricbeat-warn-test", "doc", UUID.randomUUID().toString(),
                "{\"@timestamp\":\"" + Instant.now() + "\",\"beat\":{\"name\":\"" + host + "\"},\"system\":{\"cpu\":{\"user\":{\"pct\":0.9}}}}");
        Map<String, Object> rule = new HashMap<>();
        rule.put("name", "cpu-" + host);
        rule.put("type", "host");
        rule.put("source", host);
        rule.put("ruleDesc", "cpu");
        rule.put("condition", "gte");
        rule.put("threshold", 80);
        rule.put("count", 1);
        // Interval 5M, together with startTime 0 and endTime 24, should become the cron checked
        // below: second 0, every 5 minutes, hours 0 through 23.
        rule.put("interval", "5M");
        rule.put("startTime", "0");
        rule.put("endTime", "24");
        rule.put("alertType", "EMAIL");
        rule.put("target", target);
        // Resets the spy so that the verify below sees only the single schedule call made by this
        // add.
        clearInvocations(scheduler);
        assertEquals("success", post("/api/warnrule/add", rule).path("data").asText());
        ArgumentCaptor<Runnable> added = ArgumentCaptor.forClass(Runnable.class);
        ArgumentCaptor<Trigger> cron = ArgumentCaptor.forClass(Trigger.class);
        // Exactly one schedule(Runnable, Trigger) call must have happened. Its Runnable is kept so
        // the rule's task can be run by hand, without waiting five minutes.
        verify(scheduler).schedule(added.capture(), cron.capture());
        assertEquals("0 0/5 0-23 * * ?", ((CronTrigger) cron.getValue()).getExpression());

        // the stored rules are scheduled again when the context is refreshed
        clearInvocations(scheduler);
        // Calls the listener directly with a refresh event for the running context. Other stored
        // rules may be scheduled as well, so the check only requires at least one call.
        config.FirstEventListener(new ContextRefreshedEvent(context));
        ArgumentCaptor<Runnable> refreshed = ArgumentCaptor.forClass(Runnable.class);
        verify(scheduler, atLeastOnce()).schedule(refreshed.capture(), any(Trigger.class));

        // the first breach is counted, the second alerts
        added.getValue().run();
        // count is 1, so the first run only records a breach and writes no history. The second run
        // goes beyond the count and writes one alert whose content names the host.
        assertEquals(0, histories.getHistoryList(1, 10, "cpu-" + host, null, null, null).size());
        added.getValue().run();
        List<WarnRuleHistory> alerts = histories.getHistoryList(1, 10, "cpu-" + host, null, null, null);
        assertEquals(1, alerts.size());
        assertTrue(alerts.get(0).getContent().contains(host));
        // The EMAIL channel is observed through the captured standard output, which must show the
        // target after its label.
        assertTrue(output.getOut().contains("邮箱：" + target));

        get("/api/warnrule/delete/" + find(get("/api/warnrule/").path("data"), "name", "cpu-" + host).path("id").asText());
    }
}
