/*
 * Maps tax-residency codes "1" to "3" to their names through a static lookup.
 */
package cn.com.torlario.yusp.mid.constants.enums;

/**
 * 税收居民身份的码与名称
 */
public enum TaxIdentifyCode {
    TAX_IDENTIFY_1("1", "仅为中国税收居民"),
    TAX_IDENTIFY_2("2", "仅为非居民"),
    TAX_IDENTIFY_3("3", "既是中国税收居民又是其他国家（地区）税收居民");

    private String code;
    private String name;

    TaxIdentifyCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 码的名称, 未知的码为 ERROR
     */
    public static String getTaxIdentifyCode(String code) {
        // Scans the three constants in order. Because getCode() is the receiver of equals, a null
        // argument never throws; it matches nothing and falls through to "ERROR". For example, "3"
        // returns the third name.
        for (TaxIdentifyCode value : values()) {
            if (value.getCode().equals(code)) {
                return value.getName();
            }
        }
        return "ERROR";
    }
}
