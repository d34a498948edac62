/*
 * On an Apollo change, finds the modules whose property prefix starts any changed key. For each
 * such module, it refreshes in the RefreshScope every class listed in the module's comma-separated
 * classes setting. The scope entry refreshed is the resolved class name with its first character
 * lowercased. Unresolvable classes are logged and skipped, and modules without classes only log a
 * warning.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import cn.com.torlario.yusp.commons.module.Module;
import cn.com.torlario.yusp.commons.module.ModuleHelper;
import cn.com.torlario.yusp.commons.util.StringUtils;

import com.ctrip.framework.apollo.ConfigChangeListener;
import com.ctrip.framework.apollo.model.ConfigChangeEvent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.context.scope.refresh.RefreshScope;
import org.springframework.util.ClassUtils;

/**
 * 配置项刷新事件监听器
 *
 */
public class ConfigurationPropertiesRefreshListener implements ConfigChangeListener {
    private static final Logger log = LoggerFactory.getLogger(ConfigurationPropertiesRefreshListener.class);
    private final RefreshScope refreshScope;

    public ConfigurationPropertiesRefreshListener(RefreshScope refreshScope) {
        this.refreshScope = refreshScope;
    }

    @Override
    public void onChange(ConfigChangeEvent changeEvent) {
        // 1.获取当前变化的key
        Set<String> keys = changeEvent.changedKeys();
        // 2.获取当前ConfigurationProperties配置
        List<Module> modules = ModuleHelper.modules();
        // Keyed by module name, so several modules sharing a name are refreshed once, through the
        // first one that matched.
        Map<String, Module> refreshMap = new ConcurrentHashMap<>();
        for (Module module : modules) {
            String prefix = module.getProperty().getPrefix();
            if (StringUtils.nonEmpty(prefix) && !refreshMap.containsKey(module.getName())) {
                // This is a plain prefix test. For example, prefix "yusp.cache" matches the
                // changed key "yusp.cache.ttl" and also "yusp.cacheSize".
                boolean matcher = keys.stream().anyMatch(key -> key.startsWith(prefix));
                if (matcher) {
                    refreshMap.put(module.getName(), module);
                }
            }
        }
        // 3.重新刷新配置
        refresh(refreshMap);
    }

    /**
     * 处理模块中配置
     */
    private void refresh(Map<String, Module> refreshMap) {
        refreshMap.values().forEach(this::refresh);
    }

    /**
     * 处理当前配置中多个配置
     */
    private void refresh(Module module) {
        String configClassesStr = module.getProperty().getClasses();
        if (StringUtils.nonEmpty(configClassesStr) && configClassesStr.trim().length() > 0) {
            // Blank entries from repeated commas are dropped before each class is refreshed.
            String[] configClasses = StringUtils.split(configClassesStr, ",");
            Arrays.stream(configClasses).filter(StringUtils::nonEmpty).forEach(this::refresh);
        } else {
            log.warn("Current module[{}] not config class", module.getName());
        }
    }

    /**
     * 刷新当前配置类
     */
    private void refresh(String configClass) {
        if (StringUtils.nonEmpty(configClass) || configClass.trim().length() > 0) {
            String name = null;
            try {
                // The class is resolved with ClassUtils' default class loader, since null is
                // passed. If it fails, name stays null and nothing is refreshed.
                name = ClassUtils.forName(configClass.trim(), null).getName();
            } catch (Exception e) {
                log.error("Config class[" + configClass + "] not found! cause by:" + e.getMessage(), e);
            }
            if (name != null) {
                StringBuilder builder = new StringBuilder(name);
                // The name is fully qualified, so for "com.example.FooProperties" the refreshed
                // entry is the unchanged "com.example.FooProperties".
                builder.setCharAt(0, Character.toLowerCase(builder.charAt(0)));
                this.refreshScope.refresh(builder.toString());
            }
        }
    }
}
