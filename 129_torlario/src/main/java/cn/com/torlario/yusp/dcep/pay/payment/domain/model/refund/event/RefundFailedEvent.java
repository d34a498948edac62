/*
 * Immutable record of a refund that failed. The constructor copies the refund order number,
 * external refund number and cross-institution flag from the given order, keeps the caller's error
 * code and message, and stamps the time. Lombok adds only getters, so nothing changes after
 * construction.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.event;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

import java.time.LocalDateTime;

import lombok.Getter;

/**
 * 退款失败事件
 *
 */
@Getter
public class RefundFailedEvent {

    /**
     * 退款订单号
     */
    private final String refundOrderNo;

    /**
     * 外部退款流水号
     */
    private final String externalRefundNo;

    /**
     * 错误码
     */
    private final String errorCode;

    /**
     * 错误信息
     */
    private final String errorMessage;

    /**
     * 是否跨机构付款
     */
    private final boolean crossInstitutionPay;

    /**
     * 事件发生时间
     */
    private final LocalDateTime occurredOn;

    public RefundFailedEvent(RefundOrderDomain refundOrder, String errorCode, String errorMessage) {
        // The order and its id are dereferenced directly, so a null order or id throws
        // NullPointerException here.
        this.refundOrderNo = refundOrder.getId().getValue();
        this.externalRefundNo = refundOrder.getExternalRefundNo();
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.crossInstitutionPay = refundOrder.isCrossInstitutionPay();
        // Taken from the system clock at construction, so it marks when the event was built rather
        // than any time held on the order.
        this.occurredOn = LocalDateTime.now();
    }
}
