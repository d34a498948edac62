/*
 * Thrown by IdempotentUtils when the store refuses an id, before the business logic runs.
 */
package cn.com.torlario.yusp.commons.idempotent.exception;

/**
 * 重复执行异常
 */
public class IdempotentRefuseException extends IdempotentException{

    private static final long serialVersionUID = 1L;

    public IdempotentRefuseException(String message) {
        super(message);
    }
}
