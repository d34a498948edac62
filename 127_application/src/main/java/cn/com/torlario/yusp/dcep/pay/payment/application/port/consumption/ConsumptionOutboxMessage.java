/*
 * Mutable data record, with Lombok-generated accessors, for one outbound notification message: its
 * identity, event and aggregate reference, an untyped payload, and delivery state made up of send
 * status, retry count, last error and timestamps.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 对外消费扫码通知出站消息。
 */
@Data
public class ConsumptionOutboxMessage {

    private String messageId;

    private String eventType;

    private String aggregateType;

    private String aggregateId;

    private Object payload;

    private String sendStatus;

    private Integer retryCount;

    private LocalDateTime nextRetryTime;

    private String lastErrorCode;

    private String lastErrorMsg;

    private LocalDateTime createdTime;

    private LocalDateTime lastSentTime;

    private LocalDateTime completedTime;
}
