/*
 * Runs the payment-result notice for main-scan orders in both directions. Outbound, prepareNotice
 * gives the order's cross-institution flow a new message id and stores a PENDING outbox row;
 * dispatchOutbox later sends that row under a lock per payer order and settles the order from the
 * platform's status. Inbound, receiveNotify removes duplicates by message identity and by business
 * key, stores an inbox row and a RECEIVED snapshot, answers at once, and queues a task that
 * dispatchIncomingBusinessOutbox runs later. handleFinalStateSuccess and handleFinalStateFailure
 * close the outbound flow from a separate signal.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchConsumptionReversalCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionInboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RefundTriggerPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep263NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.PrepareDcep263NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionAccountingSceneResolver;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.InternalConsumptionResultNotifyOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.CrossInstPayment;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PayAsYouGoTopUp;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstPaymentFlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.PayAsYouGoTopUpStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主扫 dcep.263 通知发起与入站处理应用服务。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep263PaymentResultNotifyAppService {

    /**
     * Shared success code. It is compared with the platform's process status and with the inbound
     * rspsnSts, written as prcSts in every freshly built ack, and stored as communicationAckStatus
     * on each inbound attempt record.
     */
    private static final String STATUS_SUCCESS = "PR00";

    /**
     * The only other status that validation accepts for rspsnSts. On dispatch it selects the
     * reject path, while any third value goes to retry.
     */
    private static final String STATUS_FAILED = "PR01";

    /**
     * Message type handed to connectivityPort.send for outbound notices.
     */
    private static final String MESSAGE_TYPE_DCEP263_NOTICE = "dcep263.notice";

    /**
     * Message type under which inbound notices are stored. Together with the sender institution id
     * and msgId it forms the identity used for inbox lookups.
     */
    private static final String MESSAGE_TYPE_DCEP263_RECEIVE = "dcep263.receive";

    private static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";

    private static final String EVENT_TYPE_DCEP263_NOTICE = "DCEP263_NOTICE";

    /**
     * Event type of the queued inbound business task. The payload of such a row is a copy of the
     * receive command, which is the only payload type dispatchIncomingBusinessOutbox will process.
     */
    public static final String EVENT_TYPE_DCEP263_INCOMING_BUSINESS = "DCEP263_INCOMING_BUSINESS";

    private static final String EVENT_TYPE_ACCOUNTING_REVERSAL = "CONSUMPTION_ACCOUNTING_REVERSAL";

    /**
     * Attempt type of the earlier order-confirm exchange. Its latest record supplies the
     * original-message fields that an outbound notice needs.
     */
    private static final String ATTEMPT_TYPE_ORDER_CONFIRM = "ORDER_CONFIRM";

    private static final String ATTEMPT_TYPE_CONSUMPTION_RESULT_NOTICE = "CONSUMPTION_RESULT_NOTICE";

    /**
     * Written as originalMsgType whenever an order-confirm attempt record exists, whatever that
     * record holds.
     */
    private static final String ORIGINAL_MESSAGE_TYPE_DCEP261 = "dcep.261.001.01";

    private static final String PROTOCOL_CODE_DCEP263 = "dcep.263.001.01";

    private static final String TRANSACTION_TYPE_MAIN_SCAN = "TT01";

    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";

    /**
     * Error code written to an outbound outbox row whose required protocol context is incomplete.
     * The row stays PENDING and is retried.
     */
    private static final String ERROR_CODE_PROTOCOL_CONTEXT_MISSING = "PROTOCOL_CONTEXT_MISSING";

    /**
     * Prefix of the business idempotency key. The full key is prefix + payerInstId + ":" +
     * creditorOrderNo, so payer "A" with creditor order "C1" gives "idem:in:dcep263:A:C1",
     * whatever the msgId.
     */
    private static final String RECEIVE_IDEMPOTENCY_PREFIX = "idem:in:dcep263:";

    /**
     * Prefixed to the business key to form the message id of the queued inbound task. Existence is
     * checked before saving, so each business key queues at most one task.
     */
    private static final String INCOMING_BUSINESS_MESSAGE_ID_PREFIX = "D263-IN-BIZ:";

    /**
     * Outbound lock key prefix. It is suffixed with the payer order number, so dispatches for the
     * same order never overlap.
     */
    private static final String SEND_LOCK_PREFIX = "lock:out:dcep263:";

    /**
     * Inbound lock key prefix. It is suffixed with the creditor order number and shared by
     * receiveNotify and dispatchIncomingBusinessOutbox, so acknowledgement and business processing
     * for one order are serialised.
     */
    private static final String RECEIVE_LOCK_PREFIX = "lock:in:dcep263:";

    /**
     * Delay used by every retry path: next retry time = now + 1 minute. A failure at 10:00 is due
     * again at 10:01.
     */
    private static final Duration RETRY_INTERVAL = Duration.ofMinutes(1);

    /**
     * Used only when the order is missing or has no expire time. With this limit, the third failed
     * dispatch (nextRetryCount 3) is abandoned.
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * Lowercase digits for toHex, so hashes come out as lowercase hex.
     */
    private static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    /**
     * Orders are looked up by order number, acceptance order number or external order number,
     * depending on the path.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;

    private final OutboxStorePort outboxStorePort;

    private final InboxStorePort inboxStorePort;

    private final IdempotencyStorePort idempotencyStorePort;

    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;

    private final DistributedLockPort distributedLockPort;

    private final AccountingPort accountingPort;

    private final SequencePort sequencePort;

    /**
     * send returns a plain Object. Only a DispatchDcep263NoticeResult counts as a platform reply;
     * anything else, null included, is handled as a timeout.
     */
    private final ConnectivityPort connectivityPort;

    /**
     * Supplies every timestamp used here, so tests can fix the time.
     */
    private final ClockPort clockPort;

    private final ConsumptionResultNotifyPort consumptionResultNotifyPort;

    /**
     * Called only when a success notice arrives for an order that is already closed or cancelled.
     */
    private final RefundTriggerPort refundTriggerPort;

    /**
     * 准备主扫 dcep.263 通知出站 Outbox。
     */
    @Transactional
    public PrepareDcep263NoticeResult prepareNotice(PrepareDcep263NoticeCommand command) {
        // 校验主扫 dcep.263 通知准备边界
        validatePrepareBoundary(command);
        // By this point validatePrepareBoundary has ensured all three fields are present and
        // rspsnSts is one of the two known statuses.
        log.info("主扫 dcep.263 通知准备开始, payerOrderNo={}, creditorOrderNo={}, rspsnSts={}",
                command.getPayerOrderNo(), command.getCreditorOrderNo(), command.getRspsnSts());
        // 加载主扫订单
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("主扫 dcep.263 通知准备失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        // 校验收款方订单号
        if (!Objects.equals(paymentOrder.getCreditorOrderNo(), command.getCreditorOrderNo())) {
            log.error("主扫 dcep.263 通知准备失败-收款方订单号不匹配, payerOrderNo={}, expectedCreditorOrderNo={}, actualCreditorOrderNo={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo(), command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        LocalDateTime now = clockPort.now();
        // 准备订单内的跨机构支付收口流水
        paymentOrder.prepareCrossInstPaymentResultNotice(
                sequencePort.nextMessageId(),
                now);
        // The order is saved before the flow is read back. The id and the state set by the
        // preparation are what the dispatch command and the result carry.
        paymentOrderRepository.save(paymentOrder);
        CrossInstPayment flow = paymentOrder.getCrossInstPaymentFlow();
        // 构造 dcep.263 投递命令
        DispatchDcep263NoticeCommand dispatchCommand = buildDispatchCommand(paymentOrder, flow, command.getRspsnSts());
        // 保存 dcep.263 出站 Outbox
        outboxStorePort.save(buildOutboxMessage(dispatchCommand, now));
        PrepareDcep263NoticeResult result = new PrepareDcep263NoticeResult();
        result.setDcep263MsgId(flow.getDcep263MsgId());
        log.info("主扫 dcep.263 通知准备完成, payerOrderNo={}, msgId={}",
                paymentOrder.getPayerOrderNo(), result.getDcep263MsgId());
        return result;
    }

    /**
     * 发送 dcep.263 并按 dcep.900 回执推进支付链路。
     */
    public DispatchDcep263NoticeResult dispatchOutbox(DispatchDcep263NoticeCommand command) {
        // 校验主扫 dcep.263 投递边界
        validateDispatchBoundary(command);
        log.info("主扫 dcep.263 通知投递开始, payerOrderNo={}, creditorOrderNo={}, msgId={}",
                command.getPayerOrderNo(), command.getCreditorOrderNo(), command.getDcep263MsgId());
        // 构造出站锁键并加锁
        String lockKey = SEND_LOCK_PREFIX + command.getPayerOrderNo();
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn("主扫 dcep.263 通知投递锁占用, payerOrderNo={}", command.getPayerOrderNo());
            return new DispatchDcep263NoticeResult();
        }
        try {
            LocalDateTime now = clockPort.now();
            // 获取出站 Outbox 并记录最近发送时间
            ConsumptionOutboxMessage outboxMessage = outboxStorePort.findByMessageId(command.getDcep263MsgId())
                    .orElseGet(() -> buildOutboxMessage(command, now));
            // The send time is set before the gate runs, so even attempts that are skipped record
            // when they were tried.
            outboxMessage.setLastSentTime(now);
            // The gate checks accounting and flow state and stores the enriched command as
            // payload. When it returns false it has already saved the outbox row, so nothing is
            // sent.
            if (!markCrossInstPaymentFlowProcessing(command, outboxMessage, now)) {
                return new DispatchDcep263NoticeResult();
            }
            Object response = connectivityPort.send(MESSAGE_TYPE_DCEP263_NOTICE, command);
            // 处理 dcep.900 平台回执
            if (response instanceof DispatchDcep263NoticeResult) {
                DispatchDcep263NoticeResult dispatchResult = (DispatchDcep263NoticeResult) response;
                if (Objects.equals(STATUS_SUCCESS, dispatchResult.getDcep900ProcessStatus())) {
                    return acceptPlatformConfirmation(command, outboxMessage, dispatchResult, now);
                }
                if (Objects.equals(STATUS_FAILED, dispatchResult.getDcep900ProcessStatus())) {
                    return rejectPlatformConfirmation(command, outboxMessage, dispatchResult, now);
                }
                return markRetryOrAbandon(command, outboxMessage,
                        defaultText(dispatchResult.getDcep900ProcessCode(), "PENDING"),
                        defaultText(dispatchResult.getDcep900RejectInfo(), "平台回执未终态"),
                        now);
            }
            // No usable reply is recorded as TIMEOUT. It follows the same retry-or-abandon rule as
            // a reply that is not final.
            return markRetryOrAbandon(command, outboxMessage, "TIMEOUT", "平台回执超时", now);
        } finally {
            // The lock is released on every exit, including an exception thrown by the order
            // lookup or the send.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 处理他方支付结果通知入站。
     */
    public Dcep902CommunicationAckResult receiveNotify(Dcep263ReceiveNotifyCommand command) {
        // 校验 dcep.263 入站边界
        validateReceiveBoundary(command);
        log.info("主扫 dcep.263 通知入站开始, msgId={}, creditorOrderNo={}, payerInstId={}, rspsnSts={}",
                command.getMsgId(), command.getCreditorOrderNo(), command.getPayerInstId(), command.getRspsnSts());
        // The ack is built only from the incoming command. It serves as the default whenever no
        // stored ack applies.
        Dcep902CommunicationAckResult ackResult = buildAckResult(command);
        // 计算入站报文哈希
        String messageHash = buildMessageHash(command);
        String businessKey = buildBusinessIdempotencyKey(command);
        String businessHash = buildBusinessHash(command);
        // 查询入站报文历史
        Optional<ConsumptionInboxMessage> existingMessage = inboxStorePort.findByMessageIdentity(
                MESSAGE_TYPE_DCEP263_RECEIVE, command.getSenderInstId(), command.getMsgId());
        // Any stored row for this sender and msgId counts as history. resolveHistoricalMessage
        // then compares the hashes and marks a conflict when they differ.
        if (existingMessage.isPresent() && shouldReturnHistoricalMessage(existingMessage.get(), messageHash)) {
            log.info("主扫 dcep.263 通知入站命中报文幂等, msgId={}, processingStatus={}",
                    command.getMsgId(), existingMessage.get().getProcessingStatus());
            Dcep902CommunicationAckResult historicalAck = resolveHistoricalMessage(
                    existingMessage.get(), messageHash, ackResult);
            // The attempt record keyed by msgId is refreshed even on a repeat, so its updated time
            // shows the latest delivery.
            saveInboundProtocolAttempt(command, existingMessage.get(), clockPort.now());
            return historicalAck;
        }
        // This check runs before the lock. A new msgId carrying a business key that is already
        // known is answered from the snapshot and gets no new business task.
        Optional<Dcep902CommunicationAckResult> businessReplay = resolveBusinessReplayIfPresent(
                command,
                messageHash,
                businessKey,
                businessHash,
                ackResult,
                loadIncomingSnapshot(businessKey));
        if (businessReplay.isPresent()) {
            return businessReplay.get();
        }
        // 入站业务处理加锁
        String lockKey = RECEIVE_LOCK_PREFIX + command.getCreditorOrderNo();
        // When the lock is busy the caller gets a COMM_BIZ_CHECK_ERROR exception, not an ack, so
        // the sender has to retry.
        if (!distributedLockPort.tryLock(lockKey)) {
            log.error("主扫 dcep.263 通知入站失败-付款结果通知处理中, creditorOrderNo={}", command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        try {
            // 锁内重查入站报文历史
            Optional<ConsumptionInboxMessage> lockedMessage = inboxStorePort.findByMessageIdentity(
                    MESSAGE_TYPE_DCEP263_RECEIVE, command.getSenderInstId(), command.getMsgId());
            if (lockedMessage.isPresent() && shouldReturnHistoricalMessage(lockedMessage.get(), messageHash)) {
                Dcep902CommunicationAckResult historicalAck = resolveHistoricalMessage(
                        lockedMessage.get(), messageHash, ackResult);
                saveInboundProtocolAttempt(command, lockedMessage.get(), clockPort.now());
                return historicalAck;
            }
            // 锁内重查业务层快照
            Optional<IncomingNotifySnapshot> snapshot = loadIncomingSnapshot(businessKey);
            businessReplay = resolveBusinessReplayIfPresent(
                    command,
                    messageHash,
                    businessKey,
                    businessHash,
                    ackResult,
                    snapshot);
            if (businessReplay.isPresent()) {
                return businessReplay.get();
            }
            LocalDateTime now = clockPort.now();
            // 生成通信确认结果快照
            Dcep902CommunicationAckResult businessAck = copyAckResult(ackResult);
            // The non-terminal status that marks a notice as acknowledged but not yet processed by
            // the business task.
            String initialStatus = "RECEIVED";
            // 保存通信确认快照
            saveIncomingSnapshot(businessKey, new IncomingNotifySnapshot(
                    businessHash,
                    businessAck,
                    initialStatus,
                    false));
            ConsumptionInboxMessage inboxMessage = buildInboxMessage(
                    command, messageHash, businessKey, businessAck, initialStatus, now, null);
            saveInbox(inboxMessage);
            saveInboundProtocolAttempt(command, inboxMessage, now);
            // The business step is queued rather than run here, so the ack does not wait on order
            // and accounting work.
            enqueueIncomingBusinessOutbox(command, businessKey, now);
            log.info("主扫 dcep.263 通知入站已完成通信确认持久化, creditorOrderNo={}, processingStatus={}",
                    command.getCreditorOrderNo(), inboxMessage.getProcessingStatus());
            // A copy is returned, so the caller cannot change the ack held in the snapshot or the
            // inbox row.
            return copyAckResult(businessAck);
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 按 Outbox 处理主扫 dcep.263 入站后置业务。
     */
    public void dispatchIncomingBusinessOutbox(ConsumptionOutboxMessage outboxMessage) {
        // A missing message or a payload of another type is only logged. The row is not saved, so
        // its status stays as it was.
        if (outboxMessage == null || !(outboxMessage.getPayload() instanceof Dcep263ReceiveNotifyCommand)) {
            log.warn("主扫 dcep.263 入站业务 Outbox 载荷类型不匹配, messageId={}",
                    outboxMessage == null ? null : outboxMessage.getMessageId());
            return;
        }
        Dcep263ReceiveNotifyCommand command = (Dcep263ReceiveNotifyCommand) outboxMessage.getPayload();
        String lockKey = RECEIVE_LOCK_PREFIX + command.getCreditorOrderNo();
        // A busy lock is not an error here. The row goes back to PENDING with retry count + 1 and
        // is due again one minute later.
        if (!distributedLockPort.tryLock(lockKey)) {
            markIncomingBusinessRetry(outboxMessage, "LOCK_BUSY", "入站业务处理锁占用", clockPort.now());
            return;
        }
        try {
            dispatchIncomingBusiness(command, outboxMessage);
        } catch (RuntimeException ex) {
            markIncomingBusinessRetry(outboxMessage,
                    "INCOMING_BUSINESS_ERROR",
                    defaultText(ex.getMessage(), "入站业务处理异常"),
                    clockPort.now());
            throw ex;
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 处理 dcep.262 终态通知成功。
     */
    @Transactional
    public void handleFinalStateSuccess(String payerOrderNo, String creditorOrderNo, String batchId) {
        // The order is looked up by payer order number first, then through the creditor order
        // number fallbacks in findPaymentOrderForFinalState.
        Optional<PaymentOrder> paymentOrderOptional = findPaymentOrderForFinalState(payerOrderNo, creditorOrderNo);
        if (!paymentOrderOptional.isPresent()) {
            log.warn("主扫 dcep.262 终态通知成功处理跳过-订单不存在, payerOrderNo={}, creditorOrderNo={}",
                    payerOrderNo, creditorOrderNo);
            return;
        }
        PaymentOrder paymentOrder = paymentOrderOptional.get();
        // An order that already succeeded returns quietly, so repeated success signals are
        // harmless.
        if (paymentOrder.isSuccessStatus()) {
            log.info("主扫 dcep.262 终态通知成功处理命中幂等, payerOrderNo={}, orderStatus={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // Only an order in processing can be closed. Any other status is skipped with a warning.
        if (!paymentOrder.isProcessingStatus()) {
            log.warn("主扫 dcep.262 终态通知成功处理跳过-订单状态不可收口, payerOrderNo={}, orderStatus={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        LocalDateTime acceptedTime = clockPort.now();
        // The flow is brought into processing before it is accepted. This covers orders whose flow
        // was never prepared or was blocked.
        ensureCrossInstPaymentFlowProcessing(paymentOrder, acceptedTime);
        // 推进跨机构通知成功
        paymentOrder.acceptCrossInstNotice(batchId, acceptedTime);
        paymentOrderRepository.save(paymentOrder);
        // The bill source "dcep263-out" matches the platform-accept path. The bill is written only
        // once per order, so whichever path comes first sets the source.
        enqueueConsumptionBillRecord(paymentOrder, "dcep263-out", acceptedTime);
        consumptionResultNotifyPort.notifyAsync(paymentOrder);
        log.info("主扫 dcep.262 终态通知成功已按 dcep.263 后续流程收口, payerOrderNo={}, batchId={}",
                paymentOrder.getPayerOrderNo(), batchId);
    }

    /**
     * 处理 dcep.262 终态通知失败。
     */
    @Transactional
    public void handleFinalStateFailure(String payerOrderNo, String creditorOrderNo, String rejectCode,
                                        String rejectInfo, String batchId) {
        Optional<PaymentOrder> paymentOrderOptional = findPaymentOrderForFinalState(payerOrderNo, creditorOrderNo);
        if (!paymentOrderOptional.isPresent()) {
            log.warn("主扫 dcep.262 终态通知失败处理跳过-订单不存在, payerOrderNo={}, creditorOrderNo={}",
                    payerOrderNo, creditorOrderNo);
            return;
        }
        PaymentOrder paymentOrder = paymentOrderOptional.get();
        // Unlike the success handler there is no separate success check. Every status other than
        // processing, success included, is skipped.
        if (!paymentOrder.isProcessingStatus()) {
            log.warn("主扫 dcep.262 终态通知失败处理跳过-订单状态已收口, payerOrderNo={}, orderStatus={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        LocalDateTime currentTime = clockPort.now();
        ensureCrossInstPaymentFlowProcessing(paymentOrder, currentTime);
        // 绑定失败原因并请求冲正
        paymentOrder.rejectCrossInstNoticeAndRequestReversal(defaultText(rejectCode, "FINAL_STATE_FAILED"),
                defaultText(rejectInfo, "终态通知失败"), batchId, currentTime);
        paymentOrderRepository.save(paymentOrder);
        // A reversal task is queued only when the order has an accounting flow. See
        // enqueueAccountingReversalOutbox.
        enqueueAccountingReversalOutbox(paymentOrder, currentTime);
        log.warn("主扫 dcep.262 终态通知失败已按 dcep.263 失败流程进入冲正, payerOrderNo={}, rejectCode={}, rejectInfo={}",
                paymentOrder.getPayerOrderNo(), rejectCode, rejectInfo);
    }

    /**
     * Handles a platform reply whose status is STATUS_SUCCESS. It reloads the order, accepts the
     * notice with the reply's batch id, queues the bill record, closes the outbox row as ACCEPTED
     * and then starts the async result notice.
     */
    private DispatchDcep263NoticeResult acceptPlatformConfirmation(DispatchDcep263NoticeCommand command,
                                                                   ConsumptionOutboxMessage outboxMessage,
                                                                   DispatchDcep263NoticeResult dispatchResult,
                                                                   LocalDateTime acceptedTime) {
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("主扫 dcep.263 平台确认失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        paymentOrder.acceptCrossInstNotice(dispatchResult.getBatchId(), acceptedTime);
        paymentOrderRepository.save(paymentOrder);
        enqueueConsumptionBillRecord(paymentOrder, "dcep263-out", acceptedTime);
        // Closing the row clears the retry time and the last error and turns a null retry count
        // into 0, so an accepted row carries no leftover failure.
        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        outboxMessage.setCompletedTime(acceptedTime);
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastErrorCode(null);
        outboxMessage.setLastErrorMsg(null);
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxStorePort.save(outboxMessage);
        consumptionResultNotifyPort.notifyAsync(paymentOrder);
        log.info("主扫 dcep.263 平台确认成功, payerOrderNo={}, batchId={}", paymentOrder.getPayerOrderNo(), dispatchResult.getBatchId());
        // A copy of the reply is returned, so callers do not share the object returned by the
        // connectivity port.
        return copyDispatchResult(dispatchResult);
    }

    /**
     * Handles a platform reply whose status is STATUS_FAILED. The reply's process code and reject
     * text are stored on the order and on the row as given, with no defaults, and then a reversal
     * is queued.
     */
    private DispatchDcep263NoticeResult rejectPlatformConfirmation(DispatchDcep263NoticeCommand command,
                                                                   ConsumptionOutboxMessage outboxMessage,
                                                                   DispatchDcep263NoticeResult dispatchResult,
                                                                   LocalDateTime acceptedTime) {
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("主扫 dcep.263 平台拒绝失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        paymentOrder.rejectCrossInstNoticeAndRequestReversal(dispatchResult.getDcep900ProcessCode(),
                dispatchResult.getDcep900RejectInfo(), dispatchResult.getBatchId(), acceptedTime);
        paymentOrderRepository.save(paymentOrder);
        outboxMessage.setSendStatus(NoticeSendStatus.REJECTED.name());
        outboxMessage.setCompletedTime(acceptedTime);
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastErrorCode(dispatchResult.getDcep900ProcessCode());
        outboxMessage.setLastErrorMsg(dispatchResult.getDcep900RejectInfo());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxStorePort.save(outboxMessage);
        // The reversal is queued after the row is saved as REJECTED. The reversal reason is read
        // from the order's accounting flow as it stands after the reject call.
        enqueueAccountingReversalOutbox(paymentOrder, acceptedTime);
        log.warn("主扫 dcep.263 平台拒绝, payerOrderNo={}, processCode={}, rejectInfo={}",
                paymentOrder.getPayerOrderNo(), dispatchResult.getDcep900ProcessCode(), dispatchResult.getDcep900RejectInfo());
        return copyDispatchResult(dispatchResult);
    }

    /**
     * Counts a failed or non-final dispatch. It either schedules the next try or, once
     * shouldAbandonWithoutTerminalResult holds, abandons the notice and moves the flow to
     * ABANDONED with a reversal request.
     */
    private DispatchDcep263NoticeResult markRetryOrAbandon(DispatchDcep263NoticeCommand command,
                                                           ConsumptionOutboxMessage outboxMessage,
                                                           String errorCode,
                                                           String errorMsg,
                                                           LocalDateTime currentTime) {
        // A null retry count is read as 0, so the first failure stores 1.
        int nextRetryCount = defaultRetryCount(outboxMessage.getRetryCount()) + 1;
        outboxMessage.setRetryCount(nextRetryCount);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        Optional<PaymentOrder> paymentOrderOptional = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo());
        // If the order is missing, the decision falls back to the retry count. Once the count
        // reaches 3 this branch throws COMM_RECORD_NOT_FOUND, and the row is not saved.
        if (shouldAbandonWithoutTerminalResult(paymentOrderOptional.orElse(null), currentTime, nextRetryCount)) {
            PaymentOrder paymentOrder = paymentOrderOptional.orElseThrow(() -> {
                log.error("主扫 dcep.263 通知废弃失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
            });
            // 废弃通知后等待差错处理
            paymentOrder.rejectCrossInstNoticeAndRequestReversal(CrossInstPaymentFlowStatus.ABANDONED,
                    defaultText(errorCode, "ABANDONED"), defaultText(errorMsg, "交易关闭后仍未取得终态回执"), null, currentTime);
            paymentOrderRepository.save(paymentOrder);
            outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
            outboxMessage.setCompletedTime(currentTime);
            outboxMessage.setNextRetryTime(null);
            outboxStorePort.save(outboxMessage);
            log.warn("主扫 dcep.263 通知废弃并等待差错处理, payerOrderNo={}, errorCode={}, errorMsg={}",
                    paymentOrder.getPayerOrderNo(), errorCode, errorMsg);
            return new DispatchDcep263NoticeResult();
        }
        // The row is set back to PENDING and is due again one minute later. Both branches return
        // an empty result with no status.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 通知待重试, payerOrderNo={}, retryCount={}, errorCode={}",
                command.getPayerOrderNo(), nextRetryCount, errorCode);
        return new DispatchDcep263NoticeResult();
    }

    /**
     * Answers a notice whose business key already has a snapshot. Same business hash: the notice
     * is stored as BUSINESS_REPLAY and the stored ack is returned. Different hash: it is stored as
     * BUSINESS_CONFLICT and the fresh ack is returned. In both cases the new inbox row is marked
     * processed at once and no business task is queued.
     */
    private Optional<Dcep902CommunicationAckResult> resolveBusinessReplayIfPresent(Dcep263ReceiveNotifyCommand command,
                                                                                   String messageHash,
                                                                                   String businessKey,
                                                                                   String businessHash,
                                                                                   Dcep902CommunicationAckResult defaultAck,
                                                                                   Optional<IncomingNotifySnapshot> snapshotOptional) {
        // Without a snapshot the caller goes on to first-time processing.
        if (!snapshotOptional.isPresent()) {
            return Optional.empty();
        }
        LocalDateTime now = clockPort.now();
        IncomingNotifySnapshot snapshot = snapshotOptional.get();
        // A snapshot without a stored ack falls back to the ack built from the current command.
        Dcep902CommunicationAckResult businessAck = snapshot.getAckResult() == null
                ? copyAckResult(defaultAck)
                : copyAckResult(snapshot.getAckResult());
        if (Objects.equals(snapshot.getRequestHash(), businessHash)) {
            ConsumptionInboxMessage replayMessage = buildInboxMessage(
                    command, messageHash, businessKey, businessAck, "BUSINESS_REPLAY", now, now);
            saveInbox(replayMessage);
            // 记录入站协议交互
            saveInboundProtocolAttempt(command, replayMessage, now);
            return Optional.of(copyAckResult(businessAck));
        }
        // On a conflict the sender still gets an ack, built from its own message. The stored ack
        // is left unchanged, and only the inbox row records the conflict.
        ConsumptionInboxMessage conflictMessage = buildInboxMessage(
                command, messageHash, businessKey, defaultAck, "BUSINESS_CONFLICT", now, now);
        saveInbox(conflictMessage);
        saveInboundProtocolAttempt(command, conflictMessage, now);
        return Optional.of(copyAckResult(defaultAck));
    }

    /**
     * Runs the queued business step for one inbound notice. It needs the inbox row and a matching
     * snapshot hash, processes the order, then updates the attempt record and the snapshot before
     * closing the task.
     */
    private void dispatchIncomingBusiness(Dcep263ReceiveNotifyCommand command, ConsumptionOutboxMessage outboxMessage) {
        Optional<ConsumptionInboxMessage> inboxOptional = inboxStorePort.findByMessageIdentity(
                MESSAGE_TYPE_DCEP263_RECEIVE, command.getSenderInstId(), command.getMsgId());
        // A missing inbox row cannot appear later, so the task is abandoned rather than retried.
        if (!inboxOptional.isPresent()) {
            markIncomingBusinessAbandoned(outboxMessage, "INBOX_NOT_FOUND", "入站业务 Inbox 不存在", clockPort.now());
            return;
        }
        String businessKey = buildBusinessIdempotencyKey(command);
        String businessHash = buildBusinessHash(command);
        Optional<IncomingNotifySnapshot> snapshotOptional = loadIncomingSnapshot(businessKey);
        // A snapshot whose hash differs means other content now owns this business key, so the
        // task is abandoned. A missing snapshot does not stop processing.
        if (snapshotOptional.isPresent() && !Objects.equals(snapshotOptional.get().getRequestHash(), businessHash)) {
            markIncomingBusinessAbandoned(outboxMessage, "BUSINESS_CONFLICT", "入站业务幂等内容冲突", clockPort.now());
            return;
        }
        ConsumptionInboxMessage inboxMessage = inboxOptional.get();
        processIncomingBusiness(command, inboxMessage);
        LocalDateTime now = clockPort.now();
        saveInboundProtocolAttempt(command, inboxMessage, now);
        Dcep902CommunicationAckResult ackResult = snapshotOptional
                .map(IncomingNotifySnapshot::getAckResult)
                .map(this::copyAckResult)
                .orElseGet(() -> copyAckResult(buildAckResult(command)));
        // The snapshot now carries the final inbox status. Its terminal flag is false for the six
        // in-progress statuses listed in isTerminalIncomingStatus, such as
        // RECEIVE_ACCOUNTING_PROCESSING.
        saveIncomingSnapshot(businessKey, new IncomingNotifySnapshot(
                businessHash,
                ackResult,
                inboxMessage.getProcessingStatus(),
                isTerminalIncomingStatus(inboxMessage.getProcessingStatus())));
        // The task is marked ACCEPTED whatever status processing left. Follow-up for accounting
        // that is still running rests with the accounting sync outbox row.
        markIncomingBusinessAccepted(outboxMessage, now);
        log.info("主扫 dcep.263 入站后置业务处理完成, creditorOrderNo={}, processingStatus={}",
                command.getCreditorOrderNo(), inboxMessage.getProcessingStatus());
    }

    /**
     * Checks the receiver order against the notice in a fixed order: order found, creditor number,
     * main-scan type, amount. Then it branches on rspsnSts. Each failed check closes the inbox row
     * with its own status and does not throw, so the task is still accepted.
     */
    private void processIncomingBusiness(Dcep263ReceiveNotifyCommand command, ConsumptionInboxMessage inboxMessage) {
        // 定位收款方或扫码接收方订单
        Optional<PaymentOrder> orderOptional = findIncomingReceiverOrder(command.getCreditorOrderNo());
        if (!orderOptional.isPresent()) {
            finishInbox(inboxMessage, "ORDER_NOT_FOUND", clockPort.now());
            return;
        }
        PaymentOrder paymentOrder = orderOptional.get();
        // 校验入站通知业务上下文
        if (!matchesIncomingCreditorOrderNo(paymentOrder, command.getCreditorOrderNo())) {
            finishInbox(inboxMessage, "ORDER_NO_CONFLICT", clockPort.now());
            return;
        }
        if (!paymentOrder.isMainScanOrder()) {
            finishInbox(inboxMessage, "TRANSACTION_TYPE_CONFLICT", clockPort.now());
            return;
        }
        // The amount and currency must both equal those of Money.of(command amount). A null order
        // amount counts as a mismatch.
        if (!sameMoney(paymentOrder.getAmount(), Money.of(command.getAmount()))) {
            finishInbox(inboxMessage, "AMOUNT_CONFLICT", clockPort.now());
            return;
        }
        // Any status other than STATUS_SUCCESS reaches the failure branch. Validation has already
        // limited it to STATUS_FAILED.
        if (Objects.equals(STATUS_SUCCESS, command.getRspsnSts())) {
            log.info("主扫 dcep.263 入站业务成功通知, creditorOrderNo={}, payerInstId={}",
                    command.getCreditorOrderNo(), command.getPayerInstId());
            handleIncomingSuccess(command, paymentOrder, inboxMessage);
            return;
        }
        log.info("主扫 dcep.263 入站业务失败通知, creditorOrderNo={}, payerInstId={}, rjctCd={}",
                command.getCreditorOrderNo(), command.getPayerInstId(), command.getRjctCd());
        handleIncomingFailure(command, paymentOrder, inboxMessage);
    }

    /**
     * The number is tried as the order's own number first, then as its acceptance order number.
     */
    private Optional<PaymentOrder> findIncomingReceiverOrder(String creditorOrderNo) {
        Optional<PaymentOrder> orderOptional = paymentOrderRepository.findByOrderNo(creditorOrderNo);
        if (orderOptional.isPresent()) {
            return orderOptional;
        }
        return paymentOrderRepository.findByAcceptanceOrderNo(creditorOrderNo);
    }

    /**
     * Accepts a match on either field, so an order found through its acceptance number passes even
     * when its creditor order number differs.
     */
    private boolean matchesIncomingCreditorOrderNo(PaymentOrder paymentOrder, String creditorOrderNo) {
        return Objects.equals(paymentOrder.getCreditorOrderNo(), creditorOrderNo)
                || Objects.equals(paymentOrder.getAcceptanceOrderNo(), creditorOrderNo);
    }

    /**
     * Applies an inbound success. The checks run in this order: closed or cancelled orders trigger
     * a refund, the payer institution must be present and match, accounting already in progress
     * only ensures the sync task exists, and the order must accept success. Only then is the order
     * moved to success and money transferred.
     */
    private void handleIncomingSuccess(Dcep263ReceiveNotifyCommand command, PaymentOrder paymentOrder,
                                       ConsumptionInboxMessage inboxMessage) {
        // This check comes before the payer checks, so a closed or cancelled order triggers the
        // refund even when the payer context is missing or differs.
        if (paymentOrder.isClosedOrCancelled()) {
            refundTriggerPort.triggerForCancelledOrder(paymentOrder, command);
            finishInbox(inboxMessage, "REFUND_TRIGGERED", clockPort.now());
            return;
        }
        if (!hasText(paymentOrder.getPayerInstId())) {
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_MISSING", clockPort.now());
            return;
        }
        if (!Objects.equals(paymentOrder.getPayerInstId(), command.getPayerInstId())) {
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_CONFLICT", clockPort.now());
            return;
        }
        // If receive accounting is already in progress, no second transfer is started. The method
        // only makes sure a sync task exists and leaves the inbox row in the same non-terminal
        // status.
        if (paymentOrder.isIncomingReceiveAccountingProcessing()) {
            // 确保账务结果同步任务存在
            ensureAccountingResultSync(paymentOrder, "DCEP263_IN_CREDIT", clockPort.now());
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_PROCESSING", clockPort.now());
            return;
        }
        if (!paymentOrder.canAcceptIncomingPaymentSuccess()) {
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", clockPort.now());
            return;
        }
        LocalDateTime now = clockPort.now();
        // An order without payment context is bound here with its own payer institution and user
        // fields plus the notice's wallet. An order that already has context must hold the same
        // payer wallet id.
        if (!paymentOrder.hasPaymentContext()) {
            paymentOrder.bindPaymentContext(
                    paymentOrder.getPayerInstId(),
                    command.getPayerWalletId(),
                    paymentOrder.getUserUniqueId(),
                    paymentOrder.getUserPhoneNumberHash(),
                    paymentOrder.getPayerBoundTime(),
                    paymentOrder.getPayerBoundExpireTime(),
                    WalletSnapshot.of(command.getPayerWalletId(), null, null, command.getPayerInstId()));
        } else if (!Objects.equals(paymentOrder.getPayerWalletId(), command.getPayerWalletId())) {
            finishInbox(inboxMessage, "PAYER_WALLET_CONFLICT", now);
            return;
        }
        // 推进入站收款成功
        paymentOrder.acceptIncomingPaymentSuccess(now);
        paymentOrderRepository.save(paymentOrder);
        // The sync outbox row is written before the transfer, so a transfer result that is still
        // pending or failed already has a task to record it.
        processIncomingReceiveAccounting(
                command, paymentOrder, inboxMessage, enqueueAccountingResultSync(paymentOrder, "DCEP263_IN_CREDIT", now));
    }

    private void processIncomingReceiveAccounting(Dcep263ReceiveNotifyCommand command,
                                                 PaymentOrder paymentOrder,
                                                 ConsumptionInboxMessage inboxMessage,
                                                 ConsumptionOutboxMessage accountingSyncOutbox) {
        // The processing mark is saved before the external transfer call, so it is stored ahead of
        // any outcome.
        paymentOrder.startAccountingProcessing(clockPort.now());
        paymentOrderRepository.save(paymentOrder);
        AccountingResult accountingResult = accountingPort.transfer(
                buildIncomingAccountingRequest(paymentOrder, command));
        // A null result is handled like a result still in processing. The sync task waits for its
        // next query and the inbox row stays RECEIVE_ACCOUNTING_PROCESSING.
        if (accountingResult == null || accountingResult.isProcessing()) {
            markAccountingResultSyncWaiting(accountingSyncOutbox, accountingResult, clockPort.now());
            log.info("主扫 dcep.263 入站收款动账处理中, creditorOrderNo={}, messageId={}, respCode={}",
                    paymentOrder.getCreditorOrderNo(), accountingSyncOutbox.getMessageId(),
                    accountingResult == null ? null : accountingResult.getRespCode());
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_PROCESSING", clockPort.now());
            return;
        }
        // A failed transfer is not retried here. The sync task is marked for manual handling, with
        // default code and text when the result's are blank.
        if (accountingResult.isFailed()) {
            AccountingResultSyncOutboxSupport.markNeedManual(accountingSyncOutbox,
                    defaultText(accountingResult.getRespCode(), "RECEIVE_ACCOUNTING_FAILED"),
                    defaultText(accountingResult.getRespMsg(), "收款动账失败，需人工处理"),
                    clockPort.now());
            outboxStorePort.save(accountingSyncOutbox);
            log.warn("主扫 dcep.263 入站收款动账失败转人工, creditorOrderNo={}, messageId={}, respCode={}",
                    paymentOrder.getCreditorOrderNo(), accountingSyncOutbox.getMessageId(), accountingResult.getRespCode());
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_FAILED", clockPort.now());
            return;
        }
        // On success the steps run in this order: accounting success and receive completion are
        // stored on the order, the bill record ("dcep263-in") and internal result notice are
        // queued, the sync task is closed, and the inbox row is set to PROCESSED.
        LocalDateTime finishedTime = clockPort.now();
        // 记录记账成功并完成动账
        paymentOrder.markAccountingSuccess(accountingResult.getAccountingFlowNo(),
                accountingResult.getRespCode(), accountingResult.getRespMsg(), finishedTime);
        paymentOrder.completeIncomingReceiveAccounting(finishedTime);
        paymentOrderRepository.save(paymentOrder);
        enqueueConsumptionBillRecord(paymentOrder, "dcep263-in", finishedTime);
        log.info("主扫 dcep.263 入站收款动账成功, creditorOrderNo={}, accountingFlowNo={}",
                paymentOrder.getCreditorOrderNo(), accountingResult.getAccountingFlowNo());
        // 登记扫码内部结果通知
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "SUCCESS",
                command.getRspsnSts(), "支付成功", finishedTime);
        completeAccountingResultSync(accountingSyncOutbox, accountingResult, finishedTime);
        finishInbox(inboxMessage, "PROCESSED", finishedTime);
    }

    /**
     * Builds and saves the sync task for the given scenario with no existence check.
     * ensureAccountingResultSync is the variant that skips when a row already exists.
     */
    private ConsumptionOutboxMessage enqueueAccountingResultSync(PaymentOrder paymentOrder,
                                                                String scenario,
                                                                LocalDateTime currentTime) {
        ConsumptionOutboxMessage outboxMessage = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, scenario), currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 入站收款账务同步 Outbox 已写入, creditorOrderNo={}, messageId={}, scenario={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), scenario);
        return outboxMessage;
    }

    /**
     * The message id comes from the order number alone, so any existing sync row for the order,
     * whatever its scenario or status, counts as present.
     */
    private void ensureAccountingResultSync(PaymentOrder paymentOrder, String scenario, LocalDateTime currentTime) {
        String messageId = AccountingResultSyncOutboxSupport.buildMessageId(paymentOrder.getOrderNo());
        if (outboxStorePort.findByMessageId(messageId).isPresent()) {
            return;
        }
        enqueueAccountingResultSync(paymentOrder, scenario, currentTime);
    }

    /**
     * Moves the sync task to waiting for its next query at the default interval. The null guards
     * apply to the log arguments only.
     */
    private void markAccountingResultSyncWaiting(ConsumptionOutboxMessage outboxMessage,
                                                AccountingResult accountingResult,
                                                LocalDateTime currentTime) {
        AccountingResultSyncOutboxSupport.markWaitingNextQuery(
                outboxMessage, accountingResult, currentTime, AccountingResultSyncOutboxSupport.DEFAULT_QUERY_INTERVAL);
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 入站收款账务同步任务转等待, creditorOrderNo={}, messageId={}, retryCount={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                outboxMessage == null ? null : outboxMessage.getRetryCount(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    private void completeAccountingResultSync(ConsumptionOutboxMessage outboxMessage,
                                             AccountingResult accountingResult,
                                             LocalDateTime completedTime) {
        AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, completedTime);
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 入站收款账务同步任务已关闭, creditorOrderNo={}, messageId={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    /**
     * Applies an inbound failure. The payer institution must be present and match, an order that
     * already succeeded is left alone, only an order in init status may fail, and a wallet id,
     * when the order has one, must match. No money is moved on this path.
     */
    private void handleIncomingFailure(Dcep263ReceiveNotifyCommand command, PaymentOrder paymentOrder,
                                       ConsumptionInboxMessage inboxMessage) {
        if (!hasText(paymentOrder.getPayerInstId())) {
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_MISSING", clockPort.now());
            return;
        }
        if (!Objects.equals(paymentOrder.getPayerInstId(), command.getPayerInstId())) {
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_CONFLICT", clockPort.now());
            return;
        }
        if (paymentOrder.isSuccessStatus()) {
            finishInbox(inboxMessage, "IGNORED_AFTER_SUCCESS", clockPort.now());
            return;
        }
        if (!paymentOrder.isInitStatus()) {
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", clockPort.now());
            return;
        }
        if (hasText(paymentOrder.getPayerWalletId())
                && !Objects.equals(paymentOrder.getPayerWalletId(), command.getPayerWalletId())) {
            finishInbox(inboxMessage, "PAYER_WALLET_CONFLICT", clockPort.now());
            return;
        }
        LocalDateTime now = clockPort.now();
        // 推进入站收款失败
        paymentOrder.acceptIncomingPaymentFailed(now);
        paymentOrderRepository.save(paymentOrder);
        // The result code is the reject code, or rspsnSts when that is blank. The result message
        // falls back to the default failure text.
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "FAILED",
                defaultText(command.getRjctCd(), command.getRspsnSts()),
                defaultText(command.getRjctInf(), "支付失败"), now);
        finishInbox(inboxMessage, "PROCESSED", now);
    }

    /**
     * Returns the stored ack when the inbox row holds one, otherwise a copy of the default. If the
     * hash differs, the row takes the new hash and the status MESSAGE_CONFLICT. Example: first
     * delivery with hash H1, second with H2 marks a conflict and stores H2, and a third with H2
     * then changes nothing.
     */
    private Dcep902CommunicationAckResult resolveHistoricalMessage(ConsumptionInboxMessage inboxMessage,
                                                                  String requestHash,
                                                                  Dcep902CommunicationAckResult defaultAck) {
        Dcep902CommunicationAckResult historicalAck = inboxMessage.getResponseSnapshot() instanceof Dcep902CommunicationAckResult
                ? copyAckResult((Dcep902CommunicationAckResult) inboxMessage.getResponseSnapshot())
                : copyAckResult(defaultAck);
        if (!Objects.equals(inboxMessage.getRequestHash(), requestHash)) {
            inboxMessage.setRequestHash(requestHash);
            inboxMessage.setResponseSnapshot(copyAckResult(historicalAck));
            inboxMessage.setProcessingStatus("MESSAGE_CONFLICT");
            inboxMessage.setProcessedTime(clockPort.now());
            saveInbox(inboxMessage);
        }
        return historicalAck;
    }

    /**
     * Any stored row counts. The hash argument is not used here; resolveHistoricalMessage compares
     * it instead.
     */
    private boolean shouldReturnHistoricalMessage(ConsumptionInboxMessage inboxMessage, String requestHash) {
        return inboxMessage != null;
    }

    /**
     * Fills the outbound command from the flow (message id and order numbers) and from the order
     * (payer, amount, creditor institution from the creditor wallet snapshot). It then applies the
     * top-up fields and the enrichment that reads the latest order-confirm attempt.
     */
    private DispatchDcep263NoticeCommand buildDispatchCommand(PaymentOrder paymentOrder,
                                                              CrossInstPayment flow,
                                                              String rspsnSts) {
        DispatchDcep263NoticeCommand command = new DispatchDcep263NoticeCommand();
        command.setDcep263MsgId(flow.getDcep263MsgId());
        command.setPayerOrderNo(flow.getPayerOrderNo());
        command.setCreditorOrderNo(flow.getCreditorOrderNo());
        command.setPayerInstId(paymentOrder.getPayerInstId());
        command.setPayerWalletId(paymentOrder.getPayerWalletId());
        command.setCreditorInstId(paymentOrder.getCreditorWalletSnapshot() == null
                ? null
                : paymentOrder.getCreditorWalletSnapshot().getInstitutionId());
        command.setAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        fillPayAsYouGoTopUpFields(command, paymentOrder);
        command.setRspsnSts(rspsnSts);
        enrichDispatchCommand(command, paymentOrder);
        return command;
    }

    /**
     * Gate run before each send. The order needs successful accounting and a sendable flow. The
     * command is then enriched from the current order and stored as the row's payload, and the
     * protocol context must be complete. Only when all of this holds is the flow marked processing
     * and saved, before the send.
     */
    private boolean markCrossInstPaymentFlowProcessing(DispatchDcep263NoticeCommand command,
                                                       ConsumptionOutboxMessage outboxMessage,
                                                       LocalDateTime currentTime) {
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("主扫 dcep.263 通知投递失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        WalletAccountingFlow accountingFlow = paymentOrder.getAccountingFlow();
        CrossInstPayment crossInstPaymentFlow = paymentOrder.getCrossInstPaymentFlow();
        if (accountingFlow == null
                || !accountingFlow.isSuccess()
                || crossInstPaymentFlow == null
                || !crossInstPaymentFlow.isSendable()) {
            markOutboxSkippedBeforeSend(command, outboxMessage, paymentOrder, currentTime);
            return false;
        }
        enrichDispatchCommand(command, paymentOrder);
        // The enriched command replaces the payload before the context check, so the stored row
        // keeps the fullest data even when this attempt is postponed.
        outboxMessage.setPayload(command);
        if (!hasRequiredProtocolContext(command)) {
            markOutboxProtocolContextMissing(command, outboxMessage, currentTime);
            return false;
        }
        paymentOrder.markCrossInstPaymentFlowProcessing();
        paymentOrderRepository.save(paymentOrder);
        return true;
    }

    /**
     * Does nothing when either argument is null. The original-confirm step runs last and fills the
     * creditor institution only when the earlier steps left it blank.
     */
    private void enrichDispatchCommand(DispatchDcep263NoticeCommand command, PaymentOrder paymentOrder) {
        if (command == null || paymentOrder == null) {
            return;
        }
        fillDebtorWalletFields(command, paymentOrder);
        fillPayAsYouGoTopUpFields(command, paymentOrder);
        fillOriginalOrderConfirmFields(command, paymentOrder);
    }

    /**
     * Without a top-up or a merge type, the code is AMT00 and the wallet pays the full order
     * amount. With a top-up that is not EXCHANGE_SUCCESS, only the merge type is set. After a
     * successful exchange, an order of 10000 with a top-up of 3000 gives a card amount of 3000 and
     * a wallet amount of 7000; a missing amount leaves the wallet amount equal to the order
     * amount.
     */
    private void fillPayAsYouGoTopUpFields(DispatchDcep263NoticeCommand command, PaymentOrder paymentOrder) {
        PayAsYouGoTopUp topUp = paymentOrder.getPayAsYouGoTopUp();
        if (topUp == null || !hasText(topUp.getActualMergeType())) {
            command.setActualMergeType("AMT00");
            command.setPayerWalletTxnAmt(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
            return;
        }
        command.setActualMergeType(topUp.getActualMergeType());
        if (topUp.getStatus() != PayAsYouGoTopUpStatus.EXCHANGE_SUCCESS) {
            return;
        }
        Long orderAmount = paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount();
        Long topUpAmount = topUp.getTopUpAmount() == null ? null : topUp.getTopUpAmount().getAmount();
        command.setTradeBankCardTxnAmt(topUpAmount);
        command.setPayerWalletTxnAmt(orderAmount == null || topUpAmount == null ? orderAmount : orderAmount - topUpAmount);
        // The four-digit card number field is preferred, and the tail-number field is used when it
        // is blank.
        command.setBankCardTailNumber(hasText(topUp.getCardNo4()) ? topUp.getCardNo4() : topUp.getCardTailNo());
        command.setBankCardInstName(topUp.getCardIssuerName());
        command.setCardBankCd(topUp.getCardBankCd());
        command.setCardType(topUp.getCardType());
    }

    /**
     * A missing debtor snapshot leaves the wallet name blank, which later fails
     * hasRequiredProtocolContext and holds the notice in PENDING.
     */
    private void fillDebtorWalletFields(DispatchDcep263NoticeCommand command, PaymentOrder paymentOrder) {
        WalletSnapshot debtorWalletSnapshot = paymentOrder.getDebtorWalletSnapshot();
        if (debtorWalletSnapshot == null) {
            return;
        }
        command.setPayerWalletName(debtorWalletSnapshot.getWalletName());
        command.setPayerWalletType(debtorWalletSnapshot.getWalletType());
        command.setPayerWalletLevel(debtorWalletSnapshot.getWalletLevel());
    }

    /**
     * Reads the latest order-confirm attempt for the payer order. Each field is copied only when
     * present, so existing values survive blanks, and the original message type is set whenever a
     * record exists.
     */
    private void fillOriginalOrderConfirmFields(DispatchDcep263NoticeCommand command, PaymentOrder paymentOrder) {
        paymentProtocolAttemptStorePort.findLatestByPayerOrderNoAndAttemptType(
                        paymentOrder.getPayerOrderNo(), ATTEMPT_TYPE_ORDER_CONFIRM)
                .ifPresent(record -> {
                    if (record.getCreatedTime() != null) {
                        command.setOriginalSendTime(record.getCreatedTime());
                    }
                    if (hasText(record.getRequestMsgId())) {
                        command.setOriginalMsgId(record.getRequestMsgId());
                    }
                    if (hasText(record.getPayerInstId())) {
                        command.setOriginalInstgPty(record.getPayerInstId());
                    }
                    command.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE_DCEP261);
                    if (!hasText(command.getCreditorInstId()) && hasText(record.getCreditorInstId())) {
                        command.setCreditorInstId(record.getCreditorInstId());
                    }
                });
    }

    /**
     * All six fields must be present before a notice may be sent. Missing any one of them holds
     * the row in PENDING under PROTOCOL_CONTEXT_MISSING.
     */
    private boolean hasRequiredProtocolContext(DispatchDcep263NoticeCommand command) {
        return command != null
                && hasText(command.getCreditorInstId())
                && command.getOriginalSendTime() != null
                && hasText(command.getOriginalMsgId())
                && hasText(command.getOriginalInstgPty())
                && hasText(command.getOriginalMsgType())
                && hasText(command.getPayerWalletName());
    }

    /**
     * Records why the gate stopped a notice. The error code is the flow status name, or
     * ACCOUNTING_NOT_SUCCESS when there is no flow. A CANCELLED flow closes the row as ABANDONED;
     * any other status schedules a retry one minute later. The retry count is not increased on
     * this path.
     */
    private void markOutboxSkippedBeforeSend(DispatchDcep263NoticeCommand command,
                                             ConsumptionOutboxMessage outboxMessage,
                                             PaymentOrder paymentOrder,
                                             LocalDateTime currentTime) {
        CrossInstPayment crossInstPaymentFlow = paymentOrder.getCrossInstPaymentFlow();
        CrossInstPaymentFlowStatus flowStatus = crossInstPaymentFlow == null ? null : crossInstPaymentFlow.getFlowStatus();
        outboxMessage.setLastErrorCode(defaultText(flowStatus == null ? null : flowStatus.name(), "ACCOUNTING_NOT_SUCCESS"));
        outboxMessage.setLastErrorMsg("付款动账未成功或跨机构流水禁止发送");
        if (flowStatus == CrossInstPaymentFlowStatus.CANCELLED) {
            outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
            outboxMessage.setCompletedTime(currentTime);
            outboxMessage.setNextRetryTime(null);
        } else {
            outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
            outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        }
        outboxStorePort.save(outboxMessage);
        log.warn("主扫 dcep.263 通知发送前被门禁拦截, payerOrderNo={}, flowStatus={}",
                command.getPayerOrderNo(), flowStatus);
    }

    /**
     * Keeps the row PENDING for another try one minute later, without increasing the retry count,
     * so missing context never leads to abandonment on its own.
     */
    private void markOutboxProtocolContextMissing(DispatchDcep263NoticeCommand command,
                                                  ConsumptionOutboxMessage outboxMessage,
                                                  LocalDateTime currentTime) {
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxMessage.setLastErrorCode(ERROR_CODE_PROTOCOL_CONTEXT_MISSING);
        outboxMessage.setLastErrorMsg("dcep.263 出站必输协议上下文缺失");
        outboxStorePort.save(outboxMessage);
        log.warn("主扫 dcep.263 通知发送前缺少协议上下文, payerOrderNo={}, msgId={}",
                command.getPayerOrderNo(), command.getDcep263MsgId());
    }

    /**
     * The row's message id is the notice's message id and its aggregate is the payer order. It
     * starts PENDING with retry count 0 and is due at its creation time.
     */
    private ConsumptionOutboxMessage buildOutboxMessage(DispatchDcep263NoticeCommand command,
                                                        LocalDateTime createdTime) {
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(command.getDcep263MsgId());
        outboxMessage.setEventType(EVENT_TYPE_DCEP263_NOTICE);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(command.getPayerOrderNo());
        outboxMessage.setPayload(command);
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * Idempotent per business key: an existing row with the derived id is left as it is. The
     * payload is a copy, so later changes to the caller's command do not reach the queued task.
     */
    private void enqueueIncomingBusinessOutbox(Dcep263ReceiveNotifyCommand command, String businessKey,
                                               LocalDateTime createdTime) {
        String messageId = buildIncomingBusinessMessageId(businessKey);
        if (outboxStorePort.findByMessageId(messageId).isPresent()) {
            return;
        }
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(messageId);
        outboxMessage.setEventType(EVENT_TYPE_DCEP263_INCOMING_BUSINESS);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(command.getCreditorOrderNo());
        outboxMessage.setPayload(copyReceiveCommand(command));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        outboxStorePort.save(outboxMessage);
    }

    private String buildIncomingBusinessMessageId(String businessKey) {
        return INCOMING_BUSINESS_MESSAGE_ID_PREFIX + businessKey;
    }

    /**
     * Closes the inbound business task: the retry time is cleared, the sent and completed times
     * are set, and a null retry count becomes 0.
     */
    private void markIncomingBusinessAccepted(ConsumptionOutboxMessage outboxMessage, LocalDateTime completedTime) {
        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastSentTime(completedTime);
        outboxMessage.setCompletedTime(completedTime);
        outboxStorePort.save(outboxMessage);
    }

    /**
     * Increases the retry count (null counts as 0) and reschedules one minute later with the error
     * recorded. The row stays PENDING.
     */
    private void markIncomingBusinessRetry(ConsumptionOutboxMessage outboxMessage, String errorCode, String errorMsg,
                                           LocalDateTime currentTime) {
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()) + 1);
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxMessage.setLastSentTime(currentTime);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        outboxStorePort.save(outboxMessage);
    }

    /**
     * Ends the task for good: the completed time is set, the retry time cleared and the retry
     * count kept, with the reason recorded.
     */
    private void markIncomingBusinessAbandoned(ConsumptionOutboxMessage outboxMessage, String errorCode, String errorMsg,
                                               LocalDateTime currentTime) {
        outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastSentTime(currentTime);
        outboxMessage.setCompletedTime(currentTime);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        outboxStorePort.save(outboxMessage);
    }

    /**
     * Builds a cross-institution reversal from the order's accounting flow, using its flow number,
     * wallets, amount and reversal reason, and queues it as a PENDING row due at once. Orders
     * without an accounting flow get no reversal.
     */
    private void enqueueAccountingReversalOutbox(PaymentOrder paymentOrder, LocalDateTime createdTime) {
        if (paymentOrder == null || paymentOrder.getAccountingFlow() == null) {
            return;
        }
        WalletAccountingFlow flow = paymentOrder.getAccountingFlow();
        String reversalOrderNo = nextReversalOrderNo(paymentOrder);
        DispatchConsumptionReversalCommand command = new DispatchConsumptionReversalCommand();
        command.setReversalOrderNo(reversalOrderNo);
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setOriginalAccountingFlowNo(flow.getAccountingFlowNo());
        command.setDebitWalletId(flow.getDebitWalletId());
        command.setCreditWalletId(flow.getCreditWalletId());
        command.setAmount(flow.getAmount() == null ? null : flow.getAmount().getAmount());
        command.setReversalReasonCode(flow.getReversalReasonCode());
        command.setReversalReasonMsg(flow.getReversalReasonMsg());
        command.setCrossInstitution(true);
        outboxStorePort.save(buildAccountingReversalOutboxMessage(command, createdTime));
    }

    /**
     * Takes a new sequence id as the reversal number. If an outbox row already uses that id,
     * ":REVERSAL:" + payer order number is appended, so "S1" for order "P9" becomes
     * "S1:REVERSAL:P9". Only this one alternative is tried.
     */
    private String nextReversalOrderNo(PaymentOrder paymentOrder) {
        String reversalOrderNo = sequencePort.nextMessageId();
        if (outboxStorePort.findByMessageId(reversalOrderNo).isPresent()) {
            return reversalOrderNo + ":REVERSAL:" + paymentOrder.getPayerOrderNo();
        }
        return reversalOrderNo;
    }

    private ConsumptionOutboxMessage buildAccountingReversalOutboxMessage(DispatchConsumptionReversalCommand command,
                                                                         LocalDateTime createdTime) {
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(command.getReversalOrderNo());
        outboxMessage.setEventType(EVENT_TYPE_ACCOUNTING_REVERSAL);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        outboxMessage.setAggregateId(command.getPayerOrderNo());
        outboxMessage.setPayload(command);
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * The receiver institution is taken from the command's payer institution and the order number
     * from its creditor order number. A null processed time marks a row that has not yet been
     * processed.
     */
    private ConsumptionInboxMessage buildInboxMessage(Dcep263ReceiveNotifyCommand command, String requestHash,
                                                      String businessKey, Dcep902CommunicationAckResult ackResult,
                                                      String processingStatus, LocalDateTime createdTime,
                                                      LocalDateTime processedTime) {
        ConsumptionInboxMessage inboxMessage = new ConsumptionInboxMessage();
        inboxMessage.setMessageType(MESSAGE_TYPE_DCEP263_RECEIVE);
        inboxMessage.setSenderInstId(command.getSenderInstId());
        inboxMessage.setReceiverInstId(command.getPayerInstId());
        inboxMessage.setMsgId(command.getMsgId());
        inboxMessage.setBusinessKey(businessKey);
        inboxMessage.setRequestHash(requestHash);
        inboxMessage.setRequestSnapshot(command);
        inboxMessage.setResponseSnapshot(copyAckResult(ackResult));
        inboxMessage.setProcessingStatus(processingStatus);
        inboxMessage.setOrderNo(command.getCreditorOrderNo());
        inboxMessage.setCreatedTime(createdTime);
        inboxMessage.setProcessedTime(processedTime);
        return inboxMessage;
    }

    /**
     * A null source yields an empty command, not null. The copy carries every field that
     * validation and the hashes read.
     */
    private Dcep263ReceiveNotifyCommand copyReceiveCommand(Dcep263ReceiveNotifyCommand source) {
        Dcep263ReceiveNotifyCommand target = new Dcep263ReceiveNotifyCommand();
        if (source == null) {
            return target;
        }
        target.setMsgId(source.getMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setOriginalSendTime(source.getOriginalSendTime());
        target.setOrgnlMsgId(source.getOrgnlMsgId());
        target.setOrgnlInstgPty(source.getOrgnlInstgPty());
        target.setOrgnlMT(source.getOrgnlMT());
        target.setPayerInstId(source.getPayerInstId());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setPayerWalletId(source.getPayerWalletId());
        target.setAmount(source.getAmount());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setBatchId(source.getBatchId());
        return target;
    }

    /**
     * Sets the final processing status and time and saves the row. Nearly every business outcome
     * ends here.
     */
    private void finishInbox(ConsumptionInboxMessage inboxMessage, String processingStatus, LocalDateTime processedTime) {
        inboxMessage.setProcessingStatus(processingStatus);
        inboxMessage.setProcessedTime(processedTime);
        saveInbox(inboxMessage);
    }

    private void saveInbox(ConsumptionInboxMessage inboxMessage) {
        inboxStorePort.save(inboxMessage);
    }

    /**
     * Keeps one attempt record per inbound msgId ("D263-IN-" + msgId) and updates it on each
     * delivery. The created time is set only on first insert, from the inbox row's creation time
     * when there is one. Protocol fields, the processing status and the response snapshot are
     * overwritten each time.
     */
    private void saveInboundProtocolAttempt(Dcep263ReceiveNotifyCommand command,
                                            ConsumptionInboxMessage inboxMessage,
                                            LocalDateTime currentTime) {
        String attemptNo = buildInboundProtocolAttemptNo(command);
        PaymentProtocolAttemptRecord record = paymentProtocolAttemptStorePort.findByAttemptNo(attemptNo)
                .orElseGet(PaymentProtocolAttemptRecord::new);
        if (!hasText(record.getAttemptNo())) {
            record.setAttemptNo(attemptNo);
            record.setCreatedTime(inboxMessage.getCreatedTime() == null ? currentTime : inboxMessage.getCreatedTime());
        }
        record.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_RESULT_NOTICE);
        record.setTransactionType(TRANSACTION_TYPE_MAIN_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP263);
        record.setRequestMsgId(command.getMsgId());
        record.setOriginalMsgId(command.getOrgnlMsgId());
        record.setOriginalMsgType(command.getOrgnlMT());
        record.setOriginalInstgPty(command.getOrgnlInstgPty());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey(inboxMessage.getBusinessKey());
        record.setResponseStatus(command.getRspsnSts());
        record.setCommunicationAckStatus(STATUS_SUCCESS);
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(inboxMessage.getResponseSnapshot());
        record.setProcessingStatus(inboxMessage.getProcessingStatus());
        record.setUpdatedTime(currentTime);
        paymentProtocolAttemptStorePort.save(record);
    }

    /**
     * Runs only when the support class says the order needs it. Each call takes a new sequence id
     * and there is no existence check, so every call that passes the gate writes a new row.
     */
    private void enqueueInternalResultNotifyIfNeeded(PaymentOrder paymentOrder, String notifyOrderStatus,
                                                     String resultCode, String resultMessage,
                                                     LocalDateTime resultTime) {
        if (!InternalConsumptionResultNotifyOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        InternalConsumptionResultNotifyRequest request = InternalConsumptionResultNotifyOutboxSupport.buildRequest(
                sequencePort.nextMessageId(), paymentOrder, "dcep263",
                notifyOrderStatus, resultCode, resultMessage, resultTime);
        ConsumptionOutboxMessage outboxMessage = InternalConsumptionResultNotifyOutboxSupport.buildOutboxMessage(
                request, resultTime);
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 内部结果通知 Outbox 已写入, creditorOrderNo={}, messageId={}, resultCode={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), resultCode);
    }

    /**
     * Deduplicated by a message id derived from the order number, so only the first success source
     * writes the bill row.
     */
    private void enqueueConsumptionBillRecord(PaymentOrder paymentOrder, String successSource,
                                              LocalDateTime currentTime) {
        if (!ConsumptionBillRecordOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        String messageId = ConsumptionBillRecordOutboxSupport.buildMessageId(paymentOrder.getOrderNo());
        if (outboxStorePort.findByMessageId(messageId).isPresent()) {
            return;
        }
        ConsumptionOutboxMessage outboxMessage = ConsumptionBillRecordOutboxSupport.buildOutboxMessage(
                paymentOrder, successSource, currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("主扫 dcep.263 消费账单 Outbox 已写入, creditorOrderNo={}, messageId={}, successSource={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), successSource);
    }

    /**
     * Money moves from the notice's payer wallet to the creditor snapshot's wallet, for the notice
     * amount. That amount equals the order amount after the earlier check. The currency falls back
     * to CNY when the order has no amount, and the scene comes from the order's cross-institution
     * role.
     */
    private AccountingRequest buildIncomingAccountingRequest(PaymentOrder paymentOrder,
                                                             Dcep263ReceiveNotifyCommand command) {
        AccountingRequest request = new AccountingRequest();
        request.setOrderNo(paymentOrder.getOrderNo());
        request.setDebitWalletId(command.getPayerWalletId());
        request.setCreditWalletId(paymentOrder.getCreditorWalletSnapshot() == null
                ? null
                : paymentOrder.getCreditorWalletSnapshot().getWalletId());
        request.setAmount(command.getAmount());
        request.setCurrency(paymentOrder.getAmount() == null ? "CNY" : paymentOrder.getAmount().getCurrency());
        request.setTransactionType(paymentOrder.getTransactionType() == null
                ? null
                : paymentOrder.getTransactionType().getCode());
        request.setAccountingScene(ConsumptionAccountingSceneResolver.resolve(paymentOrder.getCrossInstRole()));
        return request;
    }

    /**
     * Objects of another type stored under the key are ignored and read as no snapshot.
     */
    private Optional<IncomingNotifySnapshot> loadIncomingSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof IncomingNotifySnapshot) {
            return Optional.of((IncomingNotifySnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    private void saveIncomingSnapshot(String key, IncomingNotifySnapshot snapshot) {
        idempotencyStorePort.saveSnapshot(key, snapshot);
    }

    /**
     * Lookup order: payer order number, then the creditor number as external order number, then as
     * order number, then as acceptance order number. The first hit wins, and two blank numbers
     * return empty.
     */
    private Optional<PaymentOrder> findPaymentOrderForFinalState(String payerOrderNo, String creditorOrderNo) {
        if (hasText(payerOrderNo)) {
            Optional<PaymentOrder> order = paymentOrderRepository.findByOrderNo(payerOrderNo);
            if (order.isPresent()) {
                return order;
            }
        }
        if (hasText(creditorOrderNo)) {
            // 依次定位本端订单
            Optional<PaymentOrder> order = paymentOrderRepository.findByExternalOrderNo(creditorOrderNo);
            if (order.isPresent()) {
                return order;
            }
            order = paymentOrderRepository.findByOrderNo(creditorOrderNo);
            if (order.isPresent()) {
                return order;
            }
            return paymentOrderRepository.findByAcceptanceOrderNo(creditorOrderNo);
        }
        return Optional.empty();
    }

    /**
     * Prepares a flow when there is none, prepares it again with a new message id when it is
     * BLOCKED, then moves it to processing if it is INIT. The steps run in sequence, so a flow
     * prepared in step one can be advanced in step three.
     */
    private void ensureCrossInstPaymentFlowProcessing(PaymentOrder paymentOrder, LocalDateTime currentTime) {
        if (paymentOrder.getCrossInstPaymentFlow() == null) {
            paymentOrder.prepareCrossInstPaymentResultNotice(sequencePort.nextMessageId(), currentTime);
        }
        CrossInstPayment flow = paymentOrder.getCrossInstPaymentFlow();
        if (flow != null && flow.getFlowStatus() == CrossInstPaymentFlowStatus.BLOCKED) {
            paymentOrder.prepareCrossInstPaymentResultNotice(sequencePort.nextMessageId(), currentTime);
        }
        if (paymentOrder.getCrossInstPaymentFlow() != null
                && paymentOrder.getCrossInstPaymentFlow().getFlowStatus() == CrossInstPaymentFlowStatus.INIT) {
            paymentOrder.markCrossInstPaymentFlowProcessing();
        }
    }

    /**
     * The msgId and sender are left out on purpose, so different messages about the same payer and
     * creditor order share one key.
     */
    private String buildBusinessIdempotencyKey(Dcep263ReceiveNotifyCommand command) {
        return RECEIVE_IDEMPOTENCY_PREFIX + command.getPayerInstId() + ":" + command.getCreditorOrderNo();
    }

    private String buildInboundProtocolAttemptNo(Dcep263ReceiveNotifyCommand command) {
        return "D263-IN-" + nullSafe(command.getMsgId());
    }

    /**
     * Joins the fields with "|", turning null strings into "" and a null amount into "null", then
     * hashes the result. Sender "S", msg "M", payer "P", order "C", wallet "W", amount 100, status
     * X and empty rest give "S|M|P|C|W|100|X|||".
     */
    private String buildMessageHash(Dcep263ReceiveNotifyCommand command) {
        return digestRequestHash(String.join("|",
                nullSafe(command.getSenderInstId()),
                nullSafe(command.getMsgId()),
                nullSafe(command.getPayerInstId()),
                nullSafe(command.getCreditorOrderNo()),
                nullSafe(command.getPayerWalletId()),
                String.valueOf(command.getAmount()),
                nullSafe(command.getRspsnSts()),
                nullSafe(command.getRjctCd()),
                nullSafe(command.getRjctInf()),
                nullSafe(command.getBatchId())));
    }

    /**
     * The same join as the message hash without senderInstId and msgId, so it ties content to the
     * business key and not to one message.
     */
    private String buildBusinessHash(Dcep263ReceiveNotifyCommand command) {
        return digestRequestHash(String.join("|",
                nullSafe(command.getPayerInstId()),
                nullSafe(command.getCreditorOrderNo()),
                nullSafe(command.getPayerWalletId()),
                String.valueOf(command.getAmount()),
                nullSafe(command.getRspsnSts()),
                nullSafe(command.getRjctCd()),
                nullSafe(command.getRjctInf()),
                nullSafe(command.getBatchId())));
    }

    /**
     * SHA-256 over the UTF-8 bytes, always 32 bytes, so the hex string has 64 characters. A JVM
     * without SHA-256 raises IllegalStateException.
     */
    private String digestRequestHash(String payload) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            return toHex(messageDigest.digest(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 摘要算法不可用", e);
        }
    }

    private String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff makes the byte unsigned. Byte -85 becomes 171, whose high nibble
            // 10 maps to 'a' and low nibble 11 to 'b', giving "ab".
            int value = bytes[i] & 0xff;
            chars[i * 2] = HEX_CHARS[value >>> 4];
            chars[i * 2 + 1] = HEX_CHARS[value & 0x0f];
        }
        return new String(chars);
    }

    /**
     * The ack always reports STATUS_SUCCESS and echoes the original-message fields of the notice.
     */
    private Dcep902CommunicationAckResult buildAckResult(Dcep263ReceiveNotifyCommand command) {
        Dcep902CommunicationAckResult result = new Dcep902CommunicationAckResult();
        result.setPrcSts(STATUS_SUCCESS);
        result.setOriginalSendTime(command.getOriginalSendTime());
        result.setOrgnlMsgId(command.getOrgnlMsgId());
        result.setOrgnlInstgPty(command.getOrgnlInstgPty());
        result.setOrgnlMT(command.getOrgnlMT());
        return result;
    }

    /**
     * The source must not be null. Every caller passes an ack built by buildAckResult or one read
     * from storage after a type check.
     */
    private Dcep902CommunicationAckResult copyAckResult(Dcep902CommunicationAckResult source) {
        Dcep902CommunicationAckResult target = new Dcep902CommunicationAckResult();
        target.setPrcSts(source.getPrcSts());
        target.setOriginalSendTime(source.getOriginalSendTime());
        target.setOrgnlMsgId(source.getOrgnlMsgId());
        target.setOrgnlInstgPty(source.getOrgnlInstgPty());
        target.setOrgnlMT(source.getOrgnlMT());
        return target;
    }

    private DispatchDcep263NoticeResult copyDispatchResult(DispatchDcep263NoticeResult source) {
        DispatchDcep263NoticeResult target = new DispatchDcep263NoticeResult();
        target.setDcep900ProcessStatus(source.getDcep900ProcessStatus());
        target.setDcep900ProcessCode(source.getDcep900ProcessCode());
        target.setDcep900RejectInfo(source.getDcep900RejectInfo());
        target.setBatchId(source.getBatchId());
        return target;
    }

    private void validatePrepareBoundary(PrepareDcep263NoticeCommand command) {
        if (command == null) {
            log.error("主扫 dcep.263 通知准备参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Whitespace-only values count as missing, because hasText trims first.
        if (!hasText(command.getPayerOrderNo())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getRspsnSts())) {
            log.error("主扫 dcep.263 通知准备参数校验失败-请求必填字段缺失, payerOrderNo={}, creditorOrderNo={}",
                    command.getPayerOrderNo(), command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        if (!Objects.equals(STATUS_SUCCESS, command.getRspsnSts())
                && !Objects.equals(STATUS_FAILED, command.getRspsnSts())) {
            log.error("主扫 dcep.263 通知准备参数校验失败-通知业务状态不支持, rspsnSts={}", command.getRspsnSts());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
    }

    private void validateDispatchBoundary(DispatchDcep263NoticeCommand command) {
        if (command == null) {
            log.error("主扫 dcep.263 通知投递参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Only presence is checked. An unknown rspsnSts passes here, and dispatch then treats a
        // non-final platform status as a retry.
        if (!hasText(command.getDcep263MsgId())
                || !hasText(command.getPayerOrderNo())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getPayerInstId())
                || !hasText(command.getPayerWalletId())
                || !hasText(command.getRspsnSts())) {
            log.error("主扫 dcep.263 通知投递参数校验失败-请求必填字段缺失, msgId={}, payerOrderNo={}",
                    command.getDcep263MsgId(), command.getPayerOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    private void validateReceiveBoundary(Dcep263ReceiveNotifyCommand command) {
        if (command == null) {
            log.error("主扫 dcep.263 通知入站参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        if (!hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || command.getOriginalSendTime() == null
                || !hasText(command.getOrgnlMsgId())
                || !hasText(command.getOrgnlInstgPty())
                || !hasText(command.getOrgnlMT())
                || !hasText(command.getPayerInstId())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getPayerWalletId())
                || command.getAmount() == null
                || !hasText(command.getRspsnSts())) {
            log.error("主扫 dcep.263 通知入站参数校验失败-请求必填字段缺失, msgId={}, creditorOrderNo={}",
                    command.getMsgId(), command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Zero or negative amounts are rejected: an amount of 0 raises COMM_BIZ_CHECK_ERROR, not a
        // missing-parameter error.
        if (command.getAmount() <= 0) {
            log.error("主扫 dcep.263 通知入站参数校验失败-订单金额非法, amount={}", command.getAmount());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        if (!Objects.equals(STATUS_SUCCESS, command.getRspsnSts())
                && !Objects.equals(STATUS_FAILED, command.getRspsnSts())) {
            log.error("主扫 dcep.263 通知入站参数校验失败-通知业务状态不支持, rspsnSts={}", command.getRspsnSts());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
    }

    /**
     * Both values must be non-null and agree in amount and currency. A null on either side counts
     * as a mismatch.
     */
    private boolean sameMoney(Money expected, Money actual) {
        return expected != null
                && actual != null
                && Objects.equals(expected.getAmount(), actual.getAmount())
                && Objects.equals(expected.getCurrency(), actual.getCurrency());
    }

    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }

    /**
     * With an expire time the retry count plays no part: expiry 10:30 and now 10:30 abandons,
     * while 10:29 retries. Without an order or expiry, the notice is abandoned once nextRetryCount
     * reaches MAX_RETRY_COUNT.
     */
    private boolean shouldAbandonWithoutTerminalResult(PaymentOrder paymentOrder,
                                                       LocalDateTime currentTime,
                                                       int nextRetryCount) {
        if (paymentOrder == null || paymentOrder.getExpireTime() == null) {
            return nextRetryCount >= MAX_RETRY_COUNT;
        }
        return currentTime != null && !currentTime.isBefore(paymentOrder.getExpireTime());
    }

    /**
     * Null, empty and whitespace-only strings all count as having no text.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    private String nullSafe(String value) {
        return value == null ? "" : value;
    }

    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    /**
     * An explicit terminal flag wins. Without one, a blank status counts as terminal, and
     * otherwise the status list decides.
     */
    private boolean isTerminalSnapshot(IncomingNotifySnapshot snapshot) {
        if (snapshot == null) {
            return false;
        }
        if (snapshot.getTerminal() != null) {
            return snapshot.getTerminal();
        }
        if (!hasText(snapshot.getProcessingStatus())) {
            return true;
        }
        return isTerminalIncomingStatus(snapshot.getProcessingStatus());
    }

    /**
     * Six statuses count as in progress. Every other value, null included, counts as terminal.
     */
    private boolean isTerminalIncomingStatus(String processingStatus) {
        return !Objects.equals("RECEIVED", processingStatus)
                && !Objects.equals("BUSINESS_RETRY", processingStatus)
                && !Objects.equals("RECEIVE_ACCOUNTING_PROCESSING", processingStatus)
                && !Objects.equals("RECEIVE_ACCOUNTING_FAILED", processingStatus)
                && !Objects.equals("CREDIT_PROCESSING", processingStatus)
                && !Objects.equals("CREDIT_FAILED", processingStatus);
    }

    /**
     * Business-level idempotency record stored under the business key. It holds the business hash,
     * the ack to replay, the latest processing status and whether that status is final.
     * receiveNotify writes it with RECEIVED and terminal false, and the business task overwrites
     * it after processing.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    private static class IncomingNotifySnapshot {
        private String requestHash;

        private Dcep902CommunicationAckResult ackResult;

        private String processingStatus;

        private Boolean terminal;
    }
}
