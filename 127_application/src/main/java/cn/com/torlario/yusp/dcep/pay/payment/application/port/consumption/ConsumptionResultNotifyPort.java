/*
 * Outbound port that takes a payment order to notify about and returns nothing to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

/**
 * 对外消费扫码通知出站端口。
 */
public interface ConsumptionResultNotifyPort {

    void notifyAsync(PaymentOrder paymentOrder);
}
