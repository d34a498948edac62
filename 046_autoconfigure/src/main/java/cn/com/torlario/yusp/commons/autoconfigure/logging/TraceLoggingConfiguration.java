/*
 * Registers a TracingLoggerReporter as a Sleuth SpanReporter under a fixed bean name, so span data
 * is reported through the logger. It applies when yusp.log.trace.enabled is true or missing and
 * both zipkin's Reporter and TraceLogger are on the classpath.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import cn.com.torlario.yusp.commons.log.trace.TraceLogger;
import cn.com.torlario.yusp.commons.log.trace.reporter.TracingLoggerReporter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.sleuth.autoconfig.TraceConfiguration;
import org.springframework.cloud.sleuth.exporter.SpanReporter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import zipkin2.reporter.Reporter;

/**
 * tracing Reporter log config.
 *
 */
@Configuration
@ConditionalOnProperty(value = "yusp.log.trace.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({Reporter.class, TraceLogger.class})
// 使springcloud-sleuth.TraceConfiguration在本类之后初始化
@AutoConfigureBefore(TraceConfiguration.class)
public class TraceLoggingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(TraceLoggingConfiguration.class);

    // The name is public so other code can refer to this bean. The missing-bean check below uses
    // it, so any bean with this name, of any type, stops this one.
    public static final String LOGGER_REPORTER_BEAN = "tracingLogReporter";

    @Bean(name = LOGGER_REPORTER_BEAN)
    @ConditionalOnMissingBean(name = LOGGER_REPORTER_BEAN)
    public SpanReporter tracingLogReporter() {
        log.debug("Init LoggingReporter,will record tracing info into file.");
        return new TracingLoggerReporter();
    }
}
