/*
 * Unchecked exception that carries an error code alongside the message. The two constructors
 * without a code pass null, so getCode returns null for exceptions built through them.
 */
package cn.com.torlario.yusp.commons.exception;

/**
 * 平台运行时异常, 带错误代码
 */
public class PlatformException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Final and set only in the constructors, so it never changes after construction.
     */
    private final String code;

    public PlatformException(String message) {
        this(null, message);
    }

    public PlatformException(String message, Throwable cause) {
        this(null, message, cause);
    }

    public PlatformException(String code, String message) {
        super(message);
        this.code = code;
    }

    public PlatformException(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
