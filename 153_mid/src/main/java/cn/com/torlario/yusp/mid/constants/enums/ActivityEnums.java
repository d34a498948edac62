/*
 * Pairs each activity status with the code stored for it and a display text. toString renders the
 * code in brackets followed by the text, so STATUS_ENABLE prints "[1]" followed by its text.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * @name 活动枚举类: 活动状态
 */
public enum ActivityEnums {
    STATUS_UNABLE("0", "停用"),
    STATUS_ENABLE("1", "启用");

    private String code;
    private String desc;

    ActivityEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "[" + this.code + "]" + this.desc;
    }
}
