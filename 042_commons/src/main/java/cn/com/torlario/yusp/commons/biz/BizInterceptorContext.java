/*
 * Holds per-thread key/value state that business interceptors share. A static accessor returns the
 * current thread's map, and fixed keys name the exception-handling data.
 */
package cn.com.torlario.yusp.commons.biz;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the map is a ConcurrentHashMap, putting a null key or a null value throws
 * NullPointerException.
 */
public class BizInterceptorContext extends ConcurrentHashMap<String, Object> {
  private static ThreadLocal<BizInterceptorContext> threadLocal = ThreadLocal
      .withInitial(BizInterceptorContext::new);

  public static final String EXCEPTION_HANDLER_EXCEPTION = "exceptionHandlerException";

  public static final String EXCEPTION_HANDLER_METHOD = "exceptionHandlerMethod";

  public static final String EXCEPTION_HANDLER_RESULT = "exceptionHandlerResult";

  public static final int EXCEPTION_HANDLER_ORDER = 10;

  public static BizInterceptorContext currentContext() {
    return threadLocal.get();
  }

  /**
   * Removes the current thread's map whichever instance this is called on, so the next
   * currentContext() call creates a fresh, empty one.
   */
  public void unset() {
    threadLocal.remove();
  }

  /**
   * Unchecked cast; if the stored value has a different type, a ClassCastException appears where
   * the caller assigns the result.
   */
  public <T> T getObject(String key) {
    return (T) get(key);
  }
}
