/*
 * Sends the consumption result notification for an order that has reached a final status, through
 * a method marked @Async so Spring can run it off the caller's thread. notifyAsync skips null
 * orders and any status other than SUCCESS or FAILED, asks the assembler to build the
 * NotifyRequest, and hands it to NotifyService. Send failures are caught and logged, so they never
 * reach the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.ConsumeNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 异步消费结果通知基础设施适配器。
 * 负责在订单成功或失败后组装 NotifyRequest，并通过统一通知服务异步发送。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class AsyncConsumptionResultNotifyAdapter implements ConsumptionResultNotifyPort {
    /** 统一通知服务 */
    private final NotifyService notifyService;

    /** 消费结果通知请求组装器 */
    private final ConsumeNotifyRequestAssembler consumeNotifyRequestAssembler;

    /**
     * 异步发送消费结果通知。
     * @param paymentOrder 支付订单
     */
    @Override
    @Async
    public void notifyAsync(PaymentOrder paymentOrder) {
        // An @Async void method cannot report back to its caller, so bad input is only logged and
        // skipped.
        if (paymentOrder == null) {
            log.info("消费结果通知发送失败，数据异常");
            return;
        }
        // Only the two terminal statuses are notified; an order that is still in progress is
        // skipped, and this method does not try it again later.
        if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS
                && paymentOrder.getOrderStatus() != OrderStatus.FAILED) {
            log.info("消费结果通知，订单非终态，orderNo=[{}],orderStatus=[{}]",
                    paymentOrder.getOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // Assembly and sending share one try block, so an error in either step is logged with the
        // order number and swallowed.
        try {
            NotifyRequest<ConsumeNotifyRequest> notifyRequest = consumeNotifyRequestAssembler.assemble(paymentOrder);
            notifyService.notify(notifyRequest);
            log.info("消费结果通知发送完成，orderNo={}, orderStatus={}", paymentOrder.getOrderNo(), paymentOrder.getOrderStatus());
        } catch (Exception exception) {
            // 通知失败仅记录日志，不影响订单状态。
            log.warn("消费结果通知发送失败，orderNo={}", paymentOrder.getOrderNo(), exception);
        }
    }
}
