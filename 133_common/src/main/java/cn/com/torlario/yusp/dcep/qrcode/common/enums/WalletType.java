/*
 * Wallet type codes WT01, WT02, WT09 and WT10, each written to JSON as its code string and read
 * back through of by an exact, case-sensitive scan.
 */
package cn.com.torlario.yusp.dcep.qrcode.common.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum WalletType {

    WT01("WT01"),
    WT02("WT02"),
    WT09("WT09"),
    WT10("WT10");

    private final String code;

    WalletType(String code) {
        this.code = code;
    }

    @JsonValue
    public String getCode() {
        return code;
    }

    @JsonCreator
    public static WalletType of(String code) {
        // Null returns null; a code in the gaps, such as "WT03", throws IllegalArgumentException
        // naming it.
        if (code == null) {
            return null;
        }
        for (WalletType value : values()) {
            if (value.code.equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("unsupported walletType: " + code);
    }
}
