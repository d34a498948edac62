package cn.com.torlario.yusp.commons.core;

/**
 * Single-method conversion from T to R, usable as a lambda.
 */
@FunctionalInterface
public interface Converter<T, R> {
  R convert(T value);
}
