/*
 * A PlatformException subtype whose constructors only forward to the parent; AuthExceptionHandler
 * recognises it by type and copies its code and message.
 */
package cn.com.torlario.yusp.commons.security.exception;

import cn.com.torlario.yusp.commons.exception.PlatformException;

public class AuthSessionException extends PlatformException {

    public AuthSessionException(String message) {
        super(message);
    }

    public AuthSessionException(String code, String message) {
        super(code, message);
    }

    public AuthSessionException(String code, String message, Throwable cause) {
        super(code, message, cause);
    }
}
