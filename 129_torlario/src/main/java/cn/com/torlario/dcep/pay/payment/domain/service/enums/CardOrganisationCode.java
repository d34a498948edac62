/*
 * Lists card scheme codes with display names, ending with C0999 as the entry for schemes not
 * otherwise listed, and looks constants up by code.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

/**
 * 卡组织机构代码
 */
@Getter
public enum CardOrganisationCode {
    C0001("C0001", "银联"),
    C0002("C0002", "Visa"),
    C0003("C0003", "Mastercard"),
    C0004("C0004", "American Express"),
    C0005("C0005", "JCB"),
    C0006("C0006", "Discover"),
    C0007("C0007", "Jetco"),
    C0999("C0999", "其他");

    private final String code;
    private final String desc;

    CardOrganisationCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first exact match; an unknown code such
     * as "C0008" yields null rather than C0999, because there is no fallback to the catch-all.
     */
    public static CardOrganisationCode getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (CardOrganisationCode type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }

        return null;
    }
}
