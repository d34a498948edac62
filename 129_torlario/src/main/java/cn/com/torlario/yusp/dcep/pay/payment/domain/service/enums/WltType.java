/*
 * Enumerates wallet kinds WT01 to WT24, each named after its code, and sorts codes into primary,
 * personal primary and sub wallets through three fixed code sets. The classifiers work on raw code
 * strings, so callers need not resolve a constant first; getByCode is needed only when the
 * constant itself is wanted. The primary and sub sets together hold all 24 codes with no overlap.
 * The personal primary set is a subset of the primary set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// 钱包类型枚举

public enum WltType {
    WT01("WT01", "账户模式个人软件母钱包"),
    WT02("WT02", "账户模式个人软件子钱包"),

    WT03("WT03", "价值模式个人硬件子钱包"),
    WT04("WT04", "准账户模式个人软件母钱包"),


    WT05("WT05", "价值模式个人软件母钱包"),

    WT06("WT06", "账户模式个人硬件母钱包"),
    WT07("WT07", "准账户模式个人硬件母钱包"),
    WT08("WT08", "价值模式个人硬件母钱包"),
    WT09("WT09", "账户模式单位软件母钱包"),
    WT10("WT10", "账户模式单位软件子钱包"),
    WT11("WT11", "价值模式单位硬件子钱包"),
    WT12("WT12", "准账户模式单位软件母钱包"),
    WT13("WT13", "价值模式单位软件母钱包"),
    WT14("WT14", "账户模式单位硬件母钱包"),
    WT15("WT15", "账户模式单位硬件母钱包"),
    WT16("WT16", "准账户模式单位硬件母钱包"),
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

    /**
     * The set is wrapped as unmodifiable, so it cannot be changed through this reference. A code
     * added to the enum must also be put in this set or in SUB_WALLET_TYPES, or neither classifier
     * will report it.
     */
    private static final Set<String> PRIMARY_WALLET_TYPES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    "WT01", "WT04", "WT05", "WT06", "WT07", "WT08",
                    "WT09", "WT12", "WT13", "WT14", "WT15", "WT16"
            ))
    );

    /**
     * Holds the first six primary codes. WT09 and WT12 to WT16 are primary but not personal, so
     * isPrimaryWallet("WT09") is true while isPersonalPrimaryWallet("WT09") is false.
     */
    private static final Set<String> PERSONAL_PRIMARY_WALLET_TYPES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    "WT01", "WT04", "WT05", "WT06", "WT07", "WT08"
            ))
    );

    private static final Set<String> SUB_WALLET_TYPES = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(
                    "WT02", "WT03", "WT10", "WT11",

                    "WT17", "WT18", "WT19", "WT20", "WT21",
                    "WT22", "WT23", "WT24"
            ))
    );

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

    public static WltType getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (WltType method : WltType.values()) {
            if (method.getCode().equals(code)) {
                return method;
            }
        }
        return null;
    }

    // 主钱包判断方法
    public static boolean isPrimaryWallet(String code) {
        return code != null && PRIMARY_WALLET_TYPES.contains(code);
    }

    // 子钱包判断方法
    public static boolean isSubWallet(String code) {
        return code != null && SUB_WALLET_TYPES.contains(code);
    }


    public static boolean isPersonalPrimaryWallet(String code) {
        return code != null && PERSONAL_PRIMARY_WALLET_TYPES.contains(code);
    }
}
