/*
 * Single-method supplier of a Ribbon IRule, usable as a lambda.
 */
package cn.com.torlario.yusp.commons.ribbon;

import com.netflix.loadbalancer.IRule;

/**
 * 提供一条Ribbon负载规则，多个规则按顺序组成 CompositeRule
 */
@FunctionalInterface
public interface RibbonRuleFactory {

    IRule getRibbonRule();
}
