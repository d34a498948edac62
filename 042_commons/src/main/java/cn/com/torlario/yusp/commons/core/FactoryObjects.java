package cn.com.torlario.yusp.commons.core;

import java.util.List;

/**
 * Supplies a list of T; how the objects are made is up to the implementer.
 */
public interface FactoryObjects<T> {
  List<T> getObjects();
}
