package cn.com.torlario.yusp.commons.core;

/**
 * Predicate that tells whether the implementation handles the given value.
 */
public interface Supported<T> {
  boolean isSupported(T value);
}
