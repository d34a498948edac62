/*
 * A PlatformException subtype whose constructors only forward to the parent; AuthExceptionHandler
 * handles it alongside AuthSessionException, copying its code and message into the reply.
 */
package cn.com.torlario.yusp.commons.security.exception;

import cn.com.torlario.yusp.commons.exception.PlatformException;

public class ResourceAccessDeniedException extends PlatformException {

    public ResourceAccessDeniedException(String message) {
        super(message);
    }

    public ResourceAccessDeniedException(String code, String message) {
        super(code, message);
    }

    public ResourceAccessDeniedException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }

}
