/*
 * Catch-all handler that turns any exception into an ExceptionMessage holding a code and text.
 * tag() copies the exception class, code and text into response headers, URL-encoded as UTF-8.
 * handleException() sets status 500, runs the optional after-handler and returns that
 * ExceptionMessage as the body. Both go through parseExceptionMessage(), so a subclass that
 * overrides it changes headers and body together, as ExceptionSqlHandlerImpl does. Both skip the
 * response work when no servlet request is bound to the thread.
 */
package cn.com.torlario.yusp.commons.exception.web.handler.impl;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;
import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionHandler;
import cn.com.torlario.yusp.commons.utils.ExceptionUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 默认异常处理器：处理所有异常，响应体为错误码和错误信息，响应头中带异常类名、错误码和错误信息
 */
public class ExceptionHandlerImpl implements IExceptionHandler<Exception> {

    /**
     * 异常未带错误码时使用的错误码
     */
    public static final String DEFAULT_ERROR_CODE = "-1";

    /**
     * May be null; then no after-handling happens.
     */
    private final IExceptionAfterHandler exceptionAfterHandler;

    /**
     * 配置后，非业务异常的错误信息统一用它代替异常原文
     */
    private String severExceptionMessage;

    public ExceptionHandlerImpl(IExceptionAfterHandler exceptionAfterHandler) {
        this.exceptionAfterHandler = exceptionAfterHandler;
    }

    @Override
    public boolean shouldFilter(Exception exception) {
        // Accepts every exception, which is why the test lists it after the SQL handler.
        return true;
    }

    @Override
    public void tag(Exception exception) {
        HttpServletResponse response = currentResponse();
        if (response == null) {
            return;
        }
        ExceptionMessage exceptionMessage = parseExceptionMessage(exception);
        response.addHeader("exception-class", ExceptionUtils.tryFindYuspBizExceptionClassName(exception));
        try {
            if (exceptionMessage.getCode() != null) {
                // URL encoding makes non-ASCII text safe for headers: "余额不足" becomes
                // percent-escaped UTF-8 bytes and a space becomes "+". A null code or message adds
                // no header.
                response.addHeader("exception-code", URLEncoder.encode(exceptionMessage.getCode(), StandardCharsets.UTF_8.name()));
            }
            if (exceptionMessage.getMessage() != null) {
                response.addHeader("exception-message", URLEncoder.encode(exceptionMessage.getMessage(), StandardCharsets.UTF_8.name()));
            }
        } catch (UnsupportedEncodingException ignored) {
            // UTF-8总是支持
        }
    }

    @Override
    public Object handleException(Exception exception) {
        ExceptionMessage exceptionMessage = parseExceptionMessage(exception);
        HttpServletResponse response = currentResponse();
        // Outside a servlet request no status is set, but the body is still returned.
        if (response != null) {
            writeResponseHeader(response);
        }
        // Runs after the status is set and before the body is returned.
        if (exceptionAfterHandler != null) {
            exceptionAfterHandler.afterHandle(exception, exceptionMessage);
        }
        return exceptionMessage;
    }

    /**
     * 平台异常和业务异常带出自己的错误码和信息，其它异常用默认错误码，信息为配置的服务端信息或异常原文
     */
    protected ExceptionMessage parseExceptionMessage(Exception exception) {
        ExceptionMessage exceptionMessage = new ExceptionMessage();
        // Each of these three exception families carries its own code, and its message passes
        // through unchanged even when severExceptionMessage is set.
        if (exception instanceof PlatformException) {
            exceptionMessage.setCode(((PlatformException) exception).getCode());
            exceptionMessage.setMessage(exception.getMessage());
        } else if (exception instanceof BizException) {
            exceptionMessage.setCode(((BizException) exception).getErrorCode());
            exceptionMessage.setMessage(exception.getMessage());
        } else if (exception instanceof cn.com.torlario.yusp.commons.exception.BizException) {
            exceptionMessage.setCode(((cn.com.torlario.yusp.commons.exception.BizException) exception).getErrorCode());
            exceptionMessage.setMessage(exception.getMessage());
        } else {
            // Any other exception gets "-1" and, when a non-empty severExceptionMessage is
            // configured, that text in place of its own message; an empty string counts as unset.
            exceptionMessage.setCode(DEFAULT_ERROR_CODE);
            exceptionMessage.setMessage(severExceptionMessage != null && !severExceptionMessage.isEmpty()
                    ? severExceptionMessage : ExceptionUtils.getExceptionMessage(exception));
        }
        return exceptionMessage;
    }

    protected void writeResponseHeader(HttpServletResponse response) {
        // Overridable hook; the default only sets status 500 and adds no headers.
        response.setStatus(HttpStatus.INTERNAL_SERVER_ERROR.value());
    }

    private static HttpServletResponse currentResponse() {
        // RequestContextHolder returns null on a thread with no bound request, such as async work,
        // which makes the response null.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : attributes.getResponse();
    }

    public String getSeverExceptionMessage() {
        return severExceptionMessage;
    }

    public void setSeverExceptionMessage(String severExceptionMessage) {
        this.severExceptionMessage = severExceptionMessage;
    }
}
