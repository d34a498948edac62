/*
 * Declares a callback that takes three arguments and returns nothing, like BiConsumer with one
 * more argument.
 */
package cn.com.torlario.yusp.common.utils;

@FunctionalInterface
public interface KeyValueConsumer<T, K, V>{
	public void accept(T t, K k, V v);
}
