package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 钱包角色枚举
 *
 */
public enum WalletRole {

    /**
     * 付钱包 - 付款方钱包
     */
    PAYER("PAYER", "付钱包"),

    /**
     * 收钱包 - 收款方钱包
     */
    PAYEE("PAYEE", "收钱包");

    private final String code;
    private final String desc;

    WalletRole(String code, String desc) {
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
    public static WalletRole getByCode(String code) {
        for (WalletRole value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 判断是否为付钱包角色
     *
     * @param code 代码
     * @return 如果是付钱包角色返回true
     */
    public static boolean isPayer(String code) {
        // Calling equals on the constant's code makes a null argument return false instead of
        // throwing. The match is case-sensitive, so "payer" returns false.
        return PAYER.getCode().equals(code);
    }

    /**
     * 判断是否为收钱包角色
     *
     * @param code 代码
     * @return 如果是收钱包角色返回true
     */
    public static boolean isPayee(String code) {
        // Like isPayer, this never throws on null. A code can never satisfy both isPayer and
        // isPayee.
        return PAYEE.getCode().equals(code);
    }
}
