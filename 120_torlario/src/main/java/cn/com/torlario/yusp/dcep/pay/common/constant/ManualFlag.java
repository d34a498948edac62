/*
 * Marks whether a retry was triggered manually, coded "Y" or "N".
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 人工重试标志枚举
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
     * 根据code获取枚举
     */
    public static ManualFlag getByCode(String code) {
        // The match is case-sensitive, so lowercase "y" or "n" returns null just like an unknown
        // code or null; there is no fallback to NO.
        for (ManualFlag value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
