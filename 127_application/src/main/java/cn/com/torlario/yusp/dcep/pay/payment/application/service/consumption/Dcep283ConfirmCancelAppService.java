/*
 * Sends and receives the dcep.283 confirm-cancel message for main-scan consumption orders.
 * sendConfirmCancel starts from a creditor order and finds the latest inbound ORDER_CONFIRM
 * attempt for it. It then records an outbound ORDER_CONFIRM_CANCEL attempt, sends it through
 * ConnectivityPort and passes the normalized result to Dcep900ConfirmCancelHandler.
 * receiveConfirmCancel records an incoming message in the inbox, matches it to an outbound
 * ORDER_CONFIRM attempt by original message id, and cancels the payer order when that order is
 * still INIT. Both paths check an idempotency snapshot, take a distributed lock, check again under
 * the lock and release the lock in finally.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ReceiveConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283SendConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionInboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * dcep.283 确认撤销出站与入站报文应用服务
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep283ConfirmCancelAppService {

    /**
     * STATUS_SUCCESS, STATUS_FAILED and STATUS_PROCESSING are written into
     * Dcep283ConfirmCancelResult.processStatus. STATUS_SUCCESS is also the prcSts of every ack
     * built here, and STATUS_PROCESSING is the response status an ORDER_CONFIRM attempt must carry
     * to be picked up.
     */
    private static final String STATUS_SUCCESS = "PR00";

    private static final String STATUS_FAILED = "PR01";

    private static final String STATUS_PROCESSING = "PR02";

    /**
     * Message type passed to ConnectivityPort.send for the outbound message.
     */
    private static final String MESSAGE_TYPE_DCEP283_CONFIRM_CANCEL = "dcep283.confirm.cancel";

    /**
     * Inbox message type. Together with the sender institution and msgId, it forms the identity
     * used for message-level idempotency.
     */
    private static final String MESSAGE_TYPE_DCEP283_RECEIVE = "dcep283.receive";

    /**
     * Stamped on outbound attempts, and required to match on inbound messages; otherwise an
     * inbound message ends as ORIGINAL_CONFIRM_CONFLICT.
     */
    private static final String ORIGINAL_MESSAGE_TYPE = "dcep.262.001.01";

    private static final String ATTEMPT_TYPE_ORDER_CONFIRM = "ORDER_CONFIRM";

    private static final String ATTEMPT_TYPE_ORDER_CONFIRM_CANCEL = "ORDER_CONFIRM_CANCEL";

    private static final String PROTOCOL_CODE_DCEP283 = "dcep.283";

    private static final String TRANSACTION_TYPE_MAIN_SCAN = "TT01";

    /**
     * Direction decides which ORDER_CONFIRM attempt is eligible: sending looks for an INBOUND
     * confirm, receiving looks for an OUTBOUND one.
     */
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";

    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";

    /**
     * Idempotency keys and lock keys use separate prefixes per direction, so the outbound and
     * inbound flows never share a snapshot or a lock, even for equal ids.
     */
    private static final String OUTBOUND_IDEMPOTENCY_PREFIX = "idem:out:dcep283:";

    private static final String OUTBOUND_LOCK_PREFIX = "lock:out:dcep283:";

    private static final String INBOUND_IDEMPOTENCY_PREFIX = "idem:in:dcep283:";

    private static final String INBOUND_LOCK_PREFIX = "lock:in:dcep283:";

    /**
     * An outbound attempt is saved with this status before the message goes out.
     */
    private static final String PROCESSING_STATUS_SENDING = "SENDING";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;

    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;

    private final IdempotencyStorePort idempotencyStorePort;

    private final InboxStorePort inboxStorePort;

    private final DistributedLockPort distributedLockPort;

    private final SequencePort sequencePort;

    private final ConnectivityPort connectivityPort;

    private final ClockPort clockPort;

    /**
     * Receives the outbound result together with the order and the attempt; it runs before the
     * outbound snapshot is stored.
     */
    private final Dcep900ConfirmCancelHandler dcep900ConfirmCancelHandler;

    /**
     * Reports every business failure as a result instead of throwing. Missing input, order or
     * confirm record gives STATUS_FAILED, a busy lock or missing platform answer gives
     * STATUS_PROCESSING, and a repeat call returns the stored result.
     */
    public Dcep283ConfirmCancelResult sendConfirmCancel(Dcep283ConfirmCancelCommand command) {
        Dcep283ConfirmCancelResult boundaryFailure = validateSendBoundary(command);
        if (boundaryFailure != null) {
            return boundaryFailure;
        }

        log.info("主扫确认撤销出站开始, creditorOrderNo={}", command.getCreditorOrderNo());
        // A missing order, like a missing confirm attempt below, yields STATUS_FAILED with no
        // message ids.
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getCreditorOrderNo()).orElse(null);
        if (paymentOrder == null) {
            return buildFailureResult(null, null, "订单不存在");
        }

        // The confirm attempt supplies the original message id, instructing party and amount. Only
        // the latest ORDER_CONFIRM for this creditor order is read, and it is discarded unless it
        // is INBOUND, TRANSACTION_TYPE_MAIN_SCAN and in STATUS_PROCESSING.
        PaymentProtocolAttemptRecord confirmAttempt = findLatestReceiverConfirmAttempt(command.getCreditorOrderNo()).orElse(null);
        if (confirmAttempt == null) {
            return buildFailureResult(null, null, "未找到原确认记录");
        }

        // Key and hash are built from the same two values. For example, creditor order C1 and
        // confirm id M1 give key idem:out:dcep283:C1:M1 and hash C1|M1.
        String idempotencyKey = buildOutboundIdempotencyKey(command.getCreditorOrderNo(), confirmMsgId(confirmAttempt));
        String requestHash = buildOutboundRequestHash(command, confirmAttempt);
        // The snapshot is checked before validateReceiverOrder, so a repeat call gets the stored
        // result even if the order is no longer INIT by then.
        Optional<OutboundSnapshot> snapshot = loadOutboundSnapshot(idempotencyKey);
        if (snapshot.isPresent() && Objects.equals(snapshot.get().getRequestHash(), requestHash)) {
            log.info("主扫确认撤销出站命中幂等结果, creditorOrderNo={}, processStatus={}",
                    command.getCreditorOrderNo(), snapshot.get().getResult().getProcessStatus());
            return copyOutboundResult(snapshot.get().getResult());
        }

        Dcep283ConfirmCancelResult orderFailure = validateReceiverOrder(paymentOrder);
        if (orderFailure != null) {
            return orderFailure;
        }

        // The lock is per creditor order. A busy lock returns STATUS_PROCESSING with no dcep283
        // message id instead of waiting.
        String lockKey = OUTBOUND_LOCK_PREFIX + command.getCreditorOrderNo();
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn("主扫确认撤销出站锁占用, creditorOrderNo={}", command.getCreditorOrderNo());
            return buildProcessingResult(null, confirmMsgId(confirmAttempt), "确认撤销处理中");
        }
        try {
            // Checked again under the lock because another caller may have stored a result between
            // the first check and tryLock.
            Optional<OutboundSnapshot> lockedSnapshot = loadOutboundSnapshot(idempotencyKey);
            if (lockedSnapshot.isPresent() && Objects.equals(lockedSnapshot.get().getRequestHash(), requestHash)) {
                return copyOutboundResult(lockedSnapshot.get().getResult());
            }

            // An existing outbound attempt with the same business key means a send was already
            // made, for example when no snapshot was stored after it. Its stored platform status
            // is replayed and cached instead of sending a second time.
            PaymentProtocolAttemptRecord attempt = findOutboundConfirmCancelAttempt(
                    command.getCreditorOrderNo(), confirmMsgId(confirmAttempt)).orElse(null);
            if (attempt != null) {
                Dcep283ConfirmCancelResult historical = buildHistoricalResult(attempt);
                saveOutboundSnapshot(idempotencyKey, requestHash, historical);
                return historical;
            }

            // One timestamp is shared by the attempt and the handler call.
            LocalDateTime now = clockPort.now();
            attempt = buildOutboundAttempt(command, paymentOrder, confirmAttempt, now);
            // The attempt is saved before sending, so if send throws, this SENDING record is what
            // the business-key lookup above finds on a later call.
            paymentProtocolAttemptStorePort.save(attempt);
            Object response = connectivityPort.send(MESSAGE_TYPE_DCEP283_CONFIRM_CANCEL, buildOutboundPayload(attempt));
            // Any response that is not a Dcep283ConfirmCancelResult, null included, is treated as
            // a timeout and reported as STATUS_PROCESSING carrying the attempt's ids.
            Dcep283ConfirmCancelResult result = response instanceof Dcep283ConfirmCancelResult
                    ? normalizeOutboundResult((Dcep283ConfirmCancelResult) response, attempt)
                    : buildProcessingResult(attempt.getRequestMsgId(), attempt.getOriginalMsgId(), "平台回执超时");
            // The handler runs before the snapshot is saved, so an exception from it leaves no
            // snapshot, and the next call goes through the attempt lookup instead.
            dcep900ConfirmCancelHandler.handleReceiverResult(paymentOrder, attempt, result, now);
            saveOutboundSnapshot(idempotencyKey, requestHash, result);
            log.info("主扫确认撤销出站完成, creditorOrderNo={}, processStatus={}, originalMsgId={}",
                    command.getCreditorOrderNo(), result.getProcessStatus(), result.getOriginalMsgId());
            return result;
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Once validation passes, this always answers with a Dcep902CommunicationAckResult. The ack
     * built here carries STATUS_SUCCESS; the business outcome goes only into the inbox row and the
     * attempt record.
     */
    public Dcep902CommunicationAckResult receiveConfirmCancel(Dcep283ReceiveConfirmCancelCommand command) {
        // Missing required fields throw DcepException with COMM_REQUIRED_PARAM_MISSING instead of
        // returning an ack.
        validateReceiveBoundary(command);
        log.info("主扫确认撤销入站开始, msgId={}, originalMsgId={}, senderInstId={}",
                command.getMsgId(), command.getOriginalMsgId(), command.getSenderInstId());
        // The ack echoes this message's msgId, sender and send time, so it is built before any
        // lookup and reused on most paths.
        Dcep902CommunicationAckResult ackResult = buildAckResult(command);
        // The message hash covers every field including msgId and sender, and detects a resend of
        // the same msgId with different content. The business hash below leaves those two out and
        // compares different messages that cancel the same original.
        String messageHash = buildInboundMessageHash(command);
        // The business key is per original message id; for example, original id O1 gives
        // idem:in:dcep283:O1. It keys the inbound snapshot and is stored on every inbox row.
        String businessKey = INBOUND_IDEMPOTENCY_PREFIX + safe(command.getOriginalMsgId());

        // A msgId already seen from this sender gets its stored ack back without reprocessing.
        Optional<ConsumptionInboxMessage> existingMessage = inboxStorePort.findByMessageIdentity(
                MESSAGE_TYPE_DCEP283_RECEIVE, command.getSenderInstId(), command.getMsgId());
        if (existingMessage.isPresent()) {
            log.info("主扫确认撤销入站命中报文幂等, msgId={}, processingStatus={}",
                    command.getMsgId(), existingMessage.get().getProcessingStatus());
            return resolveHistoricalAck(existingMessage.get(), messageHash, ackResult);
        }

        // Locked per original message, so two different msgIds cancelling the same original are
        // handled one at a time.
        String lockKey = INBOUND_LOCK_PREFIX + command.getOriginalMsgId();
        // A busy lock is recorded as a LOCK_BUSY inbox row and still acknowledged. That row makes
        // any later resend of this msgId take the message-idempotency branch above.
        if (!distributedLockPort.tryLock(lockKey)) {
            LocalDateTime now = clockPort.now();
            saveInbox(buildInboxMessage(command, messageHash, businessKey, ackResult, "LOCK_BUSY", now, now, null));
            log.warn("主扫确认撤销入站锁占用, originalMsgId={}", command.getOriginalMsgId());
            return ackResult;
        }
        try {
            // Re-read under the lock, since the previous holder of the lock may have just stored
            // this same message.
            Optional<ConsumptionInboxMessage> lockedMessage = inboxStorePort.findByMessageIdentity(
                    MESSAGE_TYPE_DCEP283_RECEIVE, command.getSenderInstId(), command.getMsgId());
            if (lockedMessage.isPresent()) {
                return resolveHistoricalAck(lockedMessage.get(), messageHash, ackResult);
            }

            String businessHash = buildInboundBusinessHash(command);
            // The snapshot lookup happens under the same per-original lock, so only one message
            // per original can pass this check and save the first snapshot.
            Optional<InboundSnapshot> snapshot = loadInboundSnapshot(businessKey);
            LocalDateTime now = clockPort.now();
            // A different msgId for an original message that was already handled. The row is
            // marked BUSINESS_REPLAY when the business hash matches and answered with the stored
            // ack; it is BUSINESS_CONFLICT when it does not and answered with the ack built for
            // this message, naming its own msgId.
            if (snapshot.isPresent()) {
                boolean replay = Objects.equals(snapshot.get().getRequestHash(), businessHash);
                Dcep902CommunicationAckResult answer = replay ? copyAckResult(snapshot.get().getAckResult()) : ackResult;
                saveInbox(buildInboxMessage(command, messageHash, businessKey, answer,
                        replay ? "BUSINESS_REPLAY" : "BUSINESS_CONFLICT", now, now, null));
                return answer;
            }

            // The snapshot is saved before the business step, so later messages for this original
            // are classed as replay or conflict whatever status processing ends in.
            saveInboundSnapshot(businessKey, businessHash, ackResult);
            // Saved as RECEIVED with no processed time; processInboundBusiness later overwrites
            // status, processed time and order number through finishInbox.
            ConsumptionInboxMessage inboxMessage = buildInboxMessage(
                    command, messageHash, businessKey, ackResult, "RECEIVED", now, null, null);
            saveInbox(inboxMessage);
            processInboundBusiness(command, inboxMessage, now);
            log.info("主扫确认撤销入站完成, originalMsgId={}, processingStatus={}, orderNo={}",
                    command.getOriginalMsgId(), inboxMessage.getProcessingStatus(), inboxMessage.getOrderNo());
            return ackResult;
        } finally {
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Only the creditor order number is required. A null command or blank order number gives
     * STATUS_FAILED rather than an exception.
     */
    private Dcep283ConfirmCancelResult validateSendBoundary(Dcep283ConfirmCancelCommand command) {
        if (command == null || !hasText(command.getCreditorOrderNo())) {
            return buildFailureResult(null, null, "收款方订单号不能为空");
        }
        return null;
    }

    /**
     * All six checked fields must be present. The original send time is not checked, so the ack
     * may echo a null time.
     */
    private void validateReceiveBoundary(Dcep283ReceiveConfirmCancelCommand command) {
        if (command == null
                || !hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || !hasText(command.getOriginalMsgId())
                || !hasText(command.getOriginalInstgPty())
                || !hasText(command.getOriginalMsgType())
                || command.getOriginalTrxAmount() == null) {
            log.error("主扫确认撤销入站参数校验失败-确认撤销请求必填字段缺失, msgId={}, originalMsgId={}",
                    command == null ? null : command.getMsgId(),
                    command == null ? null : command.getOriginalMsgId());
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING);
        }
    }

    /**
     * Only INIT orders with a payment context may be cancelled. Any other status becomes a
     * STATUS_FAILED result whose reject text comes from mapOrderStatusMessage.
     */
    private Dcep283ConfirmCancelResult validateReceiverOrder(PaymentOrder paymentOrder) {
        if (paymentOrder.getOrderStatus() != OrderStatus.INIT) {
            return buildFailureResult(null, null, mapOrderStatusMessage(paymentOrder.getOrderStatus()));
        }
        if (!paymentOrder.hasPaymentContext()) {
            return buildFailureResult(null, null, "付款上下文不存在");
        }
        return null;
    }

    /**
     * Every path saves the inbound attempt and finishes the inbox row with the same status string,
     * so the two records agree. Checks run in order: CONFIRM_ATTEMPT_NOT_FOUND,
     * ORIGINAL_CONFIRM_CONFLICT, ORDER_NOT_FOUND, then by order status PROCESSED,
     * ORDER_STATUS_CONFLICT or IDEMPOTENT_IGNORED.
     */
    private void processInboundBusiness(Dcep283ReceiveConfirmCancelCommand command,
                                        ConsumptionInboxMessage inboxMessage,
                                        LocalDateTime currentTime) {
        // Only an OUTBOUND, TRANSACTION_TYPE_MAIN_SCAN ORDER_CONFIRM in STATUS_PROCESSING counts.
        // Without one, a new attempt is stored with no order data, and the inbox row gets no order
        // number.
        PaymentProtocolAttemptRecord confirmAttempt = findPayerConfirmAttempt(command.getOriginalMsgId()).orElse(null);
        if (confirmAttempt == null) {
            saveInboundAttempt(buildInboundAttempt(command, null, null, currentTime),
                    "CONFIRM_ATTEMPT_NOT_FOUND", currentTime);
            finishInbox(inboxMessage, "CONFIRM_ATTEMPT_NOT_FOUND", currentTime, null);
            return;
        }

        // orElse evaluates its argument first, so a new attempt is built, drawing a sequence
        // number, even when a stored inbound record is found and reused.
        PaymentProtocolAttemptRecord attempt = findInboundConfirmCancelAttempt(command.getOriginalMsgId())
                .orElse(buildInboundAttempt(command, confirmAttempt, null, currentTime));
        // Compared against the confirm attempt, not the order. The instructing party falls back to
        // the creditor institution id. The amount check is Long equality, so 100 against 100
        // passes and a null stored amount against any value fails.
        if (!Objects.equals(ORIGINAL_MESSAGE_TYPE, command.getOriginalMsgType())
                || !Objects.equals(confirmInstgPty(confirmAttempt), command.getOriginalInstgPty())
                || !Objects.equals(confirmAmount(confirmAttempt), command.getOriginalTrxAmount())) {
            saveInboundAttempt(attempt, "ORIGINAL_CONFIRM_CONFLICT", currentTime);
            finishInbox(inboxMessage, "ORIGINAL_CONFIRM_CONFLICT", currentTime, confirmAttempt.getPayerOrderNo());
            return;
        }

        // The payer order number comes from the confirm attempt, not from the message.
        Optional<PaymentOrder> orderOptional = paymentOrderRepository.findByOrderNo(confirmAttempt.getPayerOrderNo());
        if (!orderOptional.isPresent()) {
            saveInboundAttempt(attempt, "ORDER_NOT_FOUND", currentTime);
            finishInbox(inboxMessage, "ORDER_NOT_FOUND", currentTime, confirmAttempt.getPayerOrderNo());
            return;
        }

        PaymentOrder paymentOrder = orderOptional.get();
        // Order fields are refreshed from the confirm attempt here, so a reused attempt with null
        // order fields is completed before it is saved.
        attempt.setCreditorOrderNo(confirmAttempt.getCreditorOrderNo());
        attempt.setPayerOrderNo(confirmAttempt.getPayerOrderNo());
        attempt.setPayerInstId(confirmAttempt.getPayerInstId());
        attempt.setCreditorInstId(confirmInstgPty(confirmAttempt));
        attempt.setUpdatedTime(currentTime);

        // Only INIT is cancelled, and the order is saved before the attempt and inbox rows.
        if (paymentOrder.getOrderStatus() == OrderStatus.INIT) {
            paymentOrder.cancelByReceivedConfirmCancel(currentTime);
            paymentOrderRepository.save(paymentOrder);
            saveInboundAttempt(attempt, "PROCESSED", currentTime);
            finishInbox(inboxMessage, "PROCESSED", currentTime, paymentOrder.getOrderNo());
            log.info("主扫确认撤销入站已撤销付款方订单, payerOrderNo={}", paymentOrder.getOrderNo());
            return;
        }
        // PROCESSING and SUCCESS are reported as conflicts. Any other status, such as CANCELLED,
        // CLOSED or FAILED, falls through to IDEMPOTENT_IGNORED.
        if (paymentOrder.getOrderStatus() == OrderStatus.PROCESSING
                || paymentOrder.getOrderStatus() == OrderStatus.SUCCESS) {
            saveInboundAttempt(attempt, "ORDER_STATUS_CONFLICT", currentTime);
            finishInbox(inboxMessage, "ORDER_STATUS_CONFLICT", currentTime, paymentOrder.getOrderNo());
            return;
        }
        saveInboundAttempt(attempt, "IDEMPOTENT_IGNORED", currentTime);
        finishInbox(inboxMessage, "IDEMPOTENT_IGNORED", currentTime, paymentOrder.getOrderNo());
    }

    /**
     * The original message id, instructing party and amount come from the confirm attempt; payer
     * data comes from the order. The business key lets findOutboundConfirmCancelAttempt find this
     * record again.
     */
    private PaymentProtocolAttemptRecord buildOutboundAttempt(Dcep283ConfirmCancelCommand command,
                                                              PaymentOrder paymentOrder,
                                                              PaymentProtocolAttemptRecord confirmAttempt,
                                                              LocalDateTime currentTime) {
        PaymentProtocolAttemptRecord attempt = buildBaseConfirmCancelAttempt(currentTime);
        attempt.setDirection(ATTEMPT_DIRECTION_OUTBOUND);
        // Each call draws a new message id from the sequence; buildBaseConfirmCancelAttempt has
        // already drawn another one for the attempt number.
        attempt.setRequestMsgId(sequencePort.nextMessageId());
        attempt.setOriginalMsgId(confirmMsgId(confirmAttempt));
        attempt.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE);
        attempt.setOriginalInstgPty(confirmInstgPty(confirmAttempt));
        attempt.setCreditorOrderNo(command.getCreditorOrderNo());
        attempt.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        attempt.setPayerInstId(paymentOrder.getPayerInstId());
        attempt.setCreditorInstId(confirmInstgPty(confirmAttempt));
        attempt.setAmount(confirmAmount(confirmAttempt));
        attempt.setBusinessKey(buildOutboundConfirmCancelBusinessKey(command.getCreditorOrderNo(), confirmMsgId(confirmAttempt)));
        attempt.setProcessingStatus(PROCESSING_STATUS_SENDING);
        attempt.setRequestSnapshot(command);
        return attempt;
    }

    /**
     * With a null confirmAttempt, the order fields stay null and the creditor institution falls
     * back to the message's instructing party. The payer order number prefers the confirm attempt
     * and uses the order's number only when an order is passed.
     */
    private PaymentProtocolAttemptRecord buildInboundAttempt(Dcep283ReceiveConfirmCancelCommand command,
                                                             PaymentProtocolAttemptRecord confirmAttempt,
                                                             PaymentOrder paymentOrder,
                                                             LocalDateTime currentTime) {
        PaymentProtocolAttemptRecord attempt = buildBaseConfirmCancelAttempt(currentTime);
        attempt.setDirection(ATTEMPT_DIRECTION_INBOUND);
        attempt.setRequestMsgId(command.getMsgId());
        attempt.setOriginalMsgId(command.getOriginalMsgId());
        attempt.setOriginalMsgType(command.getOriginalMsgType());
        attempt.setOriginalInstgPty(command.getOriginalInstgPty());
        attempt.setCreditorOrderNo(confirmAttempt == null ? null : confirmAttempt.getCreditorOrderNo());
        attempt.setPayerOrderNo(confirmAttempt == null
                ? null
                : firstText(confirmAttempt.getPayerOrderNo(), paymentOrder == null ? null : paymentOrder.getOrderNo()));
        attempt.setPayerInstId(confirmAttempt == null ? null : confirmAttempt.getPayerInstId());
        attempt.setCreditorInstId(confirmAttempt == null ? command.getOriginalInstgPty() : confirmInstgPty(confirmAttempt));
        attempt.setAmount(command.getOriginalTrxAmount());
        attempt.setBusinessKey(buildInboundConfirmCancelBusinessKey(command.getOriginalMsgId()));
        attempt.setRequestSnapshot(command);
        return attempt;
    }

    /**
     * Sets the fields shared by both directions; created and updated time start equal.
     */
    private PaymentProtocolAttemptRecord buildBaseConfirmCancelAttempt(LocalDateTime currentTime) {
        PaymentProtocolAttemptRecord attempt = new PaymentProtocolAttemptRecord();
        attempt.setAttemptNo(buildAttemptNo());
        attempt.setAttemptType(ATTEMPT_TYPE_ORDER_CONFIRM_CANCEL);
        attempt.setTransactionType(TRANSACTION_TYPE_MAIN_SCAN);
        attempt.setProtocolCode(PROTOCOL_CODE_DCEP283);
        attempt.setCreatedTime(currentTime);
        attempt.setUpdatedTime(currentTime);
        return attempt;
    }

    /**
     * Fills gaps in the platform result from the attempt. For example, a response with blank ids
     * and blank status comes back with the attempt's request and original message ids and
     * STATUS_PROCESSING. A status already present on the response is kept as given.
     */
    private Dcep283ConfirmCancelResult normalizeOutboundResult(Dcep283ConfirmCancelResult source,
                                                               PaymentProtocolAttemptRecord attempt) {
        Dcep283ConfirmCancelResult result = copyOutboundResult(source);
        if (!hasText(result.getDcep283MsgId())) result.setDcep283MsgId(attempt.getRequestMsgId());
        if (!hasText(result.getOriginalMsgId())) result.setOriginalMsgId(attempt.getOriginalMsgId());
        if (!hasText(result.getProcessStatus())) {
            result.setProcessStatus(STATUS_PROCESSING);
            result.setRejectInfo("平台回执未终态");
        }
        return result;
    }

    /**
     * A record with a platform process status replays that status with its code and reject info;
     * otherwise the send is reported as still in progress.
     */
    private Dcep283ConfirmCancelResult buildHistoricalResult(PaymentProtocolAttemptRecord attempt) {
        if (hasText(attempt.getPlatformProcessStatus())) {
            Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
            result.setDcep283MsgId(attempt.getRequestMsgId());
            result.setOriginalMsgId(attempt.getOriginalMsgId());
            result.setProcessStatus(attempt.getPlatformProcessStatus());
            result.setProcessCode(attempt.getPlatformProcessCode());
            result.setRejectInfo(attempt.getPlatformRejectInfo());
            return result;
        }
        return buildProcessingResult(attempt.getRequestMsgId(), attempt.getOriginalMsgId(), "确认撤销处理中");
    }

    /**
     * Returns the stored ack when the row has one, else a copy of the freshly built ack. A content
     * mismatch marks the row MESSAGE_CONFLICT and stores the new hash, so a later copy with that
     * same new content no longer counts as a conflict. The stored ack is returned either way.
     */
    private Dcep902CommunicationAckResult resolveHistoricalAck(ConsumptionInboxMessage inboxMessage,
                                                               String requestHash,
                                                               Dcep902CommunicationAckResult defaultAck) {
        Dcep902CommunicationAckResult historicalAck = inboxMessage.getResponseSnapshot() instanceof Dcep902CommunicationAckResult
                ? copyAckResult((Dcep902CommunicationAckResult) inboxMessage.getResponseSnapshot())
                : copyAckResult(defaultAck);
        if (!Objects.equals(inboxMessage.getRequestHash(), requestHash)) {
            inboxMessage.setRequestHash(requestHash);
            inboxMessage.setProcessingStatus("MESSAGE_CONFLICT");
            inboxMessage.setProcessedTime(clockPort.now());
            inboxStorePort.save(inboxMessage);
        }
        return historicalAck;
    }

    /**
     * Acknowledges receipt only. The status is always STATUS_SUCCESS, and the fields name this
     * incoming message, not the original being cancelled.
     */
    private Dcep902CommunicationAckResult buildAckResult(Dcep283ReceiveConfirmCancelCommand command) {
        Dcep902CommunicationAckResult result = new Dcep902CommunicationAckResult();
        result.setPrcSts(STATUS_SUCCESS);
        result.setOriginalSendTime(command.getOriginalSendTime());
        result.setOrgnlMsgId(command.getMsgId());
        result.setOrgnlInstgPty(command.getSenderInstId());
        result.setOrgnlMT("dcep.283.001.01");
        return result;
    }

    /**
     * The response snapshot is a copy, so later changes to the ack passed in do not reach the
     * stored row. The receiver institution is always null.
     */
    private ConsumptionInboxMessage buildInboxMessage(Dcep283ReceiveConfirmCancelCommand command,
                                                      String requestHash,
                                                      String businessKey,
                                                      Dcep902CommunicationAckResult ackResult,
                                                      String processingStatus,
                                                      LocalDateTime createdTime,
                                                      LocalDateTime processedTime,
                                                      String orderNo) {
        ConsumptionInboxMessage inboxMessage = new ConsumptionInboxMessage();
        inboxMessage.setMessageType(MESSAGE_TYPE_DCEP283_RECEIVE);
        inboxMessage.setSenderInstId(command.getSenderInstId());
        inboxMessage.setReceiverInstId(null);
        inboxMessage.setMsgId(command.getMsgId());
        inboxMessage.setBusinessKey(businessKey);
        inboxMessage.setRequestHash(requestHash);
        inboxMessage.setRequestSnapshot(command);
        inboxMessage.setResponseSnapshot(copyAckResult(ackResult));
        inboxMessage.setProcessingStatus(processingStatus);
        inboxMessage.setOrderNo(orderNo);
        inboxMessage.setCreatedTime(createdTime);
        inboxMessage.setProcessedTime(processedTime);
        return inboxMessage;
    }

    /**
     * Mutates the row passed in before saving it, so callers holding the same object see the final
     * status.
     */
    private void finishInbox(ConsumptionInboxMessage inboxMessage,
                             String processingStatus,
                             LocalDateTime processedTime,
                             String orderNo) {
        inboxMessage.setProcessingStatus(processingStatus);
        inboxMessage.setProcessedTime(processedTime);
        inboxMessage.setOrderNo(orderNo);
        saveInbox(inboxMessage);
    }

    /**
     * Every inbound attempt is stamped with communication ack STATUS_SUCCESS, matching the ack
     * returned by receiveConfirmCancel, whatever its processing status.
     */
    private void saveInboundAttempt(PaymentProtocolAttemptRecord attempt,
                                    String processingStatus,
                                    LocalDateTime currentTime) {
        attempt.setProcessingStatus(processingStatus);
        attempt.setResponseSnapshot(buildInboundAttemptSnapshot(attempt));
        attempt.setCommunicationAckStatus(STATUS_SUCCESS);
        attempt.setUpdatedTime(currentTime);
        paymentProtocolAttemptStorePort.save(attempt);
    }

    /**
     * Built after the processing status is set, so the snapshot carries the final status.
     */
    private AttemptSnapshot buildInboundAttemptSnapshot(PaymentProtocolAttemptRecord attempt) {
        AttemptSnapshot snapshot = new AttemptSnapshot();
        snapshot.setProcessingStatus(attempt.getProcessingStatus());
        snapshot.setOriginalMsgId(attempt.getOriginalMsgId());
        snapshot.setDcep283MsgId(attempt.getRequestMsgId());
        return snapshot;
    }

    /**
     * Only ids, original type, instructing party and amount go into the payload; order numbers
     * stay in the attempt.
     */
    private Dcep283SendConfirmCancelCommand buildOutboundPayload(PaymentProtocolAttemptRecord attempt) {
        Dcep283SendConfirmCancelCommand command = new Dcep283SendConfirmCancelCommand();
        command.setRequestMsgId(attempt.getRequestMsgId());
        command.setOriginalMsgId(attempt.getOriginalMsgId());
        command.setOriginalMsgType(attempt.getOriginalMsgType());
        command.setOriginalInstgPty(attempt.getOriginalInstgPty());
        command.setOriginalTrxAmount(attempt.getAmount());
        return command;
    }

    private String buildOutboundIdempotencyKey(String creditorOrderNo, String originalMsgId) {
        return OUTBOUND_IDEMPOTENCY_PREFIX + safe(creditorOrderNo) + ":" + safe(originalMsgId);
    }

    /**
     * Depends only on the order number and confirm id, so any two calls for the same pair count as
     * the same request.
     */
    private String buildOutboundRequestHash(Dcep283ConfirmCancelCommand command,
                                            PaymentProtocolAttemptRecord confirmAttempt) {
        return safe(command.getCreditorOrderNo()) + "|" + safe(confirmMsgId(confirmAttempt));
    }

    /**
     * For example, msgId A, sender S, original O, party P, type T and amount 100 give
     * A|S|O|P|T|100; a null amount becomes the text null.
     */
    private String buildInboundMessageHash(Dcep283ReceiveConfirmCancelCommand command) {
        return String.join("|",
                safe(command.getMsgId()),
                safe(command.getSenderInstId()),
                safe(command.getOriginalMsgId()),
                safe(command.getOriginalInstgPty()),
                safe(command.getOriginalMsgType()),
                String.valueOf(command.getOriginalTrxAmount()));
    }

    /**
     * The same as the message hash without msgId and sender, e.g. O|P|T|100.
     */
    private String buildInboundBusinessHash(Dcep283ReceiveConfirmCancelCommand command) {
        return String.join("|",
                safe(command.getOriginalMsgId()),
                safe(command.getOriginalInstgPty()),
                safe(command.getOriginalMsgType()),
                String.valueOf(command.getOriginalTrxAmount()));
    }

    /**
     * A missing entry and an entry of another type both give empty.
     */
    private Optional<OutboundSnapshot> loadOutboundSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof OutboundSnapshot) {
            return Optional.of((OutboundSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    /**
     * Stores a copy, so later changes to the result returned to the caller do not alter the
     * snapshot.
     */
    private void saveOutboundSnapshot(String key, String requestHash, Dcep283ConfirmCancelResult result) {
        idempotencyStorePort.saveSnapshot(key, new OutboundSnapshot(requestHash, copyOutboundResult(result)));
    }

    private Optional<InboundSnapshot> loadInboundSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof InboundSnapshot) {
            return Optional.of((InboundSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    private void saveInboundSnapshot(String key, String requestHash, Dcep902CommunicationAckResult ackResult) {
        idempotencyStorePort.saveSnapshot(key, new InboundSnapshot(requestHash, copyAckResult(ackResult)));
    }

    private void saveInbox(ConsumptionInboxMessage inboxMessage) {
        inboxStorePort.save(inboxMessage);
    }

    /**
     * The store returns at most one record. If that record fails the filter, the result is empty
     * and no other record is considered.
     */
    private Optional<PaymentProtocolAttemptRecord> findLatestReceiverConfirmAttempt(String creditorOrderNo) {
        return paymentProtocolAttemptStorePort.findLatestByCreditorOrderNoAndAttemptType(
                creditorOrderNo, ATTEMPT_TYPE_ORDER_CONFIRM)
                .filter(this::isReceiverConfirmProtocolAttempt);
    }

    private Optional<PaymentProtocolAttemptRecord> findPayerConfirmAttempt(String originalMsgId) {
        return paymentProtocolAttemptStorePort.findByOriginalMsgIdAndAttemptType(
                originalMsgId, ATTEMPT_TYPE_ORDER_CONFIRM)
                .filter(this::isPayerConfirmProtocolAttempt);
    }

    /**
     * The receiver side sees the confirm as INBOUND, while the payer-side check below expects
     * OUTBOUND. Both also require TRANSACTION_TYPE_MAIN_SCAN and STATUS_PROCESSING as response
     * status.
     */
    private boolean isReceiverConfirmProtocolAttempt(PaymentProtocolAttemptRecord record) {
        return Objects.equals(ATTEMPT_TYPE_ORDER_CONFIRM, record.getAttemptType())
                && Objects.equals(ATTEMPT_DIRECTION_INBOUND, record.getDirection())
                && Objects.equals(TRANSACTION_TYPE_MAIN_SCAN, record.getTransactionType())
                && Objects.equals(STATUS_PROCESSING, record.getResponseStatus());
    }

    private boolean isPayerConfirmProtocolAttempt(PaymentProtocolAttemptRecord record) {
        return Objects.equals(ATTEMPT_TYPE_ORDER_CONFIRM, record.getAttemptType())
                && Objects.equals(ATTEMPT_DIRECTION_OUTBOUND, record.getDirection())
                && Objects.equals(TRANSACTION_TYPE_MAIN_SCAN, record.getTransactionType())
                && Objects.equals(STATUS_PROCESSING, record.getResponseStatus());
    }

    /**
     * The direction filter keeps outbound and inbound records apart, although both use
     * ORDER_CONFIRM_CANCEL; their business keys also differ by prefix.
     */
    private Optional<PaymentProtocolAttemptRecord> findOutboundConfirmCancelAttempt(String creditorOrderNo,
                                                                                    String originalMsgId) {
        return paymentProtocolAttemptStorePort.findByAttemptTypeAndBusinessKey(
                ATTEMPT_TYPE_ORDER_CONFIRM_CANCEL, buildOutboundConfirmCancelBusinessKey(creditorOrderNo, originalMsgId))
                .filter(record -> Objects.equals(ATTEMPT_DIRECTION_OUTBOUND, record.getDirection()));
    }

    private Optional<PaymentProtocolAttemptRecord> findInboundConfirmCancelAttempt(String originalMsgId) {
        return paymentProtocolAttemptStorePort.findByAttemptTypeAndBusinessKey(
                ATTEMPT_TYPE_ORDER_CONFIRM_CANCEL, buildInboundConfirmCancelBusinessKey(originalMsgId))
                .filter(record -> Objects.equals(ATTEMPT_DIRECTION_INBOUND, record.getDirection()));
    }

    /**
     * For example, C1 and M1 give out:dcep283:C1:M1.
     */
    private String buildOutboundConfirmCancelBusinessKey(String creditorOrderNo, String originalMsgId) {
        return "out:dcep283:" + safe(creditorOrderNo) + ":" + safe(originalMsgId);
    }

    /**
     * For example, O1 gives in:dcep283:O1.
     */
    private String buildInboundConfirmCancelBusinessKey(String originalMsgId) {
        return "in:dcep283:" + safe(originalMsgId);
    }

    /**
     * Both builders leave processCode unset.
     */
    private Dcep283ConfirmCancelResult buildFailureResult(String dcep283MsgId,
                                                          String originalMsgId,
                                                          String rejectInfo) {
        Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
        result.setDcep283MsgId(dcep283MsgId);
        result.setOriginalMsgId(originalMsgId);
        result.setProcessStatus(STATUS_FAILED);
        result.setRejectInfo(rejectInfo);
        return result;
    }

    private Dcep283ConfirmCancelResult buildProcessingResult(String dcep283MsgId,
                                                             String originalMsgId,
                                                             String rejectInfo) {
        Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
        result.setDcep283MsgId(dcep283MsgId);
        result.setOriginalMsgId(originalMsgId);
        result.setProcessStatus(STATUS_PROCESSING);
        result.setRejectInfo(rejectInfo);
        return result;
    }

    /**
     * A field-by-field copy, so stored snapshots and returned results are separate objects.
     */
    private Dcep283ConfirmCancelResult copyOutboundResult(Dcep283ConfirmCancelResult source) {
        Dcep283ConfirmCancelResult target = new Dcep283ConfirmCancelResult();
        target.setDcep283MsgId(source.getDcep283MsgId());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setProcessStatus(source.getProcessStatus());
        target.setProcessCode(source.getProcessCode());
        target.setRejectInfo(source.getRejectInfo());
        return target;
    }

    private Dcep902CommunicationAckResult copyAckResult(Dcep902CommunicationAckResult source) {
        Dcep902CommunicationAckResult target = new Dcep902CommunicationAckResult();
        target.setPrcSts(source.getPrcSts());
        target.setOriginalSendTime(source.getOriginalSendTime());
        target.setOrgnlMsgId(source.getOrgnlMsgId());
        target.setOrgnlInstgPty(source.getOrgnlInstgPty());
        target.setOrgnlMT(source.getOrgnlMT());
        return target;
    }

    /**
     * INIT never reaches here from validateReceiverOrder; statuses not listed get the generic
     * text.
     */
    private String mapOrderStatusMessage(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.CANCELLED) return "订单已撤销";
        if (orderStatus == OrderStatus.CLOSED) return "订单已关闭";
        if (orderStatus == OrderStatus.PROCESSING) return "订单处理中";
        if (orderStatus == OrderStatus.SUCCESS) return "订单已支付成功";
        if (orderStatus == OrderStatus.FAILED) return "订单已支付失败";
        return "订单状态不允许撤销确认";
    }

    /**
     * Whitespace-only counts as empty.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Maps null to an empty string, so keys and hashes can be built without null checks.
     */
    private String safe(String value) {
        return value == null ? "" : value;
    }

    private String firstText(String first, String second) {
        return hasText(first) ? first : second;
    }

    private String firstText(String first, String second, String third) {
        if (hasText(first)) return first;
        return hasText(second) ? second : third;
    }

    /**
     * Prefers the original msg id, then the response id, then the request id. For example, blank
     * original and response ids with request id R1 give R1; if all are blank, the request value is
     * returned as it is.
     */
    private String confirmMsgId(PaymentProtocolAttemptRecord record) {
        if (record == null) return null;
        return firstText(record.getOriginalMsgId(), record.getResponseMsgId(), record.getRequestMsgId());
    }

    /**
     * Falls back to the creditor institution id when the instructing party is blank.
     */
    private String confirmInstgPty(PaymentProtocolAttemptRecord record) {
        if (record == null) return null;
        return firstText(record.getOriginalInstgPty(), record.getCreditorInstId());
    }

    private Long confirmAmount(PaymentProtocolAttemptRecord record) {
        return record == null ? null : record.getAmount();
    }

    /**
     * Attempt numbers share the message-id sequence, with prefix MCCA-.
     */
    private String buildAttemptNo() {
        return "MCCA-" + sequencePort.nextMessageId();
    }

    /**
     * Stored under the outbound idempotency key; the hash must match before the result is reused.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    private static class OutboundSnapshot {
        private String requestHash;
        private Dcep283ConfirmCancelResult result;
    }

    /**
     * Stored under the inbound business key; a matching hash marks a replay, a different one a
     * conflict.
     */
    @Data
    @NoArgsConstructor
    private static class InboundSnapshot {
        private String requestHash;
        private Dcep902CommunicationAckResult ackResult;

        public InboundSnapshot(String requestHash, Dcep902CommunicationAckResult ackResult) {
            this.requestHash = requestHash;
            this.ackResult = ackResult;
        }
    }

    /**
     * Written as the response snapshot of inbound attempts.
     */
    @Data
    private static class AttemptSnapshot {
        private String processingStatus;
        private String originalMsgId;
        private String dcep283MsgId;
    }
}
