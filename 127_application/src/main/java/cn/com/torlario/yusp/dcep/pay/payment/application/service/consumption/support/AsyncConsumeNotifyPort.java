/*
 * Sends consumption result notifications in the background, and only for orders that have reached
 * a terminal state. A null order, or any status other than SUCCESS or FAILED, is logged and
 * skipped. Otherwise the order is assembled into a request and handed to NotifyService. Send
 * failures are logged, not rethrown.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumeNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.ConsumeNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Slf4j
@RequiredArgsConstructor
@Component
public class AsyncConsumeNotifyPort implements ConsumeNotifyPort {

    private final NotifyService notifyService;
    private final ConsumeNotifyRequestAssembler consumeNotifyRequestAssembler;

    /**
     * Marked for Spring's async execution, so the caller is not held up while the notification is
     * sent and never sees an exception thrown inside it.
     */
    @Override
    @Async
    public void notifyAsync(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            log.info("消费结果通知发送失败，数据异常");
            return;
        }
        // Only SUCCESS and FAILED count as final; an order in any other status sends nothing and
        // can be notified again later.
        if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS && paymentOrder.getOrderStatus() != OrderStatus.FAILED) {
            log.info("消费结果通知，订单非终态，orderNo=[{}],orderStatus=[{}]", paymentOrder.getOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // Assembly and send errors are caught together and logged as a warning with the order
        // number.
        try {
            NotifyRequest<ConsumeNotifyRequest> notifyRequest = consumeNotifyRequestAssembler.assemble(paymentOrder);
            notifyService.notify(notifyRequest);
        } catch (Exception exception) {
            log.warn("消费结果通知发送失败，orderNo={}", paymentOrder.getOrderNo(), exception);
        }
    }
}
