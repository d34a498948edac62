/*
 * Two payment code types, PCT01 and PCT02, serialized as their code strings; of maps a string back
 * by scanning values() for an exact match.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentCodeType {

    PCT01("PCT01"),
    PCT02("PCT02");

    private final String code;

    PaymentCodeType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static PaymentCodeType of(String code) {
        // Null returns null so an absent field stays empty; an unmatched code like "PCT03" throws
        // IllegalArgumentException with the code.
        if (code == null) {
            return null;
        }
        for (PaymentCodeType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported paymentCodeType: " + code);
    }
}
