/*
 * Maps the VT risk-control challenge channel codes to constants (SMS, face, prompt dialog) and
 * resolves a constant from its code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * ChallengeType：风控加验渠道类型枚举
 *
 */
public enum ChallengeType {
    SMS("VT01", "短信"),
    FACE("VT02", "人脸"),
    OTP("VT03", "风险提示弹窗");

    private final String code;
    private final String desc;

    ChallengeType(String code, String desc) {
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
     * Compares the private code field directly; a null or unmatched code, such as "VT04", returns
     * null.
     */
    public static ChallengeType of(String code) {
        if (code == null) {
            return null;
        }

        for (ChallengeType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }

        return null;
    }
}
