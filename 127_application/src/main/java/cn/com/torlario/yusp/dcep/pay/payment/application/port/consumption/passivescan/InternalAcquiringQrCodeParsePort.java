/*
 * Turns a scanned QR code string into an internal-acquiring routing result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.passivescan;

public interface InternalAcquiringQrCodeParsePort {
    InternalAcquiringQrCodeParseResult parse(String qrCode);
}
