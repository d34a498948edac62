/*
 * Unchecked exception for Redis failures, built from a cause, a message with a cause, or a message
 * alone.
 */
package cn.com.torlario.yusp.commons.redis.exception;

public class YuspRedisException extends RuntimeException {

    private static final long serialVersionUID = -5001507733886581953L;

    public YuspRedisException(Exception e) {
        super(e);
    }

    public YuspRedisException(String message, Exception e) {
        super(message, e);
    }

    public YuspRedisException(String message) {
        super(message);
    }
}
