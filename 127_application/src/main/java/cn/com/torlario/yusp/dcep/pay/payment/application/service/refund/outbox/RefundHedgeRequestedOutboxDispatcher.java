/*
 * Asks RefundHedgeService to hedge the merchant account for the refund named by a
 * HedgeRequestedEvent. On success the message is accepted; any runtime failure marks it for retry
 * or abandon with REFUND_HEDGE_FAILED. The refund order passed to the service is built from the
 * event's fields, not loaded from the repository.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.HedgeRequestedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundHedgeService;

import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundHedgeRequestedOutboxDispatcher extends AbstractRefundOutboxDispatcher<HedgeRequestedEvent> {

    private final RefundHedgeService refundHedgeService;

    public RefundHedgeRequestedOutboxDispatcher(
            OutboxStorePort outboxStorePort,
            ClockPort clockPort,
            RefundHedgeService refundHedgeService) {
        super(outboxStorePort, clockPort);
        this.refundHedgeService = refundHedgeService;
    }

    @Override
    public String eventType() {
        return "HEDGE_REQUESTED";
    }

    @Override
    protected Class<HedgeRequestedEvent> payloadType() {
        return HedgeRequestedEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(HedgeRequestedEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        // Building the order is inside the try, so an error from Money.of or the constructor is
        // also recorded as REFUND_HEDGE_FAILED. A fixed text is used when the exception has no
        // message.
        try {
            refundHedgeService.hedgeMerchantAccount(buildRefundOrder(event));
            RefundOutboxDispatchSupport.markAccepted(message, now);
        } catch (RuntimeException ex) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(
                    message,
                    "REFUND_HEDGE_FAILED",
                    ex.getMessage() == null ? "退款对冲失败" : ex.getMessage(),
                    now
            );
        }
    }

    /**
     * Builds a detached RefundOrderDomain that holds only what the event carries: original order,
     * external refund number, amount, refund id and accounting flow id. Any other field keeps
     * whatever the constructor gives it.
     */
    private RefundOrderDomain buildRefundOrder(HedgeRequestedEvent event) {
        RefundOrderDomain refundOrder = new RefundOrderDomain(
                event.getOriginalOrderId(),
                event.getExternalRefundNo(),
                Money.of(event.getRefundAmount())
        );
        refundOrder.setId(new RefundOrderDomain.RefundId(event.getRefundId()));
        refundOrder.setAcctFlowId(event.getAcctFlowId());
        return refundOrder;
    }

}
