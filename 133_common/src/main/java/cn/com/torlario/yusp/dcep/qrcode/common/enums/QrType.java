/*
 * Four QR types, each with a two-digit barcode type, dynamic and merchant flags and a default
 * validity in seconds. Its JSON value is the constant name, and of rejects any null or unknown
 * input with a DcepException carrying the parameter-invalid response code rather than returning
 * null.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum QrType {
    QT01("01", true, false, 90),
    QT02("02", true, false, 90),
    QT03("03", false, true, null),
    QT04("04", true, true, 600);

    private final String barcodeType;
    private final boolean dynamic;
    private final boolean merchant;
    /**
     * Null only for QT03, the one type that is not dynamic; QT01 and QT02 give 90 and QT04 gives
     * 600, so callers must handle null.
     */
    private final Integer defaultValidSeconds;

    QrType(String barcodeType, boolean dynamic, boolean merchant, Integer defaultValidSeconds) {
        this.barcodeType = barcodeType;
        this.dynamic = dynamic;
        this.merchant = merchant;
        this.defaultValidSeconds = defaultValidSeconds;
    }

    @JsonValue
    public String getCode() {
        return name();
    }

    public String barcodeType() {
        return barcodeType;
    }

    public boolean isDynamic() {
        return dynamic;
    }

    public boolean isMerchant() {
        return merchant;
    }

    public Integer defaultValidSeconds() {
        return defaultValidSeconds;
    }

    @JsonCreator
    public static QrType of(String code) {
        // Matching is on name(), so "QT01" resolves but the barcode type "01" does not; null
        // matches nothing and reaches the exception.
        for (QrType value : values()) {
            if (value.name().equals(code)) {
                return value;
            }
        }
        throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), "unsupported qr type: " + code);
    }
}
