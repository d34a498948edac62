/*
 * Runs the alert service with file storage, so rules, history and the operation log are written to
 * the JSON files that AlertTestSupport points at a fresh folder. A rule is added over HTTP,
 * history is attached through the file history service, and both are read back by name right away,
 * with no polling.
 */
package cn.com.torlario.yusp.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cn.com.torlario.yusp.alert.domain.WarnRule;
import cn.com.torlario.yusp.alert.domain.WarnRuleHistory;
import cn.com.torlario.yusp.alert.service.impl.WarnRuleHistoryServiceFileImpl;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;

/**
 * config-file.file-type=file: rules, history and the operation log in JSON files.
 */
@TestPropertySource(properties = "config-file.file-type=file")
class AlertFileStorageTest extends AlertTestSupport {

    @Autowired
    WarnRuleHistoryServiceFileImpl historyService;

    @Test
    void rulesAndTheirHistoryAreKeptInFiles() throws Exception {
        String name = "file-rule-" + UUID.randomUUID();
        assertEquals("success", post("/api/warnrule/add", rule(name, "host", "host-a")).path("data").asText());
        String id = ruleId(name);
        assertNotNull(id);

        WarnRule rule = JSON.readValue(rule(name, "host", "host-a"), WarnRule.class);
        // The id from the listing is set on the copy, so the history entry refers to the stored
        // rule.
        rule.setId(id);
        historyService.addHistory(new WarnRuleHistory(UUID.randomUUID().toString(), rule, "cpu too high", new Date()));
        JsonNode list = get("/api/warnrulehistory/?name=" + name).path("data");
        assertEquals(1, list.size());
        assertEquals("cpu too high", list.get(0).path("content").asText());
    }

    @Test
    void operationLogIsKeptInAFile() throws Exception {
        String name = "file-module-" + UUID.randomUUID();
        // Map.of gives an immutable body, which only gets serialized here.
        assertEquals("success", post("/api/operationlog", Map.of("name", name, "opNote", "started", "level", "INFO")).path("data").asText());
        assertEquals("started", get("/api/operationlog/" + name + "?num=1").path("data").get(0).path("opNote").asText());
    }
}
