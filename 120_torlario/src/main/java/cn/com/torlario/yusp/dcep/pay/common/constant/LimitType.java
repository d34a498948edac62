/*
 * Kinds of limit (wallet balance, single transaction, daily, annual and single password-free),
 * numbered "1" to "5".
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 限额类型枚举
 */
public enum LimitType {
    BALANCE_LIMIT("1", "钱包余额限额"),
    SINGLE_LIMIT("2", "单笔限额"),
    DAILY_LIMIT("3", "日限额"),
    ANNUAL_LIMIT("4", "年限额"),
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
     * Exact string comparison over the five constants; "3" resolves to DAILY_LIMIT, and any
     * unmatched or null code returns null.
     */
    public static LimitType getByCode(String code) {
        for (LimitType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
