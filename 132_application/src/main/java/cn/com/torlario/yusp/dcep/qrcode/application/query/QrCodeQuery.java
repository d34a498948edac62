/*
 * Holds the QR code string plus decoding and payment channel details for the facade's query
 * method, which logs only the QR code. The channel type is turned into an enum in the constructor;
 * the other four values are stored unchecked.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.query;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentChannelType;

/**
 * @功能描述: 查询二维码
 **/
public class QrCodeQuery {

    private final String qrCode;
    private final String qrEncodingType;
    private final String qrDecodeMode;
    private final PaymentChannelType paymentChannelType;
    private final String paymentChannelName;

    public QrCodeQuery(String qrCode,String qrEncodingType,String qrDecodeMode,String paymentChannelType,
                       String paymentChannelName) {
        this.qrCode = qrCode;
        this.qrEncodingType = qrEncodingType;
        this.qrDecodeMode = qrDecodeMode;
        // Conversion happens once here, so however PaymentChannelType.of treats an unknown or null
        // code shows up when the query is built.
        this.paymentChannelType = PaymentChannelType.of(paymentChannelType);
        this.paymentChannelName = paymentChannelName;

    }

    public String getQrCode() {
        return qrCode;
    }

    public String getQrEncodingType() {
        return qrEncodingType;
    }

    public String getQrDecodeMode() {
        return qrDecodeMode;
    }

    public PaymentChannelType getPaymentChannelType() {
        return paymentChannelType;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }
}
