/*
 * Builds the QR code text by putting "QR:" in front of the order number, so "ORD1" gives "QR:ORD1"
 * and null gives "QR:null".
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.QrCodeGeneratePort;

import org.springframework.stereotype.Component;

@Component
public class LocalConsumptionQrCodeGenerator implements QrCodeGeneratePort {

    @Override
    public String generateQrCode(String orderNo) {
        return "QR:" + orderNo;
    }
}
