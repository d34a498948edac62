/*
 * Stage-advance event for a refund that has reached DCEP_INITIATED; it holds just the refund id,
 * set by the one-argument constructor or left null by the no-args one.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 支付委托流水阶段推进事件：DCEP_INITIATED
 */
@Getter
@NoArgsConstructor
public class RefundDcepInitiatedEvent extends DomainEvent {

    public static final String EVENT_TYPE = "DCEP_INITIATED";

    @JsonProperty("refundId")
    private String refundId;

    public RefundDcepInitiatedEvent(String refundId) {
        this.refundId = refundId;

    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }
}
