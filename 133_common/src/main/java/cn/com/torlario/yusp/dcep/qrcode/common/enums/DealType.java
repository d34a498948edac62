/*
 * Three deal type codes, DT01 to DT03, written to JSON as their code and parsed back through of by
 * an exact, case-sensitive scan.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DealType {

    DT01("DT01"),
    DT02("DT02"),
    DT03("DT03");

    private final String code;

    DealType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static DealType of(String code) {
        // Null passes through as null; an unknown code such as "DT04" throws
        // IllegalArgumentException with the code in its message.
        if (code == null) {
            return null;
        }
        for (DealType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported dealType: " + code);
    }
}
