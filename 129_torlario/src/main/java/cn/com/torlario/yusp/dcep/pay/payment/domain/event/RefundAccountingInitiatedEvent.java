/*
 * Stage-advance event for a refund that has reached ACCOUNTING_INITIATED; it carries only the
 * refund id and always reports that constant as its event type.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 支付委托流水阶段推进事件：ACCOUNTING_INITIATED
 */
@Getter
@NoArgsConstructor
public class RefundAccountingInitiatedEvent extends DomainEvent {

    public static final String EVENT_TYPE = "ACCOUNTING_INITIATED";

    @JsonProperty("refundId")
    private String refundId;

    public RefundAccountingInitiatedEvent(String refundId) {
        this.refundId = refundId;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }
}
