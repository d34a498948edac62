/*
 * Sends the refund result notification for REFUND_NOTIFY_486 outbox messages. The event is mapped
 * into a RefundNotifyRequest, wrapped in a NotifyRequest and passed to NotifyService, and the
 * outbox message is then updated through the shared support helper. A notify call that returns
 * normally marks the message ACCEPTED. A runtime exception records REFUND_NOTIFY_486_FAILED, and
 * the helper either reschedules the message a minute later or abandons it once the retry count
 * reaches three.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.NotifyService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.NotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify.RefundNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify486Event;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款 486 通知 Outbox 分发器。
 */
@Slf4j
@Component
public class RefundNotify486OutboxDispatcher
        extends AbstractRefundOutboxDispatcher<RefundNotify486Event> {

    private final NotifyService notifyService;

    public RefundNotify486OutboxDispatcher(OutboxStorePort outboxStorePort,
                                            ClockPort clockPort,
                                            NotifyService notifyService) {
        super(outboxStorePort, clockPort);
        this.notifyService = notifyService;
    }

    @Override
    public String eventType() {
        return "REFUND_NOTIFY_486";
    }

    @Override
    protected Class<RefundNotify486Event> payloadType() {
        return RefundNotify486Event.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundNotify486Event event, ConsumptionOutboxMessage message, LocalDateTime now) {
        try {
            // buildNotifyRequest runs inside the try, so a failure while mapping the event is
            // handled like a failed notify call and retried.
            notifyService.notify(buildNotifyRequest(event));
            RefundOutboxDispatchSupport.markAccepted(message, now);
        } catch (RuntimeException ex) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    "REFUND_NOTIFY_486_FAILED",
                    ex.getMessage() == null ? "退款 486 通知失败" : ex.getMessage(),
                    now
            );
        }
    }

    private NotifyRequest<RefundNotifyRequest> buildNotifyRequest(RefundNotify486Event event) {
        RefundNotifyRequest request = new RefundNotifyRequest();
        request.setRefundNo(event.getRefundId());
        request.setExternalRefundNo(event.getExternalRefundNo());
        request.setOriginalOrderNo(event.getOriginalOrderId());
        // String.valueOf turns the amount into text; if the amount is a null object reference this
        // yields the string "null" rather than throwing.
        request.setTradeAmount(String.valueOf(event.getRefundAmount()));
        // The payer wallet is used twice: here as the outbound wallet inside the request, and
        // below as the wallet id on the wrapper.
        request.setTrdOutWltId(event.getPayerWalletNo());
        request.setCreditorWalletId(event.getPayeeWalletNo());
        request.setNotifyType("MSS02");

        // The scene, status, type and Dc values are copied straight from the event onto the
        // wrapper, not onto the inner request.
        NotifyRequest<RefundNotifyRequest> notifyRequest = new NotifyRequest<>(request);
        notifyRequest.setWltId(event.getPayerWalletNo());
        notifyRequest.setTransScene(event.getTransScene());
        notifyRequest.setTransStatus(event.getTransStatus());
        notifyRequest.setTransType(event.getTransType());
        notifyRequest.setTransDc(event.getTransDc());
        return notifyRequest;
    }
}
