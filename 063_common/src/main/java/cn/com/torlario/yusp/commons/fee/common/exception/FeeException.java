/*
 * Unchecked exception that carries an error code alongside its message.
 */
package cn.com.torlario.yusp.commons.fee.common.exception;

/**
 * 流程引擎异常, 由 Error 创建, 带错误码
 */
public class FeeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public FeeException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * 错误码、信息及抛出位置, 用于定位
     */
    public String getTraceInfo() {
        StackTraceElement[] trace = getStackTrace();
        // The first frame is where the exception object was created, so for one built by
        // Error.expcetion() it points into Error; an empty trace gives an empty location.
        String at = trace.length > 0 ? trace[0].toString() : "";
        return "[" + code + "] " + getMessage() + " at " + at;
    }
}
