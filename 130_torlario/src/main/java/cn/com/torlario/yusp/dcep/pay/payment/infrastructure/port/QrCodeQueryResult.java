/*
 * Holds the reply to a digital-yuan QR code query as a mutable bean: the queried QR code string
 * plus the payer's wallet ID, institution ID, wallet type and wallet level, all plain strings set
 * one by one through setters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * 数字人民币二维码查询响应
 */
public class QrCodeQueryResult {
    /**
     * Every field starts as null, and nothing here checks or converts the values, so a caller
     * reading a getter must allow for null when the reply lacked that item.
     */
    private String qrCode;
    private String payerWalletId;
    private String payerInstitutionId;
    private String payerWalletType;
    private String payerWalletLevel;

    public String getQrCode() {
        return qrCode;
    }

    public String getPayerWalletId() {
        return payerWalletId;
    }

    public String getPayerInstitutionId() {
        return payerInstitutionId;
    }

    public String getPayerWalletType() {
        return payerWalletType;
    }

    public String getPayerWalletLevel() {
        return payerWalletLevel;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setPayerWalletId(String payerWalletId) {
        this.payerWalletId = payerWalletId;
    }

    public void setPayerInstitutionId(String payerInstitutionId) {
        this.payerInstitutionId = payerInstitutionId;
    }

    public void setPayerWalletType(String payerWalletType) {
        this.payerWalletType = payerWalletType;
    }

    public void setPayerWalletLevel(String payerWalletLevel) {
        this.payerWalletLevel = payerWalletLevel;
    }
}
