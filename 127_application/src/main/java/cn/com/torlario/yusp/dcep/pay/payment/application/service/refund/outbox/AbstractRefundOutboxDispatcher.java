/*
 * Runs one refund outbox message through a common frame. dispatch stamps the send time and checks
 * the payload against the subclass's payloadType. A matching payload goes to doDispatch, and the
 * message is then saved through OutboxStorePort. Subclasses only decide the outcome, by marking
 * the message accepted or for retry or abandon. The save always happens here, after doDispatch
 * returns or throws a RuntimeException, so subclasses do not save the message themselves.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox.ConsumptionOutboxDispatcher;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@RequiredArgsConstructor
public abstract class AbstractRefundOutboxDispatcher<T> implements ConsumptionOutboxDispatcher {

    protected final OutboxStorePort outboxStorePort;
    protected final ClockPort clockPort;

    protected abstract Class<T> payloadType();

    protected abstract void doDispatch(T payload, ConsumptionOutboxMessage message, LocalDateTime now);

    protected abstract String payloadInvalidCode();

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        if (message == null) {
            return;
        }

        // The time is read once and reused for the send stamp and every mark, so all fields
        // written in one attempt carry the same instant.
        LocalDateTime now = clockPort.now();
        message.setLastSentTime(now);

        T event = extractPayload(message);
        if (event == null) {
            log.warn("{} Outbox 载荷类型不匹配，messageId={}", getClass().getSimpleName(), message.getMessageId());
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    payloadInvalidCode(),
                    "Outbox 载荷类型不匹配",
                    now
            );
            outboxStorePort.save(message);
            return;
        }

        try {
            doDispatch(event, message, now);
        } catch (RuntimeException ex) {
            log.error("{} Outbox 投递异常，messageId={}", getClass().getSimpleName(), message.getMessageId(), ex);
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    "REFUND_OUTBOX_DISPATCH_ERROR",
                    "Outbox 投递异常: " + (ex.getMessage() != null ? ex.getMessage() : ex.getClass().getSimpleName()),
                    now
            );
        }
        outboxStorePort.save(message);
    }

    private T extractPayload(ConsumptionOutboxMessage message) {
        // isInstance is false for a null payload, so a missing payload takes the same mismatch
        // path as a wrong type.
        if (payloadType().isInstance(message.getPayload())) {
            return payloadType().cast(message.getPayload());
        }
        return null;
    }
}
