/*
 * Maps the four wallet levels WL01 to WL04 to labels, looks levels up by code, and ranks them by
 * declaration position.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 钱包等级枚举
 */
public enum WalletLevel {

    /**
     * 一类钱包
     */
    LEVEL_1("WL01", "一类钱包"),

    /**
     * 二类钱包
     */
    LEVEL_2("WL02", "二类钱包"),

    /**
     * 三类钱包
     */
    LEVEL_3("WL03", "三类钱包"),

    /**
     * 四类钱包
     */
    LEVEL_4("WL04", "四类钱包");

    private final String code;
    private final String desc;

    WalletLevel(String code, String desc) {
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
    public static WalletLevel getByCode(String code) {
        for (WalletLevel value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 判断该钱包等级是否比四类钱包高
     *
     * @param walletLevelCode 钱包等级代码
     * @return 如果比四类钱包高返回true，否则返回false
     */
    public static boolean isHigherThanLevel4(String walletLevelCode) {
        WalletLevel level = getByCode(walletLevelCode);
        // An unknown or null code is treated as not higher, so the method returns false instead of
        // throwing.
        if (level == null) {
            return false;
        }
        // Relies on declaration order: LEVEL_1 to LEVEL_3 have ordinals 0 to 2, below LEVEL_4's 3.
        // So "WL02" gives 1 < 3, which is true, while "WL04" gives false, and reordering the
        // constants would change results.
        return level.ordinal() < LEVEL_4.ordinal();
    }
}
