/*
 * Carries a QR code transaction status as a string, together with a payment information object
 * whose type comes from the qrcode API package rather than this one. Both values are stored with
 * no checks, so either may be null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

import cn.com.torlario.yusp.dcep.qrcode.api.dto.vo.QrCodeStatusRespPaymentInfo;

/**
 * <p>二维码交易状态查询返回报文</p>
 */
public class QrCodeStatusRespBody {

    /** 交易状态 */
    private String paymentStatus;

    /** 交易信息 */
    private QrCodeStatusRespPaymentInfo paymentInfo;

    public QrCodeStatusRespBody() {
    }

    /**
     * Takes the status first and the payment information second. The information object is kept as
     * the same instance, not copied, so later changes to it show through getPaymentInfo.
     */
    public QrCodeStatusRespBody(final String paymentStatus,
                                final QrCodeStatusRespPaymentInfo paymentInfo) {
        this.paymentStatus = paymentStatus;
        this.paymentInfo = paymentInfo;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public QrCodeStatusRespPaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentStatus(final String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentInfo(final QrCodeStatusRespPaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
}
