/*
 * Indexes listener methods by dataId and then by single key, so each changed key is delivered
 * separately. register adds one template listener per dataId with that dataId's key set. On each
 * event, every changed key becomes its own one-change ChangeEvent, passed to the methods
 * registered under that key. A method watching "a,b" is therefore called twice when both a and b
 * change in one event.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.utils.ConfigUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.util.MethodInvoker;

/**
 * One method can only monitor one change.
 */
public class SingleItemChangeListenerRegister implements ItemChangeListenerRegister {
    private Map<String, Map<String, List<MethodInvoker>>> keyListeners = new HashMap<>();

    @Override
    public void addListener(String dataId, String methodName, Object target, String... interestedKeys) {
        // Comma-separated keys are split and trimmed; each resulting key registers the method
        // separately. Empty or blank input registers nothing.
        Arrays.stream(interestedKeys).flatMap(key -> Arrays.stream(StringUtils.split(key, ",")))
                .filter(StringUtils::nonBlank)
                .map(StringUtils::trim)
                .forEach(key -> addKeyListener(dataId, methodName, target, key));
    }

    private void addKeyListener(String dataId, String methodName, Object target, String interestedKey) {
        // The nested map and list are created on first use for a dataId or key.
        keyListeners.putIfAbsent(dataId, new HashMap<>());
        Map<String, List<MethodInvoker>> keyMap = keyListeners.get(dataId);
        keyMap.putIfAbsent(interestedKey, new ArrayList<>());
        List<MethodInvoker> invokers = keyMap.get(interestedKey);
        invokers.add(ConfigUtils.buildMethodInvoker(methodName, target));
    }

    @Override
    public void register(ConfigTemplate configTemplate) {
        Set<Map.Entry<String, Map<String, List<MethodInvoker>>>> entries = keyListeners.entrySet();

        for (Map.Entry<String, Map<String, List<MethodInvoker>>> entry : entries) {
            String dataId = entry.getKey();
            Map<String, List<MethodInvoker>> keyMap = entry.getValue();
            Set<String> interestedKeys = keyMap.keySet();
            configTemplate.addListener(dataId, interestedKeys, event -> {
                Map<String, ChangeItem> changes = event.getChanges();
                changes.forEach((k, v) -> {
                    // Every key gets a fresh event holding just that change, even when several
                    // keys changed together.
                    ChangeEvent cce = new ChangeEvent().addChange(k, v);
                    List<MethodInvoker> invokers = keyMap.get(k);
                    // Changes to keys no method registered for are ignored.
                    if (invokers != null) {
                        invokers.forEach(inv -> ConfigUtils.invoke(inv, cce));
                    }
                });
            });
        }
    }

    @Override
    public String[] interestedKeys() {
        // Collects every registered key over all dataIds, without duplicates.
        return keyListeners.values().stream()
                .map(Map::keySet)
                .flatMap(Collection::stream)
                .distinct().toArray(String[]::new);
    }
}
