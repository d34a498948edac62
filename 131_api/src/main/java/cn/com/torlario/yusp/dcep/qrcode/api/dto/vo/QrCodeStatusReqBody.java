/*
 * Body of a payment status request, sent inside the UwapCommonRequst envelope.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询二维码支付状态请求体
 */
@Getter
@Setter
public class QrCodeStatusReqBody {
    private String walletId;
    private String paymentCodeType;
    private String qrCode;
}
