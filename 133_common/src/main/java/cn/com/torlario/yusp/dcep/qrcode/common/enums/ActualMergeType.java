/*
 * Lists four merge type codes, AMT00 to AMT03, each written to JSON as its code string and read
 * back through of, which scans values() for an exact, case-sensitive match.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ActualMergeType {

    AMT00("AMT00"),
    AMT01("AMT01"),
    AMT02("AMT02"),
    AMT03("AMT03");

    private final String code;

    ActualMergeType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static ActualMergeType of(String code) {
        // A missing code gives null rather than an error; an unknown one such as "AMT04" or
        // "amt00" throws IllegalArgumentException naming it.
        if (code == null) {
            return null;
        }
        for (ActualMergeType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported actualMergeType: " + code);
    }
}
