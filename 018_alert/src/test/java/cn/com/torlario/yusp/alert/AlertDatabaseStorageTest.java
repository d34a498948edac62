/*
 * Integration tests that run the alert service without overriding its storage type and check each
 * feature end to end. Rules added over HTTP must appear in the rule list, add one task to the
 * scheduler queue, and vanish on delete; rules inserted through the mapper must be scheduled when
 * a refresh event is published. Documents indexed into the Elasticsearch stub feed the two
 * monitors and the APM and log-search endpoints, and history and operation-log rows are added,
 * listed, counted and deleted. Random UUIDs in every name keep the tests from seeing each other's
 * data in the shared stub and database.
 */
package cn.com.torlario.yusp.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.alert.domain.Application;
import cn.com.torlario.yusp.alert.domain.IndexDomain;
import cn.com.torlario.yusp.alert.domain.Instance;
import cn.com.torlario.yusp.alert.domain.MonitorResult;
import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.executor.FlexMonitor;
import cn.com.torlario.yusp.alert.executor.WarnMonitor;
import cn.com.torlario.yusp.alert.repository.ApplicationRepository;
import cn.com.torlario.yusp.alert.repository.mapper.WarnRuleServiceDBMapper;
import cn.com.torlario.yusp.alert.service.impl.WarnRuleHistoryServiceDBImpl;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * config-file.file-type=database (application.yml): rules, history and the operation log in MariaDB.
 */
class AlertDatabaseStorageTest extends AlertTestSupport {

    /**
     * The size of its queue shows whether a rule got a scheduled task.
     */
    @Autowired
    ThreadPoolTaskScheduler scheduler;
    /**
     * Inserts and removes rules directly, without going through the HTTP layer.
     */
    @Autowired
    WarnRuleServiceDBMapper ruleMapper;
    /**
     * Adds a history row that the HTTP listing and count endpoints then read back.
     */
    @Autowired
    WarnRuleHistoryServiceDBImpl historyService;
    @Autowired
    WarnMonitor warnMonitor;
    @Autowired
    FlexMonitor flexMonitor;
    @Autowired
    ApplicationRepository applications;
    /**
     * Used to publish a refresh event by hand.
     */
    @Autowired
    ConfigurableApplicationContext context;

    @Test
    void warnRuleIsStoredScheduledAndDeleted() throws Exception {
        String name = "rule-" + UUID.randomUUID();
        // The size is read before adding, so that the check below counts exactly one new task; any
        // other task queued in between would break the equality.
        int tasks = scheduler.getScheduledThreadPoolExecutor().getQueue().size();

        // The request body carries no id, so the stored id is looked up afterwards by the rule's
        // unique name.
        assertEquals("success", post("/api/warnrule/add", rule(name, "host", "host-a")).path("data").asText());
        String id = ruleId(name);
        assertNotNull(id);
        assertEquals(tasks + 1, scheduler.getScheduledThreadPoolExecutor().getQueue().size());

        assertEquals("success", get("/api/warnrule/delete/" + id).path("data").asText());
        // After the delete, the name no longer appears in the rule list.
        assertNull(ruleId(name));
    }

    @Test
    void storedRulesAreScheduledWhenTheContextIsRefreshed() {
        // The id is set here because the rule goes into storage through the mapper rather than the
        // add endpoint.
        WarnRule rule = JSON.convertValue(Map.of("id", UUID.randomUUID().toString(), "name", "refresh", "type", "host",
                "source", "host-a", "interval", "5M", "startTime", "0", "endTime", "24"), WarnRule.class);
        ruleMapper.addrule(rule);
        try {
            int tasks = scheduler.getScheduledThreadPoolExecutor().getQueue().size();
            // The check asks only for more tasks than before, not exactly one more, because every
            // stored rule that the refresh handling picks up adds to the queue.
            context.publishEvent(new ContextRefreshedEvent(context));
            assertTrue(scheduler.getScheduledThreadPoolExecutor().getQueue().size() > tasks);
        } finally {
            // Runs even when the assertion fails, so the row does not stay behind for other tests.
            ruleMapper.delete(rule.getId());
        }
    }

    @Test
    void warnMonitorAlertsOnlyAfterMoreThanCountBreaches() throws Exception {
        // A random host name keeps other documents in metricbeat-test from matching.
        String host = "host-" + UUID.randomUUID();
        // A cpu user pct of 0.9 is 90 against the rule's threshold of 80 with condition gte, so
        // this document is a breach.
        index("metricbeat-test", "{\"@timestamp\":\"" + Instant.now() + "\",\"beat\":{\"name\":\"" + host + "\"},"
                + "\"system\":{\"cpu\":{\"user\":{\"pct\":0.9}}}}");
        WarnRule rule = JSON.readValue(rule("cpu", "host", host), WarnRule.class);
        // The rule is never stored, so its id is set here.
        rule.setId(UUID.randomUUID().toString());

        // With count 1 the first breach does not alert and the second does: 1 is not more than 1,
        // but 2 is.
        assertFalse(warnMonitor.beyondIndex(rule).isFlag());
        MonitorResult second = warnMonitor.beyondIndex(rule);
        assertTrue(second.isFlag());
        // 0.9 is reported as a percentage with two decimals, 90.00%.
        assertTrue(second.getResultMap().get("content").contains("cpu使用率为90.00%"), second.getResultMap().toString());
    }

    @Test
    void flexMonitorComparesAverageServiceResponseTime() throws Exception {
        // Averages 2000 from 1000 and 3000: with gte, a threshold of 1500 is met and a threshold
        // of 2500 is not.
        String service = indexTransactions();
        IndexDomain index = new IndexDomain();
        index.setType("service");
        index.setServiceName(service);
        index.setName("rt_stats");
        index.setRelation("gte");
        index.setThreshold(1500);
        assertTrue(flexMonitor.beyondIndex(index).isFlag());
        index.setThreshold(2500);
        assertFalse(flexMonitor.beyondIndex(index).isFlag());
    }

    @Test
    void flexMonitorMatchesAHostInstanceNamedWithoutPort() throws Exception {
        String host = "host-" + UUID.randomUUID();
        index("metricbeat-test", "{\"@timestamp\":\"" + Instant.now() + "\",\"beat\":{\"name\":\"" + host + "\"},"
                + "\"system\":{\"cpu\":{\"user\":{\"pct\":0.9}}}}");
        Instance instance = new Instance();
        // The instance is named by the bare host, without a port, which is the case this test
        // covers.
        instance.setName(host);
        Application application = new Application();
        application.setName("app-" + host);
        application.setInstances(List.of(instance));
        // Writes a list holding only this application to the registry store, under the name later
        // passed as serviceName.
        applications.writeObject(List.of(application));
        IndexDomain index = new IndexDomain();
        index.setType("host");
        index.setServiceName(application.getName());
        index.setName("cpu");
        index.setRelation("gte");
        // 0.9 cpu against 0.8 with gte counts as a breach.
        index.setThreshold(0.8);
        assertTrue(flexMonitor.beyondIndex(index).isFlag());
    }

    @Test
    void elasticsearchMetricsAggregatesApmPerService() throws Exception {
        String service = indexTransactions();
        JsonNode res = get("/api/elasticsearchMetrics/APMMetrics?intervalMinutes=1&intervalType=h");
        JsonNode bucket = null;
        // Keeps the bucket keyed by this test's service, because the stub may hold transactions
        // from other tests.
        for (JsonNode b : res.path("aggregations").path("apm-service").path("buckets")) {
            if (service.equals(b.path("key").asText())) {
                bucket = b;
            }
        }
        assertNotNull(bucket, res.toString());
        // transactions counts the 2 indexed documents; the rt_stats average is (1000 + 3000) / 2 =
        // 2000.
        assertEquals(2, bucket.path("transactions").path("value").asInt());
        assertEquals(2000.0, bucket.path("rt_stats").path("avg").asDouble());
    }

    @Test
    void warnRuleHistoryIsListedCountedAndDeleted() throws Exception {
        WarnRule rule = JSON.readValue(rule("hist-" + UUID.randomUUID(), "host", "host-a"), WarnRule.class);
        rule.setId(UUID.randomUUID().toString());
        // The rule is stored so the history row has a rule to refer to by id.
        ruleMapper.addrule(rule);
        try {
            String id = UUID.randomUUID().toString();
            historyService.addHistory(new WarnRuleHistory(id, rule.getId(), "cpu too high", new Date()));
            // Filtering by the unique rule name limits the listing and the count to this test's
            // row.
            String filter = "?name=" + rule.getName();

            JsonNode list = get("/api/warnrulehistory/" + filter).path("data");
            assertEquals(1, list.size());
            assertEquals("cpu too high", list.get(0).path("content").asText());
            // The listing returns the rule's name nested under warnRule, next to the history
            // content.
            assertEquals(rule.getName(), list.get(0).path("warnRule").path("name").asText());
            assertEquals(1, get("/api/warnrulehistory/count" + filter).path("data").asInt());

            assertEquals("success", get("/api/warnrulehistory/delete/" + id).path("data").asText());
            // The count drops to 0 once the row is deleted by its history id.
            assertEquals(0, get("/api/warnrulehistory/count" + filter).path("data").asInt());
        } finally {
            ruleMapper.delete(rule.getId());
        }
    }

    @Test
    void operationLogIsStoredAndFoundByName() throws Exception {
        // A unique module name lets the lookup below match only this entry.
        String name = "module-" + UUID.randomUUID();
        Map<String, String> log = new HashMap<>();
        log.put("name", name);
        log.put("opNote", "restarted");
        log.put("level", "INFO");
        assertEquals("success", post("/api/operationlog", log).path("data").asText());

        // Asks for num=1; the unique name means at most one entry can match.
        JsonNode list = get("/api/operationlog/" + name + "?num=1").path("data");
        assertEquals(1, list.size());
        assertEquals("restarted", list.get(0).path("opNote").asText());
    }

    @Test
    void searchLogFindsTheLogAndHighlightsTheKeyword() throws Exception {
        // The keyword is made unique by appending a UUID with its dashes removed, so only this
        // document contains it.
        String word = "Oops" + UUID.randomUUID().toString().replace("-", "");
        index("filebeat-test", "{\"time\":\"2026-01-24T06:00:00\",\"service\":\"svc-log\",\"level\":\"ERROR\","
                + "\"message\":\"failed with " + word + " here\"}");
        Map<String, Object> body = new HashMap<>();
        // params is itself a JSON string rather than a nested object, holding the keyword and the
        // service.
        body.put("params", "{\"message\":\"" + word + "\",\"service\":\"svc-log\"}");
        body.put("page", 1);
        body.put("size", 10);

        JsonNode res = post("/api/elsearch/searchLog", body);
        assertEquals(1, res.path("total").asInt(), res.toString());
        // The hit wraps the keyword in a span with a yellow background; the backslashes match a
        // quote that appears escaped in the returned text.
        assertTrue(res.path("data").get(0).asText().contains("background: #ffff00;\\\">" + word + "</span>"), res.toString());
    }

    /**
     * A stack line's {@code <init>} comes back as text in the highlighted message, which the page renders as HTML.
     */
    @Test
    void searchLogShowsTheLogsMarkupAsText() throws Exception {
        String word = "Oops" + UUID.randomUUID().toString().replace("-", "");
        index("filebeat-test", "{\"time\":\"2026-01-24T06:00:00\",\"service\":\"svc-log\",\"level\":\"ERROR\","
                + "\"message\":\"" + word + " at Foo.<init>(Foo.java:12)\"}");
        Map<String, Object> body = new HashMap<>();
        body.put("params", "{\"message\":\"" + word + "\",\"service\":\"svc-log\"}");
        body.put("page", 1);
        body.put("size", 10);

        String message = post("/api/elsearch/searchLog", body).path("data").get(0).asText();
        // The < and > of the stack line come back as &lt; and &gt;, so the page shows them rather
        // than parsing them as a tag.
        assertTrue(message.contains("Foo.&lt;init&gt;(Foo.java:12)"), message);
    }

    /**
     * Two transactions of a new service, 1000 and 3000 microseconds.
     */
    private String indexTransactions() throws Exception {
        // A fresh service name on each call lets the aggregations pick out just these two
        // documents.
        String service = "svc-" + UUID.randomUUID();
        for (int us : new int[]{1000, 3000}) {
            // The current timestamp places the documents inside any recent time window that a
            // query uses.
            index("apm-test", "{\"@timestamp\":\"" + Instant.now() + "\",\"context\":{\"service\":{\"name\":\"" + service + "\"}},"
                    + "\"transaction\":{\"id\":\"" + UUID.randomUUID() + "\",\"duration\":{\"us\":" + us + "}}}");
        }
        return service;
    }
}
