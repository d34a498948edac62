/*
 * Maps the BCT bank card type codes to enum constants, each holding its code string and a
 * description, with a lookup from code back to constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 银行卡类型代码枚举
 */
public enum BankCardTypeCode {

    BCT01("BCT01", "境内卡"),
    BCT02("BCT02", "境内储蓄卡"),
    BCT03("BCT03", "境内信用卡"),
    BCT04("BCT04", "境内准贷记卡"),
    BCT05("BCT05", "境外卡"),
    BCT06("BCT06", "境外储蓄"),
    BCT07("BCT07", "境外信用卡");

    private final String code;
    private final String desc;

    BankCardTypeCode(String code, String desc) {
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
     * Scans values() in declaration order and returns the match; a null code or an unknown one
     * such as "BCT08" gives null.
     */
    public static BankCardTypeCode getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (BankCardTypeCode type : BankCardTypeCode.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
