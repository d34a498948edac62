/*
 * Builds the OkHttpClient bean for Feign when feign.okhttp.enabled is true and Feign, its
 * auto-configuration and OkHttp's Interceptor are all on the classpath. It is ordered before
 * FeignAutoConfiguration so that this client is defined first. Timeouts come from
 * OkHttpProperties, and every request passes through a TokenCopyInterceptor.
 */
package cn.com.torlario.yusp.commons.autoconfigure.okhttp;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import feign.Feign;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * @ClassName: OkHttpAutoConfiguration
 * @Description: 对Okhttp的自动配置
 **/
@ConditionalOnClass({Feign.class, FeignAutoConfiguration.class, Interceptor.class})
@AutoConfigureBefore(FeignAutoConfiguration.class)
@ConditionalOnProperty(
        value = "feign.okhttp.enabled",
        havingValue = "true"
)
@EnableConfigurationProperties(OkHttpProperties.class)
public class OkHttpAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(OkHttpAutoConfiguration.class);

    // Bound configuration that Spring supplies through the constructor; it is read only when the
    // client is built.
    private OkHttpProperties properties;

    /**
     * 构造方法
     */
    public OkHttpAutoConfiguration(OkHttpProperties properties) {
        this.properties = properties;
    }
    @Bean
    public OkHttpClient okHttpClient() {
        log.debug("Auto configuration >> okHttpClient configuration completed");
        // All three timeouts are taken as milliseconds, so a property value of 5000 gives five
        // seconds; the connection pool keeps OkHttp's default sizing.
        return new OkHttpClient.Builder().readTimeout(properties.getHttpReadTimeout(), TimeUnit.MILLISECONDS)
                .connectTimeout(properties.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(properties.getWriteTimeout(), TimeUnit.MILLISECONDS)
                .connectionPool(new ConnectionPool())
                .addInterceptor(tokenCopyInterceptor())
                .build();
    }
    // Not a bean: okHttpClient calls this directly, so each call creates a new interceptor that
    // holds the application name read at that moment.
    public TokenCopyInterceptor tokenCopyInterceptor() {
        log.debug("Auto configuration >> okHttp auto configuration interceptor completed");
        return new TokenCopyInterceptor(SpringContextUtils.getApplicationName());
    }
}
