/*
 * Unchecked exception thrown when building or running a validation rule fails; it can keep the
 * underlying cause.
 */
package cn.com.torlario.yusp.commons.validation;

/**
 * 校验器创建或执行失败
 */
public class ValidateException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ValidateException(String message) {
        super(message);
    }

    public ValidateException(String message, Throwable cause) {
        super(message, cause);
    }
}
