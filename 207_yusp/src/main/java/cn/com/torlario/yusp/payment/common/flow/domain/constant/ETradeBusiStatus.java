/*
 * Lists the four business states of a transaction, each with a key, a one-character code and a
 * description. getByKey and getByCode map a stored key or code back to its constant by linear
 * scan, returning null when nothing matches.
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

/**
 * 交易状态
 */
public enum ETradeBusiStatus {


    /**
     * 交易状态
     */
    BUSISTATUS_FAIL("BUSISTATUS_FAIL", "0", "失败状态"),
    BUSISTATUS_SUCCESS("BUSISTATUS_SUCCESS", "1", "成功状态"),
    BUSISTATUS_EXCEPT("BUSISTATUS_EXCEPT", "2", "异常状态"),
    /**
     * Code 9 marks the initial, still-dealing state. Codes 3 to 8 belong to no constant, so
     * getByCode returns null for them.
     */
    BUSISTATUS_DEALING("BUSISTATUS_DEALING", "9", "初始状态");

    private String key;
    private String code;
    private String name;

    ETradeBusiStatus(String key, String code, String name) {
        this.key = key;
        this.code = code;
        this.name = name;
    }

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
     * 根据key获取枚举
     */
    public static ETradeBusiStatus getByKey(String key) {
        // 遍历所有的枚举类
        for (ETradeBusiStatus tradeBusiStatus : ETradeBusiStatus.values()) {
            if (tradeBusiStatus.getKey().equals(key)) {
                return tradeBusiStatus;
            }
        }

        return null;
    }

    /**
     * 根据code获取枚举
     */
    public static ETradeBusiStatus getByCode(String code) {
        // 遍历所有的枚举类
        for (ETradeBusiStatus tradeBusiStatus : ETradeBusiStatus.values()) {
            // The match is exact string equality, so "01" or " 1" does not find
            // BUSISTATUS_SUCCESS, and a null code returns null.
            if (tradeBusiStatus.getCode().equals(code)) {
                return tradeBusiStatus;
            }
        }
        return null;
    }
}
