/*
 * Makes RibbonConfiguration the default configuration for every Ribbon client, applied only when
 * IRule, RibbonClientConfiguration, ILoadBalancer and CompositeRule are present on the classpath.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.CompositeRule;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.netflix.ribbon.RibbonClientConfiguration;
import org.springframework.cloud.netflix.ribbon.RibbonClients;

@ConditionalOnClass({IRule.class, RibbonClientConfiguration.class, ILoadBalancer.class, CompositeRule.class})
@RibbonClients(defaultConfiguration = RibbonConfiguration.class)
public class YuRibbonAutoConfiguration {
}
