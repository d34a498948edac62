/*
 * Keeps one process-wide DataAuthorityCache in a static field and forwards every read and write to
 * it. Only the first setDataAuthorityCache call stores a cache. The other methods read that stored
 * instance, so it must be set before they run.
 */
package cn.com.torlario.yusp.commons.data.authority.cache;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 数据权限缓存管理类
 */
public final class DataAuthorityCacheManager {

    private static DataAuthorityCache dataAuthorityCache;
    /**
     * 用于避免重复初始化
     */
    private static final AtomicBoolean IS_INITIALIZED = new AtomicBoolean(false);

    public static void setDataAuthorityCache(DataAuthorityCache dataAuthorityCache) {
        // compareAndSet flips the flag only once, so a later call is ignored, even one with a
        // different cache.
        if (IS_INITIALIZED.compareAndSet(false, true)) {
            DataAuthorityCacheManager.dataAuthorityCache = dataAuthorityCache;
        }
    }

    public static <T> T getCacheMap(String cacheName) {
        if (Objects.nonNull(cacheName)) {
            return dataAuthorityCache.get(cacheName);
        }
        return null;
    }

    public static <T> T getCacheObject(String cacheName, String key) {
        Map<String, Object> cacheObjectMap = getCacheMap(cacheName);
        // A null map, an empty map or a null key all give null.
        if (!Objects.isNull(cacheObjectMap) && !cacheObjectMap.isEmpty() && Objects.nonNull(key)) {
            return (T) cacheObjectMap.get(key);
        }
        return null;
    }

    public static void addCache(String cacheName, Object value) {
        dataAuthorityCache.add(cacheName, value);
    }

    public static void addCache(String cacheName, String key, Object value) {
        dataAuthorityCache.add(cacheName, key, value);
    }
}
