/*
 * Maps the debit and credit codes "1" and "2" to constants with display names, and looks up a name
 * from a raw code.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 借贷标识（dcflag）
 */
public enum EDcFlag {
    DEBIT("1", "借"),
    CREDIT("2", "贷");

    private final String key;
    private final String name;

    EDcFlag(String key, String name) {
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
        for (EDcFlag value : values()) {
            // The constant's key sits on the left of equals, so a null key matches nothing and the
            // method returns "" rather than throwing. An unknown code such as "3" also gives "".
            if (value.key.equals(key)) {
                return value.name;
            }
        }
        return "";
    }
}
