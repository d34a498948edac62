/*
 * Port-side form of an outbox message, typing its delivery state as OutboxDeliveryStatus; it has
 * no row id, only messageId, and Lombok supplies accessors and equality.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import lombok.Data;

/**
 * 发件箱消息
 */
@Data
public class OutboxMessage {

    private String messageId;

    private String aggregateType;

    private String aggregateId;

    private String eventType;

    private String payload;

    private OutboxDeliveryStatus deliveryStatus;

    private Integer retryCount;

    private String lastError;

    private java.time.LocalDateTime createdAt;

    private java.time.LocalDateTime updatedAt;
}
