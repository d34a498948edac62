/*
 * Releases the limit held for a refund by passing the REFUND_LIMIT event's transaction number,
 * wallet id, amount, transaction date and scene to LimitReleaseProducer, then records the outcome
 * on the outbox message. A release that returns normally marks the message ACCEPTED. Any runtime
 * failure goes through the shared retry helper, which reschedules the message a minute later or
 * abandons it once its retry count reaches three. The store and clock ports are only handed on to
 * the base class.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitEvent;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.LimitReleaseProducer;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款限额释放 Outbox 分发器。
 */
@Slf4j
@Component
public class RefundLimitOutboxDispatcher
        extends AbstractRefundOutboxDispatcher<RefundLimitEvent> {

    private final LimitReleaseProducer limitReleaseProducer;

    public RefundLimitOutboxDispatcher(OutboxStorePort outboxStorePort,
                                        ClockPort clockPort,
                                        LimitReleaseProducer limitReleaseProducer) {
        super(outboxStorePort, clockPort);
        this.limitReleaseProducer = limitReleaseProducer;
    }

    @Override
    public String eventType() {
        return "REFUND_LIMIT";
    }

    @Override
    protected Class<RefundLimitEvent> payloadType() {
        return RefundLimitEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundLimitEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        try {
            // A missing refund amount is sent as 0, so the release call is still made and no null
            // pointer is thrown here.
            limitReleaseProducer.release(
                    event.getTranNo(),
                    event.getWalletId(),
                    event.getRefundAmount() == null ? 0L : event.getRefundAmount().longValue(),
                    event.getTransDate(),
                    event.getTransactionSceneType()
            );
            RefundOutboxDispatchSupport.markAccepted(message, now);
        } catch (RuntimeException ex) {
            // Any runtime exception, from the producer or from reading the event, is treated as a
            // failed release. An exception with no message gets a fixed text, so the stored error
            // text is never null.
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    "REFUND_LIMIT_RELEASE_FAILED",
                    ex.getMessage() == null ? "退款限额释放失败" : ex.getMessage(),
                    now
            );
        }
    }
}
