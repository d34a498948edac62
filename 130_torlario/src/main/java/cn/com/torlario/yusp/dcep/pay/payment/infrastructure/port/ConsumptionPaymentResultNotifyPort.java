/*
 * Takes one consumption order and returns a ConsumptionPaymentResultNotifyResult for its payment
 * result notice.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;

/**
 * 消费类业务支付结果通知接口
 */
public interface ConsumptionPaymentResultNotifyPort {

    ConsumptionPaymentResultNotifyResult notifyResult(ConsumptionOrder order);

}
