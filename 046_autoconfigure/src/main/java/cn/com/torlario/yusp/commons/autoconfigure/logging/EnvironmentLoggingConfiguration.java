package cn.com.torlario.yusp.commons.autoconfigure.logging;

import cn.com.torlario.yusp.commons.log.env.EnvLogger;
import cn.com.torlario.yusp.commons.log.env.collect.EnvTimedCollector;
import cn.com.torlario.yusp.commons.log.env.collect.LocalLogEnvAndConfigEndpoint;
import cn.com.torlario.yusp.commons.log.env.collect.YuspConfigurationPropertiesReportEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.autoconfigure.context.properties.ConfigurationPropertiesReportEndpointProperties;
import org.springframework.boot.actuate.autoconfigure.endpoint.condition.ConditionalOnAvailableEndpoint;
import org.springframework.boot.actuate.autoconfigure.env.EnvironmentEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.management.ThreadDumpEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.actuate.autoconfigure.web.mappings.MappingsEndpointAutoConfiguration;
import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint;
import org.springframework.boot.actuate.env.EnvironmentEndpoint;
import org.springframework.boot.actuate.health.HealthEndpoint;
import org.springframework.boot.actuate.info.InfoEndpoint;
import org.springframework.boot.actuate.management.ThreadDumpEndpoint;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.boot.actuate.web.mappings.MappingsEndpoint;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * environment Configuration.
 *
 */
@Configuration
@AutoConfigureAfter({MetricsEndpointAutoConfiguration.class, MappingsEndpointAutoConfiguration.class,
        EnvironmentEndpointAutoConfiguration.class, ThreadDumpEndpointAutoConfiguration.class})
@ConditionalOnProperty(value = "yusp.log.env.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({EnvLogger.class, MetricsEndpoint.class, HealthEndpoint.class, InfoEndpoint.class})
@ConditionalOnBean(MetricsEndpoint.class)
public class EnvironmentLoggingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(EnvironmentLoggingConfiguration.class);

    // Keys to sanitize are copied from actuator's configprops settings only when they are set.
    // With null, setKeysToSanitize is never called and the endpoint keeps whatever it was
    // constructed with. This bean is the configprops endpoint, so it is made only while that
    // endpoint is available, as are those settings.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnAvailableEndpoint(endpoint = ConfigurationPropertiesReportEndpoint.class)
    public YuspConfigurationPropertiesReportEndpoint yuspConfigurationPropertiesReportEndpoint(
            ConfigurationPropertiesReportEndpointProperties properties) {
        YuspConfigurationPropertiesReportEndpoint endpoint = new YuspConfigurationPropertiesReportEndpoint();
        String[] keysToSanitize = properties.getKeysToSanitize();
        if (keysToSanitize != null) {
            endpoint.setKeysToSanitize(keysToSanitize);
        }
        return endpoint;
    }

    // Created only when the configprops report, MappingsEndpoint, EnvironmentEndpoint and
    // ThreadDumpEndpoint beans exist. The class condition checks only for the metrics, health and
    // info endpoint classes.
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnBean({YuspConfigurationPropertiesReportEndpoint.class, MappingsEndpoint.class,
            EnvironmentEndpoint.class, ThreadDumpEndpoint.class})
    public LocalLogEnvAndConfigEndpoint envAndConfigEndpoint(
            YuspConfigurationPropertiesReportEndpoint configurationPropertiesReportEndpoint,
            MappingsEndpoint mappingsEndpoint, EnvironmentEndpoint environmentEndpoint,
            ThreadDumpEndpoint threadDumpEndpoint) {
        log.debug("Init LocalLogEnvAndConfigEndpoint.");
        return new LocalLogEnvAndConfigEndpoint(configurationPropertiesReportEndpoint,
                mappingsEndpoint, environmentEndpoint, threadDumpEndpoint);
    }

    // The frequency comes from the env section of LoggingProperties. This bean is created
    // when a LocalLogEnvAndConfigEndpoint is in the context, using whichever one is there.
    @Bean
    @ConditionalOnBean(LocalLogEnvAndConfigEndpoint.class)
    public EnvTimedCollector envTimedCollector(LoggingProperties logging, LocalLogEnvAndConfigEndpoint endpoint) {
        log.debug("Init Env Metric collector.");
        return new EnvTimedCollector(logging.getEnv().getCollectFreq(), endpoint);
    }
}
