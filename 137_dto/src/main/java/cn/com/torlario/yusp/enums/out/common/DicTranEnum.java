/*
 * Key-to-value lookup enum that declares no constants, so values() is empty and lookup returns
 * null for every key.
 */
package cn.com.torlario.yusp.enums.out.common;

public enum DicTranEnum {
;

    public final String key;
    public final String value;

    DicTranEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static String lookup(String key) {
        for (DicTranEnum e : values()) {
            if (e.key.equals(key)) {
                return e.value;
            }
        }
        return null;
    }
}
