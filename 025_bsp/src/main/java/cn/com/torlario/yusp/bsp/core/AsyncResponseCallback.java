/*
 * Adapts the six outcome methods of a response callback onto two consumers: a normal response goes
 * to onResponse, and every error, timeout or not-found outcome goes to result as a map carrying
 * BSP_RESPONSE_CODE and BSP_RESPONSE_MSG. A single response flag lets only the first outcome
 * count, and later calls on the same instance are ignored. DefaultDispatcher builds one per
 * session, and AsynManager's expiry thread calls timeout() on a registered instance whose delay
 * has run out.
 */
package cn.com.torlario.yusp.bsp.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The Class AsyncResponseCallback.
 */
public class AsyncResponseCallback implements IResponseCallback<Map<String, Object>> {

  /** The on response. */
  private final Consumer<Map<String, Object>> onResponse;
  
  /** The result. */
  private final Consumer<Map<String, Object>> result;

  /** The timeout callback. */
  private Runnable timeoutCallback;
  
  /** The response. */
  private boolean response = false;

  /**
   * Instantiates a new async response callback.
   *
   * @param onResponse the on response
   * @param result the result
   */
  public AsyncResponseCallback(Consumer<Map<String, Object>> onResponse, Consumer<Map<String, Object>> result) {
    this.onResponse = onResponse;
    this.result = result;
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#async(long, java.lang.Runnable)
   */
  @Override
  public void async(long timeout, Runnable timeoutCallback) {
    // Only the runnable is kept; timeout() runs it after delivering the 504 result.
    this.timeoutCallback = timeoutCallback;
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#response(java.lang.Object)
   */
  @Override
  public void response(Map<String, Object> responseData) {
    // First call wins: once any outcome has set the flag, a response arriving after, say, a
    // timeout is dropped.
    if (!response) {
      response = true;
      onResponse.accept(responseData);
    }
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#error(java.lang.Object)
   */
  @Override
  public void error(Map<String, Object> errorData) {
    if (!response) {
      response = true;
      result.accept(errorData);
    }
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#error(java.lang.Throwable)
   */
  @Override
  public void error(Throwable e) {
    if (!response) {
      response = true;
      // The message comes from e.getMessage() and can be null; HashMap accepts a null value.
      Map<String, Object> errorData = new HashMap<>(16);
      errorData.put("BSP_RESPONSE_CODE", "500");
      errorData.put("BSP_RESPONSE_MSG", e.getMessage());
      result.accept(errorData);
    }
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#timeout()
   */
  @Override
  public void timeout() {
    if (!response) {
      response = true;
      Map<String, Object> errorData = new HashMap<>(16);
      errorData.put("BSP_RESPONSE_CODE", "504");
      errorData.put("BSP_RESPONSE_MSG", "timeout");
      result.accept(errorData);
      // The extra runnable runs only after result has consumed the 504 map, and is cleared so it
      // cannot run twice.
      if (timeoutCallback != null) {
        timeoutCallback.run();
        timeoutCallback = null;
      }
    }
  }

  /* (non-Javadoc)
   * @see cn.com.torlario.yusp.bsp.core.IResponseCallback#notfound()
   */
  @Override
  public void notfound() {
    if (!response) {
      response = true;
      Map<String, Object> errorData = new HashMap<>(16);
      errorData.put("BSP_RESPONSE_CODE", "404");
      errorData.put("BSP_RESPONSE_MSG", "service not found");
      result.accept(errorData);
    }
  }

}
