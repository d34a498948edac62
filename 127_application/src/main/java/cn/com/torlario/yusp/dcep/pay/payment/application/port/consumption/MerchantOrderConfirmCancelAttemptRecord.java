/*
 * Mutable row of one attempt to cancel a merchant order confirmation: the orders and payer
 * institution, the 283 message sent, the original message it cancels, the 900 reply's status, code
 * and reject info, its own processing status, and snapshots with times.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 商户订单确认撤销尝试记录
 */
@Data
public class MerchantOrderConfirmCancelAttemptRecord {
    private String attemptNo;
    private String creditorOrderNo;
    private String payerOrderNo;
    private String payerInstId;
    private String dcep283MsgId;
    private String originalMsgId;
    private String originalMsgType;
    private String originalInstgPty;
    private Long originalTrxAmount;
    private String dcep900ProcessStatus;
    private String dcep900ProcessCode;
    private String dcep900RejectInfo;
    private String processingStatus;
    private Object requestSnapshot;
    private Object responseSnapshot;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;
}
