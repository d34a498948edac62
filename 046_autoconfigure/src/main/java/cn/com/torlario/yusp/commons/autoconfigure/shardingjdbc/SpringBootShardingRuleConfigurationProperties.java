package cn.com.torlario.yusp.commons.autoconfigure.shardingjdbc;

import org.apache.shardingsphere.core.yaml.config.sharding.YamlShardingRuleConfiguration;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Sharding 规则配置
 */
@ConfigurationProperties(prefix = "spring.shardingsphere" + ".sharding")
public class SpringBootShardingRuleConfigurationProperties extends YamlShardingRuleConfiguration {
}
