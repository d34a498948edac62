/*
 * Single-constant enum with key and value fields and a static key-to-value lookup.
 */
package cn.com.torlario.yusp.enums.online;

public enum DscmsBizZxEnum {
    REPORT_TYPE_PER("REPORT_TYPE_PER", "REPORT_TYPE_PER");

    public final String key;
    public final String value;

    DscmsBizZxEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Scans values() in order and returns the value of the first key that matches. For example,
     * key("REPORT_TYPE_PER") gives "REPORT_TYPE_PER", while any other input, null included, gives
     * null.
     */
    public static String key(String key) {
        for (DscmsBizZxEnum e : values()) {
            if (e.key.equals(key)) {
                return e.value;
            }
        }
        return null;
    }
}
