/*
 * Holds the data-authority settings bound from properties under yusp.data-authority and exposes
 * them through plain getters and setters. Four of the string settings carry defaults: cache name,
 * template acquisition type, ignored URLs and remote path. The type, configGetType and configClass
 * settings and both mapper-id lists stay null unless they are configured.
 */
package cn.com.torlario.yusp.commons.autoconfigure.data.authority;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binding uses the prefix constant below, so keys such as yusp.data-authority.ignored-api map onto
 * the fields through Spring Boot's relaxed binding.
 */
@ConfigurationProperties(prefix = DataAuthorityProperties.DATA_AUTHORITY_PREFIX)
public class DataAuthorityProperties {

    /**
     * 数据认权配置前缀
     */
    public static final String DATA_AUTHORITY_PREFIX = "yusp.data-authority";

    /* 是否全局忽略认权 */
    private boolean globalIgnored = false;
    /* 认权实现类型 */
    private String type;
    /**
     * 数据权限的获取接口类型 {remote,redis}
     */
    private String configGetType;
    /**
     * 远程接口路径
     */
    private String remotePath = "http://127.0.0.1:8080/yusp-app-oca/api/data/authorization/config";
    /**
     * 缓存名称
     */
    private String cacheName = "DataAuthority";
    /**
     * 配置类的路径
     */
    private String configClass;
    /**
     * 模板获取类型，默认 priority
     */
    private String templateAcqType = "priority";

    /**
     * 直接忽略的认权 url，多个以,分隔
     */
    private String ignoredApi = "/error,/actuator/**,/actuatorApp";

    /**
     * 需要忽略认权的Mapper id
     */
    private List<String> ignoredMapperIds;
    /**
     * 有效的Mapper id
     */
    private List<String> effectiveMapperIds;

    /**
     * No default is set, so this returns null when the property is not configured; callers must
     * allow for null rather than expect an empty list.
     */
    public List<String> getIgnoredMapperIds() {
        return ignoredMapperIds;
    }

    public void setIgnoredMapperIds(List<String> ignoredMapperIds) {
        this.ignoredMapperIds = ignoredMapperIds;
    }

    /**
     * Like the ignored ids, this list is null unless the property is configured.
     */
    public List<String> getEffectiveMapperIds() {
        return effectiveMapperIds;
    }

    public void setEffectiveMapperIds(List<String> effectiveMapperIds) {
        this.effectiveMapperIds = effectiveMapperIds;
    }

    /**
     * Null unless set; the field comment names remote and redis as the intended values, but
     * nothing here checks the value.
     */
    public String getConfigGetType() {
        return configGetType;
    }

    public void setConfigGetType(String configGetType) {
        this.configGetType = configGetType;
    }

    public String getRemotePath() {
        return remotePath;
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(String cacheName) {
        this.cacheName = cacheName;
    }

    public String getConfigClass() {
        return configClass;
    }

    public void setConfigClass(String configClass) {
        this.configClass = configClass;
    }

    public String getTemplateAcqType() {
        return templateAcqType;
    }

    public void setTemplateAcqType(String templateAcqType) {
        this.templateAcqType = templateAcqType;
    }

    /**
     * Returned as the raw comma-separated string, which holds three patterns by default; splitting
     * on commas is left to the caller.
     */
    public String getIgnoredApi() {
        return ignoredApi;
    }

    public void setIgnoredApi(String ignoredApi) {
        this.ignoredApi = ignoredApi;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Defaults to false when the property is absent.
     */
    public boolean isGlobalIgnored() {
        return globalIgnored;
    }

    public void setGlobalIgnored(boolean globalIgnored) {
        this.globalIgnored = globalIgnored;
    }
}
