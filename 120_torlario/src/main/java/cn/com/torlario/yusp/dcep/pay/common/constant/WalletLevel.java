/*
 * Four wallet tiers coded WL01 to WL04, with lookup by code and a tier comparison that relies on
 * declaration order.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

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
     * Unknown or null codes return null, which isHigherThanLevel4 treats as not higher.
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
     * 判断钱包等级是否高于四类
     *
     * @param walletLevelCode 钱包等级代码
     * @return 如果钱包等级高于四类返回true，否则返回false
     */
    public static boolean isHigherThanLevel4(String walletLevelCode) {
        // Example: "WL02" resolves to LEVEL_2, whose ordinal 1 is below LEVEL_4's ordinal 3, so
        // the result is true; "WL04" gives false. Reordering the constants would change these
        // results.
        WalletLevel level = getByCode(walletLevelCode);
        if (level == null) {
            return false;
        }
        // 数值越小等级越高（一类 > 二类 > 三类 > 四类）
        return level.ordinal() < LEVEL_4.ordinal();
    }
}
