/*
 * Pairs each login-check outcome with a string code and a display message, both read through
 * getters.
 */
package cn.com.torlario.yusp.oca.constant;

/**
 * 登录校验的返回码与信息
 */
public enum ResponseAndMessageEnum {
    /**
     * Only SUCCESS uses "0"; each failure has its own five-digit code, so callers can test success
     * by comparing against this constant's code.
     */
    SUCCESS("0", "成功"),
    NON_USER("10001", "用户不存在"),
    USER_INVALID("10002", "用户已失效"),
    BAD_CREDENTIALS("10003", "用户名或密码错误");

    private final String code;

    private final String message;

    ResponseAndMessageEnum(String code, String message) {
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
