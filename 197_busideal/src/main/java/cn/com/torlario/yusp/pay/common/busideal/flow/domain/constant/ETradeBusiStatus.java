/*
 * Maps each trade business status to a one-character code and a display name, and resolves a key
 * or code back to its constant by scanning values() in declaration order.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant;

/**
 * 0-失败状态
 * 1-成功状态
 * 2-异常状态
 * 9-初始状态
 */
public enum ETradeBusiStatus {

    BUSISTATUS_FAIL("BUSISTATUS_FAIL", "0", "失败状态"),
    BUSISTATUS_SUCCESS("BUSISTATUS_SUCCESS", "1", "成功状态"),
    BUSISTATUS_EXCEPT("BUSISTATUS_EXCEPT", "2", "异常状态"),
    BUSISTATUS_DEALING("BUSISTATUS_DEALING", "9", "初始状态");


    private ETradeBusiStatus(String key, String code, String name) {
        this.key = key;
        this.code = code;
        this.name = name;
    }

    private String key;
    private String code;
    private String name;

    public String getKey() {
        return key;
    }


    public String getCode() {
        return code;
    }


    public String getName() {
        return name;
    }


    /**
     * Matching calls equals on the constant's key, so a null argument returns null instead of
     * throwing; any unmatched key also returns null, and callers must check for it.
     */
    public static ETradeBusiStatus getByKey(String key) {
        for (ETradeBusiStatus tradeBusiStatus : ETradeBusiStatus.values()) {
            if (tradeBusiStatus.getKey().equals(key)) {
                return tradeBusiStatus;
            }
        }
        return null;
    }

    /**
     * Same scan by code: "2" yields BUSISTATUS_EXCEPT, while "3" or null yields null.
     */
    public static ETradeBusiStatus getByCode(String code) {
        for (ETradeBusiStatus tradeBusiStatus : ETradeBusiStatus.values()) {
            if (tradeBusiStatus.getCode().equals(code)) {
                return tradeBusiStatus;
            }
        }
        return null;

    }
}
