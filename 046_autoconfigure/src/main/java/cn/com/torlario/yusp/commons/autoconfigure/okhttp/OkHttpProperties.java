/*
 * Holds three OkHttp timeouts in milliseconds, each defaulting to 10000 ms, that is 10 seconds.
 */
package cn.com.torlario.yusp.commons.autoconfigure.okhttp;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Feign 使用的 OkHttp 客户端超时配置 yusp.okhttp（毫秒）
 */
@Data
@ConfigurationProperties(prefix = "yusp.okhttp")
public class OkHttpProperties {

    private long httpReadTimeout = 10000;

    private long connectTimeout = 10000;

    private long writeTimeout = 10000;
}
