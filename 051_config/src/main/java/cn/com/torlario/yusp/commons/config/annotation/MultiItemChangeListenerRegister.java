/*
 * Keeps each annotated method together with the set of keys it watches, so one method can follow
 * several keys. register adds one template listener per dataId, given the union of its methods'
 * keys. On each event, every method receives its own ChangeEvent holding only its keys. A method
 * is invoked only when at least one of its keys changed.
 */
package cn.com.torlario.yusp.commons.config.annotation;

import cn.com.torlario.yusp.commons.config.core.ChangeEvent;
import cn.com.torlario.yusp.commons.config.core.ChangeItem;
import cn.com.torlario.yusp.commons.config.core.ConfigTemplate;
import cn.com.torlario.yusp.commons.config.utils.ConfigUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.KeyValue;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.util.MethodInvoker;

/**
 * One method can listen for multiple changes.
 */
public class MultiItemChangeListenerRegister implements ItemChangeListenerRegister {
    private Map<String, List<KeyValue<MethodInvoker, Set<String>>>> keyListeners = new HashMap<>();

    @Override
    public void addListener(String dataId, String methodName, Object target, String... interestedKeys) {
        keyListeners.putIfAbsent(dataId, new ArrayList<>(8));
        List<KeyValue<MethodInvoker, Set<String>>> keys = keyListeners.get(dataId);
        // Each key string is split on commas, blanks are dropped and the rest are trimmed. For
        // example, "a, b" and "c" become {a, b, c} for this method. An empty key array still adds
        // an invoker, with an empty set that never matches.
        keys.add(MapUtils.ofEntry(ConfigUtils.buildMethodInvoker(methodName, target),
                Arrays.stream(interestedKeys).flatMap(key -> Arrays.stream(StringUtils.split(key, ",")))
                        .filter(StringUtils::nonBlank)
                        .map(StringUtils::trim).collect(Collectors.toSet())
        ));
    }

    @Override
    public void register(ConfigTemplate configTemplate) {
        Set<Map.Entry<String, List<KeyValue<MethodInvoker, Set<String>>>>> keyListenerSet = keyListeners.entrySet();
        for (Map.Entry<String, List<KeyValue<MethodInvoker, Set<String>>>> keyListenerEntry : keyListenerSet) {
            String dataId = keyListenerEntry.getKey();
            // The union over all methods of this dataId is what the template receives as the keys
            // of interest.
            Set<String> allConfigInterestedKeys = keyListenerEntry.getValue().stream()
                    .map(KeyValue::getValue)
                    .flatMap(Collection::stream)
                    .collect(Collectors.toSet());
            configTemplate.addListener(dataId, allConfigInterestedKeys, event -> {
                Map<String, ChangeItem> changes = event.getChanges();

                // 此处按照keyValue的value, 即需要监听的key进行重新构造ChangeEvent, 并调用对应的方法
                keyListenerEntry.getValue().forEach(keyValue -> {
                    Set<String> configKeys = keyValue.getValue();
                    ChangeEvent changeEvent = new ChangeEvent();
                    // If the event holds changes for a, c and d, a method watching {a, b} gets an
                    // event with only a, and one watching {c} gets only c.
                    changes.entrySet().stream().filter(e -> configKeys.contains(e.getKey())).forEach(e -> {
                        changeEvent.addChange(e.getKey(), e.getValue());
                    });
                    // Methods whose keys did not appear in this event are skipped rather than
                    // called with an empty event.
                    if (!changeEvent.getChanges().isEmpty()) {
                        ConfigUtils.invoke(keyValue.getKey(), changeEvent);
                    }
                });
            });
        }
    }

    @Override
    public String[] interestedKeys() {
        // Distinct across every dataId, so a key watched under two dataIds appears once.
        return keyListeners.values().stream()
                .flatMap(Collection::stream)
                .map(KeyValue::getValue)
                .flatMap(Collection::stream)
                .distinct().toArray(String[]::new);
    }
}
