package cn.com.torlario.yusp.dcep.pay.common.exception;

/**
 * 技术异常: a call to another system failed or gave no usable answer (unlike a business refusal,
 * its outcome is unknown).
 */
public class TechnicalException extends RuntimeException {

    private final String errorCode;

    public TechnicalException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public TechnicalException(String errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
