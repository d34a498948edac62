/*
 * Bound by Spring Boot from configuration properties. Each nested group starts as a default
 * instance, so its getter returns null only if a setter was given null. appName is filled
 * separately through @Value and becomes an empty string when spring.application.name is absent.
 */
package cn.com.torlario.yusp.commons.fee.core.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 流程引擎配置, 前缀 application: application.fee.*, application.idempotent.*, application.async.*,
 * application.fee-swagger.*; appName 默认取 spring.application.name
 */
@ConfigurationProperties(prefix = "application")
public class ApplicationProperties {

    @Value("${spring.application.name:}")
    private String appName;

    private FeeProperties fee = new FeeProperties();

    private IdempotentProperties idempotent = new IdempotentProperties();

    private AsyncProperies async = new AsyncProperies();

    private SwaggerDocketProperties feeSwagger = new SwaggerDocketProperties();

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public FeeProperties getFee() {
        return fee;
    }

    public void setFee(FeeProperties fee) {
        this.fee = fee;
    }

    public IdempotentProperties getIdempotent() {
        return idempotent;
    }

    public void setIdempotent(IdempotentProperties idempotent) {
        this.idempotent = idempotent;
    }

    public AsyncProperies getAsync() {
        return async;
    }

    public void setAsync(AsyncProperies async) {
        this.async = async;
    }

    public SwaggerDocketProperties getFeeSwagger() {
        return feeSwagger;
    }

    public void setFeeSwagger(SwaggerDocketProperties feeSwagger) {
        this.feeSwagger = feeSwagger;
    }
}
