/*
 * Maps the response-mode codes to constants: "0" is an asynchronous answer and "1" a synchronous
 * one. A static lookup turns a raw code into its display name.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 同异步通讯标识（__directrspflag__）
 */
public enum EDirectRspFlag {
    ASYNC("0", "异步应答"),
    SYNC("1", "同步应答");

    private final String key;
    private final String name;

    EDirectRspFlag(String key, String name) {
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
        for (EDirectRspFlag value : values()) {
            // A null or unknown key fails every equals check here, so the loop ends and the method
            // returns the empty string without throwing.
            if (value.key.equals(key)) {
                return value.name;
            }
        }
        return "";
    }
}
