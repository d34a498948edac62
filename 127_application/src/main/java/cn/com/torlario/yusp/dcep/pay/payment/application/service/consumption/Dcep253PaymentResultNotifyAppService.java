/*
 * Coordinates the dcep.253 result notice for passive-scan (TT14) payment orders in both
 * directions, and the follow-up work when a dcep.251 reaches a final state. On the outbound side,
 * prepareNotice checks the payer order and writes a PENDING outbox notice, a protocol attempt
 * record and an idempotency snapshot. dispatchOutbox later sends that command under a
 * per-payer-order lock and moves the outbox row to ACCEPTED, to PENDING with a next retry time, or
 * to ABANDONED. On the inbound side, receiveNotify deduplicates first by message identity and then
 * by a snapshot keyed on the creditor order, saves the inbox row and returns a dcep.902
 * acknowledgement at once. Order checks and receive-side accounting are left to
 * dispatchIncomingBusinessOutbox, which takes the same creditor-order lock. The outbox, inbox,
 * idempotency and attempt stores are the shared state, and each acknowledgement returned to a
 * caller is a fresh copy.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251ReceiveRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep253ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchConsumptionReversalCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep253NoticeCommand;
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
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PassiveScanConsumptionAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.DispatchDcep253NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.PrepareDcep253NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionAccountingSceneResolver;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.InternalConsumptionResultNotifyOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PayAsYouGoTopUp;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 被扫 dcep.253 结果通知应用服务：
 * 负责出站通知的准备与投递、入站通知的接收与后置业务处理，以及 dcep.251 终态通知的后续收口。
 */
@Slf4j
@RequiredArgsConstructor
@Service
public class Dcep253PaymentResultNotifyAppService {

    // 通知处理成功状态
    private static final String STATUS_SUCCESS = "PR00";
    // 通知处理失败状态
    private static final String STATUS_FAILED = "PR01";
    // dcep253 请求投递消息类型
    private static final String MESSAGE_TYPE_DCEP253_NOTICE = "dcep253.notice";
    // dcep253 接收消息类型
    private static final String MESSAGE_TYPE_DCEP253_RECEIVE = "dcep253.receive";
    // dcep253 丢弃通知对应的响应报文类型
    private static final String RESPONSE_MSG_TP_DCEP_911 = "dcep.911.001.01";
    // dcep253 Outbox 聚合类型
    private static final String AGGREGATE_TYPE_PAYMENT_ORDER = "PaymentOrder";
    /**
     * Event type written on the outbound notice rows built by buildOutboxMessage. It separates
     * these rows from the incoming-business, accounting-reversal and support-built rows that go
     * through the same outbox store.
     */
    private static final String EVENT_TYPE_DCEP253_NOTICE = "DCEP253_NOTICE";
    /**
     * Event type of the deferred inbound task written by enqueueIncomingBusinessOutbox. It is
     * public, unlike the other constants, so code outside this class can refer to the value; the
     * task's payload is a copied Dcep253ReceiveNotifyCommand.
     */
    public static final String EVENT_TYPE_DCEP253_INCOMING_BUSINESS = "DCEP253_INCOMING_BUSINESS";
    /**
     * Event type of the reversal task that handleFinalStateFailure writes through
     * enqueueAccountingReversalOutbox. That row's message id is the reversal order number.
     */
    private static final String EVENT_TYPE_ACCOUNTING_REVERSAL = "CONSUMPTION_ACCOUNTING_REVERSAL";
    /**
     * Set as originalMsgType on every outbound command, both when buildDispatchCommand builds it
     * and again in fillOriginalConsumptionRequestFields. The field is therefore always filled
     * before hasRequiredProtocolContext checks it.
     */
    private static final String ORIGINAL_MESSAGE_TYPE_DCEP251 = "dcep.251.001.01";
    /**
     * This constant and the next four are fixed values stamped on every protocol attempt record.
     * Only the direction differs between saveOutboundProtocolAttempt and
     * saveInboundProtocolAttempt.
     */
    private static final String ATTEMPT_TYPE_CONSUMPTION_RESULT_NOTICE = "CONSUMPTION_RESULT_NOTICE";
    private static final String PROTOCOL_CODE_DCEP253 = "dcep.253";
    private static final String TRANSACTION_TYPE_PASSIVE_SCAN = "TT14";
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";
    /**
     * Processing statuses used on outbound attempt records. PENDING is written at prepare time and
     * on each retry, SUCCESS on an accepted ack and ABANDONED when the retry rules give up. FAILED
     * is not assigned by any method here.
     */
    private static final String PROCESSING_STATUS_PENDING = "PENDING";
    private static final String PROCESSING_STATUS_SUCCESS = "SUCCESS";
    private static final String PROCESSING_STATUS_FAILED = "FAILED";
    private static final String PROCESSING_STATUS_ABANDONED = "ABANDONED";
    /**
     * Written as lastErrorCode on the outbox row and as the remark of the returned result when
     * required send fields are still empty after enrichment.
     */
    private static final String ERROR_CODE_PROTOCOL_CONTEXT_MISSING = "PROTOCOL_CONTEXT_MISSING";
    /**
     * Outbound snapshot key prefix, followed by the payer order number; payer order P1 gives
     * idem:out:dcep253:P1. Because the key depends only on the order, a second prepare for the
     * same order with a different creditor order or status finds the stored hash and fails.
     */
    private static final String OUTBOUND_IDEMPOTENCY_PREFIX = "idem:out:dcep253:";
    /**
     * Inbound business key prefix, followed by the creditor order number. One snapshot therefore
     * covers every dcep.253 notice for that creditor order, whatever its message id.
     */
    private static final String RECEIVE_IDEMPOTENCY_PREFIX = "idem:in:dcep253:";
    /**
     * Prefix for the deferred-task message id. The creditor order C1 gives
     * D253-IN-BIZ:idem:in:dcep253:C1, so each creditor order gets at most one such task.
     */
    private static final String INCOMING_BUSINESS_MESSAGE_ID_PREFIX = "D253-IN-BIZ:";
    /**
     * The send lock is keyed by payer order number. The receive lock below is keyed by creditor
     * order number and is shared by receiveNotify and dispatchIncomingBusinessOutbox, so those two
     * never run together for one order.
     */
    private static final String SEND_LOCK_PREFIX = "lock:out:dcep253:";
    private static final String RECEIVE_LOCK_PREFIX = "lock:in:dcep253:";
    /**
     * Fixed one-minute delay used for every rescheduled outbox row in this class. There is no
     * backoff: a failure at 10:00 is due again at 10:01, and again at 10:02 if it fails once more.
     */
    private static final Duration RETRY_INTERVAL = Duration.ofMinutes(1);
    /**
     * Retry cap, applied only when the order has no expire time or cannot be found. Counts 1 and 2
     * stay PENDING and count 3 is abandoned. When an expire time exists, the count is ignored in
     * favour of that time.
     */
    private static final int MAX_RETRY_COUNT = 3;

    // 支付订单仓储端口
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    // dcep.253 Outbox 端口
    private final OutboxStorePort outboxStorePort;
    // dcep.253 Inbox 端口
    private final InboxStorePort inboxStorePort;
    // dcep.253 结构化幂等端口
    private final IdempotencyStorePort idempotencyStorePort;
    // 原始 dcep.251 请求追溯端口
    private final PassiveScanConsumptionAttemptStorePort passiveScanConsumptionAttemptStorePort;
    // dcep.253 协议尝试端口
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;
    // 分布式锁端口
    private final DistributedLockPort distributedLockPort;
    // 配套账务端口
    private final AccountingPort accountingPort;
    // 顺序分配端口
    private final SequencePort sequencePort;
    // 连通性连接器端口
    private final ConnectivityPort connectivityPort;
    // 时钟端口
    private final ClockPort clockPort;
    // 内部结果通知异步端口
    private final ConsumptionResultNotifyPort consumptionResultNotifyPort;

    /**
     * 被扫出站通知准备：
     * 作用：校验付款方订单后生成 dcep.253 通知并写入 Outbox，同一准备请求重复到达时返回首次结果。
     */
    @Transactional
    public PrepareDcep253NoticeResult prepareNotice(PrepareDcep253NoticeCommand command) {
        // 前置断言：准备请求必须携带双方订单号与业务状态
        validatePrepareBoundary(command);
        log.info("被扫 dcep.253 通知准备开始, payerOrderNo={}, creditorOrderNo={}, rspsnSts={}", command.getPayerOrderNo(), command.getCreditorOrderNo(), command.getRspsnSts());
        // 查询当前被扫交易订单
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    // The payer order is looked up by its own order number. If it is absent, the
                    // method fails with record-not-found before any snapshot, sequence number or
                    // store write is touched.
                    log.error("被扫 dcep.253 通知准备失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        // 校验当前订单允许生成通知准备
        validateOutboundOrder(paymentOrder, command.getCreditorOrderNo());
        // The snapshot is read before the dcep.251 trace record is loaded and before sequence
        // numbers are drawn. A replay therefore uses no new notice number or message id.
        String idempotencyKey = OUTBOUND_IDEMPOTENCY_PREFIX + paymentOrder.getPayerOrderNo();
        // The prepare hash is a plain joined string, not a digest. The command P1, C1, PR00 gives
        // P1|C1|PR00, and a null field joins as an empty segment.
        String requestHash = buildPrepareHash(command);
        Optional<OutgoingNoticeSnapshot> existingSnapshot = loadOutgoingSnapshot(idempotencyKey);
        // A snapshot exists for this payer order. Matching hashes mean the same request is being
        // replayed; any other content under the same key is rejected.
        if (existingSnapshot.isPresent()) {
            // 分支语义：相同通知准备请求重入时直接返回已缓存的结果
            if (Objects.equals(existingSnapshot.get().getRequestHash(), requestHash)) {
                log.info("被扫 dcep.253 通知准备命中幂等结果, payerOrderNo={}, msgId={}", paymentOrder.getPayerOrderNo(), existingSnapshot.get().getPrepareResult().getDcep253MsgId());
                // The cached result is copied before it is returned, so a caller changing the
                // returned object cannot alter the stored snapshot.
                return copyPrepareResult(existingSnapshot.get().getPrepareResult());
            }
            // 异常语义：同一幂等键内容变更必须显式失败
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // 查询原始被扫 dcep.251 请求追溯信息
        PassiveScanConsumptionAttemptRecord attemptRecord = passiveScanConsumptionAttemptStorePort.findByPayerOrderNo(paymentOrder.getPayerOrderNo())
                .orElseThrow(() -> {
                    // The original dcep.251 trace record is needed for the original message id,
                    // its send time and the creditor institution. If it is missing, the prepare
                    // stops with record-not-found.
                    log.error("被扫 dcep.253 通知准备失败-原 dcep.251 请求追溯不存在, payerOrderNo={}", paymentOrder.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        // 登记当前准备动作时间
        LocalDateTime now = clockPort.now();
        // The result carries only the two newly drawn numbers. The message id is later reused as
        // the outbox message id and as the outbound attempt number.
        PrepareDcep253NoticeResult result = new PrepareDcep253NoticeResult();
        result.setNoticeNo(sequencePort.nextNoticeNo());
        result.setDcep253MsgId(sequencePort.nextMessageId());
        // 构造 dcep.253 投递命令
        DispatchDcep253NoticeCommand dispatchCommand = buildDispatchCommand(paymentOrder, attemptRecord, command.getRspsnSts(), result, now);
        // 主路径：写入待投递 Outbox 消息
        outboxStorePort.save(buildOutboxMessage(dispatchCommand, now));
        // The outbound attempt starts as PENDING with the dcep.251 trace record as its extension
        // snapshot. Later updates from dispatchOutbox pass null and keep that extension.
        saveOutboundProtocolAttempt(dispatchCommand, attemptRecord, now, PROCESSING_STATUS_PENDING, null);
        // 写入准备结果快照供后续幂等复用
        saveOutgoingSnapshot(idempotencyKey, new OutgoingNoticeSnapshot(requestHash, copyPrepareResult(result)));
        // The idempotency snapshot is saved only after the outbox and attempt writes have
        // returned. A failure before that point leaves no snapshot for a retried prepare to
        // replay.
        log.info("被扫 dcep.253 通知准备完成, payerOrderNo={}, noticeNo={}, msgId={}", paymentOrder.getPayerOrderNo(), result.getNoticeNo(), result.getDcep253MsgId());
        return result;
    }

    /**
     * 被扫出站通知投递：
     * 作用：消费 dcep.253 Outbox 消息并同步投递，按通信确认结果维护已接纳、待重试或废弃状态。
     */
    public DispatchDcep253NoticeResult dispatchOutbox(DispatchDcep253NoticeCommand command) {
        // 前置断言：投递命令必须已经包含准备阶段生成的字段
        validateDispatchBoundary(command);
        // dispatchOutbox is not transactional. Each store call below commits on its own terms, and
        // the lock is the only guard against two consumers sending the same payer order at once.
        log.info("被扫 dcep.253 通知投递开始, payerOrderNo={}, creditorOrderNo={}, msgId={}", command.getPayerOrderNo(), command.getCreditorOrderNo(), command.getDcep253MsgId());
        String lockKey = SEND_LOCK_PREFIX + command.getPayerOrderNo();
        // A lock that is already held is not an error. The caller receives an empty result with no
        // ack status, and the outbox row is not touched, so it keeps its status and next retry
        // time.
        if (!distributedLockPort.tryLock(lockKey)) {
            // 分支语义：当前消息正在被其他消费者处理时直接返回空结果
            log.warn("被扫 dcep.253 通知投递锁占用, payerOrderNo={}", command.getPayerOrderNo());
            return new DispatchDcep253NoticeResult();
        }
        try {
            LocalDateTime now = clockPort.now();
            // The stored outbox row is reused when it exists. Otherwise a fresh PENDING row is
            // built from the command; it is only persisted by whichever marking step runs next.
            ConsumptionOutboxMessage outboxMessage = outboxStorePort.findByMessageId(command.getDcep253MsgId())
                    .orElseGet(() -> buildOutboxMessage(command, now));
            // The send time is set on the in-memory row before anything else, so every later save
            // in this call records this attempt's time.
            outboxMessage.setLastSentTime(now);
            // 准备发送前先补齐原 dcep.251 报文标识、机构与钱包等协议上下文
            if (!prepareDispatchProtocolContext(command, outboxMessage, now)) {
                // The protocol context is still missing; the row has already been saved as PENDING
                // with a next retry time, and nothing is sent to the connectivity port.
                return buildProtocolContextMissingResult();
            }
            // The connectivity port returns Object. Any response that is not a
            // DispatchDcep253NoticeResult, null included, is treated as an ack timeout by the last
            // branch.
            Object response = connectivityPort.send(MESSAGE_TYPE_DCEP253_NOTICE, command);
            if (response instanceof DispatchDcep253NoticeResult) {
                DispatchDcep253NoticeResult dispatchResult = (DispatchDcep253NoticeResult) response;
                // 分支语义：dcep.911 丢弃路径必须进入重试或终态收口，避免通知长期卡死
                if (dispatchResult.isDiscardNotification()) {
                    // A discard reply without a response type is stamped with the dcep.911 type,
                    // so the stored and returned results always name the reply kind.
                    if (!hasText(dispatchResult.getResponseMsgType())) {
                        dispatchResult.setResponseMsgType(RESPONSE_MSG_TP_DCEP_911);
                    }
                    // The discard path passes the reply itself, so its fault code, fault string
                    // and detail are copied into the result that is returned and stored.
                    return markRetryOrAbandon(command, outboxMessage, "DCEP911_DISCARDED", buildDiscardNotificationMessage(dispatchResult), now, dispatchResult);
                }
                // Only a communication ack status equal to the success constant counts as
                // accepted. Any other status is retried with the reply's remark, or with a default
                // text when the remark is blank.
                if (Objects.equals(STATUS_SUCCESS, dispatchResult.getCommunicationAckStatus())) {
                    return acceptCommunicationAck(command, outboxMessage, dispatchResult, now);
                }
                return markRetryOrAbandon(command, outboxMessage, "ACK_NOT_ACCEPTED", defaultText(dispatchResult.getCommunicationRemark(), "通信确认未成功"), now);
            }
            return markRetryOrAbandon(command, outboxMessage, "TIMEOUT", "通信确认超时", now);
        } finally {
            // The lock is released on every exit path, including an exception thrown by the order
            // lookup inside prepareDispatchProtocolContext or by acceptCommunicationAck.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * 被扫入站通知接收：
     * 作用：接收 dcep.253 后完成报文与业务幂等校验、Inbox 防重并返回 dcep.902 通信确认，后置业务写入 Outbox 异步处理。
     */
    public Dcep902CommunicationAckResult receiveNotify(Dcep253ReceiveNotifyCommand command) {
        // 前置断言：收到 dcep.253 入站请求时必须满足协议基线字段校验
        validateReceiveBoundary(command);
        // This method runs without a transaction and returns an ack as soon as the inbox row is
        // saved. Order checks and accounting are deferred to the outbox task.
        log.info("被扫 dcep.253 通知入站开始, msgId={}, creditorOrderNo={}, payerInstId={}, rspsnSts={}",
                command.getMsgId(), command.getCreditorOrderNo(), command.getPayerInstId(), command.getRspsnSts());
        // 预构造通信确认返回值，供成功、重放与冲突分支统一复用
        Dcep902CommunicationAckResult ackResult = buildAckResult(command);
        // 计算当前报文与业务主键的哈希，分别用于报文防重和实例级幂等
        String messageHash = buildMessageHash(command);
        // The business key uses only the creditor order number. The business hash below covers the
        // payment fields but not the message id, sender or remark, so a resent notice with a new
        // message id and the same payment data yields the same hash.
        String businessKey = buildBusinessIdempotencyKey(command);
        String businessHash = buildBusinessHash(command);
        // The message identity is the triple of receive type, sender institution and message id.
        Optional<ConsumptionInboxMessage> existingMessage = inboxStorePort.findByMessageIdentity(MESSAGE_TYPE_DCEP253_RECEIVE, command.getSenderInstId(), command.getMsgId());
        // 分支语义：报文重复到达时必须回放既有通信确认，禁止重复执行后置业务
        if (existingMessage.isPresent() && shouldReturnHistoricalMessage(existingMessage.get(), messageHash)) {
            // shouldReturnHistoricalMessage is true for any stored record, so every repeat of a
            // known identity is answered from the inbox. resolveHistoricalMessage marks the row
            // MESSAGE_CONFLICT when the content hash differs.
            log.info("被扫 dcep.253 通知入站命中报文幂等, msgId={}, processingStatus={}", command.getMsgId(), existingMessage.get().getProcessingStatus());
            return resolveHistoricalMessage(existingMessage.get(), messageHash, ackResult);
        }

        // The first business check runs without the lock. A hit writes a BUSINESS_REPLAY or
        // BUSINESS_CONFLICT inbox row and returns an ack, so no lock is taken for notices already
        // handled.
        Optional<Dcep902CommunicationAckResult> businessReplay = resolveBusinessReplayIfPresent(command, messageHash, businessKey, businessHash, ackResult, loadIncomingSnapshot(businessKey));
        if (businessReplay.isPresent()) {
            return businessReplay.get();
        }

        // The lock is per creditor order, the same key used by dispatchIncomingBusinessOutbox. A
        // notice arriving while the deferred task holds it is rejected rather than queued.
        String lockKey = RECEIVE_LOCK_PREFIX + command.getCreditorOrderNo();
        if (!distributedLockPort.tryLock(lockKey)) {
            // 分支语义：同一实例级业务并发到达时显式拒绝
            log.error("被扫 dcep.253 通知入站失败-付款结果通知处理中, creditorOrderNo={}", command.getCreditorOrderNo());
            // Unlike dispatchOutbox, a lock that is already held fails the call here, so the
            // sender sees an error instead of an acknowledgement.
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        try {
            // 再次检查报文级幂等，避免在加锁空窗期重复写 Inbox
            Optional<ConsumptionInboxMessage> lockedMessage = inboxStorePort.findByMessageIdentity(MESSAGE_TYPE_DCEP253_RECEIVE, command.getSenderInstId(), command.getMsgId());
            if (lockedMessage.isPresent() && shouldReturnHistoricalMessage(lockedMessage.get(), messageHash)) {
                return resolveHistoricalMessage(lockedMessage.get(), messageHash, ackResult);
            }
            // 再次检查实例级快照，避免加锁前后出现并发写入
            Optional<IncomingNotifySnapshot> snapshot = loadIncomingSnapshot(businessKey);
            // The snapshot just loaded under the lock is used, not the one read before locking.
            businessReplay = resolveBusinessReplayIfPresent(command, messageHash, businessKey, businessHash, ackResult, snapshot);
            if (businessReplay.isPresent()) {
                return businessReplay.get();
            }
            // From here on this is a first-time notice for this creditor order. The order of
            // writes below is snapshot, inbox, attempt record, deferred task.
            LocalDateTime now = clockPort.now();
            Dcep902CommunicationAckResult businessAck = copyAckResult(ackResult);
            // RECEIVED is one of the statuses that isTerminalIncomingStatus treats as
            // non-terminal, and the snapshot below is saved with terminal set to false to match.
            String initialStatus = "RECEIVED";
            // 以初始接收状态写入业务幂等快照
            saveIncomingSnapshot(businessKey, new IncomingNotifySnapshot(businessHash, businessAck, initialStatus, false));
            // The inbox row stores the message hash, not the business hash, with no processed
            // time. The deferred task later fills that time through finishInbox.
            ConsumptionInboxMessage inboxMessage = buildInboxMessage(command, messageHash, businessKey, businessAck, initialStatus, now, null);
            // Inbox 防重记录统一由本方法负责持久化
            saveInbox(inboxMessage);
            // The inbound attempt is keyed by message id. A later call with the same message id
            // updates this record instead of adding another.
            saveInboundProtocolAttempt(command, inboxMessage, now);
            // 后置业务写入 Outbox 任务，业务回查与账务处理异步执行
            enqueueIncomingBusinessOutbox(command, businessKey, now);
            // At this point the ack state is persisted but no order has been checked. A notice for
            // an unknown order still receives a success ack here.
            log.info("被扫 dcep.253 通知入站已完成通信确认持久化, creditorOrderNo={}, processingStatus={}",
                    command.getCreditorOrderNo(), inboxMessage.getProcessingStatus());
            // 对外返回通信确认副本，禁止复用可变对象
            return copyAckResult(businessAck);
        } finally {
            // 无论入站成功、幂等命中还是异常，都释放实例级处理锁
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * dcep.253 后置业务投递与兜底处理。
     */
    public void dispatchIncomingBusinessOutbox(ConsumptionOutboxMessage outboxMessage) {
        // 只处理 dcep.253 入站后置业务任务，载荷类型不符时仅记录告警。
        if (outboxMessage == null || !(outboxMessage.getPayload() instanceof Dcep253ReceiveNotifyCommand)) {
            // A null message or a payload of another type is only logged. The row is not updated,
            // so it stays in whatever state the scheduler gave it.
            log.warn("被扫 dcep.253 入站业务 Outbox 载荷类型不匹配, messageId={}",
                    outboxMessage == null ? null : outboxMessage.getMessageId());
            // Returning quietly here means a wrong payload does not make the caller retry.
            return;
        }
        // The payload is the copy made in enqueueIncomingBusinessOutbox, independent of the object
        // that reached receiveNotify.
        Dcep253ReceiveNotifyCommand command = (Dcep253ReceiveNotifyCommand) outboxMessage.getPayload();
        // The lock key matches receiveNotify's. While this task holds it, a new notice for the
        // same creditor order is rejected by receiveNotify.
        String lockKey = RECEIVE_LOCK_PREFIX + command.getCreditorOrderNo();
        // 与同步入站路径共用实例级锁，避免业务回查和后置流程并发执行。
        if (!distributedLockPort.tryLock(lockKey)) {
            // A busy lock is recorded as a retry, which also raises the retry count.
            // markIncomingBusinessRetry has no cap, so lock contention never abandons the task.
            markIncomingBusinessRetry(outboxMessage, "LOCK_BUSY", "入站业务处理锁占用", clockPort.now());
            return;
        }
        try {
            // The outcome of the business step lives on the inbox row, the snapshot and the order;
            // this row is marked ACCEPTED, ABANDONED or for retry inside or around the call.
            dispatchIncomingBusiness(command, outboxMessage);
        } catch (RuntimeException ex) {
            // 运行时异常先标记为待重试，再继续抛出。
            markIncomingBusinessRetry(outboxMessage, "INCOMING_BUSINESS_ERROR", defaultText(ex.getMessage(), "入站业务处理异常"), clockPort.now());
            // The row is saved as PENDING with a new next retry time before the exception is
            // rethrown. The unlock in finally runs after that save.
            throw ex;
        } finally {
            // The lock is released after the success, abandon or retry save has been made.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * dcep.251 终态成功通知处理：
     * 作用：处理中订单按 dcep.253 后续流程收口，写入账单记录任务并异步发送结果通知。
     */
    @Transactional
    public void handleFinalStateSuccess(String payerOrderNo, String creditorOrderNo) {
        // Orders are found by payer order number first, then by the creditor order number tried as
        // an external, own and acceptance order number.
        Optional<PaymentOrder> paymentOrderOptional = findPaymentOrderForFinalState(payerOrderNo, creditorOrderNo);
        // 分支语义：订单已不存在时忽略成功后续收口，避免空指针并便于终态排障
        if (!paymentOrderOptional.isPresent()) {
            // Both numbers failed to match, so nothing is changed and no outbox row is written.
            log.warn("被扫 dcep.251 终态通知成功处理跳过-订单不存在, payerOrderNo={}, creditorOrderNo={}", payerOrderNo, creditorOrderNo);
            return;
        }
        // The order checks below run in a fixed sequence: already successful, then not processing,
        // then accept.
        PaymentOrder paymentOrder = paymentOrderOptional.get();
        // 分支语义：成功终态重复通知时直接幂等返回，避免重复写入账单记录
        if (paymentOrder.isSuccessStatus()) {
            // A repeated success notice after the order has succeeded returns here, so no second
            // bill record is enqueued and no second async notify is sent.
            log.info("被扫 dcep.251 终态通知成功处理命中幂等, payerOrderNo={}, orderStatus={}", paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // 分支语义：订单不在处理中时，禁止成功回写覆盖主状态
        if (!paymentOrder.isProcessingStatus()) {
            // Orders in any other non-processing state are left alone. This covers failed or
            // closed orders that a late success must not overwrite.
            log.warn("被扫 dcep.251 终态通知成功处理跳过-订单状态不可收口, payerOrderNo={}, orderStatus={}", paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // The same timestamp is used for acceptance and for the bill record. The bill source is
        // dcep253-out, the same as in acceptCommunicationAck.
        LocalDateTime acceptedTime = clockPort.now();
        // 按被扫结果通知受理收口订单
        paymentOrder.acceptPassiveScanResultNotice(acceptedTime);
        // 保存终态成功后的主订单事实，供后续 Outbox 与异步通知继续使用
        paymentOrderRepository.save(paymentOrder);
        // 写入账单记录任务，再异步发送结果通知，保持主事务与异步发送解耦
        enqueueConsumptionBillRecord(paymentOrder, "dcep253-out", acceptedTime);
        // The async notify is called after the save and the bill outbox write, inside the same
        // transactional method.
        consumptionResultNotifyPort.notifyAsync(paymentOrder);
        // The success has been applied here without an outbound dcep.253 notice being prepared or
        // sent by this method.
        log.info("被扫 dcep.251 终态通知成功已按 dcep.253 后续流程收口, payerOrderNo={}", paymentOrder.getPayerOrderNo());
    }

    /**
     * dcep.251 终态失败通知处理：按被扫失败链路拒绝结果通知并登记冲正。
     */
    @Transactional
    public void handleFinalStateFailure(String payerOrderNo, String creditorOrderNo, String rejectCode, String rejectInfo) {
        // This uses the same lookup sequence as the success path, so both final-state handlers
        // resolve the same order for the same pair of numbers.
        Optional<PaymentOrder> paymentOrderOptional = findPaymentOrderForFinalState(payerOrderNo, creditorOrderNo);
        // 分支语义：订单已不存在时忽略失败后续收口，避免空指针并便于终态排障
        if (!paymentOrderOptional.isPresent()) {
            // No order was found, so neither a rejection nor a reversal is recorded.
            log.warn("被扫 dcep.251 终态通知失败处理跳过-订单不存在, payerOrderNo={}, creditorOrderNo={}", payerOrderNo, creditorOrderNo);
            // Returning quietly keeps the caller's flow going when the order cannot be found.
            return;
        }
        // Unlike the success path there is no separate already-failed check. Any non-processing
        // order, successful ones included, is skipped by the next test.
        PaymentOrder paymentOrder = paymentOrderOptional.get();
        // 分支语义：订单不在处理中时，禁止失败回写覆盖主状态
        if (!paymentOrder.isProcessingStatus()) {
            // A final-state failure therefore never reverts an order that has already been closed
            // out.
            log.warn("被扫 dcep.251 终态通知失败处理跳过-订单状态已收口, payerOrderNo={}, orderStatus={}", paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            return;
        }
        // The reject code and text fall back to FINAL_STATE_FAILED and a default message when they
        // are blank.
        LocalDateTime currentTime = clockPort.now();
        // 拒绝被扫结果通知并请求冲正
        paymentOrder.rejectPassiveScanResultNoticeAndRequestReversal(defaultText(rejectCode, "FINAL_STATE_FAILED"),
                defaultText(rejectInfo, "终态通知失败"));
        // 保存失败收口后的主订单事实，作为冲正异步处理的依据
        paymentOrderRepository.save(paymentOrder);
        // 写入待发送的账务冲正任务，由异步处理器继续补发冲正
        enqueueAccountingReversalOutbox(paymentOrder, currentTime);
        // The log shows the caller's raw reject values; the order holds the defaulted ones.
        log.warn("被扫 dcep.251 终态通知失败已按 dcep.253 失败流程进入冲正, payerOrderNo={}, rejectCode={}, rejectInfo={}", paymentOrder.getPayerOrderNo(), rejectCode, rejectInfo);
    }

    /**
     * 通知投递成功确认：
     * 作用：收到成功通信确认后受理订单结果通知，并将通知 Outbox 标记为已接纳。
     */
    private DispatchDcep253NoticeResult acceptCommunicationAck(DispatchDcep253NoticeCommand command,
                                                               ConsumptionOutboxMessage outboxMessage,
                                                               DispatchDcep253NoticeResult dispatchResult,
                                                               LocalDateTime acceptedTime) {
        // The order is looked up again after the send, because the command carries only the order
        // number and the order must be updated on a success notice.
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("被扫 dcep.253 通信确认失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        // Only a PR00 notice changes the order, writes the bill record and triggers the async
        // notify. An accepted PR01 notice only closes the outbox row and the attempt record.
        boolean successNotice = Objects.equals(STATUS_SUCCESS, command.getRspsnSts());
        // The order is saved before the bill outbox is written, so the bill task sees an accepted
        // order.
        if (successNotice) {
            // 以通信确认时间受理被扫结果通知
            paymentOrder.acceptPassiveScanResultNotice(acceptedTime);
            // 先保存订单状态，再写入账单记录 Outbox
            paymentOrderRepository.save(paymentOrder);
            // enqueueConsumptionBillRecord skips orders that already have a bill outbox row, so a
            // bill already written by handleFinalStateSuccess is not duplicated.
            enqueueConsumptionBillRecord(paymentOrder, "dcep253-out", acceptedTime);
        }
        // 标记通知投递 Outbox 已被对端接纳
        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        // 回写通知完成时间，便于后续人工核对通知与订单状态
        outboxMessage.setCompletedTime(acceptedTime);
        // 已接纳后不再需要下一次自动重试时间
        outboxMessage.setNextRetryTime(null);
        // 保留当前重试次数，便于后续审计真实尝试路径
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        // The retry count is kept as it was, with null normalised to 0. An accept after two
        // failures therefore keeps 2 on the row.
        outboxStorePort.save(outboxMessage);
        // dcep.253 发送尝试记录为 SUCCESS
        saveOutboundProtocolAttempt(command, null, acceptedTime, PROCESSING_STATUS_SUCCESS, dispatchResult);
        // 异步发送内部结果通知
        if (successNotice) {
            // The async notify runs after the outbox and attempt saves, so a failure inside it
            // does not undo those writes.
            consumptionResultNotifyPort.notifyAsync(paymentOrder);
        }
        // The log uses the reply's own ack status, not the default text.
        log.info("被扫 dcep.253 通信确认成功, payerOrderNo={}, communicationAckStatus={}",
                paymentOrder.getPayerOrderNo(), dispatchResult.getCommunicationAckStatus());
        // The caller gets a copy of the reply, not the object that came back from the connectivity
        // port.
        return copyDispatchResult(dispatchResult);
    }

    /**
     * 通知重试收口：
     * 作用：通知失败后记录重试次数与错误信息，并给出下一次投递时间或置为废弃。
     */
    private DispatchDcep253NoticeResult markRetryOrAbandon(DispatchDcep253NoticeCommand command,
                                                           ConsumptionOutboxMessage outboxMessage,
                                                           String errorCode,
                                                           String errorMsg,
                                                           LocalDateTime currentTime) {
        // Timeout and non-accepted ack paths have no reply to keep, so they pass null and the
        // result starts empty.
        return markRetryOrAbandon(command, outboxMessage, errorCode, errorMsg, currentTime, null);
    }

    /**
     * Records one failed send. It abandons the notice when the order's expire time has passed, or
     * when there is no expire time and the count reaches MAX_RETRY_COUNT; otherwise it schedules
     * another send one RETRY_INTERVAL later.
     */
    private DispatchDcep253NoticeResult markRetryOrAbandon(DispatchDcep253NoticeCommand command,
                                                           ConsumptionOutboxMessage outboxMessage,
                                                           String errorCode,
                                                           String errorMsg,
                                                           LocalDateTime currentTime,
                                                           DispatchDcep253NoticeResult response) {
        // 先累加通知重试次数，供 Outbox 与后续监控统一使用
        int nextRetryCount = defaultRetryCount(outboxMessage.getRetryCount()) + 1;
        // The count is raised before the abandon test. A stored null becomes 1 here, and the first
        // failure never abandons a notice unless the order has already expired.
        outboxMessage.setRetryCount(nextRetryCount);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        // The order is only needed for its expire time. A missing order makes the test below
        // decide by retry count alone.
        Optional<PaymentOrder> paymentOrderOptional = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo());
        // 订单已过期，或无过期时间时重试次数达到上限，将当前通知置为 ABANDONED，交由后续差错处理
        if (shouldAbandonWithoutTerminalResult(paymentOrderOptional.orElse(null), currentTime, nextRetryCount)) {
            // If the order is missing and the count has reached the cap, record-not-found is
            // thrown here, before the outbox row is saved.
            PaymentOrder paymentOrder = paymentOrderOptional.orElseThrow(() -> {
                log.error("被扫 dcep.253 通知废弃失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
            });
            // The abandoned row gets a completed time and no next retry time, so it leaves the
            // retry schedule for good.
            outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
            outboxMessage.setCompletedTime(currentTime);
            outboxMessage.setNextRetryTime(null);
            outboxStorePort.save(outboxMessage);
            // A discard reply is copied so its fault fields survive. The remark is then replaced
            // by the error message, or by a default text when that message is blank.
            DispatchDcep253NoticeResult result = response == null ? new DispatchDcep253NoticeResult() : copyDispatchResult(response);
            result.setCommunicationRemark(defaultText(errorMsg, "通知投递超过重试上限"));
            // The attempt record moves to ABANDONED with this result as its response snapshot.
            saveOutboundProtocolAttempt(command, null, currentTime, PROCESSING_STATUS_ABANDONED, result);
            log.warn("被扫 dcep.253 通知废弃并等待差错处理, payerOrderNo={}, errorCode={}, errorMsg={}", paymentOrder.getPayerOrderNo(), errorCode, errorMsg);
            return result;
        }
        // A retried row stays PENDING and becomes due one interval from now; with a failure at
        // 10:00 the next send is at 10:01.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxStorePort.save(outboxMessage);
        DispatchDcep253NoticeResult retryResult = response == null ? new DispatchDcep253NoticeResult() : copyDispatchResult(response);
        // The retry remark joins the code and message with a colon, for example TIMEOUT followed
        // by the timeout text. This replaces any remark the reply carried.
        retryResult.setCommunicationRemark(errorCode + ":" + errorMsg);
        saveOutboundProtocolAttempt(command, null, currentTime, PROCESSING_STATUS_PENDING, retryResult);
        log.info("被扫 dcep.253 通知待重试, payerOrderNo={}, retryCount={}, errorCode={}", command.getPayerOrderNo(), nextRetryCount, errorCode);
        // A second copy is returned, so the result stored in the attempt snapshot and the one the
        // caller receives are separate objects.
        return copyDispatchResult(retryResult);
    }

    /**
     * 业务幂等快照存在时，按业务哈希回放既有通信确认或记录业务冲突。
     */
    private Optional<Dcep902CommunicationAckResult> resolveBusinessReplayIfPresent(Dcep253ReceiveNotifyCommand command,
                                                                                   String messageHash,
                                                                                   String businessKey,
                                                                                   String businessHash,
                                                                                   Dcep902CommunicationAckResult defaultAck,
                                                                                   Optional<IncomingNotifySnapshot> snapshotOptional) {
        // 无业务快照时继续进入后续链路
        if (!snapshotOptional.isPresent()) {
            // No snapshot for this creditor order means the notice is new at the business level,
            // and receiveNotify goes on to the first-time path.
            return Optional.empty();
        }
        // Every replay or conflict is written as its own inbox row under this message's identity,
        // so a later repeat of the same message id is answered at message level instead.
        LocalDateTime now = clockPort.now();
        IncomingNotifySnapshot snapshot = snapshotOptional.get();
        // A snapshot without a stored ack falls back to the ack built for the current message.
        Dcep902CommunicationAckResult businessAck = snapshot.getAckResult() == null ? copyAckResult(defaultAck) : copyAckResult(snapshot.getAckResult());
        // 同一业务主键下的语义等价重复报文直接返回已冻结的 dcep.902，防止后续账务重复执行
        if (Objects.equals(snapshot.getRequestHash(), businessHash)) {
            // The business hash matches, so this is a resend of an already handled notice. The
            // inbox row records it as BUSINESS_REPLAY, marked processed at once.
            ConsumptionInboxMessage replayMessage = buildInboxMessage(command, messageHash, businessKey, businessAck,
                    "BUSINESS_REPLAY", now, now);
            saveInbox(replayMessage);
            saveInboundProtocolAttempt(command, replayMessage, now);
            // The replay returns the ack frozen in the snapshot, not one built from the current
            // message's original fields.
            return Optional.of(copyAckResult(businessAck));
        }
        // 同一实例级业务主键出现实质字段不同的另一份报文时，只记录冲突并返回通信确认，不执行第二次账务
        ConsumptionInboxMessage conflictMessage = buildInboxMessage(command, messageHash, businessKey, defaultAck,
                "BUSINESS_CONFLICT", now, now);
        // A different hash under the same creditor order is stored as BUSINESS_CONFLICT with the
        // current message's own ack. No outbox task is queued, so accounting does not run twice.
        saveInbox(conflictMessage);
        saveInboundProtocolAttempt(command, conflictMessage, now);
        // Both outcomes return a copy, which keeps the snapshot ack and the inbox snapshot free of
        // outside changes.
        return Optional.of(copyAckResult(defaultAck));
    }

    /**
     * 被扫入站业务回查与记账处理。
     */
    private void dispatchIncomingBusiness(Dcep253ReceiveNotifyCommand command, ConsumptionOutboxMessage outboxMessage) {
        // The deferred task rebuilds its business key and hash from the payload, so its checks
        // match the ones receiveNotify made when it queued the task.
        log.info("被扫 dcep.253 入站后置业务处理开始, creditorOrderNo={}, msgId={}, rspsnSts={}",
                command.getCreditorOrderNo(), command.getMsgId(), command.getRspsnSts());
        // Inbox 是通信确认事实的来源，缺失则无法安全重算业务。
        Optional<ConsumptionInboxMessage> inboxOptional = inboxStorePort.findByMessageIdentity(
                MESSAGE_TYPE_DCEP253_RECEIVE, command.getSenderInstId(), command.getMsgId());
        // Without the inbox row there is nowhere to record the outcome, so the task is abandoned
        // instead of retried.
        if (!inboxOptional.isPresent()) {
            markIncomingBusinessAbandoned(outboxMessage, "INBOX_NOT_FOUND", "入站业务 Inbox 不存在", clockPort.now());
            return;
        }
        // The key and hash are built the same way as in receiveNotify, so the snapshot saved there
        // is the one found here.
        String businessKey = buildBusinessIdempotencyKey(command);
        String businessHash = buildBusinessHash(command);
        Optional<IncomingNotifySnapshot> snapshotOptional = loadIncomingSnapshot(businessKey);
        // 实例级业务冲突时不重复执行业务。
        if (snapshotOptional.isPresent() && !Objects.equals(snapshotOptional.get().getRequestHash(), businessHash)) {
            // Abandoned rather than retried, because a conflicting snapshot will not change by
            // waiting.
            markIncomingBusinessAbandoned(outboxMessage, "BUSINESS_CONFLICT", "入站业务幂等内容冲突", clockPort.now());
            return;
        }
        // The loaded inbox row is changed in place by finishInbox during processing, so its status
        // afterwards shows the business outcome.
        ConsumptionInboxMessage inboxMessage = inboxOptional.get();
        log.info("被扫 dcep.253 入站后置业务开始处理业务逻辑, creditorOrderNo={}", command.getCreditorOrderNo());
        // Every branch inside ends with finishInbox, so the row always gets a processing status
        // and processed time here unless an exception escapes.
        processIncomingBusiness(command, inboxMessage);
        log.info("被扫 dcep.253 入站后置业务业务逻辑处理完成, creditorOrderNo={}, processingStatus={}",
                command.getCreditorOrderNo(), inboxMessage.getProcessingStatus());
        // A new time is taken after processing, so the attempt and the snapshot record when the
        // business step finished.
        LocalDateTime now = clockPort.now();
        // The inbound attempt for this message id is updated with the inbox's final status and ack
        // snapshot.
        saveInboundProtocolAttempt(command, inboxMessage, now);
        // 优先使用已持久化的 dcep.902 作为业务快照，避免 Outbox 可变载荷影响后续确认报文。
        Dcep902CommunicationAckResult ackResult = snapshotOptional.map(IncomingNotifySnapshot::getAckResult)
                .map(this::copyAckResult)
                .orElseGet(() -> copyAckResult(buildAckResult(command)));
        // The snapshot keeps the first ack when one was stored and records whether the new status
        // is terminal. RECEIVE_ACCOUNTING_PROCESSING is saved as not terminal.
        saveIncomingSnapshot(businessKey, new IncomingNotifySnapshot(businessHash, ackResult,
                inboxMessage.getProcessingStatus(), isTerminalIncomingStatus(inboxMessage.getProcessingStatus())));
        // 后置业务已执行，任务退出调度队列。
        markIncomingBusinessAccepted(outboxMessage, now);
        // The task row was marked ACCEPTED just before this log, even for non-terminal outcomes.
        // Those continue through the accounting sync outbox, not through this task.
        log.info("被扫 dcep.253 入站后置业务处理完成, creditorOrderNo={}, processingStatus={}",
                command.getCreditorOrderNo(), inboxMessage.getProcessingStatus());
    }

    /**
     * 校验订单与通知一致后，按业务状态分派成功或失败处理。
     */
    private void processIncomingBusiness(Dcep253ReceiveNotifyCommand command, ConsumptionInboxMessage inboxMessage) {
        // The checks run in a fixed order: order exists, passive-scan type, amount, creditor
        // wallet, creditor institution. The first mismatch ends processing with a status on the
        // inbox row.
        log.info("被扫 dcep.253 入站业务处理开始, creditorOrderNo={}, rspsnSts={}",
                command.getCreditorOrderNo(), command.getRspsnSts());
        // The creditor order number from the notice is looked up as the local order number.
        Optional<PaymentOrder> orderOptional = paymentOrderRepository.findByOrderNo(command.getCreditorOrderNo());
        // 本地不存在收款方订单时不能推进任何入账，需保留失败状态便于后续差错核对
        if (!orderOptional.isPresent()) {
            log.warn("被扫 dcep.253 入站业务处理失败-订单不存在, creditorOrderNo={}", command.getCreditorOrderNo());
            // The inbox keeps ORDER_NOT_FOUND, which isTerminalIncomingStatus treats as terminal.
            finishInbox(inboxMessage, "ORDER_NOT_FOUND", clockPort.now());
            return;
        }
        PaymentOrder paymentOrder = orderOptional.get();
        // Only passive-scan orders are handled; any other transaction type is recorded as a
        // conflict.
        if (!paymentOrder.isPassiveScanOrder()) {
            log.warn("被扫 dcep.253 入站业务处理失败-交易类型冲突, creditorOrderNo={}, orderType={}",
                    command.getCreditorOrderNo(), paymentOrder.getTransactionType());
            finishInbox(inboxMessage, "TRANSACTION_TYPE_CONFLICT", clockPort.now());
            return;
        }
        // sameMoney needs both the amount and the currency to match. The notice amount is wrapped
        // with Money.of, so its currency is whatever that factory assigns.
        if (!sameMoney(paymentOrder.getAmount(), Money.of(command.getAmount()))) {
            log.warn("被扫 dcep.253 入站业务处理失败-金额不匹配, creditorOrderNo={}, orderAmount={}, notifyAmount={}",
                    command.getCreditorOrderNo(), paymentOrder.getAmount(), command.getAmount());
            finishInbox(inboxMessage, "AMOUNT_CONFLICT", clockPort.now());
            return;
        }
        // The creditor wallet is only compared when the order has a wallet snapshot and the notice
        // names a wallet. A blank value on either side skips the check.
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(command.getCreditorWalletId())
                && !Objects.equals(paymentOrder.getCreditorWalletSnapshot().getWalletId(), command.getCreditorWalletId())) {
            log.warn("被扫 dcep.253 入站业务处理失败-收款方钱包冲突, creditorOrderNo={}, snapshotWalletId={}, notifyWalletId={}",
                    command.getCreditorOrderNo(), paymentOrder.getCreditorWalletSnapshot().getWalletId(), command.getCreditorWalletId());
            finishInbox(inboxMessage, "CREDITOR_WALLET_CONFLICT", clockPort.now());
            return;
        }
        // The institution is only compared when both the snapshot and the notice carry one, so a
        // missing value on either side passes.
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(command.getCreditorInstId())
                && hasText(paymentOrder.getCreditorWalletSnapshot().getInstitutionId())
                && !Objects.equals(paymentOrder.getCreditorWalletSnapshot().getInstitutionId(), command.getCreditorInstId())) {
            log.warn("被扫 dcep.253 入站业务处理失败-收款方机构冲突, creditorOrderNo={}, snapshotInstId={}, notifyInstId={}",
                    command.getCreditorOrderNo(), paymentOrder.getCreditorWalletSnapshot().getInstitutionId(), command.getCreditorInstId());
            finishInbox(inboxMessage, "CREDITOR_INST_CONFLICT", clockPort.now());
            return;
        }
        // PR00 走成功处理，其余业务状态走失败处理
        if (Objects.equals(STATUS_SUCCESS, command.getRspsnSts())) {
            // PR00 leads to success handling. Any other value goes to failure handling;
            // validateReceiveBoundary has already limited it to PR00 or PR01.
            log.info("被扫 dcep.253 入站业务成功通知, creditorOrderNo={}, payerInstId={}", command.getCreditorOrderNo(), command.getPayerInstId());
            handleIncomingSuccess(command, paymentOrder, inboxMessage);
            return;
        }
        // On this failure path no accounting request is made.
        log.info("被扫 dcep.253 入站业务失败通知, creditorOrderNo={}, payerInstId={}, rjctCd={}",
                command.getCreditorOrderNo(), command.getPayerInstId(), command.getRjctCd());
        // handleIncomingFailure runs its own payer-context and order-status checks.
        handleIncomingFailure(command, paymentOrder, inboxMessage);
    }

    /**
     * 成功通知收口：
     * 校验订单状态与付款方上下文后受理成功并执行收款动账，
     * 动账成功后写入账单与内部结果通知，动账仍在处理中时只让账务同步 Outbox 转等待。
     */
    private void handleIncomingSuccess(Dcep253ReceiveNotifyCommand command, PaymentOrder paymentOrder, ConsumptionInboxMessage inboxMessage) {
        // 已关闭或已取消的订单不允许被成功通知反向激活
        if (paymentOrder.isClosedOrCancelled()) {
            // A closed or cancelled order ends as ORDER_STATUS_CONFLICT before any accounting or
            // payer check.
            log.warn("被扫 dcep.253 入站成功处理失败-订单已关闭/取消, creditorOrderNo={}, orderStatus={}", command.getCreditorOrderNo(), paymentOrder.getOrderStatus());
            // The order is left as it is; only the inbox row records the conflict.
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", clockPort.now());
            return;
        }
        // 付款机构编码缺失时必须显式拒绝，禁止直接推进订单
        if (!hasText(command.getPayerInstId())) {
            // A notice with no payer institution cannot bind a payment context, so it stops here.
            log.warn("被扫 dcep.253 入站成功处理失败-付款机构编码缺失, creditorOrderNo={}", command.getCreditorOrderNo());
            finishInbox(inboxMessage, "PAYMENT_INST_ID_MISSING", clockPort.now());
            return;
        }
        // Accounting already in progress means an earlier notice reached the transfer. No second
        // transfer is made; only the sync task's existence is checked.
        if (paymentOrder.isIncomingReceiveAccountingProcessing()) {
            log.info("被扫 dcep.253 入站成功处理-收款动账处理中, creditorOrderNo={}", command.getCreditorOrderNo());
            // The sync task is created only when none exists for this order, so repeated notices
            // add no more rows.
            ensureAccountingResultSync(paymentOrder, "DCEP253_IN_CREDIT", clockPort.now());
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_PROCESSING", clockPort.now());
            return;
        }
        // This covers any other order state that the domain does not allow to become successful.
        if (!paymentOrder.canAcceptIncomingPaymentSuccess()) {
            log.warn("被扫 dcep.253 入站成功处理失败-订单状态不允许, creditorOrderNo={}, orderStatus={}", command.getCreditorOrderNo(), paymentOrder.getOrderStatus());
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", clockPort.now());
            return;
        }
        // One timestamp is used for binding, accepting and the sync outbox creation.
        LocalDateTime now = clockPort.now();
        // 订单尚无付款上下文时，用通知中的付款方信息绑定
        if (!paymentOrder.hasPaymentContext()) {
            // An order without a payment context is bound with the notice's payer institution and
            // wallet. The user and binding fields are taken from the order itself.
            log.info("被扫 dcep.253 入站成功处理-绑定付款上下文, creditorOrderNo={}, payerWalletId={}",
                    command.getCreditorOrderNo(), command.getPayerWalletId());
            // The wallet snapshot built here holds only the wallet id and institution id; the two
            // nulls are the fields the notice cannot supply.
            paymentOrder.bindPaymentContext(command.getPayerInstId(), command.getPayerWalletId(), paymentOrder.getUserUniqueId(),
                    paymentOrder.getUserPhoneNumberHash(), paymentOrder.getPayerBoundTime(), paymentOrder.getPayerBoundExpireTime(),
                    WalletSnapshot.of(command.getPayerWalletId(), null, null, command.getPayerInstId()));
        } else if (!Objects.equals(paymentOrder.getPayerWalletId(), command.getPayerWalletId())) {
            // 付款方钱包冲突说明通知与本地订单不是同一交易，禁止入账
            log.warn("被扫 dcep.253 入站成功处理失败-付款方钱包冲突, creditorOrderNo={}, orderWalletId={}, notifyWalletId={}",
                    command.getCreditorOrderNo(), paymentOrder.getPayerWalletId(), command.getPayerWalletId());
            // An already bound order with a different payer wallet is treated as a different
            // transaction and is not accepted.
            finishInbox(inboxMessage, "PAYER_WALLET_CONFLICT", now);
            return;
        }
        // 受理入站成功并保存订单，再登记账务同步任务执行收款动账
        paymentOrder.acceptIncomingPaymentSuccess(now);
        // The order is saved as successful before the sync task and the transfer, so a failed
        // transfer leaves a successful order with the sync task marked for manual handling.
        paymentOrderRepository.save(paymentOrder);
        // The log shows the order status just after acceptance and before accounting starts.
        log.info("被扫 dcep.253 入站成功处理-订单状态已更新为成功, creditorOrderNo={}, orderStatus={}",
                command.getCreditorOrderNo(), paymentOrder.getOrderStatus());
        // The sync outbox row is written before the transfer, so it exists even when the transfer
        // never returns.
        processIncomingReceiveAccounting(command, paymentOrder, inboxMessage, enqueueAccountingResultSync(paymentOrder, "DCEP253_IN_CREDIT", now));
    }

    /**
     * Runs the receive-side transfer. A null or processing result leaves the sync task waiting, a
     * failure hands it to manual handling, and a success records the flow number, writes the bill
     * and internal notify rows, and closes the sync task.
     */
    private void processIncomingReceiveAccounting(Dcep253ReceiveNotifyCommand command,
                                                  PaymentOrder paymentOrder,
                                                  ConsumptionInboxMessage inboxMessage,
                                                  ConsumptionOutboxMessage accountingSyncOutbox) {
        // The accounting-processing state is saved before calling the transfer. A notice that
        // arrives meanwhile takes the processing branch in handleIncomingSuccess and makes no
        // second transfer.
        paymentOrder.startAccountingProcessing(clockPort.now());
        paymentOrderRepository.save(paymentOrder);
        // The transfer debits the notice's payer wallet and credits the wallet in the order's
        // creditor snapshot.
        AccountingResult accountingResult = accountingPort.transfer(buildIncomingAccountingRequest(paymentOrder, command));
        // A null result counts as still processing, not as a failure, so the sync task keeps
        // querying instead of going to manual handling.
        if (accountingResult == null || accountingResult.isProcessing()) {
            // The sync task's next query time comes from the support class's default interval, not
            // from RETRY_INTERVAL.
            markAccountingResultSyncWaiting(accountingSyncOutbox, accountingResult, clockPort.now());
            log.info("被扫 dcep.253 入站收款动账处理中, creditorOrderNo={}, messageId={}, respCode={}",
                    paymentOrder.getCreditorOrderNo(), accountingSyncOutbox.getMessageId(),
                    accountingResult == null ? null : accountingResult.getRespCode());
            // The inbox ends as RECEIVE_ACCOUNTING_PROCESSING, a non-terminal status.
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_PROCESSING",
                    clockPort.now());
            return;
        }
        // A failed result does not roll back the order's success status; it is routed to manual
        // handling through the sync outbox row.
        if (accountingResult.isFailed()) {
            // Blank response codes and messages fall back to defaults, so the manual task always
            // carries a reason.
            AccountingResultSyncOutboxSupport.markNeedManual(accountingSyncOutbox,
                    defaultText(accountingResult.getRespCode(), "RECEIVE_ACCOUNTING_FAILED"),
                    defaultText(accountingResult.getRespMsg(), "收款动账失败，需人工处理"), clockPort.now());
            // The support method only changes the row in memory; this save persists it.
            outboxStorePort.save(accountingSyncOutbox);
            log.warn("被扫 dcep.253 入站收款动账失败转人工, creditorOrderNo={}, messageId={}, respCode={}",
                    paymentOrder.getCreditorOrderNo(), accountingSyncOutbox.getMessageId(), accountingResult.getRespCode());
            // The inbox ends as RECEIVE_ACCOUNTING_FAILED, which isTerminalIncomingStatus treats
            // as non-terminal.
            finishInbox(inboxMessage, "RECEIVE_ACCOUNTING_FAILED",
                    clockPort.now());
            return;
        }
        // One finish time is shared by the accounting mark, the bill row, the internal notify, the
        // sync completion and the inbox.
        LocalDateTime finishedTime = clockPort.now();
        // The flow number and response are stored on the order before the receive-accounting
        // completion step.
        paymentOrder.markAccountingSuccess(accountingResult.getAccountingFlowNo(), accountingResult.getRespCode(),
                accountingResult.getRespMsg(), finishedTime);
        paymentOrder.completeIncomingReceiveAccounting(finishedTime);
        // The order is saved before the dependent outbox rows, so those tasks see the finished
        // accounting.
        paymentOrderRepository.save(paymentOrder);
        // The bill source here is dcep253-in, unlike the dcep253-out used on the sending side.
        enqueueConsumptionBillRecord(paymentOrder, "dcep253-in", finishedTime);
        log.info("被扫 dcep.253 入站收款动账成功, creditorOrderNo={}, accountingFlowNo={}",
                paymentOrder.getCreditorOrderNo(), accountingResult.getAccountingFlowNo());
        // The internal notify uses the notice's response status as its result code, with a fixed
        // success text.
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "SUCCESS", command.getRspsnSts(), "支付成功", finishedTime);
        // The sync task is closed last among the outbox writes, after the bill and notify rows
        // exist.
        completeAccountingResultSync(accountingSyncOutbox, accountingResult, finishedTime);
        // PROCESSED is terminal, so the snapshot saved by dispatchIncomingBusiness will be marked
        // terminal.
        finishInbox(inboxMessage, "PROCESSED", finishedTime);
    }

    /**
     * Builds the sync request for the given scenario and saves it without checking for an existing
     * row. ensureAccountingResultSync is the path that checks first.
     */
    private ConsumptionOutboxMessage enqueueAccountingResultSync(PaymentOrder paymentOrder, String scenario, LocalDateTime currentTime) {
        ConsumptionOutboxMessage outboxMessage = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, scenario), currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("被扫 dcep.253 入站收款账务同步 Outbox 已写入, creditorOrderNo={}, messageId={}, scenario={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), scenario);
        return outboxMessage;
    }

    /**
     * The existence check uses the message id the support class derives from the order number, the
     * same id a new row for this order would get.
     */
    private void ensureAccountingResultSync(PaymentOrder paymentOrder, String scenario, LocalDateTime currentTime) {
        if (outboxStorePort.findByMessageId(AccountingResultSyncOutboxSupport.buildMessageId(paymentOrder.getOrderNo())).isPresent()) {
            return;
        }
        enqueueAccountingResultSync(paymentOrder, scenario, currentTime);
    }

    /**
     * The support class computes the waiting state; this method persists it and logs. The null
     * guards in the log allow a null row or result to be logged.
     */
    private void markAccountingResultSyncWaiting(ConsumptionOutboxMessage outboxMessage,
                                                 AccountingResult accountingResult,
                                                 LocalDateTime currentTime) {
        AccountingResultSyncOutboxSupport.markWaitingNextQuery(outboxMessage, accountingResult, currentTime,
                AccountingResultSyncOutboxSupport.DEFAULT_QUERY_INTERVAL);
        outboxStorePort.save(outboxMessage);
        log.info("被扫 dcep.253 入站收款账务同步任务转等待, creditorOrderNo={}, messageId={}, retryCount={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                outboxMessage == null ? null : outboxMessage.getRetryCount(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    /**
     * Closes the sync task with the successful result and saves it.
     */
    private void completeAccountingResultSync(ConsumptionOutboxMessage outboxMessage,
                                              AccountingResult accountingResult,
                                              LocalDateTime completedTime) {
        AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, completedTime);
        outboxStorePort.save(outboxMessage);
        log.info("被扫 dcep.253 入站收款账务同步任务已关闭, creditorOrderNo={}, messageId={}, respCode={}",
                outboxMessage == null ? null : outboxMessage.getAggregateId(),
                outboxMessage == null ? null : outboxMessage.getMessageId(),
                accountingResult == null ? null : accountingResult.getRespCode());
    }

    /**
     * 失败通知收口：
     * dcep.253 失败通知不触发账务，只受理本地订单失败并写入内部结果通知。
     */
    private void handleIncomingFailure(Dcep253ReceiveNotifyCommand command, PaymentOrder paymentOrder, ConsumptionInboxMessage inboxMessage) {
        // 订单缺少付款机构编码时无法确认付款上下文，失败通知禁止直接落库
        if (!hasText(paymentOrder.getPayerInstId())) {
            // The first test is the order's own payer institution; an order never bound to a payer
            // cannot accept a failure.
            log.warn("被扫 dcep.253 入站失败处理失败-付款上下文缺失, creditorOrderNo={}", command.getCreditorOrderNo());
            // PAYMENT_CONTEXT_MISSING is terminal, so the task will not be retried.
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_MISSING", clockPort.now());
            return;
        }
        // 失败通知必须与本地订单绑定的付款机构一致
        if (!Objects.equals(paymentOrder.getPayerInstId(), command.getPayerInstId())) {
            // The payer institution of the notice must equal the one stored on the order.
            log.warn("被扫 dcep.253 入站失败处理失败-付款上下文冲突, creditorOrderNo={}, orderPayerInstId={}, notifyPayerInstId={}",
                    command.getCreditorOrderNo(), paymentOrder.getPayerInstId(), command.getPayerInstId());
            finishInbox(inboxMessage, "PAYMENT_CONTEXT_CONFLICT", clockPort.now());
            return;
        }
        // 成功订单不允许被失败通知覆盖，避免已入账订单被逆转
        if (paymentOrder.isSuccessStatus()) {
            // A success already recorded wins over a later failure notice; this ends as
            // IGNORED_AFTER_SUCCESS.
            log.info("被扫 dcep.253 入站失败处理-订单已成功忽略失败通知, creditorOrderNo={}", command.getCreditorOrderNo());
            finishInbox(inboxMessage, "IGNORED_AFTER_SUCCESS", clockPort.now());
            return;
        }
        // 仅初始状态的订单允许受理失败通知
        if (!paymentOrder.isInitStatus()) {
            // Only an order still in its initial state can be failed by a notice; any other state
            // is a conflict.
            log.warn("被扫 dcep.253 入站失败处理失败-订单状态不允许, creditorOrderNo={}, orderStatus={}", command.getCreditorOrderNo(), paymentOrder.getOrderStatus());
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", clockPort.now());
            return;
        }
        // 订单已绑定付款方钱包时，失败通知同样要校验钱包一致
        if (hasText(paymentOrder.getPayerWalletId()) && !Objects.equals(paymentOrder.getPayerWalletId(), command.getPayerWalletId())) {
            // The wallet is only compared when the order has one bound, so an unbound wallet
            // passes.
            log.warn("被扫 dcep.253 入站失败处理失败-付款方钱包冲突, creditorOrderNo={}, orderWalletId={}, notifyWalletId={}",
                    command.getCreditorOrderNo(), paymentOrder.getPayerWalletId(), command.getPayerWalletId());
            finishInbox(inboxMessage, "PAYER_WALLET_CONFLICT", clockPort.now());
            return;
        }
        // The failed status and the internal notify share this time.
        LocalDateTime now = clockPort.now();
        // 受理入站失败并写入内部结果通知
        paymentOrder.acceptIncomingPaymentFailed(now);
        // The order is saved before the notify outbox row is written.
        paymentOrderRepository.save(paymentOrder);
        log.info("被扫 dcep.253 入站失败处理-订单状态已更新为失败, creditorOrderNo={}, orderStatus={}, rjctCd={}, rjctInf={}",
                command.getCreditorOrderNo(), paymentOrder.getOrderStatus(), command.getRjctCd(), command.getRjctInf());
        // The result code is the reject code, or the response status when that code is blank; the
        // message falls back to a default failure text.
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "FAILED", defaultText(command.getRjctCd(), command.getRspsnSts()),
                defaultText(command.getRjctInf(), "支付失败"), now);
        // The failure path has no accounting, so PROCESSED is written immediately.
        finishInbox(inboxMessage, "PROCESSED", now);
    }

    /**
     * 付款方视角 dcep.253 出站命令构造。
     */
    private DispatchDcep253NoticeCommand buildDispatchCommand(PaymentOrder paymentOrder,
                                                              PassiveScanConsumptionAttemptRecord attemptRecord,
                                                              String rspsnSts,
                                                              PrepareDcep253NoticeResult prepareResult,
                                                              LocalDateTime currentTime) {
        // Builds the outbound notice command from the order and the dcep.251 trace record. It
        // throws if the creditor institution or creditor wallet cannot be resolved.
        DispatchDcep253NoticeCommand command = new DispatchDcep253NoticeCommand();
        command.setNoticeNo(prepareResult.getNoticeNo());
        // The prepared message id also becomes the outbox message id and the attempt number.
        command.setDcep253MsgId(prepareResult.getDcep253MsgId());
        command.setMessageCreateTime(currentTime);
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setPayerInstId(paymentOrder.getPayerInstId());
        command.setPayerWalletId(paymentOrder.getPayerWalletId());
        // Both creditorInstId and originalInstgPty come from resolveCreditorInstId, which prefers
        // the trace record over the order's wallet snapshot and throws when neither has a value.
        command.setCreditorInstId(resolveCreditorInstId(paymentOrder, attemptRecord));
        // Throws record-not-found when the order's creditor snapshot has no wallet id, which stops
        // the prepare.
        command.setCreditorWalletId(resolveCreditorWalletId(paymentOrder));
        // The original send time and message id come from the dcep.251 trace record.
        command.setOriginalSendTime(attemptRecord.getCreatedTime());
        command.setOriginalMsgId(attemptRecord.getRequestMsgId());
        command.setOriginalInstgPty(resolveCreditorInstId(paymentOrder, attemptRecord));
        command.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE_DCEP251);
        command.setRspsnSts(rspsnSts);
        // The amount is the raw long from the order's Money, or null when the order has no amount.
        command.setAmount(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        // The top-up fields are filled here and again inside enrichDispatchCommand; both calls set
        // the same values.
        fillPayAsYouGoTopUpFields(command, paymentOrder);
        // Enrichment only fills fields that are still blank, apart from the original-request
        // fields, which the trace record overrides when it has them.
        enrichDispatchCommand(command, paymentOrder, attemptRecord);
        // The command is returned with nothing persisted yet; prepareNotice saves it inside the
        // outbox row.
        return command;
    }

    /**
     * 发送 dcep.253 前补齐协议上下文，缺失必输字段时转待重试。
     */
    private boolean prepareDispatchProtocolContext(DispatchDcep253NoticeCommand command,
                                                   ConsumptionOutboxMessage outboxMessage,
                                                   LocalDateTime currentTime) {
        // A missing order throws here, before anything is sent; the caller's finally block still
        // releases the send lock.
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getPayerOrderNo())
                .orElseThrow(() -> {
                    log.error("被扫 dcep.253 通知投递失败-付款方订单不存在, payerOrderNo={}", command.getPayerOrderNo());
                    return DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
                });
        // A missing trace record is allowed here. Enrichment then uses only the order's snapshots,
        // and the checks below decide whether the send can go ahead.
        PassiveScanConsumptionAttemptRecord attemptRecord = passiveScanConsumptionAttemptStorePort.findByPayerOrderNo(command.getPayerOrderNo()).orElse(null);
        // Commands rebuilt from older rows may have no create time; it is set to this send's time
        // so the create-time check passes.
        if (command.getMessageCreateTime() == null) {
            command.setMessageCreateTime(currentTime);
        }
        // 补齐 Outbox 命令缺失的协议与机构上下文，避免适配层漏发。
        enrichDispatchCommand(command, paymentOrder, attemptRecord);
        // The enriched command replaces the row's payload, so any later save of the row stores the
        // filled-in fields.
        outboxMessage.setPayload(command);
        // This test is stricter than validateDispatchBoundary. Beyond that check it adds the
        // create time, which is set just above, and the two wallet names.
        if (!hasRequiredProtocolContext(command)) {
            markOutboxProtocolContextMissing(command, outboxMessage, currentTime);
            // The row has already been saved as PENDING by the marking call; false tells
            // dispatchOutbox not to send.
            return false;
        }
        return true;
    }

    /**
     * 从原始 dcep.251 与订单快照补齐动态投递上下文。
     */
    private void enrichDispatchCommand(DispatchDcep253NoticeCommand command,
                                       PaymentOrder paymentOrder,
                                       PassiveScanConsumptionAttemptRecord attemptRecord) {
        // Nothing is enriched for a null command or order; the trace record may be null, and the
        // fill methods check that themselves.
        if (command == null || paymentOrder == null) {
            return;
        }
        // The creditor fields take the order snapshot first and the dcep.251 request second; the
        // debtor fields come only from the order.
        fillCreditorWalletFields(command, paymentOrder, attemptRecord);
        fillDebtorWalletFields(command, paymentOrder);
        fillPayAsYouGoTopUpFields(command, paymentOrder);
        // Runs last so the original-request values from the trace record win over earlier values.
        fillOriginalConsumptionRequestFields(command, attemptRecord);
    }

    /**
     * 从边付边充聚合补齐组合支付字段；无组合支付类型时按 AMT00 全额钱包支付填写。
     */
    private void fillPayAsYouGoTopUpFields(DispatchDcep253NoticeCommand command, PaymentOrder paymentOrder) {
        // A missing top-up, or one with no merge type, counts as a full wallet payment.
        PayAsYouGoTopUp topUp = paymentOrder.getPayAsYouGoTopUp();
        if (topUp == null || !hasText(topUp.getActualMergeType())) {
            // AMT00 with the whole order amount on the wallet side; no bank-card fields are set.
            command.setActualMergeType("AMT00");
            command.setPayerWalletTxnAmt(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
            return;
        }
        // The merge type is copied even when the exchange has not succeeded, but amounts and card
        // fields are only set on EXCHANGE_SUCCESS.
        command.setActualMergeType(topUp.getActualMergeType());
        if (topUp.getStatus() != PayAsYouGoTopUpStatus.EXCHANGE_SUCCESS) {
            // Without a successful exchange the wallet amount is left as it was, which may be null
            // on a freshly built command.
            return;
        }
        Long orderAmount = paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount();
        Long topUpAmount = topUp.getTopUpAmount() == null ? null : topUp.getTopUpAmount().getAmount();
        command.setTradeBankCardTxnAmt(topUpAmount);
        // The wallet part is the order amount minus the top-up: an order of 10000 with a 3000
        // top-up gives 7000 on the wallet and 3000 on the card. If either value is null, the whole
        // order amount is used.
        command.setPayerWalletTxnAmt(orderAmount == null || topUpAmount == null ? orderAmount : orderAmount - topUpAmount);
        // The card tail prefers cardNo4 and falls back to cardTailNo when that is blank.
        command.setBankCardTailNumber(hasText(topUp.getCardNo4()) ? topUp.getCardNo4() : topUp.getCardTailNo());
        command.setBankCardInstName(topUp.getCardIssuerName());
        command.setCardBankCd(topUp.getCardBankCd());
        command.setCardType(topUp.getCardType());
    }

    /**
     * Fills each creditor field only while it is still blank, taking values first from the order's
     * creditor snapshot and then from the stored dcep.251 request.
     */
    private void fillCreditorWalletFields(DispatchDcep253NoticeCommand command,
                                          PaymentOrder paymentOrder,
                                          PassiveScanConsumptionAttemptRecord attemptRecord) {
        // The snapshot step runs first, so its values take priority over those in the original
        // request.
        if (paymentOrder.getCreditorWalletSnapshot() != null) {
            if (!hasText(command.getCreditorWalletName())) {
                command.setCreditorWalletName(paymentOrder.getCreditorWalletSnapshot().getWalletName());
            }
            if (!hasText(command.getCreditorWalletType())) {
                command.setCreditorWalletType(paymentOrder.getCreditorWalletSnapshot().getWalletType());
            }
            if (!hasText(command.getCreditorWalletLevel())) {
                command.setCreditorWalletLevel(paymentOrder.getCreditorWalletSnapshot().getWalletLevel());
            }
            if (!hasText(command.getCreditorWalletId())) {
                command.setCreditorWalletId(paymentOrder.getCreditorWalletSnapshot().getWalletId());
            }
            if (!hasText(command.getCreditorInstId())) {
                command.setCreditorInstId(paymentOrder.getCreditorWalletSnapshot().getInstitutionId());
            }
        }
        // The second source is used only when the trace record holds a
        // Dcep251ReceiveRequestCommand snapshot.
        if (attemptRecord == null || !(attemptRecord.getRequestSnapshot() instanceof Dcep251ReceiveRequestCommand)) {
            return;
        }
        // The cast is safe because the instanceof test above has just passed.
        Dcep251ReceiveRequestCommand source = (Dcep251ReceiveRequestCommand) attemptRecord.getRequestSnapshot();
        if (!hasText(command.getCreditorWalletName())) {
            command.setCreditorWalletName(source.getCreditorWalletName());
        }
        if (!hasText(command.getCreditorWalletType())) {
            command.setCreditorWalletType(source.getCreditorWalletType());
        }
        if (!hasText(command.getCreditorWalletLevel())) {
            command.setCreditorWalletLevel(source.getCreditorWalletLevel());
        }
        if (!hasText(command.getCreditorWalletId())) {
            command.setCreditorWalletId(source.getCreditorWalletId());
        }
        if (!hasText(command.getCreditorInstId())) {
            command.setCreditorInstId(source.getCreditorInstId());
        }
    }

    /**
     * Fills the blank payer wallet fields from the order's debtor snapshot; without that snapshot
     * nothing changes.
     */
    private void fillDebtorWalletFields(DispatchDcep253NoticeCommand command, PaymentOrder paymentOrder) {
        // No debtor snapshot means nothing is filled, and a blank payer wallet name will then fail
        // hasRequiredProtocolContext.
        if (paymentOrder.getDebtorWalletSnapshot() == null) {
            return;
        }
        if (!hasText(command.getPayerWalletName())) {
            command.setPayerWalletName(paymentOrder.getDebtorWalletSnapshot().getWalletName());
        }
        if (!hasText(command.getPayerWalletType())) {
            command.setPayerWalletType(paymentOrder.getDebtorWalletSnapshot().getWalletType());
        }
        if (!hasText(command.getPayerWalletLevel())) {
            command.setPayerWalletLevel(paymentOrder.getDebtorWalletSnapshot().getWalletLevel());
        }
        if (!hasText(command.getPayerWalletId())) {
            command.setPayerWalletId(paymentOrder.getDebtorWalletSnapshot().getWalletId());
        }
    }

    /**
     * Copies the original-request fields from the trace record. The send time is filled only when
     * null, while the message id and instigating party are overwritten whenever the record has
     * text.
     */
    private void fillOriginalConsumptionRequestFields(DispatchDcep253NoticeCommand command,
                                                      PassiveScanConsumptionAttemptRecord attemptRecord) {
        if (attemptRecord == null) {
            return;
        }
        // A send time already on the command is kept, so the time written at prepare is not
        // replaced.
        if (command.getOriginalSendTime() == null) {
            command.setOriginalSendTime(attemptRecord.getCreatedTime());
        }
        // A non-blank message id in the trace record always replaces the command's value.
        if (hasText(attemptRecord.getRequestMsgId())) {
            command.setOriginalMsgId(attemptRecord.getRequestMsgId());
        }
        // A non-blank creditor institution in the trace record always becomes the original
        // instigating party.
        if (hasText(attemptRecord.getCreditorInstId())) {
            command.setOriginalInstgPty(attemptRecord.getCreditorInstId());
        }
        // The original type is always reset to dcep.251, whatever the command held.
        command.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE_DCEP251);
        if (!(attemptRecord.getRequestSnapshot() instanceof Dcep251ReceiveRequestCommand)) {
            return;
        }
        Dcep251ReceiveRequestCommand source = (Dcep251ReceiveRequestCommand) attemptRecord.getRequestSnapshot();
        // The batch id and order time are copied even when null, so the stored request's values
        // always win.
        command.setBatchId(source.getBatchId());
        command.setOrderTime(source.getCreditorOrderTime());
    }

    /**
     * Lists every field that must be non-blank before a send. A null command fails, and
     * whitespace-only text counts as blank through hasText.
     */
    private boolean hasRequiredProtocolContext(DispatchDcep253NoticeCommand command) {
        return command != null
                && command.getMessageCreateTime() != null
                && hasText(command.getOriginalMsgId())
                && hasText(command.getOriginalInstgPty())
                && hasText(command.getOriginalMsgType())
                && hasText(command.getPayerInstId())
                && hasText(command.getPayerWalletId())
                && hasText(command.getPayerWalletName())
                && hasText(command.getCreditorInstId())
                && hasText(command.getCreditorWalletId())
                && hasText(command.getCreditorWalletName())
                && hasText(command.getCreditorOrderNo())
                && hasText(command.getRspsnSts())
                && command.getAmount() != null;
    }

    /**
     * Saves the row as PENDING with the context-missing error. The retry count is left unchanged,
     * so this path does not count toward MAX_RETRY_COUNT and repeats every interval.
     */
    private void markOutboxProtocolContextMissing(DispatchDcep253NoticeCommand command,
                                                  ConsumptionOutboxMessage outboxMessage,
                                                  LocalDateTime currentTime) {
        // The row stays PENDING and becomes due one RETRY_INTERVAL from now.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxMessage.setLastErrorCode(ERROR_CODE_PROTOCOL_CONTEXT_MISSING);
        outboxMessage.setLastErrorMsg("dcep.253 出站必输协议上下文缺失");
        // Nothing else is written; the attempt record is not updated on this path.
        outboxStorePort.save(outboxMessage);
        log.warn("被扫 dcep.253 通知发送前缺少协议上下文, payerOrderNo={}, msgId={}",
                command.getPayerOrderNo(), command.getDcep253MsgId());
    }

    /**
     * The returned result carries only the error code as its remark, with no ack status.
     */
    private DispatchDcep253NoticeResult buildProtocolContextMissingResult() {
        DispatchDcep253NoticeResult result = new DispatchDcep253NoticeResult();
        result.setCommunicationRemark(ERROR_CODE_PROTOCOL_CONTEXT_MISSING);
        return result;
    }

    /**
     * 入站收款动账请求构造。
     */
    private AccountingRequest buildIncomingAccountingRequest(PaymentOrder paymentOrder, Dcep253ReceiveNotifyCommand command) {
        // Builds the receive-side transfer request. The amount and debit wallet come from the
        // notice, everything else from the order.
        AccountingRequest request = new AccountingRequest();
        request.setOrderNo(paymentOrder.getOrderNo());
        // The debit wallet is the notice's payer wallet, already compared with or bound to the
        // order in handleIncomingSuccess.
        request.setDebitWalletId(command.getPayerWalletId());
        // A null creditor snapshot leaves the credit wallet null in the request.
        request.setCreditWalletId(paymentOrder.getCreditorWalletSnapshot() == null
                ? null
                : paymentOrder.getCreditorWalletSnapshot().getWalletId());
        // The amount is the notice's raw long, already checked equal to the order amount.
        request.setAmount(command.getAmount());
        // CNY is the default currency only when the order has no amount object.
        request.setCurrency(paymentOrder.getAmount() == null ? "CNY" : paymentOrder.getAmount().getCurrency());
        request.setTransactionType(paymentOrder.getTransactionType() == null ? null : paymentOrder.getTransactionType().getCode());
        // The accounting scene is derived from the order's cross-institution role through the
        // resolver.
        request.setAccountingScene(ConsumptionAccountingSceneResolver.resolve(paymentOrder.getCrossInstRole()));
        return request;
    }

    /**
     * dcep.253 Outbox 消息模型转换。
     */
    private ConsumptionOutboxMessage buildOutboxMessage(DispatchDcep253NoticeCommand command, LocalDateTime createdTime) {
        // 初始写入 PENDING，后续推进到 ACCEPTED、重试或废弃状态
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        // The message id is the prepared dcep.253 message id, so dispatchOutbox can find this row
        // again from the command.
        outboxMessage.setMessageId(command.getDcep253MsgId());
        outboxMessage.setEventType(EVENT_TYPE_DCEP253_NOTICE);
        // TT14 的通知对象固定回落到 PaymentOrder，保持与主链路其他 Outbox 的聚合语义一致
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        // The aggregate id is the payer order number, unlike the incoming-business task, which
        // uses the creditor order number.
        outboxMessage.setAggregateId(command.getPayerOrderNo());
        outboxMessage.setPayload(command);
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        // Setting the next retry time to the creation time makes the row due at once.
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 写入 dcep.253 入站后置业务 Outbox 任务。
     */
    private void enqueueIncomingBusinessOutbox(Dcep253ReceiveNotifyCommand command,
                                               String businessKey,
                                               LocalDateTime createdTime) {
        // The message id depends only on the business key, so each creditor order has at most one
        // task.
        String messageId = buildIncomingBusinessMessageId(businessKey);
        // 同实例级幂等键下的业务任务只登记一次。
        if (outboxStorePort.findByMessageId(messageId).isPresent()) {
            return;
        }
        // A fresh row is built with a zero retry count and the incoming-business event type.
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        outboxMessage.setMessageId(messageId);
        outboxMessage.setEventType(EVENT_TYPE_DCEP253_INCOMING_BUSINESS);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        // The aggregate id is the creditor order number, matching the receive lock key.
        outboxMessage.setAggregateId(command.getCreditorOrderNo());
        // payload 使用入站命令副本，避免后续修改影响任务载荷。
        outboxMessage.setPayload(copyReceiveCommand(command));
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        // The count starts at 0 and only markIncomingBusinessRetry raises it.
        outboxMessage.setRetryCount(0);
        // 首次处理立即可被调度。
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        // Saved without any check on the payload, which was copied just above.
        outboxStorePort.save(outboxMessage);
    }

    /**
     * 构造 dcep.253 入站后置业务任务唯一 ID。
     */
    private String buildIncomingBusinessMessageId(String businessKey) {
        // The prefix is added directly to the business key, for example
        // D253-IN-BIZ:idem:in:dcep253:C1.
        return INCOMING_BUSINESS_MESSAGE_ID_PREFIX + businessKey;
    }

    /**
     * 入站业务处理后更新 Outbox 为已接收状态并退出调度队列。
     */
    private void markIncomingBusinessAccepted(ConsumptionOutboxMessage outboxMessage, LocalDateTime completedTime) {
        // ACCEPTED takes the task off the schedule even when the business outcome was
        // non-terminal.
        outboxMessage.setSendStatus(NoticeSendStatus.ACCEPTED.name());
        // The retry count is kept, with null normalised to 0.
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        // 已接收状态退出定时调度，后续只保留 Outbox 与 Inbox 的追踪事实。
        outboxMessage.setNextRetryTime(null);
        // The send time and the completed time both become the finish time.
        outboxMessage.setLastSentTime(completedTime);
        outboxMessage.setCompletedTime(completedTime);
        // The changes to the row become durable only with this save.
        outboxStorePort.save(outboxMessage);
    }

    /**
     * 入站业务失败或锁占用时更新为待重试状态。
     */
    private void markIncomingBusinessRetry(ConsumptionOutboxMessage outboxMessage,
                                           String errorCode,
                                           String errorMsg,
                                           LocalDateTime currentTime) {
        // Each retry raises the count by one, but nothing here compares it with MAX_RETRY_COUNT,
        // so these tasks are retried without a limit.
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()) + 1);
        // The task becomes due again one RETRY_INTERVAL from now.
        outboxMessage.setNextRetryTime(currentTime.plus(RETRY_INTERVAL));
        outboxMessage.setLastSentTime(currentTime);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        // Saved with the error code and message so the reason shows on the row.
        outboxStorePort.save(outboxMessage);
    }

    /**
     * 入站业务无需继续执行时标记为 ABANDONED，避免无限重试占用任务。
     */
    private void markIncomingBusinessAbandoned(ConsumptionOutboxMessage outboxMessage,
                                               String errorCode,
                                               String errorMsg,
                                               LocalDateTime currentTime) {
        // ABANDONED clears the next retry time and sets a completed time, so the task is not
        // picked up again.
        outboxMessage.setSendStatus(NoticeSendStatus.ABANDONED.name());
        // 废弃态清空自动调度时间，防止任务继续被批量扫描拾取。
        outboxMessage.setRetryCount(defaultRetryCount(outboxMessage.getRetryCount()));
        outboxMessage.setNextRetryTime(null);
        outboxMessage.setLastSentTime(currentTime);
        outboxMessage.setCompletedTime(currentTime);
        outboxMessage.setLastErrorCode(errorCode);
        outboxMessage.setLastErrorMsg(errorMsg);
        // The error code and message are saved so the reason for abandoning shows on the row.
        outboxStorePort.save(outboxMessage);
    }

    /**
     * dcep.253 失败补偿冲正 Outbox 登记。
     */
    private void enqueueAccountingReversalOutbox(PaymentOrder paymentOrder, LocalDateTime createdTime) {
        // An order with no accounting flow writes no reversal task, because the reversal needs the
        // original flow's wallets and amount.
        if (paymentOrder == null || paymentOrder.getAccountingFlow() == null) {
            return;
        }
        // Wallets, amount and reversal reason are taken from the accounting flow, not from the
        // order.
        WalletAccountingFlow flow = paymentOrder.getAccountingFlow();
        // 冲正单号同时作为 Outbox 主键使用。
        String reversalOrderNo = nextReversalOrderNo(paymentOrder);
        DispatchConsumptionReversalCommand command = new DispatchConsumptionReversalCommand();
        command.setReversalOrderNo(reversalOrderNo);
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setOriginalAccountingFlowNo(flow.getAccountingFlowNo());
        command.setDebitWalletId(flow.getDebitWalletId());
        command.setCreditWalletId(flow.getCreditWalletId());
        // A null flow amount leaves the reversal amount null.
        command.setAmount(flow.getAmount() == null ? null : flow.getAmount().getAmount());
        command.setReversalReasonCode(flow.getReversalReasonCode());
        command.setReversalReasonMsg(flow.getReversalReasonMsg());
        // The reversal is always flagged cross-institution on this path.
        command.setCrossInstitution(true);
        // The reversal task is saved in the same transactional method as the order's rejection.
        outboxStorePort.save(buildAccountingReversalOutboxMessage(command, createdTime));
    }

    /**
     * Draws a new message id as the reversal order number and makes it unique within the outbox.
     */
    private String nextReversalOrderNo(PaymentOrder paymentOrder) {
        // 复用全局顺序号，但如果同号已存在则追加订单号后缀，避免 Outbox 主键冲突。
        String reversalOrderNo = sequencePort.nextMessageId();
        if (outboxStorePort.findByMessageId(reversalOrderNo).isPresent()) {
            // On a clash the payer order is appended: a clash on R9 for order P1 gives
            // R9:REVERSAL:P1. The extended value is not checked again.
            return reversalOrderNo + ":REVERSAL:" + paymentOrder.getPayerOrderNo();
        }
        return reversalOrderNo;
    }

    /**
     * dcep.253 失败补偿冲正 Outbox 消息构造。
     */
    private ConsumptionOutboxMessage buildAccountingReversalOutboxMessage(DispatchConsumptionReversalCommand command,
                                                                          LocalDateTime createdTime) {
        // Builds the reversal row; its message id is the reversal order number.
        ConsumptionOutboxMessage outboxMessage = new ConsumptionOutboxMessage();
        // Outbox messageId 与冲正单号对齐。
        outboxMessage.setMessageId(command.getReversalOrderNo());
        outboxMessage.setEventType(EVENT_TYPE_ACCOUNTING_REVERSAL);
        outboxMessage.setAggregateType(AGGREGATE_TYPE_PAYMENT_ORDER);
        // The aggregate id is the payer order number of the failed order.
        outboxMessage.setAggregateId(command.getPayerOrderNo());
        outboxMessage.setPayload(command);
        outboxMessage.setSendStatus(NoticeSendStatus.PENDING.name());
        outboxMessage.setRetryCount(0);
        // The row is due as soon as it is created.
        outboxMessage.setNextRetryTime(createdTime);
        outboxMessage.setCreatedTime(createdTime);
        return outboxMessage;
    }

    /**
     * 构造 dcep.253 入站 Inbox 记录。
     */
    private ConsumptionInboxMessage buildInboxMessage(Dcep253ReceiveNotifyCommand command,
                                                      String requestHash,
                                                      String businessKey,
                                                      Dcep902CommunicationAckResult ackResult,
                                                      String processingStatus,
                                                      LocalDateTime createdTime,
                                                      LocalDateTime processedTime) {
        // Builds an inbox row. The hash passed in is the message-level hash, and the business key
        // ties the row to the creditor order's snapshot.
        ConsumptionInboxMessage inboxMessage = new ConsumptionInboxMessage();
        inboxMessage.setMessageType(MESSAGE_TYPE_DCEP253_RECEIVE);
        inboxMessage.setSenderInstId(command.getSenderInstId());
        // The receiver institution is taken from the notice's payer institution field.
        inboxMessage.setReceiverInstId(command.getPayerInstId());
        inboxMessage.setMsgId(command.getMsgId());
        inboxMessage.setBusinessKey(businessKey);
        inboxMessage.setRequestHash(requestHash);
        // The request snapshot holds the command object itself, not a copy.
        inboxMessage.setRequestSnapshot(command);
        // The ack is copied, so later changes to the caller's ack do not reach the stored row.
        inboxMessage.setResponseSnapshot(copyAckResult(ackResult));
        inboxMessage.setProcessingStatus(processingStatus);
        // The inbox order number is the creditor order number, the order that
        // processIncomingBusiness later looks up.
        inboxMessage.setOrderNo(command.getCreditorOrderNo());
        inboxMessage.setCreatedTime(createdTime);
        inboxMessage.setProcessedTime(processedTime);
        return inboxMessage;
    }

    /**
     * Copies a receive command field by field for the outbox payload. A null source gives an empty
     * command rather than null.
     */
    private Dcep253ReceiveNotifyCommand copyReceiveCommand(Dcep253ReceiveNotifyCommand source) {
        Dcep253ReceiveNotifyCommand target = new Dcep253ReceiveNotifyCommand();
        if (source == null) {
            // An empty command is returned so the caller never stores a null payload.
            return target;
        }
        target.setMsgId(source.getMsgId());
        target.setMessageCreateTime(source.getMessageCreateTime());
        target.setSenderInstId(source.getSenderInstId());
        target.setRemark(source.getRemark());
        target.setOriginalSendTime(source.getOriginalSendTime());
        target.setOrgnlMsgId(source.getOrgnlMsgId());
        target.setOrgnlInstgPty(source.getOrgnlInstgPty());
        target.setOrgnlMT(source.getOrgnlMT());
        target.setPayerInstId(source.getPayerInstId());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setOrderTime(source.getOrderTime());
        target.setCreditorWalletName(source.getCreditorWalletName());
        target.setCreditorWalletId(source.getCreditorWalletId());
        target.setCreditorWalletType(source.getCreditorWalletType());
        target.setCreditorWalletLevel(source.getCreditorWalletLevel());
        target.setCreditorInstId(source.getCreditorInstId());
        target.setPayerWalletName(source.getPayerWalletName());
        target.setPayerWalletId(source.getPayerWalletId());
        target.setPayerWalletType(source.getPayerWalletType());
        target.setPayerWalletLevel(source.getPayerWalletLevel());
        target.setResidentType(source.getResidentType());
        target.setResidentCountryCode(source.getResidentCountryCode());
        target.setRegisterCountryCode(source.getRegisterCountryCode());
        target.setAmount(source.getAmount());
        target.setPrcSts(source.getPrcSts());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setBatchId(source.getBatchId());
        target.setCouponTotalAmount(source.getCouponTotalAmount());
        target.setCouponTotalNumber(source.getCouponTotalNumber());
        // Any field not listed above stays at its default in the copy.
        return target;
    }

    /**
     * Inbox 收尾状态落库。
     */
    private void finishInbox(ConsumptionInboxMessage inboxMessage, String processingStatus, LocalDateTime processedTime) {
        // Inbox 是处理轨迹主事实，状态用于幂等重放与问题追踪
        inboxMessage.setProcessingStatus(processingStatus);
        // The processed time marks when the business step ended; rows saved by receiveNotify have
        // none until this runs.
        inboxMessage.setProcessedTime(processedTime);
        // Every business outcome is persisted through saveInbox, in the same way as the first
        // write.
        saveInbox(inboxMessage);
    }

    /**
     * Inbox 保存。
     */
    private void saveInbox(ConsumptionInboxMessage inboxMessage) {
        // All inbox writes in this class go through this method.
        inboxStorePort.save(inboxMessage);
    }

    /**
     * Looks up an order for the final-state handlers, trying each identifier in turn and stopping
     * at the first hit.
     */
    private Optional<PaymentOrder> findPaymentOrderForFinalState(String payerOrderNo, String creditorOrderNo) {
        // The payer order number is tried first, as the local order number.
        if (hasText(payerOrderNo)) {
            Optional<PaymentOrder> order = paymentOrderRepository.findByOrderNo(payerOrderNo);
            if (order.isPresent()) {
                return order;
            }
        }
        // The creditor number is then tried as external, own and acceptance order number, in that
        // order.
        if (hasText(creditorOrderNo)) {
            Optional<PaymentOrder> order = paymentOrderRepository.findByExternalOrderNo(creditorOrderNo);
            if (order.isPresent()) {
                return order;
            }
            order = paymentOrderRepository.findByOrderNo(creditorOrderNo);
            if (order.isPresent()) {
                return order;
            }
            // The acceptance lookup result is returned as it is, empty or not.
            return paymentOrderRepository.findByAcceptanceOrderNo(creditorOrderNo);
        }
        // Both numbers blank means nothing to look up.
        return Optional.empty();
    }

    /**
     * dcep.253 出站发送尝试记录。
     */
    private void saveOutboundProtocolAttempt(DispatchDcep253NoticeCommand command,
                                             PassiveScanConsumptionAttemptRecord sourceAttempt,
                                             LocalDateTime currentTime,
                                             String processingStatus,
                                             DispatchDcep253NoticeResult response) {
        // The outbound attempt is an upsert keyed by the dcep.253 message id, so each
        // prepare-and-send cycle keeps a single record.
        PaymentProtocolAttemptRecord record = paymentProtocolAttemptStorePort.findByAttemptNo(command.getDcep253MsgId())
                .orElseGet(PaymentProtocolAttemptRecord::new);
        // The attempt number and created time are set only when the record is new; later updates
        // keep the first created time.
        if (!hasText(record.getAttemptNo())) {
            record.setAttemptNo(command.getDcep253MsgId());
            record.setCreatedTime(currentTime);
        }
        record.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_RESULT_NOTICE);
        record.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_OUTBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP253);
        record.setRequestMsgId(command.getDcep253MsgId());
        record.setOriginalMsgId(command.getOriginalMsgId());
        record.setOriginalMsgType(command.getOriginalMsgType());
        record.setOriginalInstgPty(command.getOriginalInstgPty());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setPayerOrderNo(command.getPayerOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAmount(command.getAmount());
        // The business key is out:dcep253: followed by the payer order number.
        record.setBusinessKey(buildOutboundProtocolBusinessKey(command));
        record.setResponseStatus(command.getRspsnSts());
        // A null response keeps the previous ack status instead of clearing it.
        record.setCommunicationAckStatus(response == null ? record.getCommunicationAckStatus() : response.getCommunicationAckStatus());
        record.setRequestSnapshot(command);
        // The response snapshot is overwritten on each call, so prepare's null replaces nothing
        // but a send without a reply stores null.
        record.setResponseSnapshot(response);
        // The dcep.251 extension snapshot is kept when no trace record is passed, as in every
        // dispatch-side update.
        record.setExtensionSnapshot(sourceAttempt == null ? record.getExtensionSnapshot() : sourceAttempt);
        record.setProcessingStatus(processingStatus);
        record.setUpdatedTime(currentTime);
        // A single save holds all the fields set above.
        paymentProtocolAttemptStorePort.save(record);
    }

    /**
     * dcep.253 入站接收尝试记录。
     */
    private void saveInboundProtocolAttempt(Dcep253ReceiveNotifyCommand command,
                                            ConsumptionInboxMessage inboxMessage,
                                            LocalDateTime currentTime) {
        // The inbound attempt number is D253-IN- followed by the message id, so replays of one
        // message update a single record.
        String attemptNo = buildInboundProtocolAttemptNo(command);
        PaymentProtocolAttemptRecord record = paymentProtocolAttemptStorePort.findByAttemptNo(attemptNo)
                .orElseGet(PaymentProtocolAttemptRecord::new);
        if (!hasText(record.getAttemptNo())) {
            record.setAttemptNo(attemptNo);
            // The created time prefers the inbox row's own time, falling back to now.
            record.setCreatedTime(inboxMessage.getCreatedTime() == null ? currentTime : inboxMessage.getCreatedTime());
        }
        record.setAttemptType(ATTEMPT_TYPE_CONSUMPTION_RESULT_NOTICE);
        record.setTransactionType(TRANSACTION_TYPE_PASSIVE_SCAN);
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP253);
        record.setRequestMsgId(command.getMsgId());
        record.setOriginalMsgId(command.getOrgnlMsgId());
        record.setOriginalMsgType(command.getOrgnlMT());
        record.setOriginalInstgPty(command.getOrgnlInstgPty());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey(inboxMessage.getBusinessKey());
        record.setResponseStatus(command.getRspsnSts());
        // The ack status is always written as success, matching the PR00 that buildAckResult sets
        // on every inbound ack.
        record.setCommunicationAckStatus(STATUS_SUCCESS);
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(inboxMessage.getResponseSnapshot());
        // The processing status mirrors the inbox row, so the record tracks RECEIVED, the replay
        // and conflict markers, and the final business status.
        record.setProcessingStatus(inboxMessage.getProcessingStatus());
        record.setUpdatedTime(currentTime);
        paymentProtocolAttemptStorePort.save(record);
    }

    /**
     * 订单需要内部结果通知时写入对应的 Outbox 任务。
     */
    private void enqueueInternalResultNotifyIfNeeded(PaymentOrder paymentOrder,
                                                     String notifyOrderStatus,
                                                     String resultCode,
                                                     String resultMessage,
                                                     LocalDateTime resultTime) {
        // The support class decides whether this order needs an internal notify; when it does not,
        // nothing is drawn from the sequence.
        if (!InternalConsumptionResultNotifyOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        // A new sequence number becomes the request's message id, and the source is always
        // dcep253.
        InternalConsumptionResultNotifyRequest request = InternalConsumptionResultNotifyOutboxSupport.buildRequest(
                sequencePort.nextMessageId(), paymentOrder, "dcep253", notifyOrderStatus, resultCode, resultMessage, resultTime);
        ConsumptionOutboxMessage outboxMessage = InternalConsumptionResultNotifyOutboxSupport.buildOutboxMessage(request, resultTime);
        // No duplicate check is made here; each call that passes the test writes another row.
        outboxStorePort.save(outboxMessage);
        log.info("被扫 dcep.253 内部结果通知 Outbox 已写入, creditorOrderNo={}, messageId={}, resultCode={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), resultCode);
    }

    /**
     * 记录 dcep.253 主业务完成后的账单生成任务。
     */
    private void enqueueConsumptionBillRecord(PaymentOrder paymentOrder,
                                              String successSource,
                                              LocalDateTime currentTime) {
        // The bill is written only when the support class accepts the order and no bill row exists
        // for it.
        if (!ConsumptionBillRecordOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        // The existence check uses the message id derived from the order number, so each order
        // gets at most one bill row whichever path succeeds first.
        if (outboxStorePort.findByMessageId(ConsumptionBillRecordOutboxSupport.buildMessageId(paymentOrder.getOrderNo())).isPresent()) {
            // 同一订单已经生成账单 Outbox 时不重复登记。
            return;
        }
        // The success source (dcep253-out or dcep253-in) is passed into the bill row.
        ConsumptionOutboxMessage outboxMessage = ConsumptionBillRecordOutboxSupport.buildOutboxMessage(paymentOrder, successSource, currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("被扫 dcep.253 消费账单 Outbox 已写入, creditorOrderNo={}, messageId={}, successSource={}",
                paymentOrder.getCreditorOrderNo(), outboxMessage.getMessageId(), successSource);
    }

    /**
     * 入站实例级快照查询。
     */
    private Optional<IncomingNotifySnapshot> loadIncomingSnapshot(String key) {
        // 仅识别入站快照类型，其他类型按不存在处理
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        // The store returns Object, and only an IncomingNotifySnapshot counts. An outgoing
        // snapshot cannot appear here because the key prefixes differ.
        if (snapshot.isPresent() && snapshot.get() instanceof IncomingNotifySnapshot) {
            return Optional.of((IncomingNotifySnapshot) snapshot.get());
        }
        // A missing entry or one of another type both count as no snapshot.
        return Optional.empty();
    }

    /**
     * 保存入站业务快照，供重复通知返回**相同通信确认**。
     */
    private void saveIncomingSnapshot(String key, IncomingNotifySnapshot snapshot) {
        // The save replaces any earlier snapshot under the same key.
        idempotencyStorePort.saveSnapshot(key, snapshot);
    }

    /**
     * 出站实例级快照查询。
     */
    private Optional<OutgoingNoticeSnapshot> loadOutgoingSnapshot(String key) {
        // 命中快照时复用首次准备结果，避免重复生成通知号或通知报文号
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        // The type check keeps an unrelated object under the same key from being read as a prepare
        // result.
        if (snapshot.isPresent() && snapshot.get() instanceof OutgoingNoticeSnapshot) {
            return Optional.of((OutgoingNoticeSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    /**
     * 出站快照持久化，防重复触发通知。
     */
    private void saveOutgoingSnapshot(String key, OutgoingNoticeSnapshot snapshot) {
        // The save replaces any earlier value, but prepareNotice only saves when none exists.
        idempotencyStorePort.saveSnapshot(key, snapshot);
    }

    /**
     * 准备请求哈希。
     */
    private String buildPrepareHash(PrepareDcep253NoticeCommand command) {
        // 准备动作只受订单标识和业务状态影响
        return String.join("|", nullSafe(command.getPayerOrderNo()), nullSafe(command.getCreditorOrderNo()), nullSafe(command.getRspsnSts()));
    }

    /**
     * 入站业务实例级幂等键。
     */
    private String buildBusinessIdempotencyKey(Dcep253ReceiveNotifyCommand command) {
        // 入站结果通知实例幂等以收款方订单号为准
        return RECEIVE_IDEMPOTENCY_PREFIX + command.getCreditorOrderNo();
    }

    /**
     * dcep.253 出站发送尝试业务键。
     */
    private String buildOutboundProtocolBusinessKey(DispatchDcep253NoticeCommand command) {
        // Used as the business key on outbound attempt records; a null order number gives an empty
        // suffix.
        return "out:dcep253:" + nullSafe(command.getPayerOrderNo());
    }

    /**
     * dcep.253 入站接收尝试单号。
     */
    private String buildInboundProtocolAttemptNo(Dcep253ReceiveNotifyCommand command) {
        // A null message id gives D253-IN- with an empty suffix.
        return "D253-IN-" + nullSafe(command.getMsgId());
    }

    /**
     * dcep.253 入站报文哈希（摘要）。
     */
    private String buildMessageHash(Dcep253ReceiveNotifyCommand command) {
        // The message hash digests the payload fields joined with a pipe. A null amount joins as
        // the text null, and a null coupon amount as an empty segment. Fields not listed, such as
        // the original send time, do not change the hash.
        return digestRequestHash(String.join("|", nullSafe(command.getSenderInstId()), nullSafe(command.getMsgId()), nullSafe(command.getRemark()), nullSafe(command.getPrcSts()),
                nullSafe(command.getPayerInstId()), nullSafe(command.getCreditorOrderNo()), nullSafe(command.getCreditorWalletName()), nullSafe(command.getCreditorWalletId()),
                nullSafe(command.getCreditorWalletType()), nullSafe(command.getCreditorWalletLevel()), nullSafe(command.getCreditorInstId()), nullSafe(command.getPayerWalletName()),
                nullSafe(command.getPayerWalletId()), nullSafe(command.getPayerWalletType()), nullSafe(command.getPayerWalletLevel()), nullSafe(command.getResidentType()),
                nullSafe(command.getResidentCountryCode()), nullSafe(command.getRegisterCountryCode()), String.valueOf(command.getAmount()), nullSafe(command.getRspsnSts()),
                nullSafe(command.getRjctCd()), nullSafe(command.getRjctInf()), nullSafe(command.getBatchId()), nullSafe(command.getCouponTotalAmount() == null ? null : String.valueOf(command.getCouponTotalAmount())),
                nullSafe(command.getCouponTotalNumber())));
    }

    /**
     * dcep.253 入站业务语义哈希。
     */
    private String buildBusinessHash(Dcep253ReceiveNotifyCommand command) {
        // 报文号不同但业务字段等价的通知，得到同一业务哈希
        return digestRequestHash(String.join("|", nullSafe(command.getPayerInstId()), nullSafe(command.getCreditorOrderNo()), nullSafe(command.getCreditorWalletId()),
                nullSafe(command.getCreditorInstId()), nullSafe(command.getPayerWalletId()), String.valueOf(command.getAmount()), nullSafe(command.getRspsnSts()),
                nullSafe(command.getRjctCd()), nullSafe(command.getRjctInf()), nullSafe(command.getBatchId())));
    }

    /**
     * Lower-case hex digits indexed by nibble value.
     */
    private static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    /**
     * The joined text is encoded as UTF-8 and digested with SHA-256, giving 32 bytes and a
     * 64-character hex string.
     */
    private String digestRequestHash(String payload) {
        // The exception is handled because getInstance declares it; SHA-256 is a standard
        // algorithm on Java platforms.
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            return toHex(messageDigest.digest(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // An unavailable algorithm is rethrown as unchecked, so callers do not have to handle
            // it.
            throw new IllegalStateException("SHA-256 摘要算法不可用", e);
        }
    }

    /**
     * Converts bytes to two hex characters each, high nibble first.
     */
    private String toHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking removes the sign extension: byte -1 becomes 255, which maps to ff.
            int value = bytes[i] & 0xFF;
            // Shifting by four selects the high nibble; byte 0xAB gives a here and b from the low
            // nibble below.
            chars[i * 2] = HEX_CHARS[value >>> 4];
            chars[i * 2 + 1] = HEX_CHARS[value & 0x0F];
        }
        // The result length is always twice the byte count.
        return new String(chars);
    }

    /**
     * 历史消息返回处理，避免相同消息多次消费导致重复执行后置业务。
     */
    private Dcep902CommunicationAckResult resolveHistoricalMessage(ConsumptionInboxMessage inboxMessage,
                                                                   String requestHash,
                                                                   Dcep902CommunicationAckResult defaultAck) {
        // 存量报文存在即返回当时通信确认，避免重复推进后置业务
        Dcep902CommunicationAckResult historicalAck = inboxMessage.getResponseSnapshot() instanceof Dcep902CommunicationAckResult
                ? copyAckResult((Dcep902CommunicationAckResult) inboxMessage.getResponseSnapshot())
                : copyAckResult(defaultAck);
        // A stored row whose hash differs means the same message identity arrived with different
        // content. The row is overwritten with the new hash and marked MESSAGE_CONFLICT.
        if (!Objects.equals(inboxMessage.getRequestHash(), requestHash)) {
            // 同一消息号复用但报文内容变化时，将 Inbox 标记为 MESSAGE_CONFLICT，仍返回历史通信确认
            inboxMessage.setRequestHash(requestHash);
            // The historical ack is stored again, so the row still carries the first
            // acknowledgement.
            inboxMessage.setResponseSnapshot(copyAckResult(historicalAck));
            inboxMessage.setProcessingStatus("MESSAGE_CONFLICT");
            // The conflict time is recorded as the processed time.
            inboxMessage.setProcessedTime(clockPort.now());
            saveInbox(inboxMessage);
        }
        // The caller receives the first ack whether or not the content changed.
        return historicalAck;
    }

    /**
     * 历史消息体是否可直接按原响应返回。
     */
    private boolean shouldReturnHistoricalMessage(ConsumptionInboxMessage inboxMessage, String requestHash) {
        // The result depends only on whether a row exists; the hash argument does not affect it,
        // and hash differences are handled in resolveHistoricalMessage.
        return inboxMessage != null;
    }

    /**
     * 通信确认结果。
     */
    private Dcep902CommunicationAckResult buildAckResult(Dcep253ReceiveNotifyCommand command) {
        // The ack carries PR00 and echoes the notice's original send time, message id, instigating
        // party and message type.
        Dcep902CommunicationAckResult result = new Dcep902CommunicationAckResult();
        // dcep.253 成功接收后统一回 PR00，表示通知已被本地系统受理
        result.setPrcSts(STATUS_SUCCESS);
        // dcep.902 中的原始消息字段统一回填请求 dcep.253 的关键追溯字段
        result.setOriginalSendTime(command.getOriginalSendTime());
        result.setOrgnlMsgId(command.getOrgnlMsgId());
        result.setOrgnlInstgPty(command.getOrgnlInstgPty());
        result.setOrgnlMT(command.getOrgnlMT());
        // The ack depends only on the command, so two messages with the same original fields
        // produce equal acks.
        return result;
    }

    /**
     * 准备结果深拷贝。
     */
    private PrepareDcep253NoticeResult copyPrepareResult(PrepareDcep253NoticeResult source) {
        // 通知号与通知报文号在准备阶段已定稿，需要显式深拷贝避免跨调用复用后续修改
        PrepareDcep253NoticeResult target = new PrepareDcep253NoticeResult();
        // Only the notice number and message id exist on the result, and both are copied.
        target.setNoticeNo(source.getNoticeNo());
        target.setDcep253MsgId(source.getDcep253MsgId());
        return target;
    }

    /**
     * 深拷贝通信确认，防止可变对象在幂等返回时被串改。
     */
    private Dcep902CommunicationAckResult copyAckResult(Dcep902CommunicationAckResult source) {
        // 通信确认被写入快照和多次返回链路，必须对外统一深拷贝
        Dcep902CommunicationAckResult target = new Dcep902CommunicationAckResult();
        // The copy covers the five fields buildAckResult sets.
        target.setPrcSts(source.getPrcSts());
        target.setOriginalSendTime(source.getOriginalSendTime());
        target.setOrgnlMsgId(source.getOrgnlMsgId());
        target.setOrgnlInstgPty(source.getOrgnlInstgPty());
        target.setOrgnlMT(source.getOrgnlMT());
        return target;
    }

    /**
     * 深拷贝 dcep.253 对外发送结果。
     */
    private DispatchDcep253NoticeResult copyDispatchResult(DispatchDcep253NoticeResult source) {
        // dcep.253 出站结果快照只保留通信确认、原始回传与丢弃通知信息
        DispatchDcep253NoticeResult target = new DispatchDcep253NoticeResult();
        // 冗余字段必须完整保留回执快照，重试和审计会依赖这些真实值而非默认值
        target.setResponseMsgType(source.getResponseMsgType());
        // All eleven reply fields are copied, discard details included.
        target.setCommunicationAckStatus(source.getCommunicationAckStatus());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setOriginalInstgPty(source.getOriginalInstgPty());
        target.setOriginalMsgType(source.getOriginalMsgType());
        target.setCommunicationRemark(source.getCommunicationRemark());
        // The discard flag is copied so a stored result still shows it was a discard.
        target.setDiscardNotification(source.isDiscardNotification());
        target.setDiscardFaultCode(source.getDiscardFaultCode());
        target.setDiscardFaultString(source.getDiscardFaultString());
        target.setDiscardFaultActor(source.getDiscardFaultActor());
        target.setDiscardDetail(source.getDiscardDetail());
        return target;
    }

    /**
     * 通知准备边界校验：
     * 作用：统一校验准备命令中的订单定位字段和结果字段。
     */
    private void validatePrepareBoundary(PrepareDcep253NoticeCommand command) {
        // A null request is rejected before any lookup.
        if (command == null) {
            // 调用边界：通知准备不能接收空请求
            log.error("被扫 dcep.253 通知准备参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Whitespace-only values count as missing.
        if (!hasText(command.getPayerOrderNo())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getRspsnSts())) {
            // 协议必填：dcep.253 通知准备至少要有双方订单号和业务结果
            log.error("被扫 dcep.253 通知准备参数校验失败-请求必填字段缺失, payerOrderNo={}, creditorOrderNo={}",
                    command.getPayerOrderNo(), command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Only PR00 and PR01 are accepted; any other status is a business-check error, not a
        // missing-parameter error.
        if (!Objects.equals(STATUS_SUCCESS, command.getRspsnSts())
                && !Objects.equals(STATUS_FAILED, command.getRspsnSts())) {
            // 业务边界：dcep.253 对外仅支持成功或失败业务结果通知
            log.error("被扫 dcep.253 通知准备参数校验失败-通知业务状态不支持, rspsnSts={}", command.getRspsnSts());
            // Rejected before any order lookup or write.
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
    }

    /**
     * 通知投递边界校验：
     * 作用：校验 Outbox 中已准备好的 dcep.253 投递命令是否完整。
     */
    private void validateDispatchBoundary(DispatchDcep253NoticeCommand command) {
        // A null command is rejected before the lock is taken.
        if (command == null) {
            // 调用边界：通知投递不能接收空请求
            log.error("被扫 dcep.253 通知投递参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // These fields are filled at prepare time, and a missing one fails the send with an
        // exception rather than being retried. Wallet names are left to
        // hasRequiredProtocolContext.
        if (!hasText(command.getNoticeNo())
                || !hasText(command.getDcep253MsgId())
                || !hasText(command.getPayerOrderNo())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getPayerInstId())
                || !hasText(command.getPayerWalletId())
                || !hasText(command.getCreditorInstId())
                || !hasText(command.getCreditorWalletId())
                || !hasText(command.getOriginalMsgId())
                || !hasText(command.getOriginalInstgPty())
                || !hasText(command.getOriginalMsgType())
                || !hasText(command.getRspsnSts())
                || command.getAmount() == null) {
            // 协议必填：dcep.253 至少要完整携带双方标识与原始报文追溯字段
            log.error("被扫 dcep.253 通知投递参数校验失败-请求必填字段缺失, msgId={}, payerOrderNo={}",
                    command.getDcep253MsgId(), command.getPayerOrderNo());
            // Thrown before the lock is taken, so nothing is locked or saved.
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * 通知接收边界校验：
     * 作用：对 dcep.253 入站命令执行报文头、原始报文回路、机构与订单字段的必填校验。
     */
    private void validateReceiveBoundary(Dcep253ReceiveNotifyCommand command) {
        // A null notice is rejected before anything is stored.
        if (command == null) {
            // 调用边界：通知接收不能接收空请求
            log.error("被扫 dcep.253 通知入站参数校验失败-请求不能为空");
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Every field listed must be present before any hash is built or any store is read.
        if (!hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || command.getOriginalSendTime() == null
                || !hasText(command.getOrgnlMsgId())
                || !hasText(command.getOrgnlInstgPty())
                || !hasText(command.getOrgnlMT())
                || !hasText(command.getPayerInstId())
                || !hasText(command.getCreditorOrderNo())
                || !hasText(command.getCreditorWalletName())
                || !hasText(command.getCreditorWalletId())
                || !hasText(command.getPayerWalletName())
                || !hasText(command.getPayerWalletId())
                || command.getAmount() == null
                || !hasText(command.getRspsnSts())) {
            // 协议必填：入站时缺失核心字段直接拒绝，避免异常数据进入业务链路
            log.error("被扫 dcep.253 通知入站参数校验失败-请求必填字段缺失, msgId={}, creditorOrderNo={}",
                    command.getMsgId(), command.getCreditorOrderNo());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
        // Runs after the null check, so unboxing the amount cannot fail; zero and negative amounts
        // are rejected.
        if (command.getAmount() <= 0L) {
            // 业务边界：扫码场景金额必须为正值
            log.error("被扫 dcep.253 通知入站参数校验失败-订单金额非法, amount={}", command.getAmount());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // The same two statuses as on the outbound side, so processIncomingBusiness only ever sees
        // PR00 or PR01.
        if (!Objects.equals(STATUS_SUCCESS, command.getRspsnSts())
                && !Objects.equals(STATUS_FAILED, command.getRspsnSts())) {
            // 业务边界：dcep.253 仅支持成功或失败业务结果通知
            log.error("被扫 dcep.253 通知入站参数校验失败-通知业务状态不支持, rspsnSts={}", command.getRspsnSts());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
    }

    /**
     * 出站订单合法性校验，确保订单为当前被扫交易可用于通知准备。
     */
    private void validateOutboundOrder(PaymentOrder paymentOrder, String creditorOrderNo) {
        // The creditor order number in the request must equal the one on the payer order, so a
        // payer order cannot be paired with another creditor order.
        if (!Objects.equals(paymentOrder.getCreditorOrderNo(), creditorOrderNo)) {
            // 对账边界：dcep.253 中的收款方订单号必须与本地订单匹配，避免串单
            log.error("被扫 dcep.253 通知准备校验失败-收款方订单号不匹配, payerOrderNo={}, expectedCreditorOrderNo={}, actualCreditorOrderNo={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo(), creditorOrderNo);
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // The checks then require a passive-scan order, the cross-institution payer role, the
        // processing state and a successful accounting, in that order.
        if (!paymentOrder.isPassiveScanOrder()) {
            // 交易边界：仅允许 TT14 被扫订单生成通知准备
            log.error("被扫 dcep.253 通知准备校验失败-只有被扫 TT14 订单才能准备结果通知, payerOrderNo={}, transactionType={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getTransactionType());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // Only the cross-institution payer side prepares outbound notices.
        if (!paymentOrder.isCrossPayerOrder()) {
            // 跨机构边界：仅跨机构付款方订单允许准备通知
            log.error("被扫 dcep.253 通知准备校验失败-只有跨机构付款方订单才能准备结果通知, payerOrderNo={}, crossInstRole={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getCrossInstRole());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // Only a processing order may be announced, so prepare cannot run after the order has been
        // closed out.
        if (!paymentOrder.isProcessingStatus()) {
            // 状态边界：仅 PROCESSING 状态订单才允许准备通知
            log.error("被扫 dcep.253 通知准备校验失败-只有 PROCESSING 状态订单才能准备结果通知, payerOrderNo={}, orderStatus={}",
                    paymentOrder.getPayerOrderNo(), paymentOrder.getOrderStatus());
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
        // The notice is only prepared once accounting has succeeded.
        if (!paymentOrder.hasSuccessfulAccounting()) {
            // 业务边界：未完成成功动账前不能对外发通知，避免错误宣告成功
            log.error("被扫 dcep.253 通知准备校验失败-未完成成功动账前不能准备结果通知, payerOrderNo={}", paymentOrder.getPayerOrderNo());
            // Every check here throws the same business-check error; only the log tells them
            // apart.
            throw DcepException.of(BizRespCode.COMM_BIZ_CHECK_ERROR);
        }
    }

    /**
     * 收款机构编码解析：
     * 作用：按“原始 dcep.251 追溯记录 > 订单收款钱包快照”的优先级解析 dcep.253 所需收款机构编码。
     */
    private String resolveCreditorInstId(PaymentOrder paymentOrder, PassiveScanConsumptionAttemptRecord attemptRecord) {
        // 优先使用原始 dcep.251 追溯记录中的收款机构编码
        if (attemptRecord != null && hasText(attemptRecord.getCreditorInstId())) {
            // The trace record's creditor institution wins over the order snapshot when both are
            // present.
            return attemptRecord.getCreditorInstId();
        }
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(paymentOrder.getCreditorWalletSnapshot().getInstitutionId())) {
            // The order's wallet snapshot is the fallback source.
            return paymentOrder.getCreditorWalletSnapshot().getInstitutionId();
        }
        // 两处都缺少收款机构编码，说明通知链路缺少有效追溯，必须直接阻断
        log.error("被扫 dcep.253 通知准备失败-收款机构追溯不存在, payerOrderNo={}, creditorOrderNo={}",
                paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo());
        // Record-not-found is thrown when neither source has a value.
        throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
    }

    /**
     * 收款钱包标识解析：
     * 作用：从订单收款钱包快照解析 dcep.253 所需收款钱包标识。
     */
    private String resolveCreditorWalletId(PaymentOrder paymentOrder) {
        // 收款钱包标识以订单快照为准，确保收款方身份一致性
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(paymentOrder.getCreditorWalletSnapshot().getWalletId())) {
            // The wallet id comes only from the order snapshot; the trace record is not consulted
            // here.
            return paymentOrder.getCreditorWalletSnapshot().getWalletId();
        }
        // 订单侧无法提供钱包标识时，无法还原收款钱包，直接阻断
        log.error("被扫 dcep.253 通知准备失败-收款钱包追溯不存在, payerOrderNo={}, creditorOrderNo={}",
                paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo());
        // Thrown when the snapshot is missing or has no wallet id.
        throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND);
    }

    /**
     * 金额同值判定。
     */
    private boolean sameMoney(Money expected, Money actual) {
        // 金额只允许数值与币种完全一致
        return expected != null
                && actual != null
                && Objects.equals(expected.getAmount(), actual.getAmount())
                && Objects.equals(expected.getCurrency(), actual.getCurrency());
    }

    /**
     * 空字符串判定统一实现，避免重复 trim 判空逻辑。
     */
    private boolean hasText(String value) {
        // Trimming makes whitespace-only strings count as empty.
        return value != null && !value.trim().isEmpty();
    }

    private int defaultRetryCount(Integer retryCount) {
        // A null count, as on rows never retried, counts as zero.
        return retryCount == null ? 0 : retryCount;
    }

    /**
     * Decides whether a failed send should be abandoned, using the order's expire time when there
     * is one and the retry count otherwise.
     */
    private boolean shouldAbandonWithoutTerminalResult(PaymentOrder paymentOrder,
                                                       LocalDateTime currentTime,
                                                       int nextRetryCount) {
        // With no order or no expire time, the count decides: 3 or more abandons.
        if (paymentOrder == null || paymentOrder.getExpireTime() == null) {
            return nextRetryCount >= MAX_RETRY_COUNT;
        }
        // With an expire time the count is ignored; the notice is abandoned once now is at or past
        // that time, including the exact instant.
        return currentTime != null && !currentTime.isBefore(paymentOrder.getExpireTime());
    }

    /**
     * Builds the discard error text from the remark and the fault fields, each added only when
     * non-blank.
     */
    private String buildDiscardNotificationMessage(DispatchDcep253NoticeResult result) {
        if (result == null) {
            // A null result still gives a fixed discard text.
            return "平台丢弃通知";
        }
        StringBuilder builder = new StringBuilder();
        // A blank remark falls back to the same fixed text.
        builder.append(defaultText(result.getCommunicationRemark(), "平台丢弃通知"));
        // The remark with fault code F1 and detail D gives the remark, then |faultCode=F1, then
        // |detail=D. The fault actor is not included.
        if (hasText(result.getDiscardFaultCode())) {
            builder.append("|faultCode=").append(result.getDiscardFaultCode());
        }
        if (hasText(result.getDiscardFaultString())) {
            builder.append("|faultString=").append(result.getDiscardFaultString());
        }
        if (hasText(result.getDiscardDetail())) {
            builder.append("|detail=").append(result.getDiscardDetail());
        }
        return builder.toString();
    }

    /**
     * Turns null into an empty string so joins never contain the text null.
     */
    private String nullSafe(String value) {
        return value == null ? "" : value;
    }

    private String defaultText(String value, String defaultValue) {
        // Blank or whitespace-only values take the default.
        return hasText(value) ? value : defaultValue;
    }

    /**
     * Tells whether a snapshot is final. An explicit terminal flag wins; otherwise the stored
     * processing status decides.
     */
    private boolean isTerminalSnapshot(IncomingNotifySnapshot snapshot) {
        if (snapshot == null) {
            return false;
        }
        // 快照带终态标记时以标记为准，否则按处理状态判断。
        if (snapshot.getTerminal() != null) {
            // A stored flag, true or false, is returned as it is.
            return snapshot.getTerminal();
        }
        // A snapshot with no status counts as terminal.
        if (!hasText(snapshot.getProcessingStatus())) {
            return true;
        }
        return isTerminalIncomingStatus(snapshot.getProcessingStatus());
    }

    /**
     * dcep.253 入站处理终态判断。
     */
    private boolean isTerminalIncomingStatus(String processingStatus) {
        // Six statuses count as in progress; every other value, null included, counts as terminal.
        return !Objects.equals("RECEIVED", processingStatus)
                && !Objects.equals("BUSINESS_RETRY", processingStatus)
                && !Objects.equals("RECEIVE_ACCOUNTING_PROCESSING", processingStatus)
                && !Objects.equals("RECEIVE_ACCOUNTING_FAILED", processingStatus)
                && !Objects.equals("CREDIT_PROCESSING", processingStatus)
                && !Objects.equals("CREDIT_FAILED", processingStatus);
    }

    /**
     * dcep.253 出站快照，用于通知准备阶段重放。
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    private static class OutgoingNoticeSnapshot {
        // dcep.253 准备阶段的请求哈希用于判定同一订单是否重复发起准备
        private String requestHash;
        // 首次准备结果快照适合原样返回给上层，避免重复生成不一致的通知号
        private PrepareDcep253NoticeResult prepareResult;
    }

    /**
     * dcep.253 入站快照，用于重复通知与业务结果重放。
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    private static class IncomingNotifySnapshot {
        // 业务哈希用于识别同一实例的语义重放
        private String requestHash;
        // 重复通知和后置处理复用首次冻结的通信确认
        private Dcep902CommunicationAckResult ackResult;
        /**
         * The business status recorded when the snapshot was last saved.
         */
        private String processingStatus;
        /**
         * A Boolean, so an older snapshot without the flag reads as null and isTerminalSnapshot
         * falls back to the status.
         */
        private Boolean terminal;
    }
}
