package cn.com.torlario.yusp.commons.module.standard;

import cn.com.torlario.yusp.commons.core.FactoryObjects;

/**
 * 标准字段工厂
 *
 */
public interface FactoryStandardField extends FactoryObjects<StandardField> {
}
