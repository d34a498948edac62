/*
 * Mutable holder for the receiving side of a consumption payment: acquiring and receiving
 * institution, merchant identity, the merchant wallet and sub-wallet, terminal details and
 * merchant location. Every field starts null and setters store whatever they get with no checks,
 * so any field may be null when read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

/**
 * 债权人信息。
 */
public class CreditorInfo {
    /** 收单机构标识。 */
    private String acquiringInstitutionId;
    /** 收单机构名称。 */
    private String acquiringInstitutionName;
    /** 收款机构标识。 */
    private String receiverInstitutionId;
    /** 商户属性。 */
    private String merchantProperty;
    /** 商户编号。 */
    private String merchantNo;
    /** 商户名称。 */
    private String merchantName;
    /** 商户简称。 */
    private String merchantAbbrName;
    /** 商户钱包信息。 */
    private WalletInfo walletInfo;
    /** 商户子钱包标识。 */
    private String subMerchantWalletId;
    /** 终端号。 */
    private String terminalNo;
    /** 终端 IP。 */
    private String terminalIp;
    /** 终端定位信息。 */
    private String terminalLocationInfo;
    /** 商户经营地址。 */
    private String merchantBusinessAddress;
    /** 商户行政区划代码。 */
    private String merchantLocationCode;

    /** 返回收单机构标识。 */
    public String getAcquiringInstitutionId() {
        // Together with an outOrderNo, this value is one of the keys the order repository can look
        // an order up by.
        return acquiringInstitutionId;
    }

    /** 返回收单机构名称。 */
    public String getAcquiringInstitutionName() {
        return acquiringInstitutionName;
    }

    /** 返回收款机构标识。 */
    public String getReceiverInstitutionId() {
        // Its name matches the receiverInstitutionId field name kept in ConsumptionOrderConstants.
        return receiverInstitutionId;
    }

    /** 返回商户属性。 */
    public String getMerchantProperty() {
        return merchantProperty;
    }

    /** 返回商户编号。 */
    public String getMerchantNo() {
        return merchantNo;
    }

    /** 返回商户名称。 */
    public String getMerchantName() {
        // Name and abbreviated name are set independently; neither is derived from the other.
        return merchantName;
    }

    /** 返回商户简称。 */
    public String getMerchantAbbrName() {
        return merchantAbbrName;
    }

    /** 返回商户钱包信息。 */
    public WalletInfo getWalletInfo() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return walletInfo;
    }

    /** 返回商户子钱包标识。 */
    public String getSubMerchantWalletId() {
        // Held apart from walletInfo; nothing here checks that the two refer to related wallets.
        return subMerchantWalletId;
    }

    /** 返回终端号。 */
    public String getTerminalNo() {
        return terminalNo;
    }

    /** 返回终端 IP。 */
    public String getTerminalIp() {
        // A plain string; no address format is parsed or checked.
        return terminalIp;
    }

    /** 返回终端定位信息。 */
    public String getTerminalLocationInfo() {
        return terminalLocationInfo;
    }

    /** 返回商户经营地址。 */
    public String getMerchantBusinessAddress() {
        return merchantBusinessAddress;
    }

    /** 返回商户行政区划代码。 */
    public String getMerchantLocationCode() {
        // Kept separate from merchantBusinessAddress; the class does not derive one from the
        // other.
        return merchantLocationCode;
    }

    /** 设置收单机构标识。 */
    public void setAcquiringInstitutionId(String acquiringInstitutionId) {
        this.acquiringInstitutionId = acquiringInstitutionId;
    }

    /** 设置收单机构名称。 */
    public void setAcquiringInstitutionName(String acquiringInstitutionName) {
        this.acquiringInstitutionName = acquiringInstitutionName;
    }

    /** 设置收款机构标识。 */
    public void setReceiverInstitutionId(String receiverInstitutionId) {
        this.receiverInstitutionId = receiverInstitutionId;
    }

    /** 设置商户属性。 */
    public void setMerchantProperty(String merchantProperty) {
        this.merchantProperty = merchantProperty;
    }

    /** 设置商户编号。 */
    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /** 设置商户名称。 */
    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /** 设置商户简称。 */
    public void setMerchantAbbrName(String merchantAbbrName) {
        this.merchantAbbrName = merchantAbbrName;
    }

    /** 设置商户钱包信息。 */
    public void setWalletInfo(WalletInfo walletInfo) {
        // Keeps the given object rather than a copy, so later changes by the caller also change
        // this creditor's wallet data; null clears it.
        this.walletInfo = walletInfo;
    }

    /** 设置商户子钱包标识。 */
    public void setSubMerchantWalletId(String subMerchantWalletId) {
        this.subMerchantWalletId = subMerchantWalletId;
    }

    /** 设置终端号。 */
    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    /** 设置终端 IP。 */
    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
    }

    /** 设置终端定位信息。 */
    public void setTerminalLocationInfo(String terminalLocationInfo) {
        this.terminalLocationInfo = terminalLocationInfo;
    }

    /** 设置商户经营地址。 */
    public void setMerchantBusinessAddress(String merchantBusinessAddress) {
        this.merchantBusinessAddress = merchantBusinessAddress;
    }

    /** 设置商户行政区划代码。 */
    public void setMerchantLocationCode(String merchantLocationCode) {
        this.merchantLocationCode = merchantLocationCode;
    }
}
