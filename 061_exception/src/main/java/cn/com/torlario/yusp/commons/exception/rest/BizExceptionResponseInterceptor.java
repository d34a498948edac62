/*
 * Checks each client HTTP response for exception headers set by the remote side and rethrows them
 * locally. After the request runs, the exception-class header decides the path: a business
 * exception becomes a BizBaseException with the header's code and decoded message, a platform
 * exception becomes a PlatformException with its decoded message, and anything else returns the
 * response untouched.
 */
package cn.com.torlario.yusp.commons.exception.rest;

import cn.com.torlario.yusp.commons.exception.BizBaseException;
import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.rest.AbstractClientHttpRequestInterceptor;
import cn.com.torlario.yusp.commons.utils.ExceptionUtils;

import java.io.IOException;
import java.net.URLDecoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.lang.NonNull;

/**
 * Biz Exception Response Interceptor.
 *
 */
public class BizExceptionResponseInterceptor extends AbstractClientHttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(BizExceptionResponseInterceptor.class);

    @Override
    @NonNull
    public ClientHttpResponse intercept(
            @NonNull HttpRequest request,
            @NonNull byte[] body,
            @NonNull ClientHttpRequestExecution execution
    ) throws IOException {
        final ClientHttpResponse response = super.intercept(request, body, execution);

        // ExceptionUtils decides whether this class header names a business or a platform
        // exception.
        String exceptionClass = getExceptionInfo("exception-class", response);
        try {
            if (ExceptionUtils.isBizException(exceptionClass)) {
                /*
                 * 业务异常
                 * 转化为BizBaseException
                 */
                log.debug("Rest Template response is Biz Exception.");
                String code = getExceptionInfo("exception-code", response);
                String message = getExceptionInfo("exception-message", response);
                // The header value is carried URL-encoded, so it is decoded as UTF-8 before it
                // becomes the exception message.
                message = URLDecoder.decode(message, "UTF-8");
                throw new BizBaseException(code, message);
            } else if (ExceptionUtils.isPlatformException(exceptionClass)) {
                /*
                 * 平台异常
                 * 转化为PlatformException
                 */
                String message = getExceptionInfo("exception-message", response);
                message = URLDecoder.decode(message, "UTF-8");
                throw new PlatformException(message);
            }
        } catch (Throwable t) {
            // When a translated exception or a decoding failure leaves this method, the caller
            // never receives the response, so it is closed here before rethrowing.
            response.close();
            throw t;
        }

        // Reached only when the class header matches neither kind; the body is left unread for the
        // caller.
        return response;
    }

    /**
     * The lambda hands the header's value list for key to ExceptionUtils, which turns it into the
     * returned string.
     */
    public static String getExceptionInfo(String key, ClientHttpResponse response) {
        return ExceptionUtils.getExceptionInfo(response, r -> r.getHeaders().get(key));
    }
}
