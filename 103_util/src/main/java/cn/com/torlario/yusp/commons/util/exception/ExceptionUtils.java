/*
 * Turns a throwable from a reflective call into a RuntimeException that callers can rethrow
 * unchecked.
 */
package cn.com.torlario.yusp.commons.util.exception;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * 异常工具类
 */
public class ExceptionUtils {

    /**
     * 把反射调用抛出的异常转为运行时异常: 先取出 InvocationTargetException、
     * UndeclaredThrowableException 包着的原异常, 运行时异常原样返回, 其他异常包成 UtilRuntimeException
     */
    public static RuntimeException wrapReflectionException(Throwable e) {
        Throwable cause = e;
        // Handles nested wrappers: an UndeclaredThrowableException around an
        // InvocationTargetException around an IllegalStateException yields the
        // IllegalStateException. A wrapper with no cause ends the loop.
        while ((cause instanceof InvocationTargetException || cause instanceof UndeclaredThrowableException)
                && cause.getCause() != null) {
            cause = cause.getCause();
        }
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        return new UtilRuntimeException(cause.getMessage(), cause);
    }
}
