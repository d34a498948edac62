/*
 * Statuses of a cross-institution payment flow, stored as two-digit codes and decoded with
 * fromCode. Per their descriptions, BLOCKED holds the payment-result notice until payment
 * accounting succeeds, and CANCELLED drops it after accounting fails.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 跨机构流水状态
 */
@Getter
public enum CrossInstPaymentFlowStatus {
    BLOCKED("00", "付款动账成功前禁止发送跨机构付款结果通知"),
    INIT("01", "跨机构流水初始化"),
    PROCESSING("02", "跨机构流水处理中"),
    SUCCESS("03", "跨机构流水处理成功"),
    FAILED("04", "跨机构流水处理失败"),
    ABANDONED("05", "跨机构流水废弃/重试耗尽"),
    CANCELLED("06", "付款动账失败后取消跨机构付款结果通知");

    private final String code;
    private final String description;

    CrossInstPaymentFlowStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() for an exact, case-sensitive match. Null gives null, and an unknown code such
     * as "99" throws IllegalArgumentException.
     */
    public static CrossInstPaymentFlowStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (CrossInstPaymentFlowStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException("未知跨机构流水状态: " + code);
    }
}
