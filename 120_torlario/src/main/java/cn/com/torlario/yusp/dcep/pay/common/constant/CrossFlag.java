package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 跨机构标识, as t_pay_order_info.cross_flag holds it: the codes the consumption orders write there
 * (CrossInstRole 0 local, 1 our merchant paid from another institution, 2 our wallet paying another
 * institution's merchant). A refund inherits its payment's flag as its own direction: the refund of a
 * payment our merchant took from another institution goes out across institutions (CROSS_PAY, our
 * merchant debited and the 281 sent), that of a payment our wallet made comes in (CROSS_RECEIVE).
 */
public enum CrossFlag {

    INTERNAL(0, "本机构"),

    CROSS_PAY(1, "跨机构付"),

    CROSS_RECEIVE(2, "跨机构收");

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
