/*
 * Holds user status codes; ENABLED stands for the stored code "A", read through getCode.
 */
package cn.com.torlario.yusp.oca.constant;

/**
 * 用户状态：A 生效
 */
public enum AvailableStateEnum {
    ENABLED("A");

    private final String code;

    AvailableStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
