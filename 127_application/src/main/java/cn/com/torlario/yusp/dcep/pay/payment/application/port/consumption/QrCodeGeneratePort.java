/*
 * Contract that produces the QR code string for a given order number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 二维码生成
 */
public interface QrCodeGeneratePort {

    String generateQrCode(String orderNo);
}

