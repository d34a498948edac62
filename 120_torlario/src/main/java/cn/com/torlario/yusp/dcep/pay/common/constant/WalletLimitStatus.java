/*
 * Records whether a wallet's limits are normal or reduced, with separate codes for a missing or
 * expired identity document and for risk control.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 钱包限额状态枚举
 */
public enum WalletLimitStatus {

    /**
     * 正常
     */
    NORMAL("WLS00", "正常"),

    /**
     * 降低限额-证件未留存或过期
     */
    REDUCED_BY_CERT("WLS01", "证件未留存或过期原因降低限额"),

    /**
     * 降低限额-风控
     */
    REDUCED_BY_RISK("WLS02", "因风控原因降低");

    private final String code;
    private final String desc;

    WalletLimitStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan that matches the code exactly; "WLS02" returns REDUCED_BY_RISK, and null or
     * unknown codes return null.
     */
    public static WalletLimitStatus getByCode(String code) {
        for (WalletLimitStatus value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
