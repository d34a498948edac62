/*
 * Static helpers shared by the refund outbox dispatchers. They build prefixed message ids and move
 * a ConsumptionOutboxMessage between ACCEPTED, PENDING and ABANDONED by setting its status,
 * completion time, next retry time, retry count and last error together. Dispatchers call
 * markAccepted on success and markRetryOrAbandon on failure. The only state touched is the message
 * passed in, which is changed in place and is not saved by these methods.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;

import java.time.Duration;
import java.time.LocalDateTime;

/**
 * 退款 Outbox 分支 Dispatcher 的共用支撑（全 static 工具）。
 *
 * <p>提供：
 * <ul>
 *   <li>messageId 构造（{REFUND-ACCT:/REFUND-DCEP:/REFUND-PAYG:}{refundId}）</li>
 *   <li>状态机切换（ACCEPTED / ABANDONED / markRetryOrAbandon）</li>
 * </ul>
 */
public final class RefundOutboxDispatchSupport {

    /** 默认最大重试次数。 */
    public static final int MAX_RETRY_COUNT = 3;

    /** 默认重试间隔。 */
    public static final Duration DEFAULT_RETRY_INTERVAL = Duration.ofMinutes(1);

    /** 错误信息截断长度。 */
    private static final int MAX_ERROR_MSG_LENGTH = 512;

    private RefundOutboxDispatchSupport() {
    }

    /**
     * 构造会计记账 Outbox messageId。
     */
    public static String buildAccountingMessageId(String refundId) {
        // A null refund id still yields an id, with the literal UNKNOWN after the prefix (null
        // gives REFUND-ACCT:UNKNOWN), so all null ids share one message id; the DCEP and PAYG
        // builders below do the same.
        return RefundOutboxEventTypes.MESSAGE_ID_ACCOUNTING
                + (refundId == null ? "UNKNOWN" : refundId);
    }

    /**
     * 构造 dcep 退款 Outbox messageId。
     */
    public static String buildDcepMessageId(String refundId) {
        return RefundOutboxEventTypes.MESSAGE_ID_DCEP
                + (refundId == null ? "UNKNOWN" : refundId);
    }

    /**
     * 构造随用随充退款 Outbox messageId。
     */
    public static String buildRefundPaygMessageId(String refundId) {
        return RefundOutboxEventTypes.MESSAGE_ID_REFUND_PAYG
                + (refundId == null ? "UNKNOWN" : refundId);
    }

    /**
     * 标记为已接受（ACCEPTED）。
     */
    public static void markAccepted(ConsumptionOutboxMessage message, LocalDateTime completedTime) {
        // On success the retry time and error fields are cleared, but the count of earlier
        // failures is kept, with null turned into 0.
        message.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        message.setCompletedTime(completedTime);
        message.setNextRetryTime(null);
        message.setRetryCount(defaultRetryCount(message.getRetryCount()));
        message.setLastErrorCode(null);
        message.setLastErrorMsg(null);
    }

    /**
     * 标记为放弃（ABANDONED）。
     */
    public static void markAbandoned(ConsumptionOutboxMessage message,
                                      String errorCode,
                                      String errorMsg,
                                      LocalDateTime completedTime) {
        message.setSendStatus(NoticeSendStatus.ABANDONED.name());
        message.setCompletedTime(completedTime);
        message.setNextRetryTime(null);
        // Unlike markRetryOrAbandon, this ends the message at once without adding one to the retry
        // count.
        message.setRetryCount(defaultRetryCount(message.getRetryCount()));
        message.setLastErrorCode(errorCode);
        message.setLastErrorMsg(truncate(errorMsg));
    }

    /**
     * 标记为重试（PENDING）或放弃（ABANDONED）。
     *
     * <p>若 retryCount + 1 达到 MAX_RETRY_COUNT → ABANDONED；否则 → PENDING（等下轮重试）。
     */
    public static void markRetryOrAbandon(ConsumptionOutboxMessage message,
                                           String errorCode,
                                           String errorMsg,
                                           LocalDateTime currentTime) {
        markRetryOrAbandon(message, errorCode, errorMsg, currentTime, MAX_RETRY_COUNT);
    }

    /**
     * 标记为重试或放弃（自定义最大重试次数版本）。
     *
     * @param maxRetryCount 最大重试次数
     */
    public static void markRetryOrAbandon(ConsumptionOutboxMessage message,
                                           String errorCode,
                                           String errorMsg,
                                           LocalDateTime currentTime,
                                           int maxRetryCount) {
        // Worked count with the default limit of 3: null or 0 becomes 1, and 1 becomes 2, both
        // below 3, so the message goes back to PENDING. A stored 2 becomes 3, which reaches the
        // limit, so the message is ABANDONED on its third recorded failure.
        int nextRetryCount = defaultRetryCount(message.getRetryCount()) + 1;
        message.setRetryCount(nextRetryCount);
        message.setLastErrorCode(errorCode);
        message.setLastErrorMsg(truncate(errorMsg));
        // Using >= also abandons a message whose stored count is already above the limit, for
        // example when a smaller maxRetryCount is passed in.
        if (nextRetryCount >= maxRetryCount) {
            message.setSendStatus(NoticeSendStatus.ABANDONED.name());
            message.setCompletedTime(currentTime);
            message.setNextRetryTime(null);
            return;
        }
        message.setSendStatus(NoticeSendStatus.PENDING.name());
        message.setCompletedTime(null);
        // Every retry waits one fixed minute after currentTime, with no growing delay;
        // completedTime is cleared because the message is open again.
        message.setNextRetryTime(currentTime.plus(DEFAULT_RETRY_INTERVAL));
    }

    private static int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }

    private static String truncate(String msg) {
        // Messages longer than 512 characters keep only their first 512; null and shorter messages
        // pass through unchanged.
        if (msg != null && msg.length() > MAX_ERROR_MSG_LENGTH) {
            return msg.substring(0, MAX_ERROR_MSG_LENGTH);
        }
        return msg;
    }
}
