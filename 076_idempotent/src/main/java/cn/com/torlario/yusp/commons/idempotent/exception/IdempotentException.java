/*
 * Unchecked exception for idempotent execution failures, built from either a message or a wrapped
 * cause.
 */
package cn.com.torlario.yusp.commons.idempotent.exception;

/**
 * 幂等执行异常
 */
public class IdempotentException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IdempotentException(String message) {
        super(message);
    }

    public IdempotentException(Throwable cause) {
        super(cause);
    }
}
