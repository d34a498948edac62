/*
 * Card group codes with their descriptions; getByCode resolves "CG01" or "CG02" back to a
 * constant.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 卡组类型枚举
 */
public enum CardGroup {
    LINKED_CARD("CG01", "绑定卡"),
    REGISTERED_CARD("CG02", "登记卡");

    private final String code;
    private final String desc;

    CardGroup(String code, String desc) {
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
     * Case-sensitive exact match; any other input, including null, returns null.
     */
    public static CardGroup getByCode(String code) {
        for (CardGroup value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
