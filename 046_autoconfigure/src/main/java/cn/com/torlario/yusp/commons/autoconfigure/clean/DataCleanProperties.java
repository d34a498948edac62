/*
 * Binds yusp.data-clean.* settings: a list of clean task definitions and a flag for using
 * database-configured tasks. DataCleanAutoConfiguration reads both fields to size its scheduler
 * and to build the SchedulerStarter.
 */
package cn.com.torlario.yusp.commons.autoconfigure.clean;

import cn.com.torlario.yusp.commons.clean.config.DataClean;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Relaxed binding maps keys such as yusp.data-clean.use-db-config=true onto setUseDbConfig.
 */
@ConfigurationProperties(DataCleanProperties.PREFIX)
public class DataCleanProperties {
    /**
     * 配置前缀
     */
    public static final String PREFIX = "yusp.data-clean";

    /**
     * 数据清理配置列表
     */
    private List<DataClean> configs;


    /**
     * 是否使用数据库配置的任务
     */
    private boolean useDbConfig;

    /**
     * 是否使用数据库配置的任务
     *
     * @return boolean
     */
    public boolean isUseDbConfig() {
        // Defaults to false when the property is absent.
        return useDbConfig;
    }

    /**
     * 是否使用数据库配置的任务
     *
     * @param useDbConfig 值
     */
    public void setUseDbConfig(boolean useDbConfig) {
        this.useDbConfig = useDbConfig;
    }

    /**
     * 获取配置信息
     *
     * @return 配置信息
     */
    public List<DataClean> getConfigs() {
        // Null when no configs are bound; the scheduler bean treats null and empty alike.
        return configs;
    }

    /**
     * 设置配置信息
     *
     * @param configs 配置信息值
     */
    public void setConfigs(List<DataClean> configs) {
        // The list is stored as given, without a copy.
        this.configs = configs;
    }
}
