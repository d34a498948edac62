/*
 * Channel part of a query request; the tests set only paymentChannelType.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询请求: 支付渠道信息
 */
@Getter
@Setter
public class QrCodeQueryReqPaymentChannelInfo {
    // 支付渠道类型 CT01/CT03/CT06
    private String paymentChannelType;
    private String paymentChannelName;
}
