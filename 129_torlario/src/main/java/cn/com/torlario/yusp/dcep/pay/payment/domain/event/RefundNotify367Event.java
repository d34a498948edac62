/*
 * Domain event REFUND_NOTIFY_367 holding a refund's keys, amount, payer and payee wallet ids and a
 * status; toString shows only the refund id, status and amount.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 支付委托流水领域事件：REFUND_NOTIFY_367
 */
@Getter
public class RefundNotify367Event extends DomainEvent {

    public static final String EVENT_TYPE = "REFUND_NOTIFY_367";

    @JsonProperty("refundId")
    private String refundId;
    @JsonProperty("externalRefundNo")
    private String externalRefundNo;
    @JsonProperty("originalOrderId")
    private String originalOrderId;
    @JsonProperty("refundAmount")
    private Long refundAmount;
    @JsonProperty("payerWalletId")
    private String payerWalletId;
    @JsonProperty("payeeWalletId")
    private String payeeWalletId;
    /**
     * Final and assigned only in the seven-argument constructor, which is the only constructor in
     * this class, so unlike the other events here there is no no-args form.
     */
    @JsonProperty("status")
    private final String status;

    public RefundNotify367Event(String refundId, String externalRefundNo, String originalOrderId,
                                Long refundAmount, String payerWalletId, String payeeWalletId, String status) {
        this.refundId = refundId;
        this.externalRefundNo = externalRefundNo;
        this.originalOrderId = originalOrderId;
        this.refundAmount = refundAmount;
        this.payerWalletId = payerWalletId;
        this.payeeWalletId = payeeWalletId;
        this.status = status;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }

    @Override
    public String toString() {
        // For R1, status S and 800 it gives RefundNotify367Event{refundId='R1', status='S',
        // amount=800}.
        return String.format("%s{refundId='%s', status='%s', amount=%d}",
                getClass().getSimpleName(), refundId, status, refundAmount);
    }
}
