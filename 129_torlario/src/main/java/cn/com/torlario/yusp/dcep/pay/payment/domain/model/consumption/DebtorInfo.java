/*
 * Mutable holder for the paying side: user id, phone number hash, paying institution and payer
 * wallet, all null until set and stored without checks.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 债务人信息
 */
public class DebtorInfo {
    /** 用户唯一标识。 */
    private String userUniqueId;
    /** 用户手机号哈希。 */
    private String userPhoneNumberHash;
    /** 付款机构标识。 */
    private String payerInstitutionId;
    /** 付款方钱包信息。 */
    private WalletInfo walletInfo;

    /** 返回用户唯一标识。 */
    public String getUserUniqueId() {
        return userUniqueId;
    }

    /** 返回用户手机号哈希。 */
    public String getUserPhoneNumberHash() {
        return userPhoneNumberHash;
    }

    /** 返回付款机构标识。 */
    public String getPayerInstitutionId() {
        // Its name matches the payerInstitutionId field name in ConsumptionOrderConstants.
        return payerInstitutionId;
    }

    /** 返回付款方钱包信息。 */
    public WalletInfo getWalletInfo() {
        // Returns the stored reference, not a copy, so edits through it change this debtor.
        return walletInfo;
    }

    /** 设置用户唯一标识。 */
    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    /** 设置用户手机号哈希。 */
    public void setUserPhoneNumberHash(String userPhoneNumberHash) {
        // Stores the value as given; nothing here computes or verifies the hash.
        this.userPhoneNumberHash = userPhoneNumberHash;
    }

    /** 设置付款机构标识。 */
    public void setPayerInstitutionId(String payerInstitutionId) {
        this.payerInstitutionId = payerInstitutionId;
    }

    /** 设置付款方钱包信息。 */
    public void setWalletInfo(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
    }
}
