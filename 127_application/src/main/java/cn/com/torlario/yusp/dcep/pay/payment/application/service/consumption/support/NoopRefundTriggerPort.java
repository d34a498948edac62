/*
 * Implements the refund trigger for cancelled orders without doing anything, so no refund starts
 * from this port.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RefundTriggerPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

import org.springframework.stereotype.Component;

@Component
public class NoopRefundTriggerPort implements RefundTriggerPort {

    /**
     * The order and the DCEP 263 notify command are ignored, and the method returns immediately.
     */
    @Override
    public void triggerForCancelledOrder(PaymentOrder paymentOrder, Dcep263ReceiveNotifyCommand command) {
        // 空实现：不触发退款
    }
}
