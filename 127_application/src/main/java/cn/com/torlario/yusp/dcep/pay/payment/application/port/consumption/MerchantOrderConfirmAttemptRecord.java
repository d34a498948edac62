/*
 * Mutable row of one merchant order confirmation attempt: its direction, the creditor and payer
 * orders, the confirming message and party, the amount, the response status, and the raw request
 * and response snapshots with their times.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户订单确认尝试记录
 */
@Data
public class MerchantOrderConfirmAttemptRecord {
    private String attemptNo;
    private String direction;
    private String creditorOrderNo;
    private String payerOrderNo;
    private String payerInstId;
    private String confirmMsgId;
    private String confirmInstgPty;
    private Long confirmAmount;
    private String responseStatus;
    private Object requestSnapshot;
    private Object responseSnapshot;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;
}
