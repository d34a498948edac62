package cn.com.torlario.yusp.dcep.pay.common.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 支付请求
 */

@Data
@EqualsAndHashCode(callSuper = false)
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
