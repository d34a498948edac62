/*
 * Defines the three wallet limit states, normal and two kinds of reduced limit, coded WLS00 to
 * WLS02, with reverse lookup by code.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 钱包限额状态枚举
 */
public enum WalletLimitStatus {

    /**
     * 正常
     */
    NORMAL("WLS00", "正常"),

    /**
     * 证件未留存或过期原因降低限额
     */
    REDUCED_BY_CERT("WLS01", "证件未留存或过期原因降低限额"),

    /**
     * 因风控原因降低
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
     * 根据代码获取枚举
     *
     * @param code 代码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static WalletLimitStatus getByCode(String code) {
        for (WalletLimitStatus value : values()) {
            // Only an exact code matches: for example, "WLS01" returns REDUCED_BY_CERT, while
            // "wls01" or null returns null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
