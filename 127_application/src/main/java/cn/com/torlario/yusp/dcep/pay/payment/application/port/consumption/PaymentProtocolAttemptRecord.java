/*
 * Mutable row tracking one payment protocol message exchange. It holds the attempt and transaction
 * type, direction and protocol code, the request, response and original message ids, the orders
 * and institutions involved, the amount and business key, and the response, platform and
 * communication acknowledgement outcomes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 支付协议报文尝试记录
 */
@Data
public class PaymentProtocolAttemptRecord {
    private String attemptNo;
    private String attemptType;
    private String transactionType;
    private String direction;
    private String protocolCode;
    private String requestMsgId;
    private String responseMsgId;
    private String originalMsgId;
    private String originalMsgType;
    private String originalInstgPty;
    private String creditorOrderNo;
    private String payerOrderNo;
    private String acceptanceOrderNo;
    private String payerInstId;
    private String creditorInstId;
    private String acqInstId;
    private Long amount;
    private String businessKey;
    private String routeType;
    private String responseStatus;
    private String platformProcessStatus;
    private String platformProcessCode;
    private String platformRejectInfo;
    private String communicationAckStatus;
    private Object requestSnapshot;
    private Object responseSnapshot;
    /**
     * The three snapshots are typed as Object, so any request, response or extension payload can
     * be kept.
     */
    private Object extensionSnapshot;
    private String processingStatus;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;
    private Integer version;
}
