/*
 * Handles both directions of the 261 exchange around a merchant order of another institution.
 * Outbound: missing fields give PR01 without sending, and no answer gives null. Only PR02 opens or
 * reuses a payer-side order, and every answer received is then recorded as an attempt. Inbound: a
 * snapshot keyed by sender and msgId replays the first answer when the request hash matches, and a
 * lock per creditor order serialises the check, bind and save. Time comes from ClockPort and all
 * new identifiers from SequencePort.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261ReceiveConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep262ConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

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

/**
 * dcep.261 商户订单确认: the payer's institution sends it for a main-scan code of another
 * institution (uwap.518) and, on the creditor's PR02, opens its payer-side order with the payment
 * context bound; the creditor's institution receives it, checks the order it created (dcep.301)
 * and binds the payer's identity, answering dcep.262. Both sides record an ORDER_CONFIRM attempt
 * whose original message is the 262, which confirm cancels (dcep.283) and final-state notices
 * refer to.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Dcep261MerchantOrderConfirmAppService {

    /**
     * PR01 marks a refusal and PR02 a confirmation, in both directions.
     */
    private static final String STATUS_FAILED = "PR01";
    private static final String STATUS_CONFIRMED = "PR02";
    /**
     * Message type given to ConnectivityPort for the outbound 261.
     */
    private static final String MESSAGE_TYPE_DCEP261_CONFIRM = "dcep261.confirm";
    /**
     * The attempt type, protocol code and original message type that baseAttempt writes on every
     * attempt.
     */
    private static final String ATTEMPT_TYPE_ORDER_CONFIRM = "ORDER_CONFIRM";
    private static final String PROTOCOL_CODE_DCEP261 = "dcep.261";
    private static final String ORIGINAL_MESSAGE_TYPE_DCEP262 = "dcep.262.001.01";
    /**
     * Direction stored on the attempt: OUTBOUND from sendConfirm, INBOUND from receiveConfirm.
     */
    private static final String ATTEMPT_DIRECTION_OUTBOUND = "OUTBOUND";
    private static final String ATTEMPT_DIRECTION_INBOUND = "INBOUND";
    /**
     * An idempotency key is this prefix plus sender institution and msgId. A lock key is the lock
     * prefix plus the creditor order number, so different messages for one order still run one at
     * a time.
     */
    private static final String INBOUND_IDEMPOTENCY_PREFIX = "idem:in:dcep261:";
    private static final String INBOUND_LOCK_PREFIX = "lock:in:dcep261:";

    /**
     * All collaborators are ports injected through the Lombok constructor; the service keeps no
     * mutable state between calls.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;
    private final IdempotencyStorePort idempotencyStorePort;
    private final DistributedLockPort distributedLockPort;
    private final ConnectivityPort connectivityPort;
    private final WalletQueryPort walletQueryPort;
    private final SequencePort sequencePort;
    private final ClockPort clockPort;

    /**
     * 出方向: sends the 261. No answer gives null (a timeout for the caller); a refusal comes back as
     * it is; a confirmation opens the payer-side order.
     */
    public Dcep261SendConfirmResult sendConfirm(Dcep261SendConfirmCommand command) {
        // Time is read once and reused for the valid-time derivation, the payer order and the
        // attempt.
        LocalDateTime now = clockPort.now();
        // A missing field returns PR01 without sending and without recording an attempt.
        if (command == null || !hasText(command.getCreditorOrderNo()) || !hasText(command.getCreditorInstId())
                || !hasText(command.getPayerWalletId()) || command.getAmount() == null) {
            return buildSendFailure("商户订单确认必填字段缺失");
        }
        // A generated msgId is written onto the command itself, so the sent message and the
        // attempt record share it.
        if (!hasText(command.getRequestMsgId())) {
            command.setRequestMsgId(sequencePort.nextMessageId());
        }
        log.info("商户订单确认出站开始, creditorOrderNo={}, creditorInstId={}, requestMsgId={}",
                command.getCreditorOrderNo(), command.getCreditorInstId(), command.getRequestMsgId());
        Object response = connectivityPort.send(MESSAGE_TYPE_DCEP261_CONFIRM, command);
        // Anything other than a result object, null included, counts as no answer, and nothing is
        // recorded.
        if (!(response instanceof Dcep261SendConfirmResult)) {
            log.warn("商户订单确认出站无应答, creditorOrderNo={}", command.getCreditorOrderNo());
            return null;
        }
        Dcep261SendConfirmResult result = (Dcep261SendConfirmResult) response;
        // The 262 gives the order's remaining lifetime; the valid time follows from it.
        if (result.getOrderValidTime() == null && result.getOrderExpireSeconds() != null) {
            result.setOrderValidTime(now.plusSeconds(result.getOrderExpireSeconds()));
        }
        PaymentOrder payerOrder = null;
        // Only PR02 opens an order; for any other status payerOrder stays null, and the attempt
        // records no payer order.
        if (Objects.equals(STATUS_CONFIRMED, result.getRspsnSts())) {
            payerOrder = openPayerOrder(command, result, now);
        }
        // The attempt is saved after the order, so a failed order save or bind throws before any
        // attempt is recorded.
        savePaymentProtocolAttempt(buildOutboundAttempt(command, result, payerOrder, now));
        log.info("商户订单确认出站完成, creditorOrderNo={}, rspsnSts={}, payerOrderNo={}",
                command.getCreditorOrderNo(), result.getRspsnSts(), payerOrder == null ? null : payerOrder.getOrderNo());
        return result;
    }

    /**
     * 入方向: confirms the creditor order named by the 261 for the payer's identity. The first
     * answer to a message is kept and repeated for the same message.
     */
    public Dcep262ConfirmResult receiveConfirm(Dcep261ReceiveConfirmCommand command) {
        // Unlike sendConfirm, missing fields throw here, and the payer wallet is not one of the
        // required fields.
        if (command == null || !hasText(command.getMsgId()) || !hasText(command.getPayerInstId())
                || !hasText(command.getCreditorOrderNo()) || command.getAmount() == null) {
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING.getCode(), "商户订单确认必填字段缺失");
        }
        LocalDateTime now = clockPort.now();
        // A null sender institution becomes an empty segment; for example, sender null and msgId
        // M1 give idem:in:dcep261::M1.
        String idempotencyKey = INBOUND_IDEMPOTENCY_PREFIX + safe(command.getSenderInstId()) + ":" + command.getMsgId();
        // The hash is joined field text, not a digest. A repeat with the same msgId but changed
        // fields misses the snapshot, is processed again and overwrites it.
        String requestHash = buildReceiveHash(command);
        Optional<ReceiveSnapshot> snapshot = loadReceiveSnapshot(idempotencyKey);
        // This first check runs without the lock, so a plain replay does not compete for it.
        if (snapshot.isPresent() && Objects.equals(snapshot.get().getRequestHash(), requestHash)) {
            return copyReceiveResult(snapshot.get().getResult());
        }
        String lockKey = INBOUND_LOCK_PREFIX + command.getCreditorOrderNo();
        // A held lock is answered as still processing, with a message asking the sender to retry
        // later.
        if (!distributedLockPort.tryLock(lockKey)) {
            throw DcepException.of(BizRespCode.COMM_ORIG_TX_PROCESSING.getCode(), "订单确认处理中，请稍后重试");
        }
        try {
            // Checked again under the lock, because another thread may have finished the same
            // message between the first check and tryLock.
            Optional<ReceiveSnapshot> lockedSnapshot = loadReceiveSnapshot(idempotencyKey);
            if (lockedSnapshot.isPresent() && Objects.equals(lockedSnapshot.get().getRequestHash(), requestHash)) {
                return copyReceiveResult(lockedSnapshot.get().getResult());
            }
            PaymentOrder paymentOrder = paymentOrderRepository.findByOrderNo(command.getCreditorOrderNo()).orElse(null);
            // An unknown order is still answered with a PR01 262 and recorded, not thrown.
            Dcep262ConfirmResult result = paymentOrder == null
                    ? buildReceiveFailure(command, BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), "订单不存在")
                    : confirmCreditorOrder(command, paymentOrder, now);
            savePaymentProtocolAttempt(buildInboundAttempt(command, paymentOrder, result, now));
            // A copy is stored, so later changes to the returned result do not alter the snapshot.
            idempotencyStorePort.saveSnapshot(idempotencyKey, new ReceiveSnapshot(requestHash, copyReceiveResult(result)));
            log.info("商户订单确认入站完成, creditorOrderNo={}, rspsnSts={}", command.getCreditorOrderNo(), result.getRspsnSts());
            return result;
        } finally {
            // Runs on every exit from the try, including the early replay return, so the lock
            // never outlives this call.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Checks run in order: field mismatch, then status. Only an INIT order is bound. The bind uses
     * the payer institution, user id and phone hash, with no payer wallet or wallet data, and
     * keeps the order's own expire time.
     */
    private Dcep262ConfirmResult confirmCreditorOrder(Dcep261ReceiveConfirmCommand command, PaymentOrder paymentOrder,
                                                      LocalDateTime now) {
        String mismatch = validateCreditorOrder(command, paymentOrder);
        if (mismatch != null) {
            return buildReceiveFailure(command, BizRespCode.COMM_PARAM_INVALID.getCode(), mismatch);
        }
        if (paymentOrder.getOrderStatus() != OrderStatus.INIT) {
            return buildReceiveFailure(command, BizRespCode.PAY_ORDER_STATUS_ERROR.getCode(), "订单状态不允许确认");
        }
        try {
            paymentOrder.bindPaymentContext(command.getPayerInstId(), null, command.getUserUniqueId(),
                    command.getUserPhoneNumberHash(), now, paymentOrder.getExpireTime(), null);
        } catch (IllegalStateException | IllegalArgumentException ex) {
            // An expired order was closed by the bind; that state is kept.
            paymentOrderRepository.save(paymentOrder);
            return buildReceiveFailure(command, BizRespCode.PAY_ORDER_STATUS_ERROR.getCode(), ex.getMessage());
        }
        paymentOrderRepository.save(paymentOrder);
        Dcep262ConfirmResult result = new Dcep262ConfirmResult();
        // Every confirmation draws a new msgId and a new settlement batch id.
        result.setMsgId(sequencePort.nextMessageId());
        result.setRspsnSts(STATUS_CONFIRMED);
        result.setCreditorOrderNo(paymentOrder.getOrderNo());
        result.setBatchId(sequencePort.nextSettlementNo());
        LocalDateTime validTime = paymentOrder.getExpireTime();
        result.setOrderValidTime(validTime);
        // Remaining lifetime in whole seconds, floored at 0: an order expiring 90 seconds after
        // now gives 90, and an expired one gives 0. With no expire time both fields are null.
        result.setOrderExpireSeconds(validTime == null ? null : Math.max(0L, Duration.between(now, validTime).getSeconds()));
        return result;
    }

    /**
     * The 261 must name the order as it was created: amount, merchant, creditor wallet and, when
     * given, the transaction type.
     */
    private String validateCreditorOrder(Dcep261ReceiveConfirmCommand command, PaymentOrder paymentOrder) {
        // Returns the first mismatch text, or null when everything matches. The amount is always
        // compared, and a null order amount is a mismatch. Merchant, creditor wallet and
        // transaction type are compared only when both the command and the order have a value.
        if (paymentOrder.getAmount() == null || !Objects.equals(paymentOrder.getAmount().getAmount(), command.getAmount())) {
            return "订单金额不匹配";
        }
        if (paymentOrder.getMerchantSnapshot() != null && hasText(command.getMerchantNo())
                && !Objects.equals(paymentOrder.getMerchantSnapshot().getMerchantNo(), command.getMerchantNo())) {
            return "商户信息不匹配";
        }
        if (paymentOrder.getCreditorWalletSnapshot() != null && hasText(command.getCreditorWalletId())
                && !Objects.equals(paymentOrder.getCreditorWalletSnapshot().getWalletId(), command.getCreditorWalletId())) {
            return "收款钱包不匹配";
        }
        if (hasText(command.getTrxTp()) && paymentOrder.getTransactionType() != null
                && !Objects.equals(paymentOrder.getTransactionType().getCode(), command.getTrxTp())) {
            return "交易类型不匹配";
        }
        return null;
    }

    /**
     * 付款侧订单: keyed by the creditor's order number, bound to the payer's wallet until the valid
     * time the creditor gave.
     */
    private PaymentOrder openPayerOrder(Dcep261SendConfirmCommand command, Dcep261SendConfirmResult result,
                                        LocalDateTime now) {
        // An order already linked to this creditor order number is returned unchanged, so a
        // repeated confirmation neither creates a second order nor binds the order again.
        Optional<PaymentOrder> existing = paymentOrderRepository.findByExternalOrderNo(command.getCreditorOrderNo());
        if (existing.isPresent()) {
            return existing.get();
        }
        // When the answer or command lacks them, the batch id falls back to a new settlement
        // number, the creation time to now and the transaction type to TT01. The third argument is
        // passed as null.
        PaymentOrder payerOrder = PaymentOrder.createPayerSideOrder(
                sequencePort.nextOrderNo(),
                command.getCreditorOrderNo(),
                null,
                Money.of(command.getAmount()),
                MerchantSnapshot.of(command.getMerchantNo(), command.getMerchantName(), command.getMerchantAbbrName(),
                        command.getCreditorInstId()),
                WalletSnapshot.of(command.getCreditorWalletId(), command.getCreditorWalletType(),
                        command.getCreditorWalletLevel(), command.getCreditorInstId()),
                hasText(result.getBatchId()) ? result.getBatchId() : sequencePort.nextSettlementNo(),
                command.getOrderCreateTime() != null ? command.getOrderCreateTime() : now,
                result.getOrderValidTime(),
                hasText(command.getTrxTp()) ? TransactionTypeCode.fromCode(command.getTrxTp()) : TransactionTypeCode.TT01,
                OrderDetails.of(command.getGoodsName()));
        // Unlike the creditor-side bind, this one carries the payer wallet id and its queried
        // data, with the creditor's valid time as expiry. An exception here propagates out of
        // sendConfirm with nothing saved.
        payerOrder.bindPaymentContext(command.getPayerInstId(), command.getPayerWalletId(), command.getUserUniqueId(),
                command.getUserPhoneNumberHash(), now, result.getOrderValidTime(),
                walletQueryPort.queryWallet(command.getPayerWalletId()));
        paymentOrderRepository.save(payerOrder);
        return payerOrder;
    }

    /**
     * The attempt number and request msgId are both the outbound msgId, while the original msgId
     * is the 262's msgId. The business key joins creditor order and msgId; for example, C1 and M1
     * give out:dcep261:C1:M1.
     */
    private PaymentProtocolAttemptRecord buildOutboundAttempt(Dcep261SendConfirmCommand command,
                                                              Dcep261SendConfirmResult result,
                                                              PaymentOrder payerOrder,
                                                              LocalDateTime now) {
        PaymentProtocolAttemptRecord record = baseAttempt(now);
        record.setAttemptNo(command.getRequestMsgId());
        record.setTransactionType(command.getTrxTp());
        record.setDirection(ATTEMPT_DIRECTION_OUTBOUND);
        record.setRequestMsgId(command.getRequestMsgId());
        record.setResponseMsgId(result.getMsgId());
        record.setOriginalMsgId(result.getMsgId());
        record.setOriginalInstgPty(command.getCreditorInstId());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setPayerOrderNo(payerOrder == null ? null : payerOrder.getOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey("out:dcep261:" + safe(command.getCreditorOrderNo()) + ":" + safe(command.getRequestMsgId()));
        record.setResponseStatus(result.getRspsnSts());
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(result);
        return record;
    }

    /**
     * The business key uses sender institution and msgId, the same pair as the idempotency key.
     * The acceptance order number is null when the order was not found.
     */
    private PaymentProtocolAttemptRecord buildInboundAttempt(Dcep261ReceiveConfirmCommand command,
                                                             PaymentOrder creditorOrder,
                                                             Dcep262ConfirmResult result,
                                                             LocalDateTime now) {
        PaymentProtocolAttemptRecord record = baseAttempt(now);
        record.setAttemptNo(command.getMsgId());
        record.setTransactionType(command.getTrxTp());
        record.setDirection(ATTEMPT_DIRECTION_INBOUND);
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(result.getMsgId());
        record.setOriginalMsgId(result.getMsgId());
        record.setOriginalInstgPty(command.getCreditorInstId());
        record.setCreditorOrderNo(command.getCreditorOrderNo());
        record.setAcceptanceOrderNo(creditorOrder == null ? null : creditorOrder.getAcceptanceOrderNo());
        record.setPayerInstId(command.getPayerInstId());
        record.setCreditorInstId(command.getCreditorInstId());
        record.setAmount(command.getAmount());
        record.setBusinessKey("in:dcep261:" + safe(command.getSenderInstId()) + ":" + safe(command.getMsgId()));
        record.setResponseStatus(result.getRspsnSts());
        record.setRequestSnapshot(command);
        record.setResponseSnapshot(result);
        return record;
    }

    /**
     * Holds the fields that both directions share. Every attempt is saved already PROCESSED, with
     * equal created and updated times.
     */
    private PaymentProtocolAttemptRecord baseAttempt(LocalDateTime now) {
        PaymentProtocolAttemptRecord record = new PaymentProtocolAttemptRecord();
        record.setAttemptType(ATTEMPT_TYPE_ORDER_CONFIRM);
        record.setProtocolCode(PROTOCOL_CODE_DCEP261);
        record.setOriginalMsgType(ORIGINAL_MESSAGE_TYPE_DCEP262);
        record.setProcessingStatus("PROCESSED");
        record.setCreatedTime(now);
        record.setUpdatedTime(now);
        return record;
    }

    private void savePaymentProtocolAttempt(PaymentProtocolAttemptRecord record) {
        paymentProtocolAttemptStorePort.save(record);
    }

    /**
     * Used only for missing fields, so the reject code is fixed. It has no msgId because nothing
     * was sent.
     */
    private Dcep261SendConfirmResult buildSendFailure(String rejectInfo) {
        Dcep261SendConfirmResult result = new Dcep261SendConfirmResult();
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(BizRespCode.COMM_REQUIRED_PARAM_MISSING.getCode());
        result.setRjctInf(rejectInfo);
        return result;
    }

    /**
     * Each refusal gets its own new msgId and echoes the creditor order number.
     */
    private Dcep262ConfirmResult buildReceiveFailure(Dcep261ReceiveConfirmCommand command, String rejectCode, String rejectInfo) {
        Dcep262ConfirmResult result = new Dcep262ConfirmResult();
        result.setMsgId(sequencePort.nextMessageId());
        result.setRspsnSts(STATUS_FAILED);
        result.setRjctCd(rejectCode);
        result.setRjctInf(rejectInfo);
        result.setCreditorOrderNo(command.getCreditorOrderNo());
        return result;
    }

    /**
     * Eight fields joined with a pipe; for example, msgId M1, payer P1, order C1, amount 100 and
     * the rest null give M1|P1|C1|100||||. trxTp is not part of it.
     */
    private String buildReceiveHash(Dcep261ReceiveConfirmCommand command) {
        return String.join("|", safe(command.getMsgId()), safe(command.getPayerInstId()),
                safe(command.getCreditorOrderNo()), String.valueOf(command.getAmount()), safe(command.getUserUniqueId()),
                safe(command.getUserPhoneNumberHash()), safe(command.getMerchantNo()), safe(command.getCreditorWalletId()));
    }

    /**
     * A stored value of any other type counts as no snapshot, so the message is processed again.
     */
    private Optional<ReceiveSnapshot> loadReceiveSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof ReceiveSnapshot) {
            return Optional.of((ReceiveSnapshot) snapshot.get());
        }
        return Optional.empty();
    }

    /**
     * Copies field by field. A field added to Dcep262ConfirmResult must also be added here, or
     * replays will drop it.
     */
    private Dcep262ConfirmResult copyReceiveResult(Dcep262ConfirmResult source) {
        Dcep262ConfirmResult target = new Dcep262ConfirmResult();
        target.setMsgId(source.getMsgId());
        target.setRspsnSts(source.getRspsnSts());
        target.setRjctCd(source.getRjctCd());
        target.setRjctInf(source.getRjctInf());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setOrderExpireSeconds(source.getOrderExpireSeconds());
        target.setOrderValidTime(source.getOrderValidTime());
        target.setBatchId(source.getBatchId());
        target.setOrderRiskLevel(source.getOrderRiskLevel());
        return target;
    }

    /**
     * Whitespace-only text counts as missing.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Maps null to an empty string, so keys and the hash never contain the text null.
     */
    private String safe(String value) {
        return value == null ? "" : value;
    }

    /**
     * Value held in the idempotency store: the request hash that the replay check compares, and
     * the answer to repeat.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ReceiveSnapshot {
        private String requestHash;
        private Dcep262ConfirmResult result;
    }
}
