/*
 * Read-only wallet details returned by WalletInfoPort: number, name, level, type and customer
 * name, all strings fixed at construction. No field is checked for null or format, so callers must
 * handle whatever the port supplied.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

/**
 * 钱包用户信息。
 */
public class WalletInfo {

    private final String walletNo;

    private final String walletName;

    private final String walletLevel;

    private final String walletType;

    private final String customerName;

    public WalletInfo(String walletNo, String walletName, String walletLevel, String walletType, String customerName) {
        this.walletNo = walletNo;
        this.walletName = walletName;
        this.walletLevel = walletLevel;
        this.walletType = walletType;
        this.customerName = customerName;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public String getWalletName() {
        return walletName;
    }

    public String getWalletLevel() {
        return walletLevel;
    }

    public String getWalletType() {
        return walletType;
    }

    public String getCustomerName() {
        return customerName;
    }
}
