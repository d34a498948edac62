package cn.com.torlario.yusp.commons.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Properties specific to Yusp.
 */
@ConfigurationProperties(prefix = "application", ignoreUnknownFields = false)
public class ApplicationProperties {

}
