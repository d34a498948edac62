package cn.com.torlario.yusp.commons.log.env.collect;

import org.springframework.boot.actuate.context.properties.ConfigurationPropertiesReportEndpoint;

/**
 * 配置属性报告端点：环境日志采集用它读取 @ConfigurationProperties 的取值（敏感键脱敏）
 */
public class YuspConfigurationPropertiesReportEndpoint extends ConfigurationPropertiesReportEndpoint {
}
