/*
 * Immutable pair that allows a null key or value, created only through ofNullable because the
 * constructor is private; Entry is the null-rejecting alternative.
 */
package cn.com.torlario.yusp.commons.util.collection;

/**
 * 键或值可以为 null 的键值对
 */
public class NullableKeyValue<K, V> implements KeyValue<K, V> {
    private final K key;
    private final V value;

    private NullableKeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> NullableKeyValue<K, V> ofNullable(K key, V value) {
        return new NullableKeyValue<>(key, value);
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
