package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums;

/**
 * 钱包角色枚举
 * <p>
 * 区分钱包在交易中的身份角色（付款方/收款方）。
 */
public enum WalletRole {
    /**
     * 付款方：主动发起支付的钱包
     */
    PAYER("付款方", true),

    /**
     * 收款方：接收资金的钱包
     */
    PAYEE("收款方", false);

    /**
     * 角色描述
     */
    private final String description;

    /**
     * 是否需要校验
     */
    private final boolean needValidate;

    /**
     * 构造函数
     *
     * @param description  角色描述
     * @param needValidate 是否需要校验
     */
    WalletRole(String description, boolean needValidate) {
        // Only PAYER is built with needValidate true, so isNeedValidate returns false for PAYEE.
        // Both values are fixed per constant.
        this.description = description;
        this.needValidate = needValidate;
    }

    /**
     * 获取角色描述
     *
     * @return 角色描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 是否需要校验
     *
     * @return true-需要校验，false-无需校验
     */
    public boolean isNeedValidate() {
        return needValidate;
    }
}
