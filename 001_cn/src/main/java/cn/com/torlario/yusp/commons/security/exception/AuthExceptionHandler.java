/*
 * Narrows the shared exception handling for AuthSessionException and
 * ResourceAccessDeniedException. Their own code and message become the reply, and any other
 * exception falls back to the parent's message parsing.
 */
package cn.com.torlario.yusp.commons.security.exception;

import cn.com.torlario.yusp.commons.exception.ExceptionMessage;
import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.exception.web.handler.IExceptionAfterHandler;
import cn.com.torlario.yusp.commons.exception.web.handler.impl.ExceptionHandlerImpl;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.HttpStatus;

public class AuthExceptionHandler extends ExceptionHandlerImpl {

    public AuthExceptionHandler(IExceptionAfterHandler exceptionAfterHandler) {
        super(exceptionAfterHandler);
    }

    @Override
    protected ExceptionMessage parseExceptionMessage(Exception exception) {
        ExceptionMessage exceptionMessage = new ExceptionMessage();
        // The cast below holds because both types extend PlatformException. Keep this type test
        // and the one in shouldFilter listing the same classes.
        if (exception instanceof AuthSessionException ||
                exception instanceof ResourceAccessDeniedException) {
            PlatformException yuspException = (PlatformException) exception;
            exceptionMessage.setCode(yuspException.getCode());
            exceptionMessage.setMessage(yuspException.getMessage());
            return exceptionMessage;
        }
        return super.parseExceptionMessage(exception);
    }

    /**
     * Fixes the status at 403 whenever this method is called, with no check of the exception type.
     */
    protected void writeResponseHeader(HttpServletResponse response) {
        response.setStatus(HttpStatus.FORBIDDEN.value());
    }

    public boolean shouldFilter(Exception exception) {
        return exception instanceof AuthSessionException ||
                exception instanceof ResourceAccessDeniedException;
    }
}
