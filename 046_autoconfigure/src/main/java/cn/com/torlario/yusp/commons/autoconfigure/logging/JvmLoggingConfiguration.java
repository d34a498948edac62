/*
 * Sets up JVM metric logging when yusp.log.jvm.enabled is true or missing. The metrics, health and
 * info actuator endpoints must all be on the classpath and registered as beans. A
 * LocalLogMetricsEndpointImpl combines those three endpoints, and a JvmTimedCollector receives it
 * with the jvm collect frequency from LoggingProperties. Ordering after the three endpoint
 * auto-configurations lets the bean conditions find their beans.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import cn.com.torlario.yusp.commons.log.jvm.JvmLogger;
import cn.com.torlario.yusp.commons.log.jvm.collect.JvmTimedCollector;
import cn.com.torlario.yusp.commons.log.jvm.collect.LocalLogMetricsEndpoint;
import cn.com.torlario.yusp.commons.log.jvm.collect.LocalLogMetricsEndpointImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.autoconfigure.health.HealthEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.info.InfoEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.info.InfoEndpoint;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Jvm metrics Configuration.
 *
 */
@Configuration
@ConditionalOnProperty(value = "yusp.log.jvm.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({JvmLogger.class, MetricsEndpoint.class, HealthEndpoint.class, InfoEndpoint.class})
@AutoConfigureAfter({MetricsEndpointAutoConfiguration.class, HealthEndpointAutoConfiguration.class,
        InfoEndpointAutoConfiguration.class})
@ConditionalOnBean({MetricsEndpoint.class, HealthEndpoint.class, InfoEndpoint.class})
public class JvmLoggingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(JvmLoggingConfiguration.class);

    // The condition names the LocalLogMetricsEndpoint interface, not the Impl. Any bean of that
    // type stops this one and is injected into the collector instead.
    @Bean
    @ConditionalOnMissingBean(LocalLogMetricsEndpoint.class)
    public LocalLogMetricsEndpoint restLocalLogMetricsEndpoint(MetricsEndpoint endpoint,
                                                               HealthEndpoint healthEndpoint,
                                                               InfoEndpoint infoEndpoint) {
        log.info("Init LocalLogMetricsEndpoint.");
        return new LocalLogMetricsEndpointImpl(endpoint, healthEndpoint, infoEndpoint);
    }

    // There is no missing-bean guard, so a collector is made whenever this configuration applies.
    // It needs a LocalLogMetricsEndpoint bean, plus LoggingProperties bound by
    // MetricLoggingAutoConfiguration.
    @Bean
    public JvmTimedCollector jvmTimedCollector(LoggingProperties logging, LocalLogMetricsEndpoint endpoint) {
        log.debug("Init jvm metric collector.");
        return new JvmTimedCollector(logging.getJvm().getCollectFreq(), endpoint);
    }
}
