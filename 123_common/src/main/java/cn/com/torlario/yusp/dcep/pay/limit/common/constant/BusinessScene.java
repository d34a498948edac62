/*
 * Maps each business scene to a fixed code and a Chinese label, and resolves a code back to its
 * constant by a linear scan over values().
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 业务场景枚举
 */
public enum BusinessScene {

    /**
     * 消费场景
     */
    CONSUME("TST00","消费"),

    /**
     * 转钱场景
     */
    TRANSFER("TST01","转钱"),

    /**
     * 冲钱包场景
     */
    EXCHANGE_OUT("TST02","冲钱包"),
    /**
     * 存银行场景
     */
    EXCHANGE_IN("TST03","存银行");

    private final String code;
    private final String desc;

    BusinessScene(String code, String desc) {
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
     * 根据代码获取枚举
     *
     * @param code 代码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static BusinessScene getByCode(String code) {
        for (BusinessScene value : values()) {
            // Comparison is exact and case-sensitive, and a null code returns null rather than
            // throwing, since equals(null) is false.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
