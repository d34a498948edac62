/*
 * Mutable Lombok record of one received message: institution and message IDs, business key,
 * request hash, untyped request and response snapshots, processing status, order number, and
 * creation and processing times.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class ConsumptionInboxMessage {
    private String messageType;
    private String senderInstId;
    private String receiverInstId;
    private String msgId;
    private String businessKey;
    private String requestHash;
    private Object requestSnapshot;
    private Object responseSnapshot;
    private String processingStatus;
    private String orderNo;
    private LocalDateTime createdTime;
    private LocalDateTime processedTime;
}
