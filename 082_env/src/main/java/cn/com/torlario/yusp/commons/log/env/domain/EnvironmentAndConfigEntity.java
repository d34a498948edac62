/*
 * Holds one snapshot of the application's state: environment, configuration properties report,
 * request mappings and thread dump, plus a timestamp. Three of the parts use Spring Boot actuator
 * endpoint types, and the configuration report uses the collect package's own endpoint type. It is
 * a mutable bean with plain getters and setters, so each part is filled in separately and any part
 * left unset stays null.
 */
package cn.com.torlario.yusp.commons.log.env.domain;

import cn.com.torlario.yusp.commons.log.env.collect.YuspConfigurationPropertiesReportEndpoint;

import org.springframework.boot.actuate.env.EnvironmentEndpoint;
import org.springframework.boot.actuate.management.ThreadDumpEndpoint;
import org.springframework.boot.actuate.web.mappings.MappingsEndpoint;

/**
 * @Description 环境信息和配置实体
 */
public class EnvironmentAndConfigEntity {
    private EnvironmentEndpoint.EnvironmentDescriptor environmentDescriptor;

    /**
     * Comes from the package's own report endpoint type, not Spring Boot's configuration
     * properties report endpoint.
     */
    private YuspConfigurationPropertiesReportEndpoint.ApplicationConfigurationProperties applicationConfigurationProperties;

    private MappingsEndpoint.ApplicationMappings applicationMappings;

    private ThreadDumpEndpoint.ThreadDumpDescriptor threadDumpDescriptor;

    /**
     * A boxed Long, so an unset timestamp reads as null rather than zero; nothing here fixes its
     * unit or source.
     */
    private Long timestamp;

    /**
     * Leaves every field null, so the setters must be called to populate the snapshot.
     */
    public EnvironmentAndConfigEntity() {
    }

    public EnvironmentEndpoint.EnvironmentDescriptor getEnvironmentDescriptor() {
        return environmentDescriptor;
    }

    public void setEnvironmentDescriptor(EnvironmentEndpoint.EnvironmentDescriptor environmentDescriptor) {
        this.environmentDescriptor = environmentDescriptor;
    }

    public YuspConfigurationPropertiesReportEndpoint.ApplicationConfigurationProperties getApplicationConfigurationProperties() {
        return applicationConfigurationProperties;
    }

    public void setApplicationConfigurationProperties(YuspConfigurationPropertiesReportEndpoint.ApplicationConfigurationProperties applicationConfigurationProperties) {
        this.applicationConfigurationProperties = applicationConfigurationProperties;
    }

    public MappingsEndpoint.ApplicationMappings getApplicationMappings() {
        return applicationMappings;
    }

    public void setApplicationMappings(MappingsEndpoint.ApplicationMappings applicationMappings) {
        this.applicationMappings = applicationMappings;
    }

    public ThreadDumpEndpoint.ThreadDumpDescriptor getThreadDumpDescriptor() {
        return threadDumpDescriptor;
    }

    public void setThreadDumpDescriptor(ThreadDumpEndpoint.ThreadDumpDescriptor threadDumpDescriptor) {
        this.threadDumpDescriptor = threadDumpDescriptor;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
