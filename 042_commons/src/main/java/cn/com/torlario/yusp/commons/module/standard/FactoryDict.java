package cn.com.torlario.yusp.commons.module.standard;

import cn.com.torlario.yusp.commons.core.FactoryObjects;

/**
 * 工厂Dict
 *
 */
public interface FactoryDict extends FactoryObjects<Dict> {
}
