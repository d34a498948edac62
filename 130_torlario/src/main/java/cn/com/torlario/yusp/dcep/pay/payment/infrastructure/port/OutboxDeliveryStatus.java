/*
 * Enumerates four delivery states; declaration order fixes each constant's ordinal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

/**
 * outbox 投递状态。
 */
public enum OutboxDeliveryStatus {
    PENDING,
    SENT,
    FAILED,
    DEAD_LETTER
}
