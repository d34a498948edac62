/*
 * Sends consumption limit-release requests from the outbox through LimitReleaseProducer, records
 * the outcome on the message, and then saves it. dispatch first validates the payload and stamps
 * the last-sent time from ClockPort, then calls the producer. On success the message is marked
 * ACCEPTED. On failure its retry count is increased and it is set to PENDING with a next retry
 * time, or to ABANDONED once the count reaches the limit. One clock reading is used for every
 * timestamp in a single dispatch.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.LimitReleaseRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.LimitReleaseOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.LimitReleaseProducer;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 消费限额回退 Outbox 分发器。
 *
 * <p>本分发器完成限额回退消息的发送与重试推进。</p>
 */
@Component
@RequiredArgsConstructor
public class LimitReleaseOutboxDispatcher implements ConsumptionOutboxDispatcher {

    private static final Logger log = LoggerFactory.getLogger(LimitReleaseOutboxDispatcher.class);

    /**
     * This is the number of failures before the message is given up. Starting from a count of 0,
     * the first two failures leave it PENDING at counts 1 and 2, and the third marks it ABANDONED
     * at count 3.
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * 限额回退生产者。
     */
    private final LimitReleaseProducer limitReleaseProducer;

    /**
     * 通知 Outbox 存储端口。
     */
    private final OutboxStorePort outboxStorePort;

    /**
     * 时钟端口。
     */
    private final ClockPort clockPort;

    /**
     * 返回限额回退 Outbox 事件类型。
     *
     * @return 事件类型
     */
    @Override
    public String eventType() {
        return "CONSUMPTION_LIMIT_RELEASE";
    }

    /**
     * 分发限额回退 Outbox 消息。
     *
     * @param message Outbox 消息
     */
    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        if (message == null || !(message.getPayload() instanceof LimitReleaseRequest)) {
            log.warn("限额回退 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }

        // The clock is read once, so lastSentTime, completedTime and nextRetryTime all carry the
        // same instant.
        LocalDateTime now = clockPort.now();
        LimitReleaseRequest request = (LimitReleaseRequest) message.getPayload();
        message.setLastSentTime(now);

        try {
            // A null amount is sent as 0L, and a non-null amount is converted with longValue().
            limitReleaseProducer.release(request.getOriginalTransNo(),
                    request.getWalletId(),
                    request.getAmount() == null ? 0L : request.getAmount().longValue(),
                    request.getTransDate(),
                    request.getTransactionSceneType());
            markAccepted(message, now);
        } catch (RuntimeException ex) {
            markRetryOrAbandon(message,
                    "LIMIT_RELEASE_FAILED",
                    ex.getMessage() == null ? "限额回退投递失败" : ex.getMessage(),
                    now);
        }
        // The updated message is saved after both the success and the failure branch, so the new
        // status, counters and times are written through the store port.
        outboxStorePort.save(message);
    }

    /**
     * 标记限额回退消息为已受理。
     *
     * @param message 通知消息
     * @param completedTime 完成时间
     */
    private void markAccepted(ConsumptionOutboxMessage message, LocalDateTime completedTime) {
        message.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        message.setCompletedTime(completedTime);
        message.setNextRetryTime(null);
        // The existing retry count is kept and only null is turned into 0. A success after earlier
        // failures therefore still shows how many attempts failed.
        message.setRetryCount(defaultRetryCount(message.getRetryCount()));
        message.setLastErrorCode(null);
        message.setLastErrorMsg(null);
    }

    /**
     * 标记限额回退消息为重试中或放弃。
     *
     * @param message 通知消息
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param currentTime 当前时间
     */
    private void markRetryOrAbandon(ConsumptionOutboxMessage message, String errorCode, String errorMsg, LocalDateTime currentTime) {
        // A null count is treated as 0, so the first failure on a fresh message gives a count of
        // 1.
        int nextRetryCount = defaultRetryCount(message.getRetryCount()) + 1;
        message.setRetryCount(nextRetryCount);
        message.setLastErrorCode(errorCode);
        message.setLastErrorMsg(errorMsg);
        if (nextRetryCount >= MAX_RETRY_COUNT) {
            message.setSendStatus(NoticeSendStatus.ABANDONED.name());
            message.setCompletedTime(currentTime);
            message.setNextRetryTime(null);
            return;
        }
        message.setSendStatus(NoticeSendStatus.PENDING.name());
        message.setCompletedTime(null);
        // The next attempt is scheduled one support-defined interval after this attempt's clock
        // reading. completedTime is cleared so a message that was ABANDONED or ACCEPTED before no
        // longer carries a finish time.
        message.setNextRetryTime(currentTime.plus(LimitReleaseOutboxSupport.DEFAULT_RETRY_INTERVAL));
    }

    /**
     * 规整重试次数默认值。
     *
     * @param retryCount 原始次数
     * @return 规整后的次数
     */
    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }
}
