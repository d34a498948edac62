/*
 * Logs database pool metrics on a schedule, built on actuator's MetricsEndpoint. A
 * LocalLogDbPoolMetricsEndpoint wraps the endpoint, and a DbPoolTimedCollector receives it
 * together with the dbpool collect frequency from LoggingProperties. It applies only when
 * yusp.log.dbpool.enabled is true or missing and a MetricsEndpoint bean exists. It is ordered
 * after the data source and metrics endpoint auto-configurations so the bean condition can see
 * that endpoint.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import cn.com.torlario.yusp.commons.log.dbpool.DbPoolLogger;
import cn.com.torlario.yusp.commons.log.dbpool.collect.DbPoolTimedCollector;
import cn.com.torlario.yusp.commons.log.dbpool.collect.LocalLogDbPoolMetricsEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * db pool Configuration.
 *
 */
@ConditionalOnClass({DbPoolLogger.class, MetricsEndpoint.class})
@ConditionalOnBean(MetricsEndpoint.class)
@ConditionalOnProperty(value = "yusp.log.dbpool.enabled", havingValue = "true", matchIfMissing = true)
@AutoConfigureAfter({DataSourceAutoConfiguration.class, MetricsEndpointAutoConfiguration.class})
@Configuration
public class DbPoolLoggingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(DbPoolLoggingConfiguration.class);

    // With no type given, the missing-bean check uses the return type. A user-supplied
    // LocalLogDbPoolMetricsEndpoint therefore replaces this one and is the endpoint the collector
    // receives.
    @Bean
    @ConditionalOnMissingBean
    public LocalLogDbPoolMetricsEndpoint localLogDbPoolMetricsEndpoint(MetricsEndpoint endpoint) {
        log.debug("Init LocalLogDbPoolMetricsEndpoint.");
        return new LocalLogDbPoolMetricsEndpoint(endpoint);
    }

    // LoggingProperties is bound by the EnableConfigurationProperties on
    // MetricLoggingAutoConfiguration. getDbpool().getCollectFreq() sets how often this collector
    // is meant to gather data.
    @Bean
    public DbPoolTimedCollector dbPoolTimedCollector(LoggingProperties logging, LocalLogDbPoolMetricsEndpoint endpoint) {
        log.debug("Init db pool timed collector.");
        return new DbPoolTimedCollector(logging.getDbpool().getCollectFreq(), endpoint);
    }
}
