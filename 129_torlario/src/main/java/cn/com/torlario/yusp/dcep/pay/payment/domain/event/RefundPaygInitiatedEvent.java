/*
 * Stage-advance event for a refund that has reached REFUND_PAYG_INITIATED, holding only the refund
 * id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 支付委托流水阶段推进事件：REFUND_PAYG_INITIATED
 */
@Getter
@NoArgsConstructor
public class RefundPaygInitiatedEvent extends DomainEvent {

    public static final String EVENT_TYPE = "REFUND_PAYG_INITIATED";

    /**
     * Has no JsonProperty, unlike its sibling events, so its JSON name comes from the Lombok
     * getter getRefundId.
     */
    private String refundId;

    public RefundPaygInitiatedEvent(String refundId) {
        this.refundId = refundId;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }
}
