package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

/**
 * 退款平台服务接口
 * <p>
 * 职责：
 * - 发送消费退款请求
 *
 */
public interface RefundPlatformService {

    /**
     * 发送消费退款请求
     *
     * @param refund  退款订单
     * @param payment 原支付订单
     */
    void sendConsumeRefund(RefundOrderDomain refund, PaymentOrderDomain payment);
}
