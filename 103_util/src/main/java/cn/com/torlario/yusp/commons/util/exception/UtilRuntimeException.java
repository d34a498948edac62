package cn.com.torlario.yusp.commons.util.exception;

/**
 * 工具类运行时异常
 */
public class UtilRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public UtilRuntimeException(String message) {
        super(message);
    }

    public UtilRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
