/*
 * Eight wallet types, WT01 to WT08, each combining an operating mode (account, quasi-account or
 * value), a personal owner, a software or hardware carrier, and a mother or child role. getByCode
 * turns a stored code back into its type.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 钱包类型枚举
 */
public enum WalletType {

    /**
     * 账户模式-个人-软件-母钱包
     */
    ACCOUNT_PERSONAL_MOTHER("WT01", "账户模式个人软件母钱包"),

    /**
     * 账户模式-个人-软件-子钱包
     */
    ACCOUNT_PERSONAL_CHILD("WT02", "账户模式个人软件子钱包"),

    /**
     * 价值模式-个人-硬件-子钱包
     */
    VALUE_PERSONAL_HARDWARE_CHILD("WT03", "价值模式个人硬件子钱包"),

    /**
     * 准账户模式-个人-软件-母钱包
     */
    QUASI_ACCOUNT_PERSONAL_MOTHER("WT04", "准账户模式个人软件母钱包"),

    /**
     * 价值模式-个人-软件-母钱包
     */
    VALUE_PERSONAL_MOTHER("WT05", "价值模式个人软件母钱包"),

    /**
     * 账户模式-个人-硬件-母钱包
     */
    ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT06", "账户模式个人硬件母钱包"),

    /**
     * 准账户模式-个人-硬件-母钱包
     */
    QUASI_ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT07", "准账户模式个人硬件母钱包"),

    /**
     * 价值模式-个人-硬件-母钱包
     */
    VALUE_PERSONAL_HARDWARE_MOTHER("WT08", "价值模式个人硬件母钱包");

    /**
     * The code is what getByCode compares; desc is the descriptive label that names the same
     * attributes.
     */
    private final String code;
    private final String desc;

    WalletType(String code, String desc) {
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
     * Exact match only; "WT03" yields VALUE_PERSONAL_HARDWARE_CHILD, and any other string or null
     * yields null.
     */
    public static WalletType getByCode(String code) {
        for (WalletType value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
