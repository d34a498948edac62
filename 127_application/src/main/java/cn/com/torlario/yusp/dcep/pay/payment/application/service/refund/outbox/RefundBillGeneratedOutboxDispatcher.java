/*
 * Records a refund bill from a RefundBillGeneratedEvent. RefundBillAssembler turns the event into
 * a bill DTO, the DTO is passed to RefundBillRecordPort, and the message is accepted once
 * recording returns.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.refund.RefundBillRecordPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundBillAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundBillGeneratedOutboxDispatcher extends AbstractRefundOutboxDispatcher<RefundBillGeneratedEvent> {

    private final RefundBillRecordPort refundBillRecordPort;

    public RefundBillGeneratedOutboxDispatcher(
            OutboxStorePort outboxStorePort,
            ClockPort clockPort,
            RefundBillRecordPort refundBillRecordPort) {
        super(outboxStorePort, clockPort);
        this.refundBillRecordPort = refundBillRecordPort;
    }

    @Override
    public String eventType() {
        return "REFUND_BILL_GENERATED";
    }

    @Override
    protected Class<RefundBillGeneratedEvent> payloadType() {
        return RefundBillGeneratedEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundBillGeneratedEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        // Assembling and recording both sit in this try. A failure in either is marked
        // REFUND_BILL_RECORD_FAILED here instead of getting the base class's generic error code,
        // with a fixed text when the exception has no message.
        try {
            refundBillRecordPort.record(RefundBillAssembler.toRefundBillDTO(event));
            // The message is accepted only after record returns, so an exception from it leaves
            // the message for retry or abandon.
            RefundOutboxDispatchSupport.markAccepted(message, now);
        } catch (RuntimeException ex) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    "REFUND_BILL_RECORD_FAILED",
                    ex.getMessage() == null ? "退款账单落账失败" : ex.getMessage(),
                    now
            );
        }
    }

}
