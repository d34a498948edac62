/*
 * Handles REFUND_NOTIFY_367 outbox messages by logging the refund id and status and marking the
 * message ACCEPTED, with no outbound call, so these messages finish on their first dispatch and
 * never enter the retry path.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify367Event;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款 367 通知 Outbox 分发器 — 保持空处理。
 */
@Slf4j
@Component
public class RefundNotify367OutboxDispatcher
        extends AbstractRefundOutboxDispatcher<RefundNotify367Event> {

    public RefundNotify367OutboxDispatcher(OutboxStorePort outboxStorePort, ClockPort clockPort) {
        super(outboxStorePort, clockPort);
    }

    @Override
    public String eventType() {
        return "REFUND_NOTIFY_367";
    }

    @Override
    protected Class<RefundNotify367Event> payloadType() {
        return RefundNotify367Event.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundNotify367Event event, ConsumptionOutboxMessage message, LocalDateTime now) {
        log.info("退款 367 通知 Outbox 保持空处理，refundId={}, status={}", event.getRefundId(), event.getStatus());
        // There is no failure branch here, so the existing retry count is kept (null becomes 0)
        // and any earlier error code and text are cleared.
        RefundOutboxDispatchSupport.markAccepted(message, now);
    }
}
