/*
 * Finds the Module implementations listed under the Module key in META-INF/spring.factories, via
 * SpringFactoriesLoader and this class's loader.
 */
package cn.com.torlario.yusp.commons.module;

import java.util.List;

import org.springframework.core.io.support.SpringFactoriesLoader;

/**
 * 模块查找: 各模块在 META-INF/spring.factories 中以 Module 为键登记
 */
public final class ModuleHelper {

    private ModuleHelper() {
    }

    public static List<Module> modules() {
        // Each call builds new instances of the listed classes, ordered by Spring's order
        // annotations.
        return SpringFactoriesLoader.loadFactories(Module.class, ModuleHelper.class.getClassLoader());
    }
}
