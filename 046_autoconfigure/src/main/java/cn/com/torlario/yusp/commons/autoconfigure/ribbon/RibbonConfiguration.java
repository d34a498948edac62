/*
 * Builds the per-client Ribbon configuration and load balancer. ribbonClientConfig collects a rule
 * from each RibbonRuleFactory bean in order and stores them as one CompositeRule under
 * CompositeRule.getInstance() on the client config. ribbonLoadBalancer uses a property-configured
 * load balancer or rule when one is set. Otherwise it creates a fresh CompositeRule initialized
 * from that same config. An active "dev" profile selects DevLoadBalancer and any other setup
 * selects ZoneAwareLoadBalancer.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.CompositeRule;
import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;
import cn.com.torlario.yusp.commons.ribbon.dev.DevLoadBalancer;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.netflix.client.config.CommonClientConfigKey;
import com.netflix.client.config.DefaultClientConfigImpl;
import com.netflix.client.config.IClientConfig;
import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IPing;
import com.netflix.loadbalancer.IRule;
import com.netflix.loadbalancer.RoundRobinRule;
import com.netflix.loadbalancer.Server;
import com.netflix.loadbalancer.ServerList;
import com.netflix.loadbalancer.ServerListFilter;
import com.netflix.loadbalancer.ServerListUpdater;
import com.netflix.loadbalancer.ZoneAwareLoadBalancer;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.SearchStrategy;
import org.springframework.cloud.netflix.ribbon.PropertiesFactory;
import org.springframework.cloud.netflix.ribbon.RibbonClientName;
import org.springframework.context.annotation.Bean;

public class RibbonConfiguration {
    private static final Logger log = LoggerFactory.getLogger(RibbonConfiguration.class);

    /**
     * Bean name that another definition can reuse to replace the round-robin factory.
     */
    public static final String ROUND_ROBIN_RULE = "roundRobinRuleConfigurer";

    /**
     * Injected with the Ribbon client name; "client" is only the initial value.
     */
    @RibbonClientName
    private String name = "client";
    private PropertiesFactory propertiesFactory;

    public RibbonConfiguration(final PropertiesFactory propertiesFactory) {
        this.propertiesFactory = propertiesFactory;
    }

    @Bean
    @ConditionalOnMissingBean
    public IClientConfig ribbonClientConfig(ObjectProvider<RibbonRuleFactory> ribbonRuleFactories) {
        DefaultClientConfigImpl config = new DefaultClientConfigImpl();
        // Client properties are loaded first, so the fixed values set below overwrite any loaded
        // values for those keys.
        config.loadProperties(this.name);
        // Connect and read timeouts are both 1000 ms.
        config.set(CommonClientConfigKey.ConnectTimeout, 1000);
        config.set(CommonClientConfigKey.ReadTimeout, 1000);
        // 开启压缩
        config.set(CommonClientConfigKey.GZipPayload, true);
        // orderedStream sorts by Ordered, with unordered beans last. For example, the dev-mode
        // factory at HIGHEST_PRECEDENCE+15 comes before the round-robin lambda. With no factories
        // the list is empty.
        List<IRule> rules = ribbonRuleFactories.orderedStream().map(RibbonRuleFactory::getRibbonRule).collect(Collectors.toList());
        CompositeRule rule = new CompositeRule();
        rule.setRuleList(rules);
        config.set(CompositeRule.getInstance(), rule);
        return config;
    }


    @Bean(name = ROUND_ROBIN_RULE)
    @ConditionalOnMissingBean(name = ROUND_ROBIN_RULE)
    public RibbonRuleFactory roundRobinRuleConfigurer() {
        return () -> {
            // A new RoundRobinRule is created on every getRibbonRule call.
            log.debug("加载轮询策略.");
            return new RoundRobinRule();
        };
    }

    /**
     * SearchStrategy.CURRENT checks only this client's context, so a load balancer in a parent
     * context does not suppress this bean.
     */
    @Bean
    @ConditionalOnMissingBean(
            search = SearchStrategy.CURRENT
    )
    public ILoadBalancer ribbonLoadBalancer(IClientConfig config, ServerList<Server> serverList, ServerListFilter<Server> serverListFilter, IPing ping,
                                            ServerListUpdater serverListUpdater) {
        // A property-configured load balancer takes precedence and skips both rule selection and
        // the profile check.
        if (this.propertiesFactory.isSet(ILoadBalancer.class, name)) {
            return this.propertiesFactory.get(ILoadBalancer.class, config, name);
        }
        IRule rule;
        if (this.propertiesFactory.isSet(IRule.class, name)) {
            rule = this.propertiesFactory.get(IRule.class, config, name);
        } else {
            log.debug("Load Composite Rule,when first rule return null,it will be exec continue!");
            CompositeRule compositeRule = new CompositeRule();
            compositeRule.initWithNiwsConfig(config);
            rule = compositeRule;
        }


        // Requires SpringContextUtils to already hold the application context. The profile match
        // ignores case, so "DEV" also selects DevLoadBalancer.
        String[] profiles = SpringContextUtils.getApplicationContext().getEnvironment().getActiveProfiles();
        if (profiles.length > 0 && Arrays.stream(profiles).anyMatch(profile -> "dev".equalsIgnoreCase(profile))) {
            log.info("Load DevLoadBalancer use Composite Rule!");
            return new DevLoadBalancer(config, rule, ping, serverList, serverListFilter, serverListUpdater);
        } else {
            log.debug("Load default ZoneAwareLoadBalancer use Composite Rule!");
            return new ZoneAwareLoadBalancer(config, rule, ping, serverList, serverListFilter, serverListUpdater);
        }
    }
}
