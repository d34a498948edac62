/*
 * Carries a transaction status query for a QR code, identified by wallet, payment code type and
 * code string. All three fields are @NotBlank, so once a Bean Validation validator checks the
 * object, each must contain at least one non-whitespace character. An unvalidated instance accepts
 * anything.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import javax.validation.constraints.NotBlank;

/**
 * <p>二维码交易状态查询请求报文</p>
 */
public class QrCodeStatusReqBody {

    /** 钱包ID */
    @NotBlank
    private String walletId;

    /** 付款码类别 */
    @NotBlank
    private String paymentCodeType;

    /** 二维码串 */
    @NotBlank
    private String qrCode;

    public String getWalletId() {
        return walletId;
    }

    public String getPaymentCodeType() {
        return paymentCodeType;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setWalletId(final String walletId) {
        this.walletId = walletId;
    }

    public void setPaymentCodeType(final String paymentCodeType) {
        this.paymentCodeType = paymentCodeType;
    }

    public void setQrCode(final String qrCode) {
        this.qrCode = qrCode;
    }
}
