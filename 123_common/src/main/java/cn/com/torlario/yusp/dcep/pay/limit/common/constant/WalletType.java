/*
 * Catalogues eight personal wallet types, coded WT01 to WT08, by mode (account, quasi-account or
 * value), software or hardware, and mother or child, and resolves a code back to its constant.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 钱包类型枚举
 */
public enum WalletType {

    /**
     * 账户模式个人软件母钱包
     */
    ACCOUNT_PERSONAL_MOTHER("WT01", "账户模式个人软件母钱包"),

    /**
     * 账户模式个人软件子钱包
     */
    ACCOUNT_PERSONAL_CHILD("WT02", "账户模式个人软件子钱包"),

    /**
     * 价值模式个人硬件子钱包
     */
    VALUE_PERSONAL_HARDWARE_CHILD("WT03", "价值模式个人硬件子钱包"),

    /**
     * 准账户模式个人软件母钱包
     */
    QUASI_ACCOUNT_PERSONAL_MOTHER("WT04", "准账户模式个人软件母钱包"),

    /**
     * 价值模式个人软件母钱包
     */
    VALUE_PERSONAL_MOTHER("WT05", "价值模式个人软件母钱包"),

    /**
     * 账户模式个人硬件母钱包
     */
    ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT06", "账户模式个人硬件母钱包"),

    /**
     * 准账户模式个人硬件母钱包
     */
    QUASI_ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT07", "准账户模式个人硬件母钱包"),

    /**
     * 价值模式个人硬件母钱包
     */
    VALUE_PERSONAL_HARDWARE_MOTHER("WT08", "价值模式个人硬件母钱包");
    /**
     * Code and label are assigned once in the constructor, and code is the key getByCode matches
     * against.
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
     * 根据代码获取枚举
     *
     * @param code 代码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static WalletType getByCode(String code) {
        for (WalletType value : values()) {
            // Scans all eight constants in declaration order; an unmatched or null code, such as
            // "WT09", returns null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
