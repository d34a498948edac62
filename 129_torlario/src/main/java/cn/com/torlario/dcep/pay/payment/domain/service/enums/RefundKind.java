/*
 * Distinguishes a full refund from refunding only the red packet or refunding both wallet and red
 * packet, with lookup by code.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

@Getter
public enum RefundKind {
    RK00("RK00", "全额退款"),
    RK01("RK01", "仅退红包"),
    RK02("RK02", "退钱包+退红包");

    private final String code;
    private final String desc;

    RefundKind(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the matching constant or null; "rk00" and blank strings also give null because the
     * comparison is exact.
     */
    public static RefundKind getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (RefundKind method : values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }

        return null;
    }
}
