/*
 * Flags whether a payment stays within one institution or crosses to another on the receiving or
 * paying side, and parses that flag from a code, an enum name or two broader words.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 跨行标志
 */
public enum CrossInstFlag {

    /**
     * 本机构
     */
    LOCAL("1", "本机构"),

    /**
     * 跨机构收
     */
    CROSS_INST_RECEIVER("2", "跨机构收"),

    /**
     * 跨机构付
     */
    CROSS_INST_PAYER("3", "跨机构付");

    private final String code;
    private final String description;

    CrossInstFlag(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 是否为本机构
     */
    public boolean isLocal() {
        return this == LOCAL;
    }

    /**
     * 是否为跨机构
     */
    public boolean isCrossInstitution() {
        // Both cross-institution constants return true; only LOCAL returns false.
        return !isLocal();
    }

    /**
     * 是否为跨机构收
     */
    public boolean isReceiverSide() {
        return this == CROSS_INST_RECEIVER;
    }

    /**
     * 是否为跨机构付
     */
    public boolean isPayerSide() {
        return this == CROSS_INST_PAYER;
    }

    /**
     * 根据代码值或名称获取枚举，空值返回 null
     */
    public static CrossInstFlag fromValue(String rawValue) {
        // Null or blank input gives null, not an exception.
        if (rawValue == null || rawValue.trim().isEmpty()) {
            return null;
        }

        // 先按代码值或枚举名称匹配
        for (CrossInstFlag flag : values()) {
            // Exact, case-sensitive match with no trimming: "2" and "CROSS_INST_RECEIVER" both
            // give CROSS_INST_RECEIVER, while " 2" or "local" falls through and throws.
            if (flag.code.equals(rawValue) || flag.name().equals(rawValue)) {
                return flag;
            }
        }

        // 识别 SAME_INSTITUTION / CROSS_INSTITUTION 取值
        if ("SAME_INSTITUTION".equals(rawValue)) {
            return LOCAL;
        } else if ("CROSS_INSTITUTION".equals(rawValue)) {
            // A generic cross-institution value carries no side, so it maps to the payer side.
            return CROSS_INST_PAYER;  // 默认为跨机构付
        }

        throw new IllegalArgumentException("Unknown CrossInstFlag value: " + rawValue);
    }
}
