/*
 * Switches, at runtime, whether chosen logback loggers also pass events to parent appenders. A
 * static map links a property key to a logger. setEnvironment registers the SqlLogger logger under
 * yusp.biz.sql-log.enabled, and addLogger can add more. On each EnvironmentChangeEvent, every
 * changed key found in the map sets that logger's additivity from the property, defaulting to
 * true.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import ch.qos.logback.classic.Logger;

import cn.com.torlario.yusp.commons.log.trace.TraceLogger;
import cn.com.torlario.yusp.commons.mybatis.logger.SqlLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.context.environment.EnvironmentChangeEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.lang.NonNull;

/**
 * 动态配置trace和sql日志的配置显示
 *
 */
@ConditionalOnClass(TraceLogger.class)
public class MonitorLogbackDynamicPrinter implements ApplicationListener<EnvironmentChangeEvent>, EnvironmentAware {

    //动态命令和logger的映射
    private static final Map<String, Logger> DYNAMIC_OUT_APP_LOGGERS = new HashMap<>();

    private Environment environment;

    /**
     * The map is static, so the mapping applies to every instance. A second put for the same key
     * replaces the earlier logger.
     */
    public static void addLogger(String key, Logger logger) {
        DYNAMIC_OUT_APP_LOGGERS.put(key, logger);
    }

    @Override
    public void onApplicationEvent(@NonNull EnvironmentChangeEvent event) {
        Set<String> keys = event.getKeys();
        //将动态配置命令映射到相应的Logger进行应用
        keys.forEach(k -> {
            Logger log = DYNAMIC_OUT_APP_LOGGERS.get(k);
            if (Objects.nonNull(log)) {
                // For example, setting yusp.biz.sql-log.enabled to false makes the SqlLogger
                // logger non-additive. A key that has been removed reads as the default, true.
                log.setAdditive(environment.getProperty(k, Boolean.class, true));
            }
        });
    }


    @Override
    public void setEnvironment(@NonNull Environment environment) {
        this.environment = environment;
        // The cast works only when logback backs SLF4J.
        DYNAMIC_OUT_APP_LOGGERS.put("yusp.biz.sql-log.enabled", (Logger) LoggerFactory.getLogger(SqlLogger.class));
    }
}
