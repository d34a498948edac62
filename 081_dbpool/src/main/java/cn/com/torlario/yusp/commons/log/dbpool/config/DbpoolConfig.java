/*
 * Registers the metrics reader and the scheduled logging task as beans, and enables Spring
 * scheduling so the task's configureTasks is invoked. The configuration is skipped only when
 * application.log.dbpool.enable is set to a value other than true; a missing property counts as
 * enabled.
 */
package cn.com.torlario.yusp.commons.log.dbpool.config;

import cn.com.torlario.yusp.commons.log.dbpool.collect.DbPoolLoggerTask;
import cn.com.torlario.yusp.commons.log.dbpool.collect.LocalLogDbPoolMetricsEndpoint;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Registers the database pool metrics collection beans.
 */
@Configuration
@ConditionalOnProperty(prefix = "application.log.dbpool", name = {"enable"}, havingValue = "true", matchIfMissing = true)
@EnableScheduling
public class DbpoolConfig {

    // ConditionalOnMissingBean lets an application supply its own reader, which the task then
    // receives by autowiring.
    @Bean
    @ConditionalOnMissingBean
    public LocalLogDbPoolMetricsEndpoint restLocalLogDbPoolMetricsEndpoint() {
        return new LocalLogDbPoolMetricsEndpoint();
    }

    @Bean
    @ConditionalOnMissingBean
    public DbPoolLoggerTask restDbPoolLoggerTask() {
        return new DbPoolLoggerTask();
    }
}
