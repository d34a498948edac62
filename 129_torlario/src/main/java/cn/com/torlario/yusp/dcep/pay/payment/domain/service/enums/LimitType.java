/*
 * Maps the numeric-string limit codes "1" to "5" to the limit kinds they stand for, with a
 * description and a lookup by code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

public enum LimitType {
    BALANCE_LIMIT("1", "钱包余额限额"),
    SINGLE_LIMIT("2", "单笔限额"),
    DAILY_LIMIT("3", "日限额"),
    ANNUAL_LIMIT("4", "年限额"),
    NO_PWD_SINGLE_LIMIT("5", "免密单笔限额");

    //编码
    private final String code;

    //描述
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
     * No null guard is needed: each code is non-null, so a null argument fails equals and the
     * method returns null, as it does for "6".
     */
    public static LimitType getByCode(String code) {
        for (LimitType limitType : LimitType.values()) {
            if (limitType.getCode().equals(code)) {
                return limitType;
            }
        }
        return null;
    }
}
