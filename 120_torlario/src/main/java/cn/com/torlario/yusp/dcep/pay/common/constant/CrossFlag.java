package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 跨机构标识 (the codes of the consumption order's CrossInstFlag)
 */
public enum CrossFlag {

    INTERNAL(1, "本机构"),

    CROSS_RECEIVE(2, "跨机构收"),

    CROSS_PAY(3, "跨机构付");

    private final Integer code;
    private final String desc;

    CrossFlag(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static CrossFlag getCrossFlagByCode(Integer code) {
        for (CrossFlag value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
