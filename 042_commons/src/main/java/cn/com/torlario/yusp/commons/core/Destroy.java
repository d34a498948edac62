package cn.com.torlario.yusp.commons.core;

/**
 * Single cleanup hook; what it releases is up to the implementer.
 */
public interface Destroy {

  void destroy();
}
