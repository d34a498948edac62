package cn.com.torlario.yusp.commons.ribbon.config;

import cn.com.torlario.yusp.commons.ribbon.RibbonRuleFactory;

import org.springframework.core.Ordered;

/**
 * 带顺序的规则工厂：顺序值小的规则先选择服务
 */
public interface OrderedRibbonRuleFactory extends RibbonRuleFactory, Ordered {
}
