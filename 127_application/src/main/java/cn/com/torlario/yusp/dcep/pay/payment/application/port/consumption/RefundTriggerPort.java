/*
 * Contract that starts the refund for a payment order already cancelled, given the received 263
 * notice command.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

/**
 * 订单撤销后的退款触发
 */
public interface RefundTriggerPort {

    void triggerForCancelledOrder(PaymentOrder paymentOrder, Dcep263ReceiveNotifyCommand command);
}

