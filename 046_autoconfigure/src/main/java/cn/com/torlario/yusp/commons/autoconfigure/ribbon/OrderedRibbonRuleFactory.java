/*
 * Lets RibbonRuleFactory beans carry an order through Spring's Ordered.
 */
package cn.com.torlario.yusp.commons.autoconfigure.ribbon;

import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;

import org.springframework.core.Ordered;

public interface OrderedRibbonRuleFactory extends RibbonRuleFactory, Ordered {
}
