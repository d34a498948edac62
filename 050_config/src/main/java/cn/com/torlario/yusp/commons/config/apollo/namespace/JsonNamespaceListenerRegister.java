/*
 * Registers with Apollo only for the "content" key, whatever keys the caller asks for. On a
 * change, the old and new JSON, with blank or null read as "{}", go to JsonConfigUtils.doParse.
 * diff then compares the resulting property sets key by key, keeping only the caller's interested
 * keys when that set is not empty. The listener is called only when at least one key changed.
 */
package cn.com.torlario.yusp.commons.config.apollo.namespace;

import cn.com.torlario.yusp.commons.config.apollo.ApolloConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;
import cn.com.torlario.yusp.commons.config.util.JsonConfigUtils;

import com.ctrip.framework.apollo.ConfigChangeListener;
import com.ctrip.framework.apollo.model.ConfigChange;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

import static cn.com.torlario.yusp.commons.config.constant.ConfigConstants.CHANGE_TYPE_ADDED;
import static cn.com.torlario.yusp.commons.config.constant.ConfigConstants.CHANGE_TYPE_DELETE;
import static cn.com.torlario.yusp.commons.config.constant.ConfigConstants.CHANGE_TYPE_MODIFIED;

/**
 * json类型命名空间的监听注册器：Apollo把整个json文本放在content项中，
 * 变更时把新旧json展开为"a.b"形式的配置项后逐项比较
 */
public class JsonNamespaceListenerRegister implements NamespaceListenerRegister {

    private static final String CONTENT = "content";

    @Override
    public boolean isSupported(String dataId) {
        return dataId.toLowerCase().endsWith(".json");
    }

    @Override
    public ConfigChangeListener getConfigChangeListener(ApolloConfigTemplate template, String dataId, Set<String> interestedKeys, ChangeListener listener) {
        return event -> {
            ConfigChange change = event.getChange(CONTENT);
            // Events that do not touch "content" carry nothing for this namespace.
            if (change == null) {
                return;
            }
            ChangeEvent target = JsonConfigUtils.doParse(emptyToObject(change.getOldValue()), emptyToObject(change.getNewValue()),
                    (oldProps, newProps) -> diff(dataId, oldProps, newProps, interestedKeys));
            if (!target.isEmpty()) {
                listener.onChange(target);
            }
        };
    }

    private static String emptyToObject(String json) {
        // A namespace with no old or no new text is therefore compared against an empty object, so
        // every key reads as added or deleted.
        return json == null || json.trim().isEmpty() ? "{}" : json;
    }

    private static ChangeEvent diff(String dataId, Properties oldProps, Properties newProps, Set<String> interestedKeys) {
        ChangeEvent target = new ChangeEvent();
        Set<String> keys = new HashSet<>(oldProps.stringPropertyNames());
        keys.addAll(newProps.stringPropertyNames());
        for (String key : keys) {
            // An empty interested set means every key is kept.
            if (!interestedKeys.isEmpty() && !interestedKeys.contains(key)) {
                continue;
            }
            String oldValue = oldProps.getProperty(key);
            String newValue = newProps.getProperty(key);
            if (Objects.equals(oldValue, newValue)) {
                continue;
            }
            // For example, old null and new "5" gives added, old "5" and new null gives delete,
            // and "5" to "6" gives modified.
            String type = oldValue == null ? CHANGE_TYPE_ADDED : (newValue == null ? CHANGE_TYPE_DELETE : CHANGE_TYPE_MODIFIED);
            target.addChange(key, new ChangeItem(dataId, key, oldValue, newValue).setChangeType(type));
        }
        return target;
    }

    @Override
    public Set<String> getInterestedKeys(Set<String> interestedKeys) {
        return Collections.singleton(CONTENT);
    }
}
