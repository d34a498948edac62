/*
 * Error codes and messages for ESB calls. Each constant pairs a code with an English message,
 * matching the code and message arguments of EsbException's constructor.
 */
package cn.com.torlario.yusp.esb.exception;

/**
 * ESB调用异常码
 */
public enum EsbExceptionEnum {
    /** 请求体所属渠道没有注册的应用头 */
    GRANT_TYPE_ILLEGAL("ESB0001", "No application head registered for channel");

    /**
     * Both values are final and set only by the constant's declaration.
     */
    private final String code;
    private final String message;

    EsbExceptionEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
