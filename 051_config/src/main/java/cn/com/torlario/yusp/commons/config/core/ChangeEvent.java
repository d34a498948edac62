/*
 * Collects the property changes from one config update in a map by key. addChange returns the
 * event so calls can be chained. A second change under the same key replaces the first. isEmpty
 * reports when no change was added.
 */
package cn.com.torlario.yusp.commons.config.core;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 配置修改事件
 **/
public class ChangeEvent {

    private final Map<String, ChangeItem> changes = new HashMap<>();

    public Map<String, ChangeItem> getChanges() {
        return changes;
    }

    public ChangeEvent addChange(String key, ChangeItem change) {
        this.changes.put(key, change);
        return this;
    }

    public boolean isEmpty() {
        return changes.isEmpty();
    }
}
