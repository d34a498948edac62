package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

/**
 * 退款 DB Outbox 事件类型常量与 messageId 前缀常量（REFUND-DCEP: / REFUND-PAYG: / REFUND-ACCT:）。
 */
public final class RefundOutboxEventTypes {

    /**
     * Holds constants only and is never instantiated. RefundPaygInitiatedDispatcher.eventType()
     * repeats "REFUND_PAYG_INITIATED" as a literal, so a change to one must be made in the other
     * as well.
     */
    private RefundOutboxEventTypes() {
    }

    /** 会计记账 event_type。 */
    public static final String EVENT_TYPE_ACCOUNTING_INITIATED = "ACCOUNTING_INITIATED";

    /** dcep 出款 event_type。 */
    public static final String EVENT_TYPE_DCEP_INITIATED = "DCEP_INITIATED";

    /** 随用随充退款 event_type。 */
    public static final String EVENT_TYPE_REFUND_PAYG_INITIATED = "REFUND_PAYG_INITIATED";

    /** 对冲请求 event_type。 */
    public static final String EVENT_TYPE_HEDGE_REQUESTED = "HEDGE_REQUESTED";

    /** outbox messageId 前缀 — 会计记账。 */
    public static final String MESSAGE_ID_ACCOUNTING = "REFUND-ACCT:";

    /** outbox messageId 前缀 — dcep 退款。 */
    public static final String MESSAGE_ID_DCEP = "REFUND-DCEP:";

    /** outbox messageId 前缀 — 随用随充退款。 */
    public static final String MESSAGE_ID_REFUND_PAYG = "REFUND-PAYG:";
}
