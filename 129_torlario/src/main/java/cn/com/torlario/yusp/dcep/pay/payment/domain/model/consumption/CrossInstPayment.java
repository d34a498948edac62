/*
 * Holds the state of one cross-institution flow that links a payer order and a creditor order to a
 * dcep.263 message id, and enforces which status changes are allowed. A flow starts either as INIT
 * with a message id or as BLOCKED without one. markInitial moves BLOCKED to INIT and
 * markProcessing moves INIT to PROCESSING, after which the three batch-stamping methods end a
 * PROCESSING flow; markCancelled ends a BLOCKED one. Illegal transitions throw
 * IllegalStateException, so callers must follow this order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstPaymentFlowStatus;

import java.time.LocalDateTime;

import lombok.Getter;

/**
 * 消费者跨机构业务收款/付款通知聚合根
 * <p>
 * 商业银行 dcep.263 消费者跨机构业务收款/付款通知与用户支付/充值订单之间的业务关联。
 * </p>
 * <p>
 * 聚合边界：
 * - 消费方订单号 + 商户订单号：标识跨机构支付双债；
 * - flowStatus：跨机构流水状态；
 * - dcep263MsgId：对应商业银行发送的 dcep.263 消息标识。
 * </p>
 */
@Getter
public class CrossInstPayment {

    /** 渠道报文编号 dcep.263 MessageId */
    private String dcep263MsgId;

    /** 消费方订单号 */
    private String payerOrderNo;

    /** 商户订单号 */
    private String creditorOrderNo;

    /** 跨机构流水状态 */
    private CrossInstPaymentFlowStatus flowStatus;

    /** 批次号 */
    private String batchId;

    /** 创建时间 */
    private LocalDateTime createdTime;

    /** 受保护构造器 */
    protected CrossInstPayment() {
    }

    /**
     * 创建跨机构收款/付款流水（默认待处理）
     *
     * @param dcep263MsgId    dcep.263 消息标识
     * @param payerOrderNo       消费方订单号
     * @param creditorOrderNo       商户订单号
     * @param createdTime           创建时间
     * @return CrossInstPayment 实例
     */
    public static CrossInstPayment create(String dcep263MsgId,
                                       String payerOrderNo,
                                       String creditorOrderNo,
                                       LocalDateTime createdTime) {
        // The message id is not checked here, so it may be blank and be bound later by
        // markInitial.
        CrossInstPayment notice = new CrossInstPayment();
        notice.dcep263MsgId = dcep263MsgId;
        notice.payerOrderNo = payerOrderNo;
        notice.creditorOrderNo = creditorOrderNo;
        notice.flowStatus = CrossInstPaymentFlowStatus.INIT;
        notice.createdTime = createdTime;
        return notice;
    }

    /**
     * 创建阻断状态的跨机构流水，尚未绑定 dcep.263 消息标识。
     */
    public static CrossInstPayment createBlocked(String payerOrderNo,
                                                 String creditorOrderNo,
                                                 LocalDateTime createdTime) {
        CrossInstPayment flow = new CrossInstPayment();
        flow.payerOrderNo = payerOrderNo;
        flow.creditorOrderNo = creditorOrderNo;
        flow.flowStatus = CrossInstPaymentFlowStatus.BLOCKED;
        flow.createdTime = createdTime;
        return flow;
    }

    /**
     * 标记交易初始化（绑定 dcep.263 消息标识）
     */
    public void markInitial(String dcep263MsgId, LocalDateTime createdTime) {
        // Whitespace-only ids count as blank and are rejected. On an INIT flow the call only binds
        // or confirms the id and ignores createdTime; on a BLOCKED flow it sets the id, switches
        // to INIT, and replaces createdTime only when one is given.
        requireText(dcep263MsgId, "dcep.263 消息标识不能为空");
        if (this.flowStatus == CrossInstPaymentFlowStatus.INIT) {
            bindDcep263MsgId(dcep263MsgId);
            return;
        }
        if (this.flowStatus != CrossInstPaymentFlowStatus.BLOCKED) {
            throw new IllegalStateException("只有 BLOCKED 跨机构流水才能解除阻断");
        }
        this.dcep263MsgId = dcep263MsgId;
        this.flowStatus = CrossInstPaymentFlowStatus.INIT;
        if (createdTime != null) {
            this.createdTime = createdTime;
        }
    }

    /**
     * 标记交易处理中
     */
    public void markProcessing() {
        // Repeating the call on a PROCESSING flow returns without change, so it can be retried;
        // any state other than INIT or PROCESSING throws.
        if (this.flowStatus == CrossInstPaymentFlowStatus.PROCESSING) {
            return;
        }
        if (this.flowStatus != CrossInstPaymentFlowStatus.INIT) {
            throw new IllegalStateException("只有 INIT 跨机构流水才能标记处理中");
        }
        this.flowStatus = CrossInstPaymentFlowStatus.PROCESSING;
    }

    /**
     * 标记交易成功
     */
    public void markSuccess(String batchId) {
        // A second call is not tolerated: after the first one the status is SUCCESS, and the guard
        // throws.
        ensureProcessingStatus("只有处理中跨机构流水才能标记成功");
        this.flowStatus = CrossInstPaymentFlowStatus.SUCCESS;
        this.batchId = batchId;
    }

    /**
     * 标记交易失败
     */
    public void markFailed(String batchId) {
        ensureProcessingStatus("只有处理中跨机构流水才能标记失败");
        this.flowStatus = CrossInstPaymentFlowStatus.FAILED;
        this.batchId = batchId;
    }

    /**
     * 标记交易弃置
     */
    public void markAbandoned(String batchId) {
        ensureProcessingStatus("只有处理中跨机构流水才能标记废弃");
        this.flowStatus = CrossInstPaymentFlowStatus.ABANDONED;
        this.batchId = batchId;
    }

    /**
     * 标记交易取消
     */
    public void markCancelled() {
        // A CANCELLED flow returns at once; only BLOCKED may be cancelled, so a flow already in
        // INIT or beyond cannot be.
        if (this.flowStatus == CrossInstPaymentFlowStatus.CANCELLED) {
            return;
        }
        if (this.flowStatus != CrossInstPaymentFlowStatus.BLOCKED) {
            throw new IllegalStateException("只有 BLOCKED 跨机构流水才能取消");
        }
        this.flowStatus = CrossInstPaymentFlowStatus.CANCELLED;
    }

    public boolean isBlocked() {
        return this.flowStatus == CrossInstPaymentFlowStatus.BLOCKED;
    }

    public boolean isSendable() {
        // True for INIT and PROCESSING only; BLOCKED and every end state are excluded.
        return this.flowStatus == CrossInstPaymentFlowStatus.INIT
                || this.flowStatus == CrossInstPaymentFlowStatus.PROCESSING;
    }

    private void ensureProcessingStatus(String message) {
        if (this.flowStatus != CrossInstPaymentFlowStatus.PROCESSING) {
            throw new IllegalStateException(message);
        }
    }

    private void bindDcep263MsgId(String dcep263MsgId) {
        // Example: an INIT flow with a blank id takes "M1"; calling again with "M1" passes
        // unchanged, while "M2" throws because a different id is already bound.
        if (!hasText(this.dcep263MsgId)) {
            this.dcep263MsgId = dcep263MsgId;
            return;
        }
        if (!this.dcep263MsgId.equals(dcep263MsgId)) {
            throw new IllegalStateException("跨机构流水已绑定其他 dcep.263 消息标识");
        }
    }

    private static void requireText(String value, String message) {
        if (!hasText(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
