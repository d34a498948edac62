/*
 * Response body for a failed request with path, error, message, timestamp, request id and a code.
 * The all-args constructor copies error into code, and code has no setter, so code matches error
 * only at construction. Later setError calls leave it unchanged. The no-arg constructor leaves
 * code null. The nested builder collects fields and delegates to of(), so built instances get a
 * code equal to error.
 */
package cn.com.torlario.yusp.commons.biz.adapter;

public class DefaultError {
  private String path;

  private String error;

  private String message;

  private String timestamp;

  private String requestId;

  private String code;

  public DefaultError() {
  }

  /**
   * Takes requestId first, before path, which differs from the field order; callers must keep this
   * argument order.
   */
  public DefaultError(String requestId, String path, String error, String message,
      String timestamp) {
    this.path = path;
    this.error = error;
    this.message = message;
    this.timestamp = timestamp;
    this.requestId = requestId;
    this.code = this.error;
  }

  public static DefaultError of(String requestId, String path, String error, String message,
      String timestamp) {
    return new DefaultError(requestId, path, error, message, timestamp);
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getCode() {
    return code;
  }

  public static DefaultErrorBuilder builder() {
    return new DefaultErrorBuilder();
  }

  /**
   * Has no code setter, because build() goes through the all-args constructor, which derives code
   * from error.
   */
  public static final class DefaultErrorBuilder {
    private String path;

    private String error;

    private String message;

    private String timestamp;

    private String requestId;

    private DefaultErrorBuilder() {
    }

    public DefaultErrorBuilder path(String path) {
      this.path = path;
      return this;
    }

    public DefaultErrorBuilder error(String error) {
      this.error = error;
      return this;
    }

    public DefaultErrorBuilder message(String message) {
      this.message = message;
      return this;
    }

    public DefaultErrorBuilder timestamp(String timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public DefaultErrorBuilder requestId(String requestId) {
      this.requestId = requestId;
      return this;
    }

    public DefaultError build() {
      return DefaultError.of(requestId, path, error, message, timestamp);
    }
  }
}
