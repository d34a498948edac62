/*
 * Two payment status codes, PS00 and PS01, written to JSON as their code and parsed back through
 * of by an exact, case-sensitive comparison.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentStatusCode {

    PS00("PS00"),
    PS01("PS01");

    private final String code;

    PaymentStatusCode(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static PaymentStatusCode of(String code) {
        // Null passes through as null; any other unmatched string throws IllegalArgumentException,
        // its message labelling the field paymentStatus.
        if (code == null) {
            return null;
        }
        for (PaymentStatusCode value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported paymentStatus: " + code);
    }
}
