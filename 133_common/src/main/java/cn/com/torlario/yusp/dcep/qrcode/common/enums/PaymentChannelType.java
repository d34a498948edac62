/*
 * Payment channel codes CT01, CT03 and CT06 only, with gaps between them; each is written to JSON
 * as its code and parsed back by of.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentChannelType {

    CT01("CT01"),
    CT03("CT03"),
    CT06("CT06");

    private final String code;

    PaymentChannelType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static PaymentChannelType of(String code) {
        // Null gives null; a code from the gaps, such as "CT02", matches nothing and throws
        // IllegalArgumentException naming it.
        if (code == null) {
            return null;
        }
        for (PaymentChannelType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported paymentChannelType: " + code);
    }
}
