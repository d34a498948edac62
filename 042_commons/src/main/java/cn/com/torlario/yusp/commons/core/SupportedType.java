package cn.com.torlario.yusp.commons.core;

/**
 * Returns the type value this implementation declares it supports.
 */
public interface SupportedType<T> {
  T supportedType();
}
