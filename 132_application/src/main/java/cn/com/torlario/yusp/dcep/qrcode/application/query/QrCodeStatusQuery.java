/*
 * Holds wallet ID, payment code type and QR code for the facade's queryStatus, which logs the QR
 * code and wallet ID. All three constructor parameters are Strings, so their order must match; the
 * type goes through PaymentCodeType.of.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.query;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentCodeType;

/**
 * @功能描述: 查询二维码支付状态
 **/
public class QrCodeStatusQuery {

    private final String walletId;
    private final PaymentCodeType paymentCodeType;
    private final String qrCode;

    public QrCodeStatusQuery(String walletId, String paymentCodeType, String qrCode) {
        this.walletId = walletId;
        this.paymentCodeType = PaymentCodeType.of(paymentCodeType);
        this.qrCode = qrCode;
    }

    public String getWalletId() {
        return walletId;
    }

    public PaymentCodeType getPaymentCodeType() {
        return paymentCodeType;
    }

    public String getQrCode() {
        return qrCode;
    }
}
