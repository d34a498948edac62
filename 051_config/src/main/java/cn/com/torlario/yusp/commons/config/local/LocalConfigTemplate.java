/*
 * Serves configuration from the service's own Spring Environment when no config centre is on.
 * Published properties go into a map that backs the highest-precedence property source, so later
 * reads see them at once. Listeners are kept per dataId with their key filter, and publishProperty
 * notifies them synchronously. Whole-config reads and publishes are not supported.
 */
package cn.com.torlario.yusp.commons.config.local;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

import static cn.com.torlario.yusp.commons.config.constant.ConfigConstants.CHANGE_TYPE_ADDED;
import static cn.com.torlario.yusp.commons.config.constant.ConfigConstants.CHANGE_TYPE_MODIFIED;

/**
 * 没有配置中心时使用的本地配置模板：配置项读自本服务的Environment，发布的配置项放在最优先的属性源中，
 * 并通知监听该dataId(及该配置项)的监听器
 */
public class LocalConfigTemplate implements ConfigTemplate {

    /**
     * Name under which the published map is added to the Environment.
     */
    static final String PROPERTY_SOURCE_NAME = "localConfigTemplate";

    private final ConfigurableEnvironment environment;

    /**
     * Backs the property source added in the constructor, so a put here is visible through
     * environment.getProperty.
     */
    private final Map<String, Object> published = new ConcurrentHashMap<>();

    /**
     * dataId -> (监听器 -> 关注的配置项，空为全部)
     */
    private final Map<String, Map<ChangeListener, Set<String>>> listeners = new ConcurrentHashMap<>();

    public LocalConfigTemplate(ConfigurableEnvironment environment) {
        this.environment = environment;
        // addFirst gives published values precedence over every source already in the Environment.
        environment.getPropertySources().addFirst(new MapPropertySource(PROPERTY_SOURCE_NAME, published));
    }

    @Override
    public void addListener(String dataId, Set<String> keys, ChangeListener listener) {
        // Adding the same listener again for a dataId replaces its key set; null keys mean all
        // keys.
        listeners.computeIfAbsent(dataId, id -> new ConcurrentHashMap<>())
                .put(listener, keys == null ? Collections.emptySet() : keys);
    }

    @Override
    public void addListener(String dataId, ChangeListener listener) {
        addListener(dataId, Collections.emptySet(), listener);
    }

    @Override
    public boolean removeListener(String dataId, ChangeListener changeListener) {
        Map<ChangeListener, Set<String>> registered = listeners.get(dataId);
        // False when the dataId has no listeners or this listener was not among them.
        return registered != null && registered.remove(changeListener) != null;
    }

    @Override
    public boolean publishProperty(String dataId, String property, String value) {
        // The old value comes from the whole Environment and ignores dataId, so a value from any
        // source makes the change modified rather than added.
        String oldValue = environment.getProperty(property);
        published.put(property, value);
        ChangeItem item = new ChangeItem(dataId, property, oldValue, value)
                .setChangeType(oldValue == null ? CHANGE_TYPE_ADDED : CHANGE_TYPE_MODIFIED);
        // Iterates over a copy so listeners added or removed during a callback do not disturb this
        // loop; each matching listener gets its own ChangeEvent carrying the same item.
        new HashMap<>(listeners.getOrDefault(dataId, Collections.emptyMap())).forEach((listener, keys) -> {
            // With keys {pay.limit}, publishing pay.other is skipped and publishing pay.limit is
            // delivered.
            if (keys.isEmpty() || keys.contains(property)) {
                listener.onChange(new ChangeEvent().addChange(property, item));
            }
        });
        return true;
    }

    @Override
    public boolean publishConfig(String dataId, String content) {
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    @Override
    public String getConfig(String dataId) {
        throw new UnsupportedOperationException("Unsupported operation!");
    }

    @Override
    public String getProperty(String dataId, String property, String defVal) {
        // dataId is ignored; all properties share one Environment.
        return environment.getProperty(property, defVal);
    }
}
