/*
 * Domain event REFUND_NOTIFY_486 carrying the refund keys, amount, payer and payee wallet numbers
 * and status, plus five transaction fields: wltId, transType, transScene, transStatus and transDc.
 * The twelve-argument constructor fills all of them in field order, and the Lombok no-args
 * constructor leaves them null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 支付委托流水领域事件：REFUND_NOTIFY_486
 */
@Getter
@NoArgsConstructor
public class RefundNotify486Event extends DomainEvent {

    public static final String EVENT_TYPE = "REFUND_NOTIFY_486";

    @JsonProperty("refundId")
    private String refundId;
    @JsonProperty("externalRefundNo")
    private String externalRefundNo;
    @JsonProperty("originalOrderId")
    private String originalOrderId;
    @JsonProperty("refundAmount")
    private Long refundAmount;
    @JsonProperty("payerWalletNo")
    private String payerWalletNo;
    @JsonProperty("payeeWalletNo")
    private String payeeWalletNo;
    /**
     * status and transStatus are separate strings taken from separate arguments; the constructor
     * does not check or derive one from the other.
     */
    @JsonProperty("status")
    private String status;
    @JsonProperty("wltId")
    private String wltId;
    @JsonProperty("transType")
    private String transType;
    @JsonProperty("transScene")
    private String transScene;
    @JsonProperty("transStatus")
    private String transStatus;
    @JsonProperty("transDc")
    private String transDc;

    /**
     * Twelve positional arguments, eleven of them Strings, so a swapped pair still compiles; each
     * argument is assigned to the field declared in the same position.
     */
    public RefundNotify486Event(String refundId, String externalRefundNo, String originalOrderId,
                                Long refundAmount, String payerWalletNo, String payeeWalletNo, String status,
                                String wltId, String transType, String transScene, String transStatus, String transDc) {
        this.refundId = refundId;
        this.externalRefundNo = externalRefundNo;
        this.originalOrderId = originalOrderId;
        this.refundAmount = refundAmount;
        this.payerWalletNo = payerWalletNo;
        this.payeeWalletNo = payeeWalletNo;
        this.status = status;
        this.wltId = wltId;
        this.transType = transType;
        this.transScene = transScene;
        this.transStatus = transStatus;
        this.transDc = transDc;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }

    @Override
    public String toString() {
        // The five transaction fields are left out; for R2, status S and 50 the output is
        // RefundNotify486Event{refundId='R2', status='S', amount=50}.
        return String.format("%s{refundId='%s', status='%s', amount=%d}",
                getClass().getSimpleName(), refundId, status, refundAmount);
    }
}
