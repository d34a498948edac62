/*
 * Keeps data-authority cache entries in one process-wide ConcurrentHashMap held in a static field,
 * so every instance reads and writes the same entries and destory empties them all. A value is
 * stored either directly under a name or inside a nested map grouped under a map key.
 */
package cn.com.torlario.yusp.commons.data.authority.cache;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryDataAuthorityCache implements DataAuthorityCache {

    /***
     * 本地缓存
     */
    private static Map<String, Object> cacheMap;

    @Override
    public <T> T get(String key) {
        return (T) cacheMap.get(key);
    }

    @Override
    public void add(String mapKey, String key, Object value) {
        // If a value that is not a Map is already stored under mapKey, it is left untouched and
        // the key/value pair is dropped.
        Object object = cacheMap.get(mapKey);
        if(Objects.nonNull(object)){
            if(object instanceof Map){
                Map<String, Object> keyMap = (Map<String, Object>) object;
                keyMap.put(key, value);
            }
        }else{
            Map<String, Object> keyMap = new ConcurrentHashMap<>();
            keyMap.put(key, value);
            cacheMap.put(mapKey, keyMap);
        }
    }

    @Override
    public void add(String cacheName, Object cacheValue) {
        Object object = cacheMap.get(cacheName);
        // Writes only when the new value differs by equals, so storing an equal value changes
        // nothing.
        if(!Objects.equals(object, cacheValue)){
            cacheMap.remove(cacheName);
            cacheMap.put(cacheName, cacheValue);
        }
    }

    @Override
    public void destory() {
        synchronized (cacheMap){
            cacheMap.clear();
        }
    }

    static {
        cacheMap = new ConcurrentHashMap<>();
    }
}
