/*
 * Maps twenty-four four-character wallet type codes to descriptions and classifies a code string
 * as a primary wallet, a personal primary wallet or a sub-wallet. The three classification sets
 * are built once in the static initializer from hand-written code strings, not from the constants,
 * so a new constant belongs to no set until its code is added there too. Every current code falls
 * in exactly one of the primary and sub sets, and the personal primary set is a subset of the
 * primary one. All lookups take the raw code string and match it exactly and case-sensitively.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 钱包类型枚举
 */
public enum WltType {

    // 个人钱包类型
    WT01("WT01", "账户模式个人软件母钱包"),
    WT02("WT02", "账户模式个人软件子钱包"),
    WT03("WT03", "价值模式个人硬件子钱包"),
    WT04("WT04", "准账户模式个人软件母钱包"),
    WT05("WT05", "价值模式个人软件母钱包"),
    WT06("WT06", "账户模式个人硬件母钱包"),
    WT07("WT07", "准账户模式个人硬件母钱包"),
    WT08("WT08", "价值模式个人硬件母钱包"),

    // 对公钱包类型
    WT09("WT09", "账户模式单位软件母钱包"),
    WT10("WT10", "账户模式单位软件子钱包"),
    WT11("WT11", "价值模式单位硬件子钱包"),
    WT12("WT12", "准账户模式单位软件母钱包"),
    WT13("WT13", "价值模式单位软件母钱包"),
    WT14("WT14", "账户模式单位硬件母钱包"),
    WT15("WT15", "账户模式单位硬件母钱包"),
    WT16("WT16", "准账户模式单位硬件母钱包"),

    /**
     * WT17 to WT24 all sit in the sub-wallet set below.
     */
    WT17("WT17", "群红包-平均金额"),
    WT18("WT18", "群红包-平均金额"),
    WT19("WT19", "账户模式个人硬件子钱包"),
    WT20("WT20", "账户模式个人硬件子钱包"),
    WT21("WT21", "群红包-平均金额"),
    WT22("WT22", "价值模式单位软件子钱包"),
    WT23("WT23", "账户模式单位硬件子钱包"),
    WT24("WT24", "准账户模式单位硬件子钱包");

    private final String code;
    private final String desc;

    // 缓存母钱包类型集合
    private static final Set<String> PRIMARY_WALLET_TYPES;
    // 缓存个人账户母钱包类型集合
    private static final Set<String> PERSONAL_PRIMARY_WALLET_TYPES;
    // 缓存子钱包类型集合
    private static final Set<String> SUB_WALLET_TYPES;

    static {
        // 初始化母钱包类型集合
        Set<String> primaryWalletSet = new HashSet<>(Arrays.asList(
                "WT01", "WT04", "WT05", "WT06", "WT07", "WT08",
                "WT09", "WT12", "WT13", "WT14", "WT15", "WT16"
        ));
        // Wrapping in an unmodifiable view keeps the shared static set from being changed after
        // class initialization.
        PRIMARY_WALLET_TYPES = Collections.unmodifiableSet(primaryWalletSet);

        // 初始化个人账户母钱包类型集合
        Set<String> personalPrimaryWalletSet = new HashSet<>(Arrays.asList(
                "WT01", "WT04", "WT05", "WT06", "WT07", "WT08"
        ));
        // Holds only WT01 and WT04 to WT08, the first six entries of the primary set.
        PERSONAL_PRIMARY_WALLET_TYPES = Collections.unmodifiableSet(personalPrimaryWalletSet);

        // 初始化子钱包类型集合
        Set<String> subWalletSet = new HashSet<>(Arrays.asList(
                "WT02", "WT03", "WT10", "WT11", "WT17", "WT18",
                "WT19", "WT20", "WT21", "WT22", "WT23", "WT24"
        ));
        SUB_WALLET_TYPES = Collections.unmodifiableSet(subWalletSet);
    }

    WltType(String code, String desc) {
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
     * 根据代码获取钱包类型
     *
     * @param code 钱包类型代码
     * @return 钱包类型枚举
     */
    public static WltType getByCode(String code) {
        if (code == null) {
            return null;
        }
        // Linear scan over all constants: "WT07" returns WT07, while "wt07" or an unknown code
        // returns null, so callers must handle null.
        for (WltType type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    /**
     * 判断是否为母钱包类型
     *
     * @param code 钱包类型代码
     * @return 是否为母钱包类型
     */
    public static boolean isPrimaryWallet(String code) {
        // Null yields false; WT12 returns true here but false from isPersonalPrimaryWallet, since
        // only WT01 and WT04 to WT08 are in that set.
        return code != null && PRIMARY_WALLET_TYPES.contains(code);
    }

    /**
     * 判断是否为子钱包类型
     *
     * @param code 钱包类型代码
     * @return 是否为子钱包类型
     */
    public static boolean isSubWallet(String code) {
        return code != null && SUB_WALLET_TYPES.contains(code);
    }

    /**
     * 判断是否为个人账户母钱包类型
     *
     * @param code 钱包类型代码
     * @return 是否为个人账户母钱包类型
     */
    public static boolean isPersonalPrimaryWallet(String code) {
        return code != null && PERSONAL_PRIMARY_WALLET_TYPES.contains(code);
    }
}
