/*
 * Listens to every application event. When the event is Spring Cloud's EnvironmentChangeEvent, it
 * reads the changed keys reflectively and applies each changed logging.level.* value from the
 * Environment to Spring Boot's LoggingSystem. setEnvironment must have run first, because the new
 * levels are read from that field.
 */
package cn.com.torlario.yusp.commons.module.log;

import java.lang.reflect.Method;
import java.util.Set;

import org.springframework.boot.logging.LogLevel;
import org.springframework.boot.logging.LoggingSystem;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * 调试日志辅助: 收到配置变化事件(Spring Cloud 的 EnvironmentChangeEvent, 有该类时)后,
 * 把变化的 logging.level.* 配置设置到日志系统
 */
public class DebugLoggerHelper implements ApplicationListener<ApplicationEvent>, EnvironmentAware {

    private static final String ENVIRONMENT_CHANGE_EVENT = "org.springframework.cloud.context.environment.EnvironmentChangeEvent";
    private static final String LOGGING_LEVEL_PREFIX = "logging.level.";

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onApplicationEvent(ApplicationEvent event) {
        // Compared by class name, so the code compiles and runs without Spring Cloud; subclasses
        // of that event do not match.
        if (!ENVIRONMENT_CHANGE_EVENT.equals(event.getClass().getName())) {
            return;
        }
        try {
            Method getKeys = event.getClass().getMethod("getKeys");
            LoggingSystem loggingSystem = LoggingSystem.get(getClass().getClassLoader());
            for (String key : (Set<String>) getKeys.invoke(event)) {
                if (key.startsWith(LOGGING_LEVEL_PREFIX)) {
                    String loggerName = key.substring(LOGGING_LEVEL_PREFIX.length());
                    // The key's current value; for a removed key this is null and is passed on as
                    // a null level.
                    String level = environment.getProperty(key);
                    // The name "root" in any case maps to LoggingSystem's root logger name.
                    loggerName = "root".equalsIgnoreCase(loggerName) ? LoggingSystem.ROOT_LOGGER_NAME : loggerName;
                    // Whitespace and case are ignored, e.g. " debug " becomes DEBUG; a text that
                    // names no LogLevel makes valueOf throw IllegalArgumentException.
                    loggingSystem.setLogLevel(loggerName, level == null ? null : LogLevel.valueOf(level.trim().toUpperCase()));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Read changed keys failed", e);
        }
    }
}
