/*
 * Unchecked counterpart of YuspException with the same string code, defaulting to "-1";
 * HttpDataAspect throws it with 99996 for bad user data, and UserContext with 99993 when no user
 * is found.
 */
package cn.com.torlario.yusp.commons.exception;

public class YuspRuntimeException extends RuntimeException{

    private String code = "-1";

    public YuspRuntimeException(String message) {
        super(message);
    }

    public YuspRuntimeException(String message, String code) {
        super(message);
        this.code = code;
    }

    public YuspRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public YuspRuntimeException(String message, String code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
