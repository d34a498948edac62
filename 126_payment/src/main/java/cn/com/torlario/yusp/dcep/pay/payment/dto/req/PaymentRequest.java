package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import lombok.Data;

/**
 * @项目名称: yusp-dcep
 * @类名称: PaymentRequest
 * @类描述: 支付交易请求信息
 * @功能描述: 支付交易请求信息
 */
@Data
public class PaymentRequest extends AbstractRequest {
  /**
     * 订单渠道
     */
    private String ordChannel;
    /**
     * 支付渠道
     */
    private String payChannel;

}
