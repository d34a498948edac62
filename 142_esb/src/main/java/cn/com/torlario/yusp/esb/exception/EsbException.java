/*
 * Unchecked exception for ESB call failures. It adds a fixed error code to the message, and
 * getCode returns it.
 */
package cn.com.torlario.yusp.esb.exception;

/**
 * ESB调用异常，带异常码
 */
public class EsbException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Set once in the constructor; may be null if the caller passes null.
     */
    private final String code;

    public EsbException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
