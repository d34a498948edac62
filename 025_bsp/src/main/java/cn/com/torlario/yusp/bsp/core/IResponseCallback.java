package cn.com.torlario.yusp.bsp.core;

/**
 * The Interface IResponseCallback.
 *
 * @param <T> the generic type
 */
public interface IResponseCallback<T> {

  /**
   * Async.
   *
   * @param timeout the timeout
   * @param timeoutCallback the timeout callback
   */
  void async(long timeout, Runnable timeoutCallback);

  /**
   * Response.
   *
   * @param responseData the response data
   */
  void response(T responseData);

  /**
   * Error.
   *
   * @param errorData the error data
   */
  void error(T errorData);

  /**
   * Error.
   *
   * @param throwable the throwable
   */
  void error(Throwable throwable);

  /**
   * Timeout.
   */
  void timeout();

  /**
   * Notfound.
   */
  void notfound();

}
