/*
 * Handles the refund trigger for orders cancelled by a receive notification by doing nothing. Both
 * arguments are ignored, even when null, so this adapter never starts a refund.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RefundTriggerPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

import org.springframework.stereotype.Component;

/**
 * 本地默认的取消退款触发适配器。
 */
@Component
public class NoopRefundTriggerAdapter implements RefundTriggerPort {

    @Override
    public void triggerForCancelledOrder(PaymentOrder paymentOrder, Dcep263ReceiveNotifyCommand command) {
        // 本地默认空实现。
    }
}
