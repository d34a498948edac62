/*
 * Role this institution plays in a payment, using one-character codes that fromCode decodes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 跨机构角色
 */
@Getter
public enum CrossInstRole {
    LOCAL("0", "同机构"),
    /**
     * Codes do not follow declaration order: CROSS_PAYER is "2" and CROSS_RECEIVER is "1", so
     * ordinal() does not equal the code.
     */
    CROSS_PAYER("2", "跨机构付款方"),
    CROSS_RECEIVER("1", "跨机构收款方");

    private final String code;
    private final String description;

    CrossInstRole(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Null returns null, and an unmatched code throws IllegalArgumentException.
     */
    public static CrossInstRole fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CrossInstRole role : values()) {
            if (role.code.equals(code)) {
                return role;
            }
        }
        throw new IllegalArgumentException("未知跨机构角色: " + code);
    }
}
