/*
 * Binds the "dcep.http-client" settings used by RestTemplateConfig, and the defaults apply when a
 * setting is absent. @Validated together with the @Min limits rejects smaller values when the
 * settings are bound. Timeouts are in milliseconds, and the two counts size the connection pool.
 */
package cn.com.torlario.yusp.dcep.common.config.feign;

import javax.validation.constraints.Min;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.validation.annotation.Validated;

@Validated
@ConfigurationProperties(prefix = "dcep.http-client")
public class RestTemplateProperties {
    /**
     * Longest wait for a free pooled connection; the default is 3 seconds and the minimum is 1
     * second.
     */
    @Min(1000)
    private Integer connectRequestTimeout = 3000;
    /**
     * Longest time to open a connection; the default is 60 seconds.
     */
    @Min(1000)
    private Integer connectTimeout = 60000;
    /**
     * Longest time to wait for data on an open connection; the default is 60 seconds.
     */
    @Min(1000)
    private Integer readTimeout = 60000;
    /**
     * Connections allowed to one route; it should not exceed maxTotal, or the total becomes the
     * real limit.
     */
    @Min(10)
    private Integer defaultMaxPerRoute = 50;
    /**
     * Connections allowed across all routes.
     */
    @Min(10)
    private Integer maxTotal = 200;

    public Integer getConnectRequestTimeout() {
        return connectRequestTimeout;
    }

    public Integer getConnectTimeout() {
        return connectTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public Integer getDefaultMaxPerRoute() {
        return defaultMaxPerRoute;
    }

    public Integer getMaxTotal() {
        return maxTotal;
    }

    public void setConnectRequestTimeout(Integer connectRequestTimeout) {
        this.connectRequestTimeout = connectRequestTimeout;
    }

    public void setConnectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setDefaultMaxPerRoute(Integer defaultMaxPerRoute) {
        this.defaultMaxPerRoute = defaultMaxPerRoute;
    }

    public void setMaxTotal(Integer maxTotal) {
        this.maxTotal = maxTotal;
    }
}
