/*
 * Maps the DT registration-mode codes to constants and ties them to Jackson, so JSON carries the
 * code string both ways.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 登记方式
 *
 */
public enum DealType {
    /**
     * 不需要登记
     */
    DT01("DT01"),

    /**
     * 在发起方间联
     */
    DT02("DT02"),

    /**
     * 事后登记
     */
    DT03("DT03"),


    ;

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
        if (code == null) {
            return null;
        }
        for (DealType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }

        // Unlike null input, which returns null, an unknown code fails deserialization instead of
        // passing silently.
        throw new IllegalArgumentException("unsupported dealType: " + code);
    }
}
