/*
 * Direction of a limit adjustment: "1" for increase and "2" for decrease.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 限额使用类型枚举
 */
public enum LimitUseType {
    INCREASE("1", "调增"),
    DECREASE("2", "调减");

    private final String code;
    private final String desc;

    LimitUseType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Resolves a code to INCREASE or DECREASE; anything else, null included, yields null, so
     * callers must handle that case themselves.
     */
    public static LimitUseType getByCode(String code) {
        for (LimitUseType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
