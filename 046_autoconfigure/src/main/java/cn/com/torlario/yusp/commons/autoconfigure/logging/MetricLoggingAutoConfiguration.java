/*
 * Shared base for metric logging, applied when JsonAppender is on the classpath. It binds
 * LoggingProperties, adds a MetricsEndpoint when a MeterRegistry exists and no endpoint does, and
 * hands every TimedCollector bean to a TimedTaskExecutor backed by a small daemon scheduler. The
 * executor's init() is called from an ApplicationRunner, so it runs only after the context has
 * refreshed. A nested configuration adds the logback printer that switches logger additivity.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;

import cn.com.torlario.yusp.commons.log.common.appender.JsonAppender;
import cn.com.torlario.yusp.commons.log.common.collect.TimedCollector;
import cn.com.torlario.yusp.commons.log.common.collect.TimedTaskExecutor;
import cn.com.torlario.yusp.commons.log.trace.TraceLogger;
import cn.com.torlario.yusp.commons.mybatis.logger.SqlLogger;

import io.micrometer.core.instrument.MeterRegistry;

import java.util.List;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.actuate.autoconfigure.metrics.MetricsEndpointAutoConfiguration;
import org.springframework.boot.actuate.metrics.MetricsEndpoint;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * metrics log config.
 *
 */
@Configuration
@ConditionalOnClass(JsonAppender.class)
@EnableConfigurationProperties(LoggingProperties.class)
@AutoConfigureAfter(value = {MetricsEndpointAutoConfiguration.class})
public class MetricLoggingAutoConfiguration {

    // Thread count of the scheduler given to TimedTaskExecutor. Its threads are named with the
    // prefix below, for example logging-metric-1.
    private static final int LOGGER_POOL_SIZE = 4;

    private static final String LOG_TASK_PREFIX = "logging-metric-";

    // The jvm and dbpool logging configurations require a MetricsEndpoint bean. This gives them
    // one whenever a MeterRegistry exists.
    @Bean
    @ConditionalOnBean(MeterRegistry.class)
    @ConditionalOnMissingBean
    public MetricsEndpoint metricsEndpoint(MeterRegistry registry) {
        return new MetricsEndpoint(registry);
    }

    @Bean
    public TimedTaskExecutor timedTaskExecutor(ObjectProvider<List<TimedCollector>> collectorProvider) {
        // getIfAvailable returns null instead of throwing when the list cannot be resolved.
        List<TimedCollector> collectors = collectorProvider.getIfAvailable();
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        scheduler.setPoolSize(LOGGER_POOL_SIZE);
        scheduler.setThreadNamePrefix(LOG_TASK_PREFIX);
        // Daemon threads do not keep the JVM running at shutdown.
        scheduler.setDaemon(true);
        // The scheduler is built inline, not declared as a bean, so Spring does not initialize it.
        // initialize() is called here before the scheduler is handed over.
        scheduler.initialize();
        return new TimedTaskExecutor(scheduler, collectors);
    }

    // The runner fires after the context has refreshed, so every collector bean exists before
    // init() is called.
    @Bean
    public ApplicationRunner logTimedTaskExecutorRunner(TimedTaskExecutor timedTaskExecutor) {
        return args -> timedTaskExecutor.init();
    }


    // Needs the logback classes as well as SqlLogger and TraceLogger, because the printer casts
    // the SqlLogger's SLF4J logger to logback's Logger.
    @Configuration
    @ConditionalOnClass({Logger.class, LoggerContext.class, SqlLogger.class, TraceLogger.class})
    static class DynamicAppLogConfiguration {
        /**
         * 动态配置trace和sql日志的配置显示
         */
        @Bean
        @ConditionalOnMissingBean
        public MonitorLogbackDynamicPrinter monitorLogbackDynamicPrinter() {
            return new MonitorLogbackDynamicPrinter();
        }
    }
}
