/*
 * Unchecked exception for failures while injecting or extracting context, optionally wrapping the
 * cause.
 */
package cn.com.torlario.yusp.commons.context.exception;

/**
 * 上下文传递(注入、提取)失败时抛出的异常
 */
public class ContextException extends RuntimeException {

    public ContextException(String message) {
        super(message);
    }

    public ContextException(String message, Throwable cause) {
        super(message, cause);
    }
}
