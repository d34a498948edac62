/*
 * Builds a key filter for configuration that may change at runtime: logging.level.* keys plus keys
 * under the property prefix of each module ModuleHelper lists when the method is called.
 */
package cn.com.torlario.yusp.commons.module.constant;

import cn.com.torlario.yusp.commons.module.Module;
import cn.com.torlario.yusp.commons.module.ModuleHelper;

import java.util.function.Predicate;

/**
 * 支持动态刷新的框架配置项
 */
public final class DynamicFrameworks {

    private static final String LOGGING_LEVEL_PREFIX = "logging.level.";

    private DynamicFrameworks() {
    }

    /**
     * 日志级别与各模块配置前缀下的配置项
     */
    public static Predicate<String> dynamicKeysPre() {
        Predicate<String> predicate = key -> key != null && key.startsWith(LOGGING_LEVEL_PREFIX);
        for (Module module : ModuleHelper.modules()) {
            // A module without a property or prefix adds nothing; an empty prefix would otherwise
            // match every key.
            String prefix = module.getProperty() == null ? null : module.getProperty().getPrefix();
            if (prefix != null && !prefix.isEmpty()) {
                predicate = predicate.or(key -> key != null && key.startsWith(prefix));
            }
        }
        return predicate;
    }
}
