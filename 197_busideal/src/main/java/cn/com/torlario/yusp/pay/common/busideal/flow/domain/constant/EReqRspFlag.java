/*
 * Maps the request/response codes to constants: "1" is a request and "2" a response. A static
 * lookup turns a raw code into its display name.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 请求应答标识（__reqrspflag__）
 */
public enum EReqRspFlag {
    REQUEST("1", "请求"),
    RESPONSE("2", "应答");

    private final String key;
    private final String name;

    EReqRspFlag(String key, String name) {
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
        for (EReqRspFlag value : values()) {
            // The constant's key is the receiver of equals, so a null argument is handled and an
            // unmatched code falls through to the empty string.
            if (value.key.equals(key)) {
                return value.name;
            }
        }
        return "";
    }
}
