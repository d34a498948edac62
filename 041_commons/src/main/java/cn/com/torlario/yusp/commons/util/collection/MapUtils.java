/*
 * Builds HashMap or ConcurrentHashMap instances from KeyValue pairs and creates maps of a given
 * class by reflection.
 */
package cn.com.torlario.yusp.commons.util.collection;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Map 工具类
 */
public class MapUtils {

    public static <K, V> Entry<K, V> ofEntry(K key, V value) {
        return new Entry<>(key, value);
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> ofHashMap(KeyValue<? extends K, ? extends V>... entries) {
        // Capacity is twice the pair count with a floor of 16, e.g. 20 pairs give 40, so filling
        // stays under the 0.75 load factor. Duplicate keys keep the later value.
        return put(new HashMap<>(Math.max(16, entries.length * 2)), entries);
    }

    @SafeVarargs
    public static <K, V> ConcurrentHashMap<K, V> ofConcurrentHashMap(KeyValue<? extends K, ? extends V>... entries) {
        // ConcurrentHashMap rejects null keys and values, so a NullableKeyValue holding null
        // throws NullPointerException here, while ofHashMap accepts it.
        return put(new ConcurrentHashMap<>(Math.max(16, entries.length * 2)), entries);
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static <K, V> HashMap<K, V> newHashMap(int initialCapacity) {
        return new HashMap<>(initialCapacity);
    }

    /**
     * 创建给定类型的 Map: 接口 Map 得到 HashMap, 其他类型用无参构造器创建
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> createMap(Class<?> mapType) {
        // Any interface type yields a plain HashMap.
        if (mapType.isInterface()) {
            return new HashMap<>();
        }
        try {
            // Needs a no-argument constructor that can be invoked; abstract classes or a missing
            // or inaccessible constructor raise IllegalArgumentException wrapping the reflective
            // error.
            return (Map<K, V>) mapType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can not create map of type " + mapType.getName(), e);
        }
    }

    /**
     * Pairs are put in array order, so a later duplicate key overwrites an earlier one.
     */
    private static <K, V, M extends Map<K, V>> M put(M map, KeyValue<? extends K, ? extends V>[] entries) {
        for (KeyValue<? extends K, ? extends V> entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
