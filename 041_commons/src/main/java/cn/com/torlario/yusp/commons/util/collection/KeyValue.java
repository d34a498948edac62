/*
 * Read-only pair contract implemented by Entry and NullableKeyValue and consumed by MapUtils.
 */
package cn.com.torlario.yusp.commons.util.collection;

/**
 * 键值对
 */
public interface KeyValue<K, V> {

    K getKey();

    V getValue();
}
