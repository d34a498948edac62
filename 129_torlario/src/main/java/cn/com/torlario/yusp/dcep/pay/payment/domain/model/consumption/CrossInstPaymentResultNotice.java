/*
 * Tracks the sending state of one cross-institution payment result notice and the 900 receipt
 * result recorded for it. create starts a notice as PENDING with zero retries, markNoticeSending
 * moves it to SENDING from PENDING or REJECTED, and markAccepted, markRejected and markAbandoned
 * each store the same five receipt fields before setting their own send status. OrderSettlement
 * creates the notice and applies receipt outcomes to it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;

import java.time.LocalDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 跨机构付款结果通知。
 *
 * @ClassName CrossInstPaymentResultNotice
 * @Description 记录 263 付款结果通知的发送状态和 900 回执结果。
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class CrossInstPaymentResultNotice {

    private String noticeNo;
    private String dcep263MsgId;
    private String payerOrderNo;
    private String creditorOrderNo;
    private String rspsnSts;
    /**
     * Reaches SENDING only through markNoticeSending; ACCEPTED, REJECTED and ABANDONED are set by
     * the three receipt methods.
     */
    private NoticeSendStatus sendStatus;
    private String dcep900ProcessStatus;
    private String dcep900ProcessCode;
    private String dcep900RejectInfo;
    private String batchId;
    private Integer retryCount;
    private LocalDateTime nextRetryTime;
    private LocalDateTime createdTime;
    private LocalDateTime lastSentTime;
    /**
     * Filled by all three receipt outcomes, so a rejected or abandoned notice also carries this
     * time.
     */
    private LocalDateTime acceptedTime;

    /**
     * 创建跨机构付款结果通知。
     */
    public static CrossInstPaymentResultNotice create(String noticeNo, String dcep263MsgId, String payerOrderNo,
            String creditorOrderNo, String rspsnSts, LocalDateTime createdTime) {
        // The no-arg constructor is protected through Lombok, so this factory is the public way to
        // build a notice.
        CrossInstPaymentResultNotice notice = new CrossInstPaymentResultNotice();
        notice.noticeNo = noticeNo;
        notice.dcep263MsgId = dcep263MsgId;
        notice.payerOrderNo = payerOrderNo;
        notice.creditorOrderNo = creditorOrderNo;
        notice.rspsnSts = rspsnSts;
        notice.sendStatus = NoticeSendStatus.PENDING;
        notice.retryCount = 0;
        notice.createdTime = createdTime;
        return notice;
    }

    /**
     * 标记通知发送中。
     */
    public void markNoticeSending(LocalDateTime lastSentTime) {
        // REJECTED is let through so a rejected notice can be sent again; SENDING, ACCEPTED and
        // ABANDONED throw, so calling this twice in a row fails the second time.
        if (sendStatus != NoticeSendStatus.PENDING && sendStatus != NoticeSendStatus.REJECTED) {
            throw new IllegalStateException("当前通知状态不允许标记发送中");
        }
        this.sendStatus = NoticeSendStatus.SENDING;
        // Overwritten on each send, so only the latest send time is kept.
        this.lastSentTime = lastSentTime;
    }

    /**
     * 标记通知已接受。
     */
    public void markAccepted(String dcep900ProcessStatus, String dcep900ProcessCode, String dcep900RejectInfo,
            String batchId, LocalDateTime acceptedTime) {
        // No status check here: whatever status the notice had is replaced by ACCEPTED and the
        // receipt fields are overwritten.
        this.sendStatus = NoticeSendStatus.ACCEPTED;
        this.dcep900ProcessStatus = dcep900ProcessStatus;
        this.dcep900ProcessCode = dcep900ProcessCode;
        this.dcep900RejectInfo = dcep900RejectInfo;
        this.batchId = batchId;
        this.acceptedTime = acceptedTime;
    }

    /**
     * 标记通知被拒收。
     */
    public void markRejected(String dcep900ProcessStatus, String dcep900ProcessCode, String dcep900RejectInfo,
            String batchId, LocalDateTime acceptedTime) {
        // Leaves the notice in a status that markNoticeSending accepts again.
        this.sendStatus = NoticeSendStatus.REJECTED;
        this.dcep900ProcessStatus = dcep900ProcessStatus;
        this.dcep900ProcessCode = dcep900ProcessCode;
        this.dcep900RejectInfo = dcep900RejectInfo;
        this.batchId = batchId;
        this.acceptedTime = acceptedTime;
    }

    /**
     * 标记通知被放弃。
     */
    public void markAbandoned(String dcep900ProcessStatus, String dcep900ProcessCode, String dcep900RejectInfo,
            String batchId, LocalDateTime acceptedTime) {
        // ABANDONED is not accepted by markNoticeSending, so an abandoned notice cannot move back
        // to SENDING through it.
        this.sendStatus = NoticeSendStatus.ABANDONED;
        this.dcep900ProcessStatus = dcep900ProcessStatus;
        this.dcep900ProcessCode = dcep900ProcessCode;
        this.dcep900RejectInfo = dcep900RejectInfo;
        this.batchId = batchId;
        this.acceptedTime = acceptedTime;
    }
}
