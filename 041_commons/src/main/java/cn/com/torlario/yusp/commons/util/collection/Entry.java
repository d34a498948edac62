/*
 * Immutable pair that rejects null key or value at construction, so its getters never return null.
 * It has no equals or hashCode override, so pairs compare by identity.
 */
package cn.com.torlario.yusp.commons.util.collection;

import java.util.Objects;

/**
 * 键与值都不为 null 的键值对
 */
public class Entry<K, V> implements KeyValue<K, V> {
    private final K key;
    private final V value;

    public Entry(K key, V value) {
        this.key = Objects.requireNonNull(key, "key must not be null");
        this.value = Objects.requireNonNull(value, "value must not be null");
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }
}
