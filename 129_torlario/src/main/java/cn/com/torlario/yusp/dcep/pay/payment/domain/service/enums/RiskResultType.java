/*
 * Maps risk-engine outcome codes to PASS, REJECT and CHALLENGE, and adds null-tolerant checks for
 * each outcome.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * RiskResultType：风控事件处理类型
 */
public enum RiskResultType {
    PASS("PASS", "通过"),
    REJECT("REJECT", "拒绝"),
    CHALLENGE("CHALLENGE", "加验");

    private final String code;
    private final String desc;

    RiskResultType(String code, String desc) {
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
     * Codes match the constant names, so "REJECT" gives REJECT; lowercase "reject", null or
     * anything unlisted returns null.
     */
    public static RiskResultType of(String code) {
        if (code == null) {
            return null;
        }

        for (RiskResultType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }

        return null;
    }

    /**
     * Compares codes rather than references; with enum singletons this equals riskResultType ==
     * CHALLENGE, and a null argument gives false instead of throwing.
     */
    public static boolean IsCHALLENGE(RiskResultType riskResultType) {
        if (riskResultType != null && CHALLENGE.getCode().equals(riskResultType.getCode())) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as IsCHALLENGE: true only for REJECT, false for null and for the other two
     * outcomes.
     */
    public static boolean IsREJECT(RiskResultType riskResultType) {
        if (riskResultType != null && REJECT.getCode().equals(riskResultType.getCode())) {
            return true;
        }
        return false;
    }

    /**
     * True only for PASS; a null result, for example from of() with an unknown code, counts as not
     * passed.
     */
    public static boolean IsPASS(RiskResultType riskResultType) {
        if (riskResultType != null && PASS.getCode().equals(riskResultType.getCode())) {
            return true;
        }
        return false;
    }

}
