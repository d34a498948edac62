/*
 * Maps each business scene to a short code and a description. getByCode turns a stored or received
 * code back into its constant and returns null when nothing matches.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 业务场景枚举
 */
public enum BusinessScene {
    CONSUME("TST00", "消费"),
    TRANSFER("TST01", "转钱"),
    EXCHANGE_OUT("TST02", "冲钱包"),
    EXCHANGE_IN("TST03", "存银行");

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
     * Scans all four constants in turn; a null or unknown code yields null rather than an
     * exception, so callers must null-check.
     */
    public static BusinessScene getByCode(String code) {
        for (BusinessScene value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
