/*
 * Mutable wallet profile: identity and contact strings, a WalletStatus, balance and frozen balance
 * as boxed Longs, and a customer name. The accessors store and return values unchanged. The two
 * predicates delegate to WalletStatus and differ only in how they read a missing status.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

public class WalletInfo {
    private String walletId;
    private String walletName;
    private String walletType;
    private String walletLevel;
    private String walletCatagroy;
    private String walletMobile;
    private String walletEmail;
    /**
     * May be null. Both predicates below treat null as the unfavourable case instead of throwing.
     */
    private WalletStatus walletStatus;
    /**
     * Boxed Long, so the balance may be null, and unboxing it in arithmetic would then throw
     * NullPointerException. Nothing here relates it to walletFreezeBal.
     */
    private Long walletBalance;
    private Long walletFreezeBal;
    private String walletCustomerName;

    /**
     * With a null status this returns false while isNonNormalStatus returns true, so a wallet with
     * no status fails both checks.
     */
    public boolean isTransactionAllowed() {
        return walletStatus != null && walletStatus.isTransactionAllowed();
    }

    public boolean isNonNormalStatus() {
        return walletStatus == null || walletStatus.isNonNormal();
    }

    public String getWalletId() {
        return walletId;
    }

    public String getWalletName() {
        return walletName;
    }

    public String getWalletType() {
        return walletType;
    }

    public String getWalletLevel() {
        return walletLevel;
    }

    public String getWalletCatagroy() {
        return walletCatagroy;
    }

    public String getWalletMobile() {
        return walletMobile;
    }

    public String getWalletEmail() {
        return walletEmail;
    }

    public WalletStatus getWalletStatus() {
        return walletStatus;
    }

    public Long getWalletBalance() {
        return walletBalance;
    }

    public Long getWalletFreezeBal() {
        return walletFreezeBal;
    }

    public String getWalletCustomerName() {
        return walletCustomerName;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setWalletType(String walletType) {
        this.walletType = walletType;
    }

    public void setWalletLevel(String walletLevel) {
        this.walletLevel = walletLevel;
    }

    public void setWalletCatagroy(String walletCatagroy) {
        this.walletCatagroy = walletCatagroy;
    }

    public void setWalletMobile(String walletMobile) {
        this.walletMobile = walletMobile;
    }

    public void setWalletEmail(String walletEmail) {
        this.walletEmail = walletEmail;
    }

    public void setWalletStatus(WalletStatus walletStatus) {
        this.walletStatus = walletStatus;
    }

    public void setWalletBalance(Long walletBalance) {
        this.walletBalance = walletBalance;
    }

    public void setWalletFreezeBal(Long walletFreezeBal) {
        this.walletFreezeBal = walletFreezeBal;
    }

    public void setWalletCustomerName(String walletCustomerName) {
        this.walletCustomerName = walletCustomerName;
    }
}
