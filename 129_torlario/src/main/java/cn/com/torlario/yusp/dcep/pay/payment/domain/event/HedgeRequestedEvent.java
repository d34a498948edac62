/*
 * Carries a hedge posting request for a refund as a domain event: the refund and its external
 * number, the original order, the amount, an accounting flow id and the payer and payee wallet
 * numbers. The seven-argument constructor copies each value into the field of the same name, and
 * the Lombok no-args constructor leaves every field null. getEventType always returns
 * HEDGE_REQUESTED.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * @类名 HedgeRequestedEvent
 * @描述 对冲入账申请事件
 */
@Getter
@NoArgsConstructor
public class HedgeRequestedEvent extends DomainEvent {

    /**
     * Private, unlike the type constants of the other events here, so code outside the class reads
     * this type only through getEventType.
     */
    private static final String EVENT_TYPE = "HEDGE_REQUESTED";

    @JsonProperty("refundId")
    private String refundId;
    @JsonProperty("externalRefundNo")
    private String externalRefundNo;
    @JsonProperty("originalOrderId")
    private String originalOrderId;
    @JsonProperty("refundAmount")
    private Long refundAmount;
    @JsonProperty("acctFlowId")
    private String acctFlowId;
    @JsonProperty("payerWalletNo")
    private String payerWalletNo;
    @JsonProperty("payeeWalletNo")
    private String payeeWalletNo;

    public HedgeRequestedEvent(String refundId, String externalRefundNo, String originalOrderId,
                               Long refundAmount, String acctFlowId,
                               String payerWalletNo, String payeeWalletNo) {
        this.refundId = refundId;
        this.externalRefundNo = externalRefundNo;
        this.originalOrderId = originalOrderId;
        this.refundAmount = refundAmount;
        this.acctFlowId = acctFlowId;
        this.payerWalletNo = payerWalletNo;
        this.payeeWalletNo = payeeWalletNo;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }

    @Override
    public String toString() {
        // Prints only refundId, acctFlowId and amount; for R1, A9 and 500 it gives
        // HedgeRequestedEvent{refundId='R1', acctFlowId='A9', amount=500}, and a null amount
        // prints as null under %d.
        return String.format("%s{refundId='%s', acctFlowId='%s', amount=%d}",
                getClass().getSimpleName(), refundId, acctFlowId, refundAmount);
    }
}
