/*
 * Applies runtime changes to `logging.level.*` keys in Apollo to Spring Boot's LoggingSystem, so
 * log levels change without a restart. Three nested listener classes each watch one namespace: the
 * default one always, and `application.yml` or `application.yaml` only when the bootstrap
 * namespace list names them. Each listener passes its own namespace Config and the change event to
 * the shared private onChange. That method maps every changed key to its current value and hands
 * the map to refreshLoggingLevels, which strips the prefix and sets the level. The inner classes
 * are non-static, so they reach the outer onChange and the shared loggingSystem through
 * `DynamicRefreshLogLevelAutoConfiguration.this`.
 */
package cn.com.torlario.yusp.commons.config;

import com.ctrip.framework.apollo.Config;
import com.ctrip.framework.apollo.model.ConfigChangeEvent;
import com.ctrip.framework.apollo.spring.annotation.ApolloConfig;
import com.ctrip.framework.apollo.spring.annotation.ApolloConfigChangeListener;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.context.annotation.Configuration;

/**
 * 监听Apollo配置中logging.level.*的变更并动态刷新日志级别
 */
public class DynamicRefreshLogLevelAutoConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(DynamicRefreshLogLevelAutoConfiguration.class);

    /**
     * Serves both as the Apollo key filter and as the text removed to get a logger name; for
     * example `logging.level.com.demo` becomes logger `com.demo`.
     */
    private static final String LOGGER_TAG = "logging.level.";

    @Autowired
    private LoggingSystem loggingSystem;


    @Configuration
    public class PropertiesRefreshLogLevel {
        @ApolloConfig
        private Config config;

        /**
         * No namespace value is given, so this listens on Apollo's default namespace and receives
         * only keys starting with the prefix.
         */
        @ApolloConfigChangeListener(interestedKeyPrefixes = LOGGER_TAG)
        private void onChange(ConfigChangeEvent changeEvent) {
            logger.info("properties配置修改日志级别...");
            DynamicRefreshLogLevelAutoConfiguration.this.onChange(config, changeEvent);
        }
    }

    @Configuration
    @ConditionalOnExpression("'${apollo.bootstrap.namespaces}'.contains('application.yml')")
    public class YmlRefreshLogLevel {
        @ApolloConfig("application.yml")
        private Config config;

        @ApolloConfigChangeListener(value = "application.yml", interestedKeyPrefixes = LOGGER_TAG)
        private void onChange(ConfigChangeEvent changeEvent) {
            logger.info("yml配置修改日志级别...");
            DynamicRefreshLogLevelAutoConfiguration.this.onChange(config, changeEvent);
        }

    }

    @Configuration
    @ConditionalOnExpression("'${apollo.bootstrap.namespaces}'.contains('application.yaml')")
    public class YamlRefreshLogLevel {
        @ApolloConfig("application.yaml")
        private Config config;

        @ApolloConfigChangeListener(value = "application.yaml", interestedKeyPrefixes = LOGGER_TAG)
        private void onChange(ConfigChangeEvent changeEvent) {
            logger.info("yaml配置修改日志级别...");
            DynamicRefreshLogLevelAutoConfiguration.this.onChange(config, changeEvent);
        }

    }

    private void onChange(Config config, ConfigChangeEvent event) {
        // Apollo's changed keys include removed ones, and a key with no current value reads back
        // as the default "info", so deleting an entry resets that logger to INFO.
        Set<String> loggingKeys = event.changedKeys();
        Map<String, String> loggings = new HashMap<>();
        loggingKeys.forEach(s -> {
            String s1 = loggings.put(s, config.getProperty(s, "info"));
        });
        refreshLoggingLevels(loggings);
    }

    /**
     * 按logging.level.*配置项刷新对应logger的日志级别
     *
     * @param loggings 配置项与日志级别的映射
     */
    private void refreshLoggingLevels(Map<String, String> loggings) {
        for (String key : loggings.keySet()) {
            String level = loggings.get(key);
            // Case-insensitive parse, so "debug" maps to DEBUG; an unknown name throws
            // IllegalArgumentException and stops the loop, leaving the remaining keys unapplied in
            // HashMap order.
            LogLevel logLevel = LogLevel.valueOf(level.toUpperCase());
            // replace removes every occurrence of the prefix, so `logging.level.root` yields
            // `root`.
            loggingSystem.setLogLevel(key.replace(LOGGER_TAG, ""), logLevel);
            logger.info("{}:{}", key, level);
        }
    }


}
