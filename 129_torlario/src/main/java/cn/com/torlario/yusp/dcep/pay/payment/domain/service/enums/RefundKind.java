/*
 * Maps the three RK refund-kind codes to constants with a description and resolves a constant from
 * its code string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

/**
 * @desc:退款种类
 */
public enum RefundKind {
    //--------------------------- 退款种类 -------------------
    RK00("RK00", "全额退款"),
    RK01("RK01", "仅退红包"),
    RK02("RK02", "退钱包+退红包");

    private final String code;
    private final String desc;

    RefundKind(String code, String desc) {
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
     * "RK01" resolves to RK01; null, or any code outside RK00 to RK02, returns null.
     */
    public static RefundKind getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (RefundKind method : RefundKind.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }
}
