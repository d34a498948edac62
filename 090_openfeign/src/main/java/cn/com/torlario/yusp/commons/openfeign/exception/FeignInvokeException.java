/*
 * Unchecked exception for a Feign call that fails through the interceptor proxy or whose mock data
 * cannot be found; it extends RuntimeException, so callers need not declare it.
 */
package cn.com.torlario.yusp.commons.openfeign.exception;

import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>@description:[从调用到动态代理中抛出的Feign调用异常类] </p >
 */
public class FeignInvokeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FeignInvokeException(String message) {
        super(message);
    }

    public FeignInvokeException(String message, Throwable cause) {
        super(message, cause);
    }

    public FeignInvokeException(String format, String url, RequestMethod method) {
    }
}
