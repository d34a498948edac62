/*
 * Keeps application contexts in a concurrent map keyed by bundle id; looking up an unknown id
 * returns null, and adding an id that is already present replaces its earlier context.
 */
package cn.com.torlario.yusp.bsp.resources.bean;

import cn.com.torlario.yusp.bsp.resources.BspAppContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SpringContextRegistry {
    private final Map<String, BspAppContext> contextMapObject;

    public SpringContextRegistry() {
        this.contextMapObject = new ConcurrentHashMap<>();
    }

    public BspAppContext getAppContext(String appBundleId) {
        return contextMapObject.get(appBundleId);
    }

    public void addAppContext(String bundleId, BspAppContext context) {
        this.contextMapObject.put(bundleId, context);
    }

    /**
     * Returns the backing map itself, so changes made through it affect later lookups.
     */
    public Map<String, BspAppContext> getContextMap() {
        return contextMapObject;
    }
}
