/*
 * Three merchant property codes, MP01 to MP03, serialized as their code strings and read back by
 * of, which compares each constant's code exactly.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum MerchantProperty {

    MP01("MP01"),
    MP02("MP02"),
    MP03("MP03");

    private final String code;

    MerchantProperty(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static MerchantProperty of(String code) {
        // A null code yields null instead of failing; anything else that matches no constant, like
        // "mp01", throws IllegalArgumentException.
        if (code == null) {
            return null;
        }
        for (MerchantProperty value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported merchantProperty: " + code);
    }
}
