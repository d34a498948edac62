/*
 * Records a consumption bill for a paid order when an outbox message of type
 * CONSUMPTION_BILL_RECORD comes due, and keeps the message's retry state itself. dispatch looks up
 * the payment order by the payload's order number and records the bill only when the order status
 * is SUCCESS. A status that is not yet SUCCESS, or any runtime failure, counts a retry through
 * markRetryOrAbandon. Every path past the payload check ends in outboxStorePort.save, so the new
 * status, error and next retry time are persisted.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionBillRecordRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 消费账单落账 Outbox 投递器
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class ConsumptionBillRecordOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * 账单落地最大补偿次数
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * 支付订单仓储
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;

    /**
     * 账单命令应用服务
     */
    private final BillCommandService billCommandService;

    /**
     * Outbox 存储端口
     */
    private final OutboxStorePort outboxStorePort;

    /**
     * 时钟端口
     */
    private final ClockPort clockPort;

    @Override
    public String eventType() {
        return "CONSUMPTION_BILL_RECORD";
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        if (message == null || !(message.getPayload() instanceof ConsumptionBillRecordRequest)) {
            log.warn("消费账单 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // One clock reading serves as last-sent time, bill time, completion time and retry base,
        // so all of them agree for this attempt.
        LocalDateTime currentTime = clockPort.now();
        ConsumptionBillRecordRequest request =
                ConsumptionBillRecordOutboxSupport.copyRequest((ConsumptionBillRecordRequest) message.getPayload());
        // This is set before the try so that both the success path and the failure path persist
        // when this attempt happened.
        message.setLastSentTime(currentTime);
        try {
            PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(request.getOrderNo())
                    .orElseThrow(() -> new IllegalStateException("支付订单不存在"));
            // An order that is not yet SUCCESS uses the same retry counter as real failures, so an
            // order that stays unpaid is abandoned after the same number of attempts.
            if (paymentOrder.getOrderStatus() != OrderStatus.SUCCESS) {
                markRetryOrAbandon(message, "ORDER_NOT_SUCCESS", "支付订单未成功，暂不落账单", currentTime);
                outboxStorePort.save(message);
                return;
            }
            billCommandService.record(ConsumptionBillRecordAssembler.toConsumptionBillDTO(paymentOrder, currentTime));
            markAccepted(message, currentTime);
        } catch (RuntimeException ex) {
            // Any RuntimeException, including the missing-order one thrown above, becomes
            // BILL_RECORD_FAILED. A null exception message is replaced with a fixed text, so
            // lastErrorMsg is never null on this path.
            markRetryOrAbandon(message, "BILL_RECORD_FAILED",
                    ex.getMessage() == null ? "消费账单落账失败" : ex.getMessage(), currentTime);
        }
        outboxStorePort.save(message);
    }

    /**
     * 标记消息已落账
     *
     * @param message Outbox 消息
     * @param completedTime 完成时间
     */
    private void markAccepted(ConsumptionOutboxMessage message, LocalDateTime completedTime) {
        message.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        message.setCompletedTime(completedTime);
        message.setNextRetryTime(null);
        // Accepting leaves the retry count as it was and only turns null into 0.
        message.setRetryCount(defaultRetryCount(message.getRetryCount()));
        message.setLastErrorCode(null);
        message.setLastErrorMsg(null);
    }

    /**
     * 标记消息待重试或废弃
     *
     * @param message Outbox 消息
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param currentTime 当前业务时间
     */
    private void markRetryOrAbandon(ConsumptionOutboxMessage message, String errorCode, String errorMsg,
                                    LocalDateTime currentTime) {
        // Example with the cap of 3: a count of null becomes 1 and a count of 1 becomes 2, and
        // both stay PENDING with a next retry time. A count of 2 becomes 3, and the message is
        // ABANDONED.
        int nextRetryCount = defaultRetryCount(message.getRetryCount()) + 1;
        message.setRetryCount(nextRetryCount);
        message.setLastErrorCode(errorCode);
        message.setLastErrorMsg(errorMsg);
        if (nextRetryCount >= MAX_RETRY_COUNT) {
            message.setSendStatus(NoticeSendStatus.ABANDONED.name());
            // Like an accepted message, an abandoned one gets a completion time and no next retry
            // time, but it keeps its last error code and message.
            message.setCompletedTime(currentTime);
            message.setNextRetryTime(null);
            return;
        }
        message.setSendStatus(NoticeSendStatus.PENDING.name());
        message.setCompletedTime(null);
        // The retry delay comes from ConsumptionBillRecordOutboxSupport.DEFAULT_RETRY_INTERVAL,
        // not from this class.
        message.setNextRetryTime(currentTime.plus(ConsumptionBillRecordOutboxSupport.DEFAULT_RETRY_INTERVAL));
    }

    /**
     * 获取默认重试次数
     *
     * @param retryCount 重试次数
     * @return 默认重试次数
     */
    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }
}
