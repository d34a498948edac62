/*
 * Takes namespaces whose name has no dot or ends in ".properties" in any case: "application" and
 * "db.PROPERTIES" are accepted, while "app.json" is not. Its Apollo listener lets the template
 * turn each event into a ChangeEvent limited to the interested keys, and it calls the listener
 * only when that event holds changes. The interested keys go to Apollo unchanged.
 */
package cn.com.torlario.yusp.commons.config.apollo.namespace;

import cn.com.torlario.yusp.commons.config.apollo.ApolloConfigTemplate;
import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeListener;

import com.ctrip.framework.apollo.ConfigChangeListener;

import java.util.Set;

/**
 * properties类型命名空间(无后缀或.properties)的监听注册器，变更的key即为配置项
 */
public class DefaultNamespaceListenerRegister implements NamespaceListenerRegister {

    @Override
    public boolean isSupported(String dataId) {
        return dataId.indexOf('.') < 0 || dataId.toLowerCase().endsWith(".properties");
    }

    @Override
    public ConfigChangeListener getConfigChangeListener(ApolloConfigTemplate template, String dataId, Set<String> interestedKeys, ChangeListener listener) {
        return event -> {
            ChangeEvent target = template.transform(dataId, event, interestedKeys);
            if (!target.isEmpty()) {
                listener.onChange(target);
            }
        };
    }

    @Override
    public Set<String> getInterestedKeys(Set<String> interestedKeys) {
        return interestedKeys;
    }
}
