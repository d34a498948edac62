/*
 * Registers a default LocalLogMetricsEndpoint and a JvmLoggerTask when application.log.jvm.enable
 * is true or absent, and turns on Spring's scheduling support.
 */
package cn.com.torlario.yusp.commons.log.jvm.config;

import cn.com.torlario.yusp.commons.log.jvm.collect.JvmLoggerTask;
import cn.com.torlario.yusp.commons.log.jvm.collect.LocalLogMetricsEndpoint;
import cn.com.torlario.yusp.commons.log.jvm.collect.LocalLogMetricsEndpointImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * JVM日志采集定时任务
 */
@Configuration
@ConditionalOnProperty(prefix = "application.log.jvm", name = "enable", havingValue = "true", matchIfMissing = true)
@EnableScheduling
public class JvmConfig {
    private final Logger log = LoggerFactory.getLogger(JvmConfig.class);

    /**
     * With no arguments, ConditionalOnMissingBean matches on the method's return type, so a
     * LocalLogMetricsEndpoint bean defined elsewhere replaces this default and the log line never
     * prints.
     */
    @Bean
    @ConditionalOnMissingBean
    public LocalLogMetricsEndpoint restLocalLogMetricsEndpoint() {
        log.info("初始化LocalLogMetricsEndpoint");
        return new LocalLogMetricsEndpointImpl();
    }

    /**
     * Skipped the same way when the context already holds a JvmLoggerTask bean.
     */
    @Bean
    @ConditionalOnMissingBean
    public JvmLoggerTask restJvmLoggerTask() {
        log.info("初始化JvmLoggerTask");
        return new JvmLoggerTask();
    }
}
