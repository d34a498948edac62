/*
 * Holds one authorization rule: an HTTP path pattern and method that decide which requests it
 * applies to, a priority, and an SQL template with its placeholder. Instances are plain mutable
 * beans made by constructor, setters or the fluent Builder. DataAuthorizationService.matching
 * filters lists of them by path and method, and AbstractDataAuthoritySql subclasses turn such
 * lists into SQL fragments.
 */
package cn.com.torlario.yusp.commons.data.authority;

public class DataAuthorizationInfo {
    /**
     * http请求路径
     */
    private String httpUri;
    /**
     * http请求方式
     */
    private String httpMethod;
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 权限模板
     */
    private String sqlTemplate;
    /**
     * 权限模板占位符
     */
    private String sqlPlaceholder;

    /**
     * Leaves every field null; the Builder creates instances this way and then applies the
     * setters.
     */
    public DataAuthorizationInfo() {
    }

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public DataAuthorizationInfo(String httpUri, String httpMethod, Integer priority, String sqlTemplate, String sqlPlaceholder) {
        this.httpUri = httpUri;
        this.httpMethod = httpMethod;
        this.priority = priority;
        this.sqlTemplate = sqlTemplate;
        this.sqlPlaceholder = sqlPlaceholder;
    }

    public String getHttpUri() {
        return httpUri;
    }

    public void setHttpUri(String httpUri) {
        this.httpUri = httpUri;
    }

    /**
     * Compared with the request method ignoring case, so "get" matches "GET". A null value never
     * matches, because equalsIgnoreCase(null) is false.
     */
    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    /**
     * Boxed, so it may be null; nothing in this class orders or validates it.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getSqlTemplate() {
        return sqlTemplate;
    }

    public void setSqlTemplate(String sqlTemplate) {
        this.sqlTemplate = sqlTemplate;
    }

    public String getSqlPlaceholder() {
        return sqlPlaceholder;
    }

    public void setSqlPlaceholder(String sqlPlaceholder) {
        this.sqlPlaceholder = sqlPlaceholder;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start null, and each setter returns the same builder so calls can be chained.
     * Values left unset stay null in the built object.
     */
    public static final class Builder {
        private String httpUri;
        private String httpMethod;
        private Integer priority;
        private String sqlTemplate;
        private String sqlPlaceholder;

        /**
         * Private, so builders can only be obtained through DataAuthorizationInfo.builder().
         */
        private Builder() {
        }

        public Builder httpUri(String httpUri) {
            this.httpUri = httpUri;
            return this;
        }

        public Builder httpMethod(String httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        public Builder priority(Integer priority) {
            this.priority = priority;
            return this;
        }

        public Builder sqlTemplate(String sqlTemplate) {
            this.sqlTemplate = sqlTemplate;
            return this;
        }

        public Builder sqlPlaceholder(String sqlPlaceholder) {
            this.sqlPlaceholder = sqlPlaceholder;
            return this;
        }

        /**
         * Each call creates a new instance holding the builder's current values, so one builder
         * can produce several separate objects.
         */
        public DataAuthorizationInfo build() {
            DataAuthorizationInfo dataAuthorizationInfo = new DataAuthorizationInfo();
            dataAuthorizationInfo.setHttpUri(httpUri);
            dataAuthorizationInfo.setHttpMethod(httpMethod);
            dataAuthorizationInfo.setPriority(priority);
            dataAuthorizationInfo.setSqlTemplate(sqlTemplate);
            dataAuthorizationInfo.setSqlPlaceholder(sqlPlaceholder);
            return dataAuthorizationInfo;
        }
    }
}
