/*
 * Enumerates the five limit kinds, coded "1" to "5", each with a label, and resolves a code back
 * to its constant.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 限额类型枚举
 */
public enum LimitType {

    /**
     * 钱包余额限额
     */
    BALANCE_LIMIT("1", "钱包余额限额"),

    /**
     * 单笔限额
     */
    SINGLE_LIMIT("2", "单笔限额"),

    /**
     * 日限额
     */
    DAILY_LIMIT("3", "日限额"),

    /**
     * 年限额
     */
    ANNUAL_LIMIT("4", "年限额"),

    /**
     * 免密单笔限额
     */
    NO_PWD_SINGLE_LIMIT("5", "免密单笔限额");

    private final String code;
    private final String desc;

    LimitType(String code, String desc) {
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
     * 根据代码获取枚举
     *
     * @param code 代码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static LimitType getByCode(String code) {
        for (LimitType value : values()) {
            // Codes are compared as strings, not numbers, so getByCode("3") returns DAILY_LIMIT
            // while "03" and null both return null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
