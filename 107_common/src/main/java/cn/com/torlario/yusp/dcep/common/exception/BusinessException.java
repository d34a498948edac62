/*
 * An unchecked exception that carries an error code beside its message. The IErrorCode constructor
 * copies both out, e.g. PAY_ORDER_NOT_FOUND gives code PY0008.
 */
package cn.com.torlario.yusp.dcep.common.exception;

/**
 * 业务异常: 携带错误码与错误信息
 */
public class BusinessException extends RuntimeException {

    private final String errorCode;

    private final String errorMessage;

    public BusinessException(String errorCode, String errorMessage) {
        // Passed to the superclass as well, so getMessage returns the same text as
        // getErrorMessage.
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public BusinessException(IErrorCode errorCode) {
        this(errorCode.getCode(), errorCode.getMessage());
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
