/*
 * Maps the direction codes to constants with display names: "1" is outgoing and "2" is incoming. A
 * static lookup turns a raw code into its name.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 来往账标识（mbflag）
 */
public enum EMbFlag {
    OUT("1", "往账"),
    IN("2", "来账");

    private final String key;
    private final String name;

    EMbFlag(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /** 标识值的名称，未知值为空串 */
    public static String getNameByKey(String key) {
        for (EMbFlag value : values()) {
            // The comparison runs on the constant's key, so a null key is handled and yields ""
            // with no exception.
            if (value.key.equals(key)) {
                return value.name;
            }
        }
        return "";
    }
}
