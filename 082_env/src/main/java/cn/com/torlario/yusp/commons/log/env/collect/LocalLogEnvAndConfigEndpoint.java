/*
 * Gathers a diagnostic snapshot of the running application from Spring Boot actuator endpoints:
 * the configuration properties report, the environment, the request mappings and, for the map
 * form, a thread dump. The constructor receives the endpoint beans, and the two public methods
 * query them in the same order. getEnvAndConfigData fills a typed entity, while
 * getEnvAndConfigDataMap stores each result as converted by JsonUtils.toJson under a fixed key.
 * Each endpoint call has its own try block, so a failure is logged and skipped and the rest of the
 * snapshot is still returned.
 */
package cn.com.torlario.yusp.commons.log.env.collect;

import cn.com.torlario.yusp.commons.log.env.domain.EnvironmentAndConfigEntity;
import cn.com.torlario.yusp.commons.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.env.EnvironmentEndpoint;
import org.springframework.boot.actuate.management.ThreadDumpEndpoint;
import org.springframework.boot.actuate.web.mappings.MappingsEndpoint;

/**
 * 模块名称：yusp-commons-log
 * 模块描述：日志收集#环境和配置端点
 */
public class LocalLogEnvAndConfigEndpoint {
    private static final Logger log = LoggerFactory.getLogger(LocalLogEnvAndConfigEndpoint.class);

    /**
     * No field is null-checked; a null endpoint makes its step throw a NullPointerException, which
     * that step's catch logs like any other failure.
     */
    private final YuspConfigurationPropertiesReportEndpoint configurationPropertiesReportEndpoint;
    private final MappingsEndpoint mappingsEndpoint;
    private final EnvironmentEndpoint environmentEndpoint;

    private final ThreadDumpEndpoint threadDumpEndpoint;

    public LocalLogEnvAndConfigEndpoint(final YuspConfigurationPropertiesReportEndpoint configurationPropertiesReportEndpoint, final MappingsEndpoint mappingsEndpoint, final EnvironmentEndpoint environmentEndpoint,
                                        final ThreadDumpEndpoint threadDumpEndpoint) {
        this.configurationPropertiesReportEndpoint = configurationPropertiesReportEndpoint;
        this.mappingsEndpoint = mappingsEndpoint;
        this.environmentEndpoint = environmentEndpoint;
        this.threadDumpEndpoint = threadDumpEndpoint;
    }

    /**
     * The entity method omits the thread dump; a failed step leaves its setter uncalled, so that
     * property keeps whatever default the entity gives it.
     */
    public EnvironmentAndConfigEntity getEnvAndConfigData() {
        final EnvironmentAndConfigEntity environmentAndConfigEntity = new EnvironmentAndConfigEntity();
        // Separate try blocks keep one endpoint's exception from stopping the later calls, so the
        // result can be partially filled.
        try {
            log.debug("begin run configurationProperties interface！");
            final YuspConfigurationPropertiesReportEndpoint.ApplicationConfigurationProperties applicationConfigurationProperties = configurationPropertiesReportEndpoint.configurationProperties();
            environmentAndConfigEntity.setApplicationConfigurationProperties(applicationConfigurationProperties);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        try {
            final EnvironmentEndpoint.EnvironmentDescriptor environmentDescriptor = environmentEndpoint.environment("");
            environmentAndConfigEntity.setEnvironmentDescriptor(environmentDescriptor);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }

        try {
            log.debug("begin run selectApplicationMappings interface！");
            final MappingsEndpoint.ApplicationMappings applicationMappings = mappingsEndpoint.mappings();
            environmentAndConfigEntity.setApplicationMappings(applicationMappings);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        // The timestamp is set after all calls, so it marks when collection finished, not when it
        // began.
        environmentAndConfigEntity.setTimestamp(System.currentTimeMillis());
        return environmentAndConfigEntity;
    }

    /**
     * A failed call or conversion happens before put, so that key is simply absent from the map
     * rather than mapped to null.
     */
    public Map<String, Object> getEnvAndConfigDataMap() {
        Map<String, Object> map = new HashMap<>();
        try {
            log.debug("begin run configurationProperties interface！");
            final YuspConfigurationPropertiesReportEndpoint.ApplicationConfigurationProperties applicationConfigurationProperties = configurationPropertiesReportEndpoint.configurationProperties();
            map.put("applicationConfigurationProperties", JsonUtils.toJson(applicationConfigurationProperties));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        try {
            final EnvironmentEndpoint.EnvironmentDescriptor environmentDescriptor = environmentEndpoint.environment("");
            map.put("environmentDescriptor", JsonUtils.toJson(environmentDescriptor));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }

        try {
            log.debug("begin run selectApplicationMappings interface！");
            final MappingsEndpoint.ApplicationMappings applicationMappings = mappingsEndpoint.mappings();
            map.put("applicationMappings", JsonUtils.toJson(applicationMappings));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }

        // Only the map form includes the thread dump, which makes it the heavier of the two
        // methods.
        try {
            log.debug("begin run selectThreadDumpEndpoint interface！");
            ThreadDumpEndpoint.ThreadDumpDescriptor threadDumpDescriptor = threadDumpEndpoint.threadDump();
            map.put("threadDumpDescriptor", JsonUtils.toJson(threadDumpDescriptor));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        // Unlike the other entries, the timestamp is stored as a raw Long, not passed through
        // JsonUtils.toJson.
        map.put("timestamp", System.currentTimeMillis());
        return map;
    }
}
