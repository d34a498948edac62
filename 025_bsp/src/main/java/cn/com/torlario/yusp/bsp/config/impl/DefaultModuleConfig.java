/*
 * Implements ModuleConfig by passing loadModuleConfig straight to the interface's default method
 * and adding nothing of its own.
 */
package cn.com.torlario.yusp.bsp.config.impl;

import cn.com.torlario.yusp.bsp.config.ModuleConfig;

/**
 * 配置类型配置修改
 **/
public final class DefaultModuleConfig implements ModuleConfig {

    @Override
    public void loadModuleConfig() throws Exception {
        ModuleConfig.super.loadModuleConfig();

    }
}
