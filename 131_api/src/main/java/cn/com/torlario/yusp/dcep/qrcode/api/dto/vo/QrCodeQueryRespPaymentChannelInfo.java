/*
 * Channel part of a query response, with the same two fields as the request-side channel info but
 * with both constructors.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 支付渠道信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespPaymentChannelInfo {
    private String paymentChannelType;
    private String paymentChannelName;
}
