package cn.com.torlario.yusp.registry;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.stubs.elasticsearch.ElasticsearchStub;
import cn.com.torlario.yusp.registry.governance.domain.MonitorResult;
import cn.com.torlario.yusp.registry.governance.domain.WarnRule;
import cn.com.torlario.yusp.registry.governance.executor.WarnMonitor;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The check that each scheduled warn rule runs (WarnRuleService schedules WarnMonitor.beyondIndex by the rule's
 * cron): a host rule alerts only after more than its count of breaches in a row, on the metrics in Elasticsearch.
 */
class RegistryWarnMonitorTest extends RegistryTestSupport {

    @Autowired
    WarnMonitor warnMonitor;

    @Test
    void aHostRuleAlertsAfterMoreThanItsCountOfBreaches() throws Exception {
        String host = "host-" + UUID.randomUUID();
        ElasticsearchStub.shared().index("metricbeat-warn-test", "doc", UUID.randomUUID().toString(),
                "{\"@timestamp\":\"" + Instant.now() + "\",\"beat\":{\"name\":\"" + host + "\"},\"system\":{\"cpu\":{\"user\":{\"pct\":0.9}}}}");
        WarnRule rule = new WarnRule();
        rule.setId(UUID.randomUUID().toString());
        rule.setName("cpu-high");
        rule.setType("host");
        rule.setSource(host);
        rule.setRuleDesc("cpu");
        rule.setCondition("gte");
        rule.setThreshold(80);
        rule.setCount(1);
        rule.setInterval("5M");

        assertFalse(warnMonitor.beyondIndex(rule).isFlag());
        MonitorResult second = warnMonitor.beyondIndex(rule);
        assertTrue(second.isFlag());
        assertTrue(String.valueOf(second.getResultMap().get("content")).contains(host));
        // the streak starts again after an alert
        assertFalse(warnMonitor.beyondIndex(rule).isFlag());

        rule.setSource("host-" + UUID.randomUUID());
        assertFalse(warnMonitor.beyondIndex(rule).isFlag());
        assertFalse(warnMonitor.beyondIndex(rule).isFlag());
    }
}
