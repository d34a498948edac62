/*
 * Supplies the client's load-balancing rule, defaulting to the weighted, label-aware rule unless
 * one is configured elsewhere.
 */
package cn.com.torlario.yusp.gateway.rule.config;

import cn.com.torlario.yusp.gateway.rule.WeightedAllocaRule;

import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.IRule;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.netflix.ribbon.PropertiesFactory;
import org.springframework.context.annotation.Bean;

/**
 * 使用自定义的路由规则配置类
 */
public class RubbionRuleConfig {

    @Value("${ribbon.client.name}")
    private String name = "client";

    @Autowired
    private PropertiesFactory propertiesFactory;

    @Autowired
    IClientConfig config;

    /**
     * 定义使用自定义负载均衡器
     */
    @Bean
    @ConditionalOnMissingBean
    public IRule ribbonRule() {
        // With an empty client name no rule is supplied.
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        // A rule class set in the client's ribbon properties takes precedence;
        // @ConditionalOnMissingBean also yields to any existing IRule bean.
        if (this.propertiesFactory.isSet(IRule.class, name)) {
            return this.propertiesFactory.get(IRule.class, config, name);
        }
        WeightedAllocaRule rule = new WeightedAllocaRule();
        // Applies the client's settings to the new rule before the load balancer uses it.
        rule.initWithNiwsConfig(config);
        return rule;
    }
}
