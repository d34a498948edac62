/*
 * Holds the merchant details of a decoded QR code: its nature, number, short and full names,
 * classification code and a creditor promotion flag, all stored as strings without checks. The
 * class has no XML annotations, so it is bound by Java property names. Inside the MrchntInf block,
 * the classification code element must therefore be named mcc and the short name merchantAbbrName.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

/**
 * <p>商户信息</p>
 */
public class QrCodeQueryRespMerchantInfo {

    /** 商户性质 */
    private String merchantProperty;

    /** 商户编号 */
    private String merchantNo;

    /** 商户简称 */
    private String merchantAbbrName;

    /** 商户名称 */
    private String merchantName;

    /** 商户分类码 */
    private String mcc;

    /** 债权方推荐标志 */
    private String creditorPromotionFlag;

    public QrCodeQueryRespMerchantInfo() {
    }

    /**
     * Takes six String arguments in a fixed order: property, number, short name, full name,
     * classification code, flag. The types all match, so misordered arguments compile and land in
     * the wrong fields; the short and full names are the easiest pair to swap unnoticed.
     */
    public QrCodeQueryRespMerchantInfo(final String merchantProperty,
                                       final String merchantNo,
                                       final String merchantAbbrName,
                                       final String merchantName,
                                       final String mcc,
                                       final String creditorPromotionFlag) {
        this.merchantProperty = merchantProperty;
        this.merchantNo = merchantNo;
        this.merchantAbbrName = merchantAbbrName;
        this.merchantName = merchantName;
        this.mcc = mcc;
        this.creditorPromotionFlag = creditorPromotionFlag;
    }

    public String getMerchantProperty() {
        return merchantProperty;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantAbbrName() {
        return merchantAbbrName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMcc() {
        return mcc;
    }

    public String getCreditorPromotionFlag() {
        return creditorPromotionFlag;
    }

    public void setMerchantProperty(final String merchantProperty) {
        this.merchantProperty = merchantProperty;
    }

    public void setMerchantNo(final String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantAbbrName(final String merchantAbbrName) {
        this.merchantAbbrName = merchantAbbrName;
    }

    public void setMerchantName(final String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMcc(final String mcc) {
        this.mcc = mcc;
    }

    public void setCreditorPromotionFlag(final String creditorPromotionFlag) {
        this.creditorPromotionFlag = creditorPromotionFlag;
    }
}
