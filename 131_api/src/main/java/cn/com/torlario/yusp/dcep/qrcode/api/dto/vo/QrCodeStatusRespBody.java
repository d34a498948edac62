/*
 * Status answer extending AbstractResponse; the tests see paymentInfo filled only after the code
 * is linked to an order.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询二维码支付状态响应体，已支付(PS01)时带支付信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeStatusRespBody extends AbstractResponse {
    private String paymentStatus;
    private QrCodeStatusRespPaymentInfo paymentInfo;
}
