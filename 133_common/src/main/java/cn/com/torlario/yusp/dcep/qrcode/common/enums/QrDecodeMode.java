/*
 * Three QR decode mode codes, QDM01 to QDM03, serialized as their code strings and read back by
 * of, which scans values() for an exact match.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QrDecodeMode {

    QDM01("QDM01"),
    QDM02("QDM02"),
    QDM03("QDM03");

    private final String code;

    QrDecodeMode(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static QrDecodeMode of(String code) {
        // Null yields null; an unknown code such as "QDM04" throws IllegalArgumentException naming
        // the code.
        if (code == null) {
            return null;
        }
        for (QrDecodeMode value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported qrDecodeMode: " + code);
    }
}
