package cn.com.torlario.yusp.commons.autoconfigure.context;

import brave.propagation.Propagation;

/**
 * Factory构造
 */
public interface FactoryBuilder {
    /**
     * 构造Factory
     */
    Propagation.Factory build();
}
