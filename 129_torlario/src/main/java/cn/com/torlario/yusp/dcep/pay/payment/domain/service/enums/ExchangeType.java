/*
 * Maps the four exchange-type codes, redeem or recharge within one institution or across
 * institutions, to constants with a description and a lookup.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * 兑换类型
 *
 */
public enum ExchangeType {

    INTRA_REDEEM("INTRA_REDEEM", "同机构兑出"),
    INTER_REDEEM("INTER_REDEEM", "跨机构兑出"),
    INTRA_RECHARGE("INTRA_RECHARGE", "同机构兑回"),
    INTER_RECHARGE("INTER_RECHARGE", "跨机构兑回"),

    ;
    private final String code;
    private final String desc;


    ExchangeType(String code, String desc) {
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
     * Code strings equal the constant names here, so "INTER_REDEEM" resolves to INTER_REDEEM; null
     * or unknown input returns null.
     */
    public static ExchangeType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (ExchangeType method : ExchangeType.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
