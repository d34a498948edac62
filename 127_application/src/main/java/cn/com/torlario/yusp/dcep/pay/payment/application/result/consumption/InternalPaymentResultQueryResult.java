/*
 * Mutable holder for the outcome of a payment result query: the query's own status and reject
 * details, the original transaction's ids, amount, currency, order and finish times and batch,
 * plus a payment method and redirect URL.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class InternalPaymentResultQueryResult {
    private String msgId;
    private String senderInstId;
    private String receiverInstId;
    private String queryReference;
    private String queryName;
    private String queryResult;
    private String operationalRejectCode;
    private String operationalRejectInfo;
    private String transactionResult;
    private String rejectCode;
    private String rejectInfo;
    private String originalMsgId;
    private String originalInstgPty;
    private String originalMessageType;
    private Long originalAmount;
    private String currency;
    private String originalAcceptanceOrderNo;
    private LocalDateTime originalOrderTime;
    private String originalOrderNo;
    private LocalDateTime originalFinishTime;
    private String originalBatchId;
    private String businessPaymentMethod;
    private String redirectUrl;
}
