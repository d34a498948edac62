/*
 * Under the "dev" profile, registers a RibbonRuleFactory named devModeRibbonRuleFactory that
 * yields a DevModePreferRule at a high fixed order. It is processed before
 * YuRibbonAutoConfiguration. When Brave's ExtraFieldCustomizer and DevModePreferRule are present,
 * the imported TracingDevModeConfiguration also adds DevModeExtraFieldCustomizer and a same-named
 * factory yielding TracingDevModePreferRule. Both factory methods require that no bean with that
 * name exists yet.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import brave.propagation.ExtraFieldCustomizer;

import cn.com.torlario.yusp.commons.ribbon.CompositeRule;
import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;
import cn.com.torlario.yusp.commons.ribbon.dev.DevModePreferRule;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.cloud.netflix.ribbon.RibbonClientConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Profile;
import org.springframework.core.Ordered;

@Profile("dev")
@Configuration
@Import(RibbonDevAutoConfiguration.TracingDevModeConfiguration.class)
@AutoConfigureBefore({YuRibbonAutoConfiguration.class})
@ConditionalOnClass({IRule.class, RibbonClientConfiguration.class, ILoadBalancer.class, CompositeRule.class})
public class RibbonDevAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(RibbonDevAutoConfiguration.class);

    public static final String DEV_MODE_RIBBON_RULE = "devModeRibbonRuleFactory";

    // HIGHEST_PRECEDENCE is Integer.MIN_VALUE, so this order sorts ahead of unordered factories,
    // and the dev rule comes first in the composite rule list.
    private static final int DEV_MODE_ORDER = Ordered.HIGHEST_PRECEDENCE + 15;

    @Bean(name = DEV_MODE_RIBBON_RULE)
    @ConditionalOnMissingBean(name = DEV_MODE_RIBBON_RULE)
    public RibbonRuleFactory devModeRibbonRuleFactory() {
        return new OrderedRibbonRuleFactory() {
            @Override
            public int getOrder() {
                return DEV_MODE_ORDER;
            }

            @Override
            public IRule getRibbonRule() {
                log.debug("Load devModeRule.");
                // A new rule is built on each call.
                return new DevModePreferRule();
            }
        };
    }


    @Configuration
    @ConditionalOnClass({ExtraFieldCustomizer.class, DevModePreferRule.class})
    static class TracingDevModeConfiguration {

        @Bean
        @ConditionalOnClass
        @ConditionalOnMissingBean
        public DevModeExtraFieldCustomizer devModeExtraFieldCustomizer() {
            return new DevModeExtraFieldCustomizer();
        }

        // 两个 devModeRuleFactory 有且只能有一个才能生效
        @Bean(name = DEV_MODE_RIBBON_RULE)
        @ConditionalOnMissingBean(name = DEV_MODE_RIBBON_RULE)
        public RibbonRuleFactory devModeRibbonRuleFactory() {
            return new OrderedRibbonRuleFactory() {
                @Override
                public int getOrder() {
                    return DEV_MODE_ORDER;
                }

                @Override
                public IRule getRibbonRule() {
                    log.debug("Load devModeRule with tracing.");
                    // This variant reads its dev-mode config from the propagated "devMode" trace
                    // field.
                    return new TracingDevModePreferRule();
                }
            };
        }
    }

}
