/*
 * Names eight personal wallet kinds by codes WT01 to WT08 with labels; getByCode resolves a code
 * to its constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums;

public enum WalletType {

    ACCOUNT_PERSONAL_MOTHER("WT01", "账户模式个人软件母钱包"),
    ACCOUNT_PERSONAL_CHILD("WT02", "账户模式个人软件子钱包"),
    VALUE_PERSONAL_HARDWARE_CHILD("WT03", "价值模式个人硬件子钱包"),
    QUASI_ACCOUNT_PERSONAL_MOTHER("WT04", "准账户模式个人软件母钱包"),
    VALUE_PERSONAL_MOTHER("WT05", "价值模式个人软件母钱包"),
    ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT06", "账户模式个人硬件母钱包"),
    QUASI_ACCOUNT_PERSONAL_HARDWARE_MOTHER("WT07", "准账户模式个人硬件母钱包"),
    VALUE_PERSONAL_HARDWARE_MOTHER("WT08", "价值模式个人硬件母钱包");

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
     * There is no explicit null guard: a null code is passed to String.equals, which returns false
     * for every constant. So null still ends in a null result, as does an unknown code such as
     * "WT09".
     */
    public static WalletType getByCode(String code) {
        for (WalletType value : WalletType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
