package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.CompositeRule;

import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.IRule;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.cloud.netflix.ribbon.RibbonClientConfiguration;
import org.springframework.cloud.netflix.ribbon.RibbonClients;

/**
 * <p>Ribbon配置信息<br>
 * 注意：RibbonAutoConfiguration通过@RibbonClients的defaultConfiguration加载，
 * 由AnnotationConfigApplicationContext隔离加载处理
 *
 */
@ConditionalOnClass({IRule.class, RibbonClientConfiguration.class, ILoadBalancer.class, CompositeRule.class})
@RibbonClients(defaultConfiguration = RibbonAutoConfiguration.class)
public class RibbonRuleAutoConfiguration {

}
