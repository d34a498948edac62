/*
 * Sends one consumption reversal to the accounting port and records its outcome on both the payer
 * payment order and the reversal's outbox message. dispatchOutbox validates the command, takes a
 * lock per payer order number, and loads the outbox message keyed by the reversal order number,
 * skipping it if already completed. It then marks the order as reversing and calls the accounting
 * port. A success completes the order, queues limit-release outbox messages and marks the outbox
 * ACCEPTED. A failure fails the order and marks it REJECTED. A processing result, a null result or
 * a thrown runtime exception raises the retry count and either schedules a retry as PENDING or
 * marks it ABANDONED. The lock is released in a finally block whatever happens.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchConsumptionReversalCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingReversalRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.LimitReleaseOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.Duration;
import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 消费支付冲正应用服务
 *
 * <p>以统一冲正单号投递原记账流水号，处理账务冲正结果并维护 Outbox 生命周期状态。</p>
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ConsumptionReversalAppService {

    /**
     * The lock key ends with the payer order number, so dispatches for the same payer order are
     * serialised even if their reversal order numbers differ.
     */
    private static final String SEND_LOCK_PREFIX = "lock:out:consumption:reversal:";
    /**
     * Delay added to the current time to set nextRetryTime for a PENDING retry.
     */
    private static final Duration RETRY_INTERVAL = Duration.ofMinutes(1);
    /**
     * Abandon threshold compared against the retry count after incrementing: starting from null,
     * three inconclusive outcomes give counts 1, 2, 3, and the third one abandons.
     */
    private static final int MAX_RETRY_COUNT = 3;

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final OutboxStorePort outboxStorePort;
    private final AccountingPort accountingPort;
    private final DistributedLockPort distributedLockPort;
    private final ClockPort clockPort;

    /**
     * 投递冲正记账请求
     *
     * @param command 冲正命令
     */
    public void dispatchOutbox(DispatchConsumptionReversalCommand command) {
        // Validation runs before locking, so a bad command throws DcepException without touching
        // the lock or the store.
        validateBoundary(command);

        log.info("消费支付冲正投递开始, reversalOrderNo={}, payerOrderNo={}, creditorOrderNo={}",
                command.getReversalOrderNo(),
                command.getPayerOrderNo(),
                command.getCreditorOrderNo());

        String lockKey = SEND_LOCK_PREFIX + command.getPayerOrderNo();
        // When the lock is held elsewhere this call returns quietly, writing nothing and
        // scheduling no retry.
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn("消费支付冲正投递锁占用, reversalOrderNo={}, payerOrderNo={}",
                    command.getReversalOrderNo(),
                    command.getPayerOrderNo());
            return;
        }

        try {
            LocalDateTime now = clockPort.now();
            // The outbox message must already exist under the reversal order number; if it is
            // missing an IllegalStateException propagates, and the finally block still unlocks.
            ConsumptionOutboxMessage outboxMessage = outboxStorePort.findByMessageId(command.getReversalOrderNo())
                    .orElseThrow(() -> new IllegalStateException("冲正 Outbox 不存在"));

            // ACCEPTED, REJECTED and ABANDONED all set completedTime, so repeat dispatches after
            // any terminal outcome become no-ops here.
            if (outboxMessage.getCompletedTime() != null) {
                log.info("消费支付冲正已完成, reversalOrderNo={}, sendStatus={}",
                        command.getReversalOrderNo(),
                        outboxMessage.getSendStatus());
                return;
            }

            // Changed only in memory here; it is persisted when one of the three outcome branches
            // saves the outbox, and is lost if the order lookup below throws.
            outboxMessage.setLastSentTime(now);
            PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                    .orElseThrow(() -> new IllegalStateException("付款方订单不存在"));
            // The order's reversal-start change is saved before the accounting call, so it is
            // stored whatever the call returns.
            paymentOrder.startReversal(now);
            paymentOrderRepository.save(paymentOrder);

            // executeReversal turns runtime exceptions into a processing result, so a null here
            // can only come from the port itself returning null.
            AccountingResult reversalResult = executeReversal(command);
            if (reversalResult != null && reversalResult.isSuccess()) {
                acceptReversal(paymentOrder, outboxMessage, now);
                return;
            }
            if (reversalResult != null && reversalResult.isFailed()) {
                rejectReversal(paymentOrder, outboxMessage,
                        reversalResult.getRespCode(),
                        reversalResult.getRespMsg(),
                        now);
                return;
            }
            // A null result is recorded with code PROCESSING and counts toward the retry limit
            // like any other inconclusive outcome.
            markRetryOrAbandon(paymentOrder, outboxMessage,
                    reversalResult == null ? "PROCESSING" : reversalResult.getRespCode(),
                    reversalResult == null ? "冲正处理中" : reversalResult.getRespMsg(),
                    now);
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Catching RuntimeException means a failed call is retried through the processing branch
     * instead of being treated as a rejection; the exception message becomes the error text under
     * code REVERSAL_EXCEPTION.
     */
    private AccountingResult executeReversal(DispatchConsumptionReversalCommand command) {
        try {
            return accountingPort.reverse(buildReversalRequest(command));
        } catch (RuntimeException ex) {
            return AccountingResult.processing("REVERSAL_EXCEPTION", ex.getMessage());
        }
    }

    /**
     * Steps run in this order: the order is completed and saved, limit-release messages are
     * stored, then the outbox is closed as ACCEPTED. A null retry count is stored as 0.
     */
    private void acceptReversal(PaymentOrder paymentOrder,
                                ConsumptionOutboxMessage outboxMessage,
                                LocalDateTime finishedTime) {
        paymentOrder.completeReversal(finishedTime);
        paymentOrderRepository.save(paymentOrder);
        enqueueLimitRelease(paymentOrder, "REVERSAL_SUCCESS", finishedTime);

        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        outboxMessage.setCompletedTime(finishedTime);
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxStorePort.save(outboxMessage);

        log.info("消费支付冲正成功, reversalOrderNo={}, payerOrderNo={}",
                outboxMessage.getMessageId(),
                paymentOrder.getPayerOrderNo());
    }

    /**
     * Blank error code or text falls back to REVERSAL_FAILED and a default message, both on the
     * order and in the outbox last-error fields; the log line keeps the raw values.
     */
    private void rejectReversal(PaymentOrder paymentOrder,
                                ConsumptionOutboxMessage outboxMessage,
                                String errorCode,
                                String errorMsg,
                                LocalDateTime finishedTime) {
        paymentOrder.failReversal(defaultText(errorCode, "REVERSAL_FAILED"), defaultText(errorMsg, "冲正失败"));
        paymentOrderRepository.save(paymentOrder);

        outboxMessage.setSendStatus(NoticeSendStatus.REJECTED.name());
        outboxMessage.setCompletedTime(finishedTime);
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setLastErrorCode(defaultText(errorCode, "REVERSAL_FAILED"));
        outboxMessage.setLastErrorMsg(defaultText(errorMsg, "冲正失败"));
        outboxStorePort.save(outboxMessage);

        log.warn("消费支付冲正失败, reversalOrderNo={}, payerOrderNo={}, errorCode={}, errorMsg={}",
                outboxMessage.getMessageId(),
                paymentOrder.getPayerOrderNo(),
                errorCode,
                errorMsg);
    }

    /**
     * Example: a stored count of 1 becomes 2, which is below 3, so the message goes PENDING with
     * nextRetryTime set one minute after currentTime; a stored count of 2 becomes 3 and is
     * abandoned.
     */
    private void markRetryOrAbandon(PaymentOrder paymentOrder,
                                    ConsumptionOutboxMessage outboxMessage,
                                    String errorCode,
                                    String errorMsg,
                                    LocalDateTime currentTime) {
        int nextRetryCount = defaultRetryCount(outboxMessage.getRetryCount()) + 1;
        outboxMessage.setRetryCount(nextRetryCount);
        outboxMessage.setLastErrorCode(defaultText(errorCode, "REVERSAL_PROCESSING"));
        outboxMessage.setLastErrorMsg(defaultText(errorMsg, "冲正处理中"));

        // Abandoning fails the order with its own fixed code and sets completedTime, so later
        // dispatches stop at the completed check.
        if (nextRetryCount >= MAX_RETRY_COUNT) {
            paymentOrder.failReversal("REVERSAL_ABANDONED", "冲正投递超过重试上限");
            paymentOrderRepository.save(paymentOrder);

            outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
            outboxMessage.setCompletedTime(currentTime);
            outboxMessage.setNextRetryTime(null);
            outboxStorePort.save(outboxMessage);

            log.warn("消费支付冲正废弃, reversalOrderNo={}, payerOrderNo={}, retryCount={}",
                    outboxMessage.getMessageId(),
                    paymentOrder.getPayerOrderNo(),
                    nextRetryCount);
            return;
        }

        // completedTime is left unset on this branch, so the message can be dispatched again.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxStorePort.save(outboxMessage);

        log.info("消费支付冲正待重试, reversalOrderNo={}, payerOrderNo={}, retryCount={}, errorCode={}",
                outboxMessage.getMessageId(),
                paymentOrder.getPayerOrderNo(),
                nextRetryCount,
                errorCode);
    }

    /**
     * Copies the command fields one for one into the accounting request, including the
     * cross-institution flag.
     */
    private AccountingReversalRequest buildReversalRequest(DispatchConsumptionReversalCommand command) {
        AccountingReversalRequest request = new AccountingReversalRequest();
        request.setReversalOrderNo(command.getReversalOrderNo());
        request.setPayerOrderNo(command.getPayerOrderNo());
        request.setCreditorOrderNo(command.getCreditorOrderNo());
        request.setOriginalAccountingFlowNo(command.getOriginalAccountingFlowNo());
        request.setDebitWalletId(command.getDebitWalletId());
        request.setCreditWalletId(command.getCreditWalletId());
        request.setAmount(command.getAmount());
        request.setReversalReasonCode(command.getReversalReasonCode());
        request.setReversalReasonMsg(command.getReversalReasonMsg());
        request.setCrossInstitution(command.isCrossInstitution());
        return request;
    }

    /**
     * Requires the reversal order number, payer order number and original accounting flow number
     * to be non-blank; any one missing throws COMM_REQUIRED_PARAM_MISSING after logging which
     * field failed.
     */
    private void validateBoundary(DispatchConsumptionReversalCommand command) {
        if (command == null || !hasText(command.getReversalOrderNo())) {
            log.error("消费支付冲正参数校验失败-冲正单号不能为空, reversalOrderNo={}",
                    command == null ? null : command.getReversalOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        if (!hasText(command.getPayerOrderNo())) {
            log.error("消费支付冲正参数校验失败-付款方订单号不能为空, reversalOrderNo={}, payerOrderNo={}",
                    command.getReversalOrderNo(),
                    command.getPayerOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        if (!hasText(command.getOriginalAccountingFlowNo())) {
            log.error("消费支付冲正参数校验失败-原账务流水号不能为空, reversalOrderNo={}, originalAccountingFlowNo={}",
                    command.getReversalOrderNo(),
                    command.getOriginalAccountingFlowNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * Treats a null retry count as 0 so the increment and the threshold comparison never unbox
     * null.
     */
    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }

    /**
     * Skipped for a null order or one without payment context; otherwise each message built by
     * LimitReleaseOutboxSupport with the given reason is saved on its own.
     */
    private void enqueueLimitRelease(PaymentOrder paymentOrder,
                                     String releaseReason,
                                     LocalDateTime currentTime) {
        if (paymentOrder == null || !paymentOrder.hasPaymentContext()) {
            return;
        }
        for (ConsumptionOutboxMessage outboxMessage : LimitReleaseOutboxSupport.buildOutboxMessages(
                paymentOrder,
                currentTime,
                releaseReason)) {
            outboxStorePort.save(outboxMessage);
        }
    }

    /**
     * Returns the fallback when the value is null, empty or only whitespace.
     */
    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
