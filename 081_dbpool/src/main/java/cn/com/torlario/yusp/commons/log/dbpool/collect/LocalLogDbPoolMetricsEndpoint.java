/*
 * Builds a map of database pool metrics by asking Spring Boot's actuator MetricsEndpoint for each
 * metric name listed in DbPoolConstant. Each entry is keyed by the constant's getCname value. The
 * MetricsEndpoint is field-injected when the class is a Spring bean, or it is passed to the second
 * constructor.
 */
package cn.com.torlario.yusp.commons.log.dbpool.collect;

import cn.com.torlario.yusp.commons.log.dbpool.constant.DbPoolConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.util.CollectionUtils;

/**
 * Reads database pool metrics from the actuator metrics endpoint.
 */
public class LocalLogDbPoolMetricsEndpoint {

    private final Logger log = LoggerFactory.getLogger(LocalLogDbPoolMetricsEndpoint.class);

    @Autowired
    private MetricsEndpoint metricsEndpoint;

    public LocalLogDbPoolMetricsEndpoint() {
    }

    public LocalLogDbPoolMetricsEndpoint(MetricsEndpoint metricsEndpoint) {
        this.metricsEndpoint = metricsEndpoint;
    }

    @ConditionalOnMissingBean
    public LocalLogDbPoolMetricsEndpoint restLocalLogDbPoolMetricsEndpoint() {
        return new LocalLogDbPoolMetricsEndpoint();
    }

    public Map<String, Object> getDbPoolEntityByDbParams() {
        List<DbPoolConstant> list = DbPoolConstant.getEnumList(DbPoolConstant.class);
        Map<String, Object> map = new HashMap<>();
        for (DbPoolConstant dbPoolConstant : list) {
            String namne = dbPoolConstant.getName();
            try {
                // Null tags ask for the metric aggregated across all tags; MetricsEndpoint returns
                // null when no meter has that name, so absent metrics are left out of the map.
                MetricsEndpoint.MetricResponse metricResponse = metricsEndpoint.metric(namne, null);
                if (metricResponse != null) {
                    map.put(dbPoolConstant.getCname(), metricResponse);
                }
            } catch (Exception e) {
                // A failure for one name is logged and skipped, so the remaining names are still
                // collected.
                log.error("dbpool exception", e);
            }
        }
        // The empty map is still returned rather than null; DbPoolLoggerTask checks it for
        // emptiness.
        if (CollectionUtils.isEmpty(map)) {
            log.info("dbpool monitor info is null!");
        }
        return map;
    }
}
