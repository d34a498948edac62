/*
 * Carries the values of the security response headers, the paths that get CSRF protection, whether
 * headers are written after the request is handled, and the filter's order. Each header value has
 * a default here, so a deployment only sets what it changes.
 */
package cn.com.torlario.yusp.commons.security.headers;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.core.Ordered;

/**
 * 安全响应头配置(yusp.security.headers): 各响应头的值、需要 CSRF 保护的路径(逗号分隔)、
 * 是否在处理完请求后再写响应头(覆盖业务写入的同名头)以及过滤器顺序
 */
@Data
@ConfigurationProperties(prefix = "yusp.security.headers")
public class HeadersSecurityProperties {
    private String frameOptions = "SAMEORIGIN";
    private String csp = "default-src 'self'";
    private String cacheControl = "no-cache, no-store, max-age=0, must-revalidate";
    private String contentTypeOptions = "nosniff";
    private String xss = "1; mode=block";
    private String hsts = "max-age=31536000; includeSubDomains";
    private String referrerPolicy = "same-origin";
    private String featurePolicy = "geolocation 'none'; microphone 'none'; camera 'none'";
    /**
     * Has no default, so the CSRF path list is null until configured.
     */
    private String csrf;
    /**
     * False by default, so headers are written before the request is handled.
     */
    private boolean overrideSecurityHeader = false;
    /**
     * Integer.MIN_VALUE + 10 puts the filter near the front of the chain.
     */
    private int order = Ordered.HIGHEST_PRECEDENCE + 10;
}
