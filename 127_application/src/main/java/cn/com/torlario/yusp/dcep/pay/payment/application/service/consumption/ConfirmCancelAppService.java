/*
 * Handles the DCEP283 confirm-cancel exchange in two directions. sendConfirmCancel, on the
 * receiver side, loads the order and its latest successful inbound confirm attempt, then checks an
 * idempotency snapshot keyed by creditor order number and original confirm message id. Under a
 * per-order distributed lock it then records a new cancel attempt, sends it through the
 * connectivity port, passes the result to Dcep900ConfirmCancelHandler and caches it.
 * receiveConfirmCancel, on the payer side, deduplicates by inbox message identity and by a
 * business snapshot keyed on the original message id, records the message in the inbox, then
 * cancels the payer order if it is still INIT. Both flows check their caches again after taking
 * the lock, so a result stored by a concurrent caller is reused rather than produced twice.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep283ReceiveConfirmCancelCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionInboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmCancelAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.MerchantOrderConfirmCancelAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep902CommunicationAckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * DCEP283 确认撤销应用服务。
 */
@Service
@RequiredArgsConstructor
public class ConfirmCancelAppService {
    /**
     * Process-status codes for Dcep283ConfirmCancelResult. STATUS_SUCCESS is also the prcSts of
     * the ack built by buildAckResult, and STATUS_PROCESSING marks results whose platform outcome
     * is not yet final.
     */
    private static final String STATUS_SUCCESS = "PR00";
    private static final String STATUS_FAILED = "PR01";
    private static final String STATUS_PROCESSING = "PR02";
    /**
     * The first type is passed to the connectivity port for outbound sends. The second tags inbox
     * records and is part of the inbox identity lookup.
     */
    private static final String MESSAGE_TYPE_DCEP283_CONFIRM_CANCEL = "dcep283.confirm.cancel";
    private static final String MESSAGE_TYPE_DCEP283_RECEIVE = "dcep283.receive";
    /**
     * Stamped on outbound attempts. An inbound command must carry exactly this value, otherwise it
     * ends as ORIGINAL_CONFIRM_CONFLICT.
     */
    private static final String ORIGINAL_MESSAGE_TYPE = "dcep.262.001.01";
    /**
     * Direction filters for confirm-attempt lookups. The send flow needs an INBOUND confirm as its
     * baseline, while the receive flow matches an OUTBOUND confirm.
     */
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";
    /**
     * Idempotency keys address snapshot objects in the idempotency store, and lock keys go to the
     * distributed lock port. Outbound locks are per creditor order number and inbound locks are
     * per original message id.
     */
    private static final String OUTBOUND_IDEMPOTENCY_PREFIX = "idem:out:dcep283:";
    private static final String OUTBOUND_LOCK_PREFIX = "lock:out:dcep283:";
    private static final String INBOUND_IDEMPOTENCY_PREFIX = "idem:in:dcep283:";
    private static final String INBOUND_LOCK_PREFIX = "lock:in:dcep283:";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final MerchantOrderConfirmAttemptStorePort confirmAttemptStorePort;
    private final MerchantOrderConfirmCancelAttemptStorePort cancelAttemptStorePort;
    private final IdempotencyStorePort idempotencyStorePort;
    private final InboxStorePort inboxStorePort;
    private final DistributedLockPort distributedLockPort;
    /**
     * Supplies both DCEP283 message ids and the numeric part of attempt numbers, so each outbound
     * attempt consumes two sequence values.
     */
    private final SequencePort sequencePort;
    private final ConnectivityPort connectivityPort;
    private final ClockPort clockPort;
    /**
     * Applies the transport result of an outbound send. It is called inside the lock, before the
     * outbound snapshot is saved.
     */
    private final Dcep900ConfirmCancelHandler dcep900ConfirmCancelHandler;

    /**
     * 收款方确认撤销出站主流程
     * <p>
     * 以收款方已落地的入站 {@link MerchantOrderConfirmAttemptRecord} 作为原确认基线，
     * 发起 DCEP283。
     *
     * @param command 发起确认撤销命令
     * @return 当前同步返回结果
     */
    public Dcep283ConfirmCancelResult sendConfirmCancel(Dcep283ConfirmCancelCommand command) {
        // Only a null command or a blank creditor order number fails here, and the failure carries
        // no message ids.
        Dcep283ConfirmCancelResult boundaryFailure = validateSendBoundary(command);
        if (boundaryFailure != null) {
            return boundaryFailure;
        }
        PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getCreditorOrderNo()).orElse(null);
        if (paymentOrder == null) {
            return buildFailureResult(null, null, "订单不存在");
        }
        // The confirm message id of this baseline becomes the original message id of the cancel
        // and also part of the idempotency key.
        MerchantOrderConfirmAttemptRecord confirmAttempt = confirmAttemptStorePort
                .findLatestSuccessfulByCreditorOrderNoAndDirection(command.getCreditorOrderNo(), ATTEMPT_DIRECTION_INBOUND)
                .orElse(null);
        if (confirmAttempt == null) {
            return buildFailureResult(null, null, "未找到原确认记录");
        }
        String outboundKey = buildOutboundIdempotencyKey(command.getCreditorOrderNo(), confirmAttempt.getConfirmMsgId());
        String outboundHash = buildOutboundRequestHash(command, confirmAttempt);
        // Fast path before locking: a snapshot whose request hash matches is replayed as a copy.
        // Key and hash are built from the same two values, e.g. key idem:out:dcep283:CO1:M9 with
        // hash CO1|M9, so a snapshot found under the key normally matches.
        Optional<OutboundSnapshot> cachedSnapshot = loadOutboundSnapshot(outboundKey);
        if (cachedSnapshot.isPresent() && Objects.equals(cachedSnapshot.get().getRequestHash(), outboundHash)) {
            return copyOutboundResult(cachedSnapshot.get().getResult());
        }
        // Order state is checked only after the cache lookup. A repeat request therefore still
        // gets its cached result even if the order has since left INIT or lost its payment
        // context.
        Dcep283ConfirmCancelResult validationFailure = validateReceiverOrder(paymentOrder);
        if (validationFailure != null) {
            return validationFailure;
        }
        String outboundLockKey = OUTBOUND_LOCK_PREFIX + command.getCreditorOrderNo();
        // When another caller holds the per-order lock, the method answers STATUS_PROCESSING with
        // the original message id instead of waiting.
        if (!distributedLockPort.tryLock(outboundLockKey)) {
            return buildProcessingResult(null, confirmAttempt.getConfirmMsgId(), "确认撤销处理中");
        }
        try {
            // Read the snapshot again under the lock, because a concurrent caller may have
            // finished and saved one between the first check and tryLock.
            cachedSnapshot = loadOutboundSnapshot(outboundKey);
            if (cachedSnapshot.isPresent() && Objects.equals(cachedSnapshot.get().getRequestHash(), outboundHash)) {
                return copyOutboundResult(cachedSnapshot.get().getResult());
            }
            // An attempt already recorded for this order and original confirm is reused instead of
            // sending again. Its result is rebuilt from the stored DCEP900 fields and cached, so
            // later calls take the fast path.
            MerchantOrderConfirmCancelAttemptRecord currentAttempt = cancelAttemptStorePort
                    .findByCreditorOrderNoAndOriginalMsgId(command.getCreditorOrderNo(), confirmAttempt.getConfirmMsgId())
                    .orElse(null);
            if (currentAttempt != null) {
                Dcep283ConfirmCancelResult reusableResult = buildHistoricalResult(currentAttempt);
                saveOutboundSnapshot(outboundKey, outboundHash, reusableResult);
                return reusableResult;
            }
            // The same timestamp fills the attempt's created and updated times and is passed to
            // the handler.
            LocalDateTime currentTime = clockPort.now();
            currentAttempt = buildOutboundAttempt(command, paymentOrder, confirmAttempt, currentTime);
            // The attempt is saved with status SENDING before the send. If the send or the handler
            // throws, the next call finds this attempt at the reuse step above and does not send a
            // second DCEP283.
            cancelAttemptStorePort.save(currentAttempt);
            Object transportResult = connectivityPort.send(MESSAGE_TYPE_DCEP283_CONFIRM_CANCEL, buildOutboundPayload(currentAttempt));
            Dcep283ConfirmCancelResult result;
            // Any return value that is not a Dcep283ConfirmCancelResult, null included, is treated
            // as a receipt timeout and answered with STATUS_PROCESSING.
            if (transportResult instanceof Dcep283ConfirmCancelResult) {
                result = normalizeOutboundResult((Dcep283ConfirmCancelResult) transportResult, currentAttempt);
            } else {
                result = buildProcessingResult(currentAttempt.getDcep283MsgId(), currentAttempt.getOriginalMsgId(), "平台回执超时");
            }
            // The handler runs before the snapshot is saved. If it throws, no snapshot is stored
            // and the next call is answered from the saved attempt.
            dcep900ConfirmCancelHandler.handleReceiverResult(paymentOrder, currentAttempt, result, currentTime);
            saveOutboundSnapshot(outboundKey, outboundHash, result);
            return result;
        } finally {
            // Released on every exit, including the early return from the re-check and exceptions
            // from the send or the handler.
            distributedLockPort.unlock(outboundLockKey);
        }
    }

    /**
     * 付款方确认撤销最小入站主流程
     * <p>
     * 当前实现基于付款人侧已落地的原始业务单据记录 {@link MerchantOrderConfirmAttemptRecord} 判定原始确认单据是否存在且一致，
     * 再根据当前付款订单状态完成撤销或幂等忽略。
     *
     * @param command 收到确认撤销命令
     * @return DCEP902 五参数回执
     */
    public Dcep902CommunicationAckResult receiveConfirmCancel(Dcep283ReceiveConfirmCancelCommand command) {
        // Unlike the send flow, missing required fields throw IllegalArgumentException instead of
        // producing a result.
        validateReceiveBoundary(command);
        // The ack echoes the incoming msgId, sender and original send time. It is returned for new
        // messages and is the fallback for replays whose inbox record holds no ack.
        Dcep902CommunicationAckResult ack = buildAckResult(command);
        // The message hash covers all six request fields, msgId and sender included, whereas the
        // business hash below leaves those two out. A resend with a new msgId for the same
        // original confirm therefore counts as a business replay, not a new cancel.
        String requestHash = buildInboundMessageHash(command);
        // Inbox identity is message type, sender institution and msgId. A repeat of that identity
        // is answered from history without touching the order.
        Optional<ConsumptionInboxMessage> existingInbox = inboxStorePort.findByMessageIdentity(
                MESSAGE_TYPE_DCEP283_RECEIVE, command.getSenderInstId(), command.getMsgId());
        if (existingInbox.isPresent()) {
            return resolveHistoricalAck(existingInbox.get(), requestHash, ack);
        }
        String inboundLockKey = INBOUND_LOCK_PREFIX + command.getOriginalMsgId();
        // The lock is per original message id, so different DCEP283 messages for the same original
        // confirm run one at a time. If the lock cannot be taken, the default ack is returned and
        // nothing is written.
        if (!distributedLockPort.tryLock(inboundLockKey)) {
            return ack;
        }
        try {
            existingInbox = inboxStorePort.findByMessageIdentity(
                    MESSAGE_TYPE_DCEP283_RECEIVE, command.getSenderInstId(), command.getMsgId());
            if (existingInbox.isPresent()) {
                return resolveHistoricalAck(existingInbox.get(), requestHash, ack);
            }
            // Groups every message that cancels the same original confirm, whatever its msgId or
            // sender.
            String businessKey = INBOUND_IDEMPOTENCY_PREFIX + safe(command.getOriginalMsgId());
            String businessHash = buildInboundBusinessHash(command);
            Optional<InboundSnapshot> cachedSnapshot = loadInboundSnapshot(businessKey);
            LocalDateTime currentTime = clockPort.now();
            // A later message for an original confirm already handled is recorded as
            // BUSINESS_REPLAY when its business hash matches and BUSINESS_CONFLICT otherwise, and
            // it is marked processed at once. It is answered with the first message's stored ack,
            // so orgnlMsgId in the reply is the first message's msgId, and the order is not
            // touched.
            if (cachedSnapshot.isPresent()) {
                ConsumptionInboxMessage snapshotReplay = buildInboxMessage(command, requestHash, businessKey, cachedSnapshot.get().getAckResult(),
                        Objects.equals(cachedSnapshot.get().getRequestHash(), businessHash)
                                ? "BUSINESS_REPLAY"
                                : "BUSINESS_CONFLICT", currentTime, currentTime, null);
                saveInbox(snapshotReplay);
                return copyAckResult(cachedSnapshot.get().getAckResult());
            }
            // The business snapshot is written before the inbox record and before processing. Any
            // later message for the same original confirm is therefore sent to the replay branch,
            // even if processing of this one throws.
            saveInboundSnapshot(businessKey, businessHash, ack);
            ConsumptionInboxMessage inboxMessage = buildInboxMessage(command, requestHash, businessKey, ack,
                    "RECEIVED", currentTime, null, null);
            saveInbox(inboxMessage);
            // The business outcome is recorded only on the inbox and attempt records. The ack
            // returned is the same whatever that outcome is.
            processInboundBusiness(command, inboxMessage, currentTime);
            return ack;
        } finally {
            distributedLockPort.unlock(inboundLockKey);
        }
    }

    /**
     * Returns null when the command may proceed, otherwise a STATUS_FAILED result.
     */
    private Dcep283ConfirmCancelResult validateSendBoundary(Dcep283ConfirmCancelCommand command) {
        if (command == null || !hasText(command.getCreditorOrderNo())) {
            return buildFailureResult(null, null, "收款方订单号不能为空");
        }
        return null;
    }

    private void validateReceiveBoundary(Dcep283ReceiveConfirmCancelCommand command) {
        // hasText rejects null and whitespace-only strings. The amount only has to be non-null, so
        // zero passes.
        if (command == null
                || !hasText(command.getMsgId())
                || !hasText(command.getSenderInstId())
                || !hasText(command.getOriginalMsgId())
                || !hasText(command.getOriginalInstgPty())
                || !hasText(command.getOriginalMsgType())
                || command.getOriginalTrxAmount() == null) {
            throw new IllegalArgumentException("确认撤销请求必填字段缺失");
        }
    }

    /**
     * Only INIT orders that have a payment context may proceed. Every other status is turned into
     * a reject text by mapOrderStatusMessage.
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
     * Each terminal branch saves the cancel attempt and finishes the inbox record with the same
     * status string, so the two records always agree on the outcome.
     */
    private void processInboundBusiness(Dcep283ReceiveConfirmCancelCommand command,
                                        ConsumptionInboxMessage inboxMessage,
                                        LocalDateTime currentTime) {
        // The original confirm must be an OUTBOUND attempt stored under the command's original
        // message id.
        MerchantOrderConfirmAttemptRecord confirmAttempt = confirmAttemptStorePort
                .findByConfirmMsgIdAndDirection(command.getOriginalMsgId(), ATTEMPT_DIRECTION_OUTBOUND)
                .orElse(null);
        if (confirmAttempt == null) {
            // With no confirm found, the attempt carries no creditor order, payer order or payer
            // institution, and the inbox record gets no order number.
            MerchantOrderConfirmCancelAttemptRecord failedAttempt = buildInboundAttempt(command, null, null, currentTime);
            saveInboundAttempt(failedAttempt, "CONFIRM_ATTEMPT_NOT_FOUND", currentTime);
            finishInbox(inboxMessage, "CONFIRM_ATTEMPT_NOT_FOUND", currentTime, null);
            return;
        }
        // An attempt already stored for this original message id is updated in place. Otherwise a
        // new one is built from the command.
        MerchantOrderConfirmCancelAttemptRecord attempt = cancelAttemptStorePort
                .findByOriginalMsgId(command.getOriginalMsgId())
                .orElse(buildInboundAttempt(command, confirmAttempt, null, currentTime));
        // The command must match the stored confirm on message type, instructing party and amount,
        // all compared with Objects.equals. A mismatch on any one of them ends as
        // ORIGINAL_CONFIRM_CONFLICT.
        if (!Objects.equals(ORIGINAL_MESSAGE_TYPE, command.getOriginalMsgType())
                || !Objects.equals(confirmAttempt.getConfirmInstgPty(), command.getOriginalInstgPty())
                || !Objects.equals(confirmAttempt.getConfirmAmount(), command.getOriginalTrxAmount())) {
            saveInboundAttempt(attempt, "ORIGINAL_CONFIRM_CONFLICT", currentTime);
            finishInbox(inboxMessage, "ORIGINAL_CONFIRM_CONFLICT", currentTime, confirmAttempt.getPayerOrderNo());
            return;
        }
        Optional<PaymentOrder> paymentOrderOptional = paymentOrderRepository.findByOrderNo(confirmAttempt.getPayerOrderNo());
        if (!paymentOrderOptional.isPresent()) {
            saveInboundAttempt(attempt, "ORDER_NOT_FOUND", currentTime);
            finishInbox(inboxMessage, "ORDER_NOT_FOUND", currentTime, confirmAttempt.getPayerOrderNo());
            return;
        }
        PaymentOrder paymentOrder = paymentOrderOptional.get();
        // Order-side fields are copied from the confirm only once the order has been found, and
        // they overwrite whatever a previously stored attempt held.
        attempt.setCreditorOrderNo(confirmAttempt.getCreditorOrderNo());
        attempt.setPayerOrderNo(confirmAttempt.getPayerOrderNo());
        attempt.setPayerInstId(confirmAttempt.getPayerInstId());
        attempt.setUpdatedTime(currentTime);
        // INIT is the only status that leads to cancellation. The order is saved before the
        // attempt and inbox records.
        if (paymentOrder.getOrderStatus() == OrderStatus.INIT) {
            paymentOrder.cancelByReceivedConfirmCancel(currentTime);
            paymentOrderRepository.save(paymentOrder);
            saveInboundAttempt(attempt, "PROCESSED", currentTime);
            finishInbox(inboxMessage, "PROCESSED", currentTime, paymentOrder.getOrderNo());
            return;
        }
        // PROCESSING and SUCCESS orders are reported as a conflict. Any remaining status, such as
        // CANCELLED, CLOSED or FAILED, falls through to IDEMPOTENT_IGNORED.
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
     * Builds the attempt that is persisted before the outbound send. The original-message fields
     * come from the baseline confirm rather than the command, so the payload carries the confirm's
     * instructing party and amount.
     */
    private MerchantOrderConfirmCancelAttemptRecord buildOutboundAttempt(Dcep283ConfirmCancelCommand command,
                                                                         PaymentOrder paymentOrder,
                                                                         MerchantOrderConfirmAttemptRecord confirmAttempt,
                                                                         LocalDateTime currentTime) {
        MerchantOrderConfirmCancelAttemptRecord attempt = new MerchantOrderConfirmCancelAttemptRecord();
        attempt.setAttemptNo(buildAttemptNo());
        attempt.setCreditorOrderNo(command.getCreditorOrderNo());
        attempt.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        attempt.setPayerInstId(paymentOrder.getPayerInstId());
        attempt.setDcep283MsgId(sequencePort.nextMessageId());
        attempt.setOriginalMsgId(confirmAttempt.getConfirmMsgId());
        attempt.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE);
        attempt.setOriginalInstgPty(confirmAttempt.getConfirmInstgPty());
        attempt.setOriginalTrxAmount(confirmAttempt.getConfirmAmount());
        attempt.setProcessingStatus("SENDING");
        attempt.setRequestSnapshot(command);
        attempt.setCreatedTime(currentTime);
        attempt.setUpdatedTime(currentTime);
        return attempt;
    }

    /**
     * paymentOrder is null at every call in this class, so payerOrderNo starts null and is filled
     * from the confirm in processInboundBusiness once the order is found. The original-message
     * fields are taken from the command as received, including ones that later fail the
     * consistency check.
     */
    private MerchantOrderConfirmCancelAttemptRecord buildInboundAttempt(Dcep283ReceiveConfirmCancelCommand command,
                                                                        MerchantOrderConfirmAttemptRecord confirmAttempt,
                                                                        PaymentOrder paymentOrder,
                                                                        LocalDateTime currentTime) {
        MerchantOrderConfirmCancelAttemptRecord attempt = new MerchantOrderConfirmCancelAttemptRecord();
        attempt.setAttemptNo(buildAttemptNo());
        attempt.setCreditorOrderNo(confirmAttempt == null ? null : confirmAttempt.getCreditorOrderNo());
        attempt.setPayerOrderNo(paymentOrder == null ? null : paymentOrder.getOrderNo());
        attempt.setPayerInstId(confirmAttempt == null ? null : confirmAttempt.getPayerInstId());
        attempt.setDcep283MsgId(command.getMsgId());
        attempt.setOriginalMsgId(command.getOriginalMsgId());
        attempt.setOriginalMsgType(command.getOriginalMsgType());
        attempt.setOriginalInstgPty(command.getOriginalInstgPty());
        attempt.setOriginalTrxAmount(command.getOriginalTrxAmount());
        attempt.setRequestSnapshot(command);
        attempt.setCreatedTime(currentTime);
        attempt.setUpdatedTime(currentTime);
        return attempt;
    }

    /**
     * Fills gaps in the platform reply from the attempt. Missing message ids are copied over, and
     * a reply with no process status becomes STATUS_PROCESSING with a non-final reject text. For
     * example, a reply with STATUS_SUCCESS and no ids keeps its status and gains both ids, while
     * processCode is never altered.
     */
    private Dcep283ConfirmCancelResult normalizeOutboundResult(Dcep283ConfirmCancelResult transportResult,
                                                               MerchantOrderConfirmCancelAttemptRecord attempt) {
        Dcep283ConfirmCancelResult result = copyOutboundResult(transportResult);
        if (!hasText(result.getDcep283MsgId())) {
            result.setDcep283MsgId(attempt.getDcep283MsgId());
        }
        if (!hasText(result.getOriginalMsgId())) {
            result.setOriginalMsgId(attempt.getOriginalMsgId());
        }
        if (!hasText(result.getProcessStatus())) {
            result.setProcessStatus(STATUS_PROCESSING);
            result.setRejectInfo("平台回执未终态");
        }
        return result;
    }

    /**
     * A stored DCEP900 process status means the platform outcome is known, and it is reported as
     * stored. Otherwise the attempt is still pending and STATUS_PROCESSING is returned.
     */
    private Dcep283ConfirmCancelResult buildHistoricalResult(MerchantOrderConfirmCancelAttemptRecord attempt) {
        if (hasText(attempt.getDcep900ProcessStatus())) {
            Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
            result.setDcep283MsgId(attempt.getDcep283MsgId());
            result.setOriginalMsgId(attempt.getOriginalMsgId());
            result.setProcessStatus(attempt.getDcep900ProcessStatus());
            result.setProcessCode(attempt.getDcep900ProcessCode());
            result.setRejectInfo(attempt.getDcep900RejectInfo());
            return result;
        }
        return buildProcessingResult(attempt.getDcep283MsgId(), attempt.getOriginalMsgId(), "确认撤销处理中");
    }

    /**
     * Replays the ack stored on the inbox record, or a copy of the default when none is stored.
     * When the new hash differs, meaning the same identity arrived with different content, the
     * record is overwritten with the new hash and MESSAGE_CONFLICT, and the old ack is still
     * returned.
     */
    private Dcep902CommunicationAckResult resolveHistoricalAck(ConsumptionInboxMessage inboxMessage,
                                                               String requestHash,
                                                               Dcep902CommunicationAckResult defaultAck) {
        Dcep902CommunicationAckResult ack = inboxMessage.getResponseSnapshot() instanceof Dcep902CommunicationAckResult
                ? copyAckResult((Dcep902CommunicationAckResult) inboxMessage.getResponseSnapshot())
                : copyAckResult(defaultAck);
        if (!Objects.equals(inboxMessage.getRequestHash(), requestHash)) {
            inboxMessage.setRequestHash(requestHash);
            inboxMessage.setProcessingStatus("MESSAGE_CONFLICT");
            inboxMessage.setProcessedTime(clockPort.now());
            inboxStorePort.save(inboxMessage);
        }
        return ack;
    }

    private Dcep902CommunicationAckResult buildAckResult(Dcep283ReceiveConfirmCancelCommand command) {
        Dcep902CommunicationAckResult result = new Dcep902CommunicationAckResult();
        result.setPrcSts(STATUS_SUCCESS);
        result.setOriginalSendTime(command.getOriginalSendTime());
        result.setOrgnlMsgId(command.getMsgId());
        result.setOrgnlInstgPty(command.getSenderInstId());
        // orgnlMT is a fixed literal and is not taken from the command.
        result.setOrgnlMT("dcep.283.001.01");
        return result;
    }

    /**
     * The receiver institution is left null. A null processedTime, as on the RECEIVED record,
     * marks a message still being processed.
     */
    private ConsumptionInboxMessage buildInboxMessage(Dcep283ReceiveConfirmCancelCommand command,
                                                      String requestHash,
                                                      String businessKey,
                                                      Dcep902CommunicationAckResult ack,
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
        inboxMessage.setResponseSnapshot(copyAckResult(ack));
        inboxMessage.setProcessingStatus(processingStatus);
        inboxMessage.setOrderNo(orderNo);
        inboxMessage.setCreatedTime(createdTime);
        inboxMessage.setProcessedTime(processedTime);
        return inboxMessage;
    }

    /**
     * Mutates the inbox object created in receiveConfirmCancel and saves it again with its final
     * status, time and order number.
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

    private void saveInboundAttempt(MerchantOrderConfirmCancelAttemptRecord attempt,
                                    String processingStatus,
                                    LocalDateTime currentTime) {
        // The status is set before the snapshot is built, so the stored response snapshot carries
        // the new status.
        attempt.setProcessingStatus(processingStatus);
        attempt.setResponseSnapshot(buildInboundAttemptSnapshot(attempt));
        attempt.setUpdatedTime(currentTime);
        cancelAttemptStorePort.save(attempt);
    }

    private AttemptSnapshot buildInboundAttemptSnapshot(MerchantOrderConfirmCancelAttemptRecord attempt) {
        AttemptSnapshot snapshot = new AttemptSnapshot();
        snapshot.setProcessingStatus(attempt.getProcessingStatus());
        snapshot.setOriginalMsgId(attempt.getOriginalMsgId());
        snapshot.setDcep283MsgId(attempt.getDcep283MsgId());
        return snapshot;
    }

    /**
     * Only the DCEP283 message id and the four original-message fields are sent. Order numbers and
     * payer data stay in the attempt.
     */
    private Object buildOutboundPayload(MerchantOrderConfirmCancelAttemptRecord attempt) {
        OutboundPayload payload = new OutboundPayload();
        payload.setMsgId(attempt.getDcep283MsgId());
        payload.setOriginalMsgId(attempt.getOriginalMsgId());
        payload.setOriginalMsgType(attempt.getOriginalMsgType());
        payload.setOriginalInstgPty(attempt.getOriginalInstgPty());
        payload.setOriginalTrxAmount(attempt.getOriginalTrxAmount());
        return payload;
    }

    /**
     * Nulls become empty strings. For example, creditor order CO1 and message M9 give
     * idem:out:dcep283:CO1:M9.
     */
    private String buildOutboundIdempotencyKey(String creditorOrderNo, String originalMsgId) {
        return OUTBOUND_IDEMPOTENCY_PREFIX + safe(creditorOrderNo) + ":" + safe(originalMsgId);
    }

    /**
     * Plain concatenation rather than a digest. For a given key it always reproduces the same
     * string.
     */
    private String buildOutboundRequestHash(Dcep283ConfirmCancelCommand command,
                                            MerchantOrderConfirmAttemptRecord confirmAttempt) {
        return safe(command.getCreditorOrderNo()) + "|" + safe(confirmAttempt.getConfirmMsgId());
    }

    /**
     * The amount is rendered with String.valueOf. For example, M1, I1, O1, P1, T1 and 100 join to
     * M1|I1|O1|P1|T1|100.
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
     * Same join without msgId and sender. The example above would give O1|P1|T1|100.
     */
    private String buildInboundBusinessHash(Dcep283ReceiveConfirmCancelCommand command) {
        return String.join("|",
                safe(command.getOriginalMsgId()),
                safe(command.getOriginalInstgPty()),
                safe(command.getOriginalMsgType()),
                String.valueOf(command.getOriginalTrxAmount()));
    }

    /**
     * A value under the key that is not an OutboundSnapshot is treated as absent.
     */
    private Optional<OutboundSnapshot> loadOutboundSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof OutboundSnapshot) {
            return Optional.of((OutboundSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    private void saveOutboundSnapshot(String key, String requestHash, Dcep283ConfirmCancelResult result) {
        // Stores a copy of the result, so later changes to the returned object do not change the
        // cached one.
        idempotencyStorePort.saveSnapshot(key, new OutboundSnapshot(requestHash, copyOutboundResult(result)));
    }

    private Optional<InboundSnapshot> loadInboundSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof InboundSnapshot) {
            return Optional.of((InboundSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    private void saveInboundSnapshot(String key, String requestHash, Dcep902CommunicationAckResult ack) {
        // Stores a copy of the ack together with the business hash it was produced for.
        idempotencyStorePort.saveSnapshot(key, new InboundSnapshot(requestHash, copyAckResult(ack)));
    }

    private void saveInbox(ConsumptionInboxMessage inboxMessage) {
        inboxStorePort.save(inboxMessage);
    }

    private Dcep283ConfirmCancelResult buildFailureResult(String dcep283MsgId, String originalMsgId, String rejectInfo) {
        Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
        result.setDcep283MsgId(dcep283MsgId);
        result.setOriginalMsgId(originalMsgId);
        result.setProcessStatus(STATUS_FAILED);
        result.setRejectInfo(rejectInfo);
        return result;
    }

    private Dcep283ConfirmCancelResult buildProcessingResult(String dcep283MsgId, String originalMsgId, String rejectInfo) {
        Dcep283ConfirmCancelResult result = new Dcep283ConfirmCancelResult();
        result.setDcep283MsgId(dcep283MsgId);
        result.setOriginalMsgId(originalMsgId);
        result.setProcessStatus(STATUS_PROCESSING);
        result.setRejectInfo(rejectInfo);
        return result;
    }

    /**
     * Field-by-field copy that includes processCode, so replays keep it.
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
     * INIT never reaches here because validateReceiverOrder checks it first. Any status not listed
     * gets the generic reject text.
     */
    private String mapOrderStatusMessage(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.CANCELLED) {
            return "订单已撤销";
        }
        if (orderStatus == OrderStatus.CLOSED) {
            return "订单已关闭";
        }
        if (orderStatus == OrderStatus.PROCESSING) {
            return "订单处理中";
        }
        if (orderStatus == OrderStatus.SUCCESS) {
            return "订单已支付成功";
        }
        if (orderStatus == OrderStatus.FAILED) {
            return "订单已支付失败";
        }
        return "订单状态不允许撤销确认";
    }

    private boolean hasText(String value) {
        // Whitespace-only strings count as empty.
        return value != null && !value.trim().isEmpty();
    }

    private String safe(String value) {
        // Maps null to an empty string, so keys and hashes never contain the text null for missing
        // strings.
        return value == null ? "" : value;
    }

    /**
     * The MCCA- prefix plus a fresh sequence value, so each call consumes one message id.
     */
    private String buildAttemptNo() {
        return "MCCA-" + sequencePort.nextMessageId();
    }

    @Data
    private static class OutboundSnapshot {
        private String requestHash;
        private Dcep283ConfirmCancelResult result;

        public OutboundSnapshot(String requestHash, Dcep283ConfirmCancelResult result) {
            this.requestHash = requestHash;
            this.result = result;
        }
    }

    /**
     * Cached DCEP902 ack paired with the business hash of the first message for an original
     * confirm.
     */
    @Data
    private static class InboundSnapshot {
        private String requestHash;
        private Dcep902CommunicationAckResult ackResult;

        public InboundSnapshot(String requestHash, Dcep902CommunicationAckResult ackResult) {
            this.requestHash = requestHash;
            this.ackResult = ackResult;
        }
    }

    /**
     * Response snapshot stored on an inbound attempt: its processing status and both message ids.
     */
    @Data
    private static class AttemptSnapshot {
        private String processingStatus;
        private String originalMsgId;
        private String dcep283MsgId;
    }

    /**
     * Payload passed to the connectivity port for a DCEP283 send.
     */
    @Data
    private static class OutboundPayload {
        private String msgId;
        private String originalMsgId;
        private String originalMsgType;
        private String originalInstgPty;
        private Long originalTrxAmount;
    }
}
