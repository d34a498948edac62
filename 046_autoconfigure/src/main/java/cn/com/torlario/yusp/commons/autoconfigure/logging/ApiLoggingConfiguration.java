/*
 * Applies when yusp.log.api.enabled is true or missing and ApiLogger and actuator's
 * HttpTraceRepository are on the classpath. It registers an in-memory HTTP trace repository and a
 * LogApiReporter. That reporter is an ApiReporter, which TraceLogAutoConfiguration can pass to
 * ContextApiLogHelper in place of the no-op reporter.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import cn.com.torlario.yusp.commons.log.ApiReporter;
import cn.com.torlario.yusp.commons.log.api.ApiLogger;
import cn.com.torlario.yusp.commons.log.api.LogApiReporter;
import cn.com.torlario.yusp.commons.log.api.collect.CustomInMemoryHttpTraceRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.trace.http.HttpTraceRepository;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Api metrics Configuration.
 *
 */
@Configuration
@ConditionalOnProperty(value = "yusp.log.api.enabled", havingValue = "true", matchIfMissing = true)
@ConditionalOnClass({ApiLogger.class, HttpTraceRepository.class})
public class ApiLoggingConfiguration {

    private static final Logger log = LoggerFactory.getLogger(ApiLoggingConfiguration.class);

    // There is no missing-bean condition here, so this repository is registered whenever the
    // configuration applies.
    @Bean
    public HttpTraceRepository traceRepository() {
        log.debug("Init Api logging trace repository.");
        return new CustomInMemoryHttpTraceRepository();
    }

    /**
     * Writes the api data collected by the request log helper to the api log.
     */
    @Bean
    public ApiReporter logApiReporter() {
        return new LogApiReporter();
    }
}
