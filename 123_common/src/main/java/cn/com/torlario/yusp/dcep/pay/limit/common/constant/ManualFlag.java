/*
 * Represents the manual-retry flag as the single-letter codes "N" and "Y" with labels, and turns a
 * code back into its constant.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 人工重试标识枚举
 */
public enum ManualFlag {

    /**
     * 非人工重试
     */
    NO("N", "非人工重试"),

    /**
     * 人工重试
     */
    YES("Y", "人工重试");

    private final String code;
    private final String desc;

    ManualFlag(String code, String desc) {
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
    public static ManualFlag getByCode(String code) {
        for (ManualFlag value : values()) {
            // Matching is case-sensitive: "y" or "n" returns null, as does null itself, because
            // equals never matches them.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
