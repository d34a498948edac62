/*
 * Defines the wallet account status codes ("WS01" to "WS06", plus "WS08") together with Chinese
 * and English display names, and answers yes/no questions about a given status. Raw codes enter
 * through fromCode, which returns null for blank or unrecognised input, so callers must null-check
 * before calling any instance method. Only NORMAL permits transactions; every other constant,
 * including any added later, is treated as blocked and non-normal. Each remaining predicate tests
 * identity against exactly one constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * =====================================================
 * 钱包账户状态枚举
 * =====================================================
 *
 * 定义钱包账户的各状态码及其中英文名称。
 * 只有 NORMAL 状态允许进行交易。
 */
public enum WalletStatus {

    /**
     * 正常状态
     */
    NORMAL("WS01", "正常", "Normal"),

    /**
     * 注销状态
     */
    REMOVED("WS02", "注销", "Removed"),

    /**
     * 挂失状态
     */
    SUSPENDED("WS03", "挂失", "Suspended"),

    /**
     * 停用状态
     */
    DEACTIVATED("WS04", "停用", "Deactivated"),

    /**
     * 待启用状态
     */
    PENDING_ACTIVATION("WS05", "待启用", "Pending Activation"),

    /**
     * 资金管控状态
     */
    FUND_CONTROL("WS06", "资金管控", "Fund Control"),

    /**
     * 限制非柜面业务状态
     */
    NON_COUNTER_SUSPENDED("WS08", "限制非柜面业务", "Suspension of Non-Counter Services");

    /**
     * 状态码
     */
    private final String code;

    /**
     * 中文名称
     */
    private final String chineseName;

    /**
     * 英文名称
     */
    private final String englishName;

    WalletStatus(String code, String chineseName, String englishName) {
        this.code = code;
        this.chineseName = chineseName;
        this.englishName = englishName;
    }

    /**
     * 根据状态码获取枚举
     *
     * @param code 状态码，前后空白会被忽略
     * @return 对应的枚举，未找到返回 null
     */
    public static WalletStatus fromCode(String code) {
        // A null, empty or whitespace-only code returns null, the same result as an unknown code,
        // so callers cannot tell missing input from bad input.
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        // Trimming lets " WS02 " resolve to REMOVED; matching uses case-sensitive equals, so
        // "ws02" yields null.
        String trimmedCode = code.trim();
        // Linear scan over all constants; since no two constants share a code, the first match is
        // the only one, and a code absent from the set, such as "WS07", falls through to null.
        for (WalletStatus status : values()) {
            if (status.code.equals(trimmedCode)) {
                return status;
            }
        }
        return null;
    }

    /**
     * 判断钱包状态是否允许交易
     *
     * 只有 NORMAL 状态允许进行交易操作。
     *
     * @return true-允许交易，false-不允许交易
     */
    public boolean isTransactionAllowed() {
        // Identity check against NORMAL only, so FUND_CONTROL or NON_COUNTER_SUSPENDED also return
        // false here.
        return this == NORMAL;
    }

    /**
     * 判断钱包状态是否为非正常状态
     *
     * @return true-非正常状态，false-正常状态
     */
    public boolean isNonNormal() {
        // Always the exact negation of isTransactionAllowed.
        return this != NORMAL;
    }

    /**
     * 判断钱包是否已注销
     *
     * @return true-已注销，false-未注销
     */
    public boolean isRemoved() {
        return this == REMOVED;
    }

    /**
     * 判断钱包是否已挂失
     *
     * @return true-已挂失，false-未挂失
     */
    public boolean isSuspended() {
        return this == SUSPENDED;
    }

    /**
     * 判断钱包是否已停用
     *
     * @return true-已停用，false-未停用
     */
    public boolean isDeactivated() {
        return this == DEACTIVATED;
    }

    /**
     * 判断钱包是否待启用
     *
     * @return true-待启用，false-非待启用
     */
    public boolean isPendingActivation() {
        return this == PENDING_ACTIVATION;
    }

    /**
     * 判断钱包是否处于资金管控状态
     *
     * @return true-资金管控状态，false-非资金管控状态
     */
    public boolean isFundControl() {
        return this == FUND_CONTROL;
    }

    /**
     * 判断钱包是否处于限制非柜面业务状态
     *
     * @return true-限制非柜面业务状态，false-未限制非柜面业务状态
     */
    public boolean isNonCounterSuspended() {
        return this == NON_COUNTER_SUSPENDED;
    }

    /**
     * 获取状态码
     *
     * @return 状态码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取中文名称
     *
     * @return 中文名称
     */
    public String getChineseName() {
        return chineseName;
    }

    /**
     * 获取英文名称
     *
     * @return 英文名称
     */
    public String getEnglishName() {
        return englishName;
    }
}
