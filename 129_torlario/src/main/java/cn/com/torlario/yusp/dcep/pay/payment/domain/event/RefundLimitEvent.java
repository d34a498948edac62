/*
 * Domain event REFUND_LIMIT carrying a wallet id, transaction number and date, refund amount and
 * scene type for a refund. Unlike the other events here, it overrides getDispatchType to return
 * OUTBOX.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 支付委托流水领域事件：REFUND_LIMIT
 */
@Getter
public class RefundLimitEvent extends DomainEvent {

    public static final String EVENT_TYPE = "REFUND_LIMIT";

    @JsonProperty("walletId")
    private String walletId;
    @JsonProperty("tranNo")
    private String tranNo;
    @JsonProperty("transDate")
    private String transDate;
    @JsonProperty("refundAmount")
    private Long refundAmount;
    @JsonProperty("transactionSceneType")
    private String transactionSceneType;


    /**
     * Without a Lombok constructor annotation, this declared constructor would remove Java's
     * default one, so the no-args form below is written out explicitly.
     */
    public RefundLimitEvent(String walletId, String tranNo, String transDate, Long refundAmount, String transactionSceneType) {
        this.walletId = walletId;
        this.tranNo = tranNo;
        this.transDate = transDate;
        this.refundAmount = refundAmount;
        this.transactionSceneType = transactionSceneType;
    }

    public RefundLimitEvent() {}

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }

    @Override
    public DispatchType getDispatchType() {
        return DispatchType.OUTBOX;
    }

    @Override
    public String toString() {
        // Prints tranNo before walletId; for T1, W1 and 300 it yields
        // RefundLimitEvent{tranNo='T1', walletId='W1', amount=300}.
        return String.format("%s{tranNo='%s', walletId='%s', amount=%d}",
                getClass().getSimpleName(), tranNo, walletId, refundAmount);
    }
}
