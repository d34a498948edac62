/*
 * Maps the card organisation codes to constants with a display description, and looks a constant
 * up from its code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 银行卡组织类型代码枚举
 */
public enum CardOrganisationCode {

    C0001("C0001", "银联"),
    C0002("C0002", "Visa"),
    C0003("C0003", "Mastercard"),
    C0004("C0004", "American Express"),
    C0005("C0005", "JCB"),
    C0006("C0006", "Discover"),
    C0007("C0007", "Jetco"),
    /**
     * C0999 stands for any other organisation, but getByCode does not fall back to it: unlisted
     * codes such as "C0008" return null.
     */
    C0999("C0999", "其他");

    private final String code;
    private final String desc;

    CardOrganisationCode(String code, String desc) {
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
     * Linear scan over values(); null input and unknown codes both return null instead of
     * throwing.
     */
    public static CardOrganisationCode getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (CardOrganisationCode type : CardOrganisationCode.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }
}
