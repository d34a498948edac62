/*
 * Five card type codes, CT01 to CT05, serialized as their code strings; of maps a string back by
 * scanning values() for an exact match.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CardType {

    CT01("CT01"),
    CT02("CT02"),
    CT03("CT03"),
    CT04("CT04"),
    CT05("CT05");

    private final String code;

    CardType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static CardType of(String code) {
        // Null input returns null, so an absent JSON field stays null; any other unmatched string,
        // "CT06" for example, throws IllegalArgumentException.
        if (code == null) {
            return null;
        }
        for (CardType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported cardType: " + code);
    }
}
