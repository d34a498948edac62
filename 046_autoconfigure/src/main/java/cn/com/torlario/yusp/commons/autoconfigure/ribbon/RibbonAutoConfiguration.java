/*
 * Supplies per-client Ribbon configuration: a post-processor that places a CompositeRule, built
 * from every RibbonRuleFactory bean in order, into each IClientConfig bean. It also provides a
 * default round-robin rule factory and the client's ILoadBalancer. When the load balancer is
 * built, an ILoadBalancer or IRule class configured through properties for this client wins.
 * Otherwise a CompositeRule is initialised from the client config, which the post-processor has
 * already filled. The result is a ZoneAwareLoadBalancer carrying that rule.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.CompositeRule;
import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;
import cn.com.torlario.yusp.commons.ribbon.config.OrderedRibbonRuleFactory;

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

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.netflix.ribbon.PropertiesFactory;
import org.springframework.cloud.netflix.ribbon.RibbonClientName;
import org.springframework.context.annotation.Bean;
import org.springframework.core.Ordered;

/**
 * <p>Ribbon规则配置
 * 要加入到@RibbonClients的defaultConfiguration中，且不能被@ComponentScan扫描到，
 * 否则会被AnnotationConfigApplicationContext隔离
 *
 * @方法名: RibbonAutoConfiguration
 */
public class RibbonAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(RibbonAutoConfiguration.class);


    /**
     * The constant serves both as the bean name and in the missing-bean condition, so a bean
     * defined under this name replaces the default round-robin factory.
     */
    public static final String ROUND_ROBIN_RULE_FACTORY = "roundRobinRuleFactory";

    /**
     * 有了该注解之后，在Ribbon针对client的配置都有了
     */
    @RibbonClientName
    private String name = "client";

    /**
     * It answers whether a client has ILoadBalancer or IRule classes set in properties, and it
     * builds them.
     */
    private final PropertiesFactory propertiesFactory;

    public RibbonAutoConfiguration(PropertiesFactory propertiesFactory) {
        this.propertiesFactory = propertiesFactory;
    }

    /**
     * <p>为IClientConfig实体类进行初始化操作</p>
     *
     * @param ribbonRuleFactories
     * @return
     */
    @Bean
    public BeanPostProcessor iClientConfigBeanPostProcessor(ObjectProvider<RibbonRuleFactory> ribbonRuleFactories) {
        return new IClientConfigBeanPostProcessor(ribbonRuleFactories);
    }

    /**
     * <p>Ribbon ClientConfig bean初始化</p>
     *
     */
    static class IClientConfigBeanPostProcessor implements BeanPostProcessor {
        /**
         * 规则工厂
         */
        ObjectProvider<RibbonRuleFactory> ribbonRuleFactories;

        public IClientConfigBeanPostProcessor(ObjectProvider<RibbonRuleFactory> ribbonRuleFactories) {
            super();
            this.ribbonRuleFactories = ribbonRuleFactories;
        }

        /**
         * <p>规则加载</p>
         *
         * @param bean
         * @param beanName
         * @return
         * @throws BeansException
         */
        @Override
        public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
            // 在这里处理对IClientConfig接口的初始化操作，可以针对特定的定制化规则
            if (IClientConfig.class.isAssignableFrom(bean.getClass())) {
                // Beans that are not an IClientConfig fall through unchanged, while each
                // IClientConfig bean gets its own new CompositeRule.
                IClientConfig iClientConfig = (IClientConfig) bean;

                // orderedStream sorts factories by their Ordered or @Order value, lowest first.
                // For example, a factory with order 0 is placed before the default round-robin one
                // at LOWEST_PRECEDENCE - 10. With no factories the list is empty.
                List<IRule> ruleList =
                        ribbonRuleFactories.orderedStream().map(RibbonRuleFactory::getRibbonRule).collect(Collectors.toList());

                CompositeRule compositeRule = new CompositeRule();
                compositeRule.setRuleList(ruleList);

                // 设置规则，key中字段为ribbon中的变量名
                iClientConfig.set(CompositeRule.getInstance(), compositeRule);
                // The same instance is returned, now holding the rule under the
                // CompositeRule.getInstance() key.
                return iClientConfig;
            }

            return bean;
        }

    }


    @Bean(name = ROUND_ROBIN_RULE_FACTORY)
    @ConditionalOnMissingBean(name = ROUND_ROBIN_RULE_FACTORY)
    public RibbonRuleFactory roundRobinRuleFactory() {
        return new OrderedRibbonRuleFactory() {

            @Override
            public IRule getRibbonRule() {
                // Each call creates a new RoundRobinRule, so every IClientConfig processed gets a
                // separate instance.
                return new RoundRobinRule();
            }

            public int getOrder() {
                // The value is ten below the lowest precedence, so factories left at the default
                // LOWEST_PRECEDENCE sort after this round-robin rule, while any smaller value
                // sorts before it.
                return Ordered.LOWEST_PRECEDENCE - 10;
            }
        };
    }

    /**
     * <p>服务选择</p>
     *
     * @param config            客户端配置
     * @param serverList        服务列表
     * @param serverListFilter  服务列表过滤
     * @param ping              ping检测
     * @param serverListUpdater 检测周期配置
     * @return
     */
    @Bean
    public ILoadBalancer ribbonLoadBalancer(IClientConfig config, ServerList<Server> serverList,
                                            ServerListFilter<Server> serverListFilter, IPing ping,
                                            ServerListUpdater serverListUpdater) {
        // 优先使用自定义ILoadBalancer
        if (this.propertiesFactory.isSet(ILoadBalancer.class, name)) {
            // name is the per-client value injected through @RibbonClientName, so properties are
            // looked up for the client this context serves. A configured ILoadBalancer skips rule
            // selection entirely.
            return this.propertiesFactory.get(ILoadBalancer.class, config, name);
        }
        IRule rule;
        // 其次使用自定义Rule
        if (this.propertiesFactory.isSet(IRule.class, name)) {
            // A rule class configured for this client replaces the CompositeRule.
            rule = this.propertiesFactory.get(IRule.class, config, name);
        } else {
            log.debug("Load Composite Rule,when first rule return null,it will be exec continue!");
            // config is the IClientConfig bean of this context, so initWithNiwsConfig receives it
            // after the post-processor has stored the ordered CompositeRule in it.
            CompositeRule compositeRule = new CompositeRule();
            // 收集rules
            compositeRule.initWithNiwsConfig(config);
            rule = compositeRule;
        }
        log.debug("Load default ZoneAwareLoadBalancer use Composite Rule!");
        // 默认
        return new ZoneAwareLoadBalancer(config, rule, ping, serverList, serverListFilter, serverListUpdater);
    }

}
