/*
 * Runs the alert service with rules and history switched to Elasticsearch storage and checks that
 * a rule and its history round-trip through the HTTP API. Each lookup polls up to 50 times, 100 ms
 * apart, before asserting, because a write and the listing that finds it are not in step.
 */
package cn.com.torlario.yusp.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.service.impl.WarnRuleHistoryServiceESImpl;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;

/**
 * config-file.file-type=elasticsearch: rules and history in the warnrule / warnrulehistory indices;
 * the operation log, which has no Elasticsearch storage, stays in its file.
 */
@TestPropertySource(properties = "config-file.file-type=elasticsearch")
class AlertElasticsearchStorageTest extends AlertTestSupport {

    @Autowired
    WarnRuleHistoryServiceESImpl historyService;

    @Test
    void rulesAndTheirHistoryAreKeptInElasticsearch() throws Exception {
        assertEquals(0, get("/api/warnrulehistory/count").path("data").asInt());

        String name = "es-rule-" + UUID.randomUUID();
        // The add endpoint reports success before the rule can be found by the listing.
        assertEquals("success", post("/api/warnrule/add", rule(name, "service", "svc-a")).path("data").asText());
        String id = null;
        // Elasticsearch makes new documents searchable after its refresh interval (1s).
        for (int i = 0; i < 50 && id == null; i++) {
            Thread.sleep(100);
            id = ruleId(name);
        }
        assertNotNull(id);

        // A fresh copy of the rule, built from the same JSON and carrying no id, is attached to
        // the history entry.
        WarnRule rule = JSON.readValue(rule(name, "service", "svc-a"), WarnRule.class);
        // The history id is passed as null, and the entry holds the whole rule rather than a rule
        // id.
        historyService.addHistory(new WarnRuleHistory(null, rule, "slow", new Date()));
        JsonNode list = null;
        // Stops at the first non-empty list; if the list never fills, the size check below fails
        // with 0.
        for (int i = 0; i < 50 && (list == null || list.size() == 0); i++) {
            Thread.sleep(100);
            list = get("/api/warnrulehistory/?name=" + name).path("data");
        }
        assertEquals(1, list.size());
        assertEquals("slow", list.get(0).path("content").asText());
    }
}
