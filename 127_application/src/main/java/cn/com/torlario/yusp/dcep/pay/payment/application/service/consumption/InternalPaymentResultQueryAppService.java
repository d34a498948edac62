/*
 * Answers an internal query about the outcome of an earlier payment message. query validates the
 * request, finds the payment order and the traced protocol attempt of the original message, and
 * cross-checks the two. It then builds a reply that carries either an operational rejection or the
 * mapped order status. Each path that has a command with a message id also writes one traced
 * attempt record holding request and response snapshots, stamped with the single timestamp read at
 * the start. LocateResult and ValidationFailure carry outcomes between steps, and a null failure
 * means the step passed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.InternalPaymentResultQueryCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentOrderReadRepository;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.InternalPaymentResultQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class InternalPaymentResultQueryAppService {

    /**
     * PR00 and PR01 serve both as the query result (was the query answered) and as the transaction
     * result (did the original payment succeed). PR02 appears only as a transaction result, for
     * orders still INIT or PROCESSING.
     */
    private static final String STATUS_SUCCESS = "PR00";
    private static final String STATUS_FAILED = "PR01";
    private static final String STATUS_PROCESSING = "PR02";

    /**
     * Only these two original message types pass boundary validation. shortProtocolCode trims them
     * to the protocol code used to look up the original attempt.
     */
    private static final String MESSAGE_TYPE_DCEP301 = "dcep.301.001.01";
    private static final String MESSAGE_TYPE_DCEP303 = "dcep.303.001.01";
    /**
     * Stamped on every attempt record this class saves; the same token appears in the business
     * key.
     */
    private static final String PROTOCOL_CODE_DCEP311 = "dcep.311";
    private static final String DIRECTION_INBOUND = "INBOUND";
    private static final String ATTEMPT_TYPE_PAYMENT_RESULT_QUERY = "PAYMENT_RESULT_QUERY";
    private static final String PROCESSING_STATUS_SUCCESS = "SUCCESS";
    private static final String PROCESSING_STATUS_FAILED = "FAILED";

    /**
     * When a receipt flag is sent it must equal this value; an absent or blank flag is accepted.
     */
    private static final String RECEIPT_FLAG = "RP01";

    /**
     * R006 and R007 come from boundary checks, and R044 and R142 from locating and cross-checking.
     * R164, R151 and R046 describe a failed, closed or cancelled original order inside a query
     * that was otherwise answered.
     */
    private static final String REJECT_REQUIRED = "R006";
    private static final String REJECT_INVALID = "R007";
    private static final String REJECT_NOT_FOUND = "R044";
    private static final String REJECT_VERIFY_FAILED = "R142";
    private static final String REJECT_PAY_FAILED = "R164";
    private static final String REJECT_CLOSED = "R151";
    private static final String REJECT_ORIGINAL_NOT_SUCCESS = "R046";

    private final PaymentOrderReadRepository paymentOrderReadRepository;
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;
    private final SequencePort sequencePort;
    private final ClockPort clockPort;

    /**
     * Not final, so the Lombok constructor leaves it out: Spring fills it after construction, and
     * the initializer covers instances made without Spring. A blank value makes replies fall back
     * to the requester's receiver id.
     */
    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    /**
     * Each of the four exits builds a reply, saves the attempt, logs and returns. The order of
     * checks decides which reject code wins, so boundary problems are reported before any lookup
     * runs. A null command still yields a PR01 reply with R006, but nothing is saved.
     */
    public InternalPaymentResultQueryResult query(InternalPaymentResultQueryCommand command) {
        // Read once, so the created and updated times of the saved record reflect the start of
        // this request.
        LocalDateTime now = clockPort.now();
        ValidationFailure boundaryFailure = validateBoundary(command);
        if (boundaryFailure != null) {
            InternalPaymentResultQueryResult result = buildQueryFailure(command, boundaryFailure.rejectCode, boundaryFailure.rejectInfo);
            // No order is known yet, so the record falls back to the order numbers given in the
            // command.
            saveQueryAttempt(command, null, result, now);
            // The command may be null here, hence the guarded msgId.
            log.warn("内部支付结果查询边界校验失败, msgId={}, rejectCode={}, rejectInfo={}", command == null ? null : command.getMsgId(), boundaryFailure.rejectCode, boundaryFailure.rejectInfo);
            return result;
        }

        log.info("内部支付结果查询开始, msgId={}, originalMsgId={}, originalMessageType={}, originalOrderNo={}",
                command.getMsgId(),
                command.getOriginalMsgId(),
                command.getOriginalMessageType(),
                command.getOriginalOrderNo());

        // From here on, originalMsgId and the other required fields are known to have text.
        LocateResult locateResult = locateOrder(command);
        if (locateResult.failure != null) {
            InternalPaymentResultQueryResult result = buildQueryFailure(command, locateResult.failure.rejectCode, locateResult.failure.rejectInfo);
            saveQueryAttempt(command, null, result, now);
            log.warn("内部支付结果查询定位失败, msgId={}, originalMsgId={}, rejectCode={}, rejectInfo={}",
                    command.getMsgId(),
                    command.getOriginalMsgId(),
                    locateResult.failure.rejectCode,
                    locateResult.failure.rejectInfo);
            return result;
        }

        ValidationFailure consistencyFailure = validateConsistency(command,
                locateResult.paymentOrder,
                locateResult.originalAttempt);
        if (consistencyFailure != null) {
            InternalPaymentResultQueryResult result = buildQueryFailure(command,
                    consistencyFailure.rejectCode,
                    consistencyFailure.rejectInfo);
            // Unlike the earlier failures, the located order is passed, so the record carries its
            // real order numbers, amount and transaction type.
            saveQueryAttempt(command, locateResult.paymentOrder, result, now);
            log.warn("内部支付结果查询一致性校验失败, msgId={}, orderNo={}, rejectCode={}, rejectInfo={}",
                    command.getMsgId(),
                    locateResult.paymentOrder.getOrderNo(),
                    consistencyFailure.rejectCode,
                    consistencyFailure.rejectInfo);
            return result;
        }

        // Reached only when the order was found and matched. The query itself succeeds even when
        // the transaction result is PR01 or PR02.
        InternalPaymentResultQueryResult result = buildQuerySuccess(command, locateResult.paymentOrder);
        saveQueryAttempt(command, locateResult.paymentOrder, result, now);
        log.info("内部支付结果查询完成, msgId={}, orderNo={}, orderStatus={}, transactionResult={}",
                command.getMsgId(),
                locateResult.paymentOrder.getOrderNo(),
                locateResult.paymentOrder.getOrderStatus(),
                result.getTransactionResult());
        return result;
    }

    /**
     * Checks run in order and the first failure is returned, so a request that both misses a field
     * and carries an unsupported type gets R006. The two order numbers are not required here,
     * because locateOrder can fall back to the original attempt.
     */
    private ValidationFailure validateBoundary(InternalPaymentResultQueryCommand command) {
        if (command == null) {
            return new ValidationFailure(REJECT_REQUIRED, "查询请求不能为空");
        }
        // hasText trims, so a field holding only whitespace counts as missing.
        if (!(hasText(command.getMsgId())
                && hasText(command.getSenderInstId())
                && hasText(command.getOriginalMsgId())
                && hasText(command.getOriginalInstgPty())
                && hasText(command.getOriginalMessageType())
                && hasText(command.getOriginalMerchantNo()))) {
            return new ValidationFailure(REJECT_REQUIRED, "查询请求必填字段缺失");
        }
        if (!(Objects.equals(MESSAGE_TYPE_DCEP301, command.getOriginalMessageType())
                || Objects.equals(MESSAGE_TYPE_DCEP303, command.getOriginalMessageType()))) {
            return new ValidationFailure(REJECT_INVALID, "原报文类型不支持");
        }
        // Example: rpFlg "RP01" or blank passes; any other value gets R007.
        if (hasText(command.getRpFlg()) && !Objects.equals(RECEIPT_FLAG, command.getRpFlg())) {
            return new ValidationFailure(REJECT_INVALID, "支付结果查询仅支持收款侧口径");
        }
        return null;
    }

    /**
     * Both repositories are queried up front whenever the matching number has text. When both
     * numbers are given, they must both resolve to the same order. When only one is given and it
     * finds nothing, or neither is given, the search falls back to the original attempt.
     */
    private LocateResult locateOrder(InternalPaymentResultQueryCommand command) {
        Optional<PaymentOrder> byAcceptanceOrderNo = hasText(command.getOriginalAcceptanceOrderNo())
                ? paymentOrderReadRepository.findByAcceptanceOrderNo(command.getOriginalAcceptanceOrderNo())
                : Optional.<PaymentOrder>empty();
        Optional<PaymentOrder> byOrderNo = hasText(command.getOriginalOrderNo())
                ? paymentOrderReadRepository.findByOrderNo(command.getOriginalOrderNo())
                : Optional.<PaymentOrder>empty();

        // With both numbers given there is no fallback to the attempt, so one missing order
        // already means R044.
        if (hasText(command.getOriginalAcceptanceOrderNo()) && hasText(command.getOriginalOrderNo())) {
            if (!byAcceptanceOrderNo.isPresent() || !byOrderNo.isPresent()) {
                return LocateResult.failure(REJECT_NOT_FOUND, "原交易不存在");
            }
            // Example: the acceptance number finds an order numbered A and the order number finds
            // one numbered B, giving R142.
            if (!sameOrder(byAcceptanceOrderNo.get(), byOrderNo.get())) {
                return LocateResult.failure(REJECT_VERIFY_FAILED, "原受理订单号与原订单号定位不一致");
            }
            // The attempt is looked up after the order so that the consistency checks can compare
            // it with the command.
            return LocateResult.success(byAcceptanceOrderNo.get(), findOriginalAttempt(command));
        }

        // At most one number can have text from here on, since the case where both are given has
        // already returned.
        if (byAcceptanceOrderNo.isPresent()) {
            return LocateResult.success(byAcceptanceOrderNo.get(), findOriginalAttempt(command));
        }

        if (byOrderNo.isPresent()) {
            return LocateResult.success(byOrderNo.get(), findOriginalAttempt(command));
        }

        // Last resort: the traced attempt of the original message supplies order numbers when the
        // command's own numbers found nothing.
        Optional<PaymentProtocolAttemptRecord> originalAttempt = findOriginalAttempt(command);
        if (originalAttempt.isPresent()) {
            Optional<PaymentOrder> byAttempt = locateOrderByAttempt(originalAttempt.get());
            if (byAttempt.isPresent()) {
                return LocateResult.success(byAttempt.get(), originalAttempt);
            }
        }
        return LocateResult.failure(REJECT_NOT_FOUND, "原交易不存在");
    }

    /**
     * The acceptance number is tried first. If it finds nothing, the creditor order number is
     * tried; with neither number the result is empty.
     */
    private Optional<PaymentOrder> locateOrderByAttempt(PaymentProtocolAttemptRecord attemptRecord) {
        if (hasText(attemptRecord.getAcceptanceOrderNo())) {
            Optional<PaymentOrder> byAcceptanceOrderNo = paymentOrderReadRepository.findByAcceptanceOrderNo(attemptRecord.getAcceptanceOrderNo());
            if (byAcceptanceOrderNo.isPresent()) {
                return byAcceptanceOrderNo;
            }
        }
        if (hasText(attemptRecord.getCreditorOrderNo())) {
            return paymentOrderReadRepository.findByOrderNo(attemptRecord.getCreditorOrderNo());
        }
        return Optional.empty();
    }

    /**
     * First looks for an inbound attempt whose request message id is the original message id,
     * under the short protocol code. If there is none, it looks for one that records that id as
     * its original message id.
     */
    private Optional<PaymentProtocolAttemptRecord> findOriginalAttempt(InternalPaymentResultQueryCommand command) {
        if (command == null || !hasText(command.getOriginalMsgId())) {
            return Optional.empty();
        }
        // shortProtocolCode turns "dcep.301.001.01" into "dcep.301".
        Optional<PaymentProtocolAttemptRecord> byRequestMsgId = paymentProtocolAttemptStorePort.findByRequestMsgId(shortProtocolCode(command.getOriginalMessageType()),
                DIRECTION_INBOUND,
                command.getOriginalMsgId());
        if (byRequestMsgId.isPresent()) {
            return byRequestMsgId;
        }
        return paymentProtocolAttemptStorePort.findByOriginalMsgId(command.getOriginalMsgId());
    }

    /**
     * Returns the first mismatch as R142, or null when every check passes. Each attempt check
     * applies only where the attempt field has text, and the order number checks also need the
     * command value, so blank data never causes a rejection.
     */
    private ValidationFailure validateConsistency(InternalPaymentResultQueryCommand command,
                                                  PaymentOrder paymentOrder,
                                                  Optional<PaymentProtocolAttemptRecord> originalAttempt) {
        // A null order is treated like a lookup miss.
        if (paymentOrder == null) {
            return new ValidationFailure(REJECT_NOT_FOUND, "原交易不存在");
        }
        // Skipped when the order has no merchant snapshot.
        if (paymentOrder.getMerchantSnapshot() != null && hasText(command.getOriginalMerchantNo())
                && !Objects.equals(paymentOrder.getMerchantSnapshot().getMerchantNo(), command.getOriginalMerchantNo())) {
            return new ValidationFailure(REJECT_VERIFY_FAILED, "原商户号与订单不一致");
        }
        if (originalAttempt.isPresent()) {
            PaymentProtocolAttemptRecord attemptRecord = originalAttempt.get();
            // Example: the attempt recorded "dcep.303.001.01" but the command says
            // "dcep.301.001.01", giving R142.
            if (hasText(attemptRecord.getOriginalMsgType()) && !Objects.equals(attemptRecord.getOriginalMsgType(), command.getOriginalMessageType())) {
                return new ValidationFailure(REJECT_VERIFY_FAILED, "原报文类型与追溯记录不一致");
            }
            if (hasText(attemptRecord.getAcqInstId()) && !Objects.equals(attemptRecord.getAcqInstId(), command.getOriginalInstgPty())) {
                return new ValidationFailure(REJECT_VERIFY_FAILED, "原发起机构与追溯记录不一致");
            }
            if (hasText(attemptRecord.getAcceptanceOrderNo()) && hasText(command.getOriginalAcceptanceOrderNo())
                    && !Objects.equals(attemptRecord.getAcceptanceOrderNo(), command.getOriginalAcceptanceOrderNo())) {
                return new ValidationFailure(REJECT_VERIFY_FAILED, "原受理订单号与追溯记录不一致");
            }
            if (hasText(attemptRecord.getCreditorOrderNo()) && hasText(command.getOriginalOrderNo())
                    && !Objects.equals(attemptRecord.getCreditorOrderNo(), command.getOriginalOrderNo())) {
                return new ValidationFailure(REJECT_VERIFY_FAILED, "原订单号与追溯记录不一致");
            }
        }
        return null;
    }

    /**
     * transactionResult must be set before the two fill steps, since both read it to decide the
     * finish time and the reject reason.
     */
    private InternalPaymentResultQueryResult buildQuerySuccess(InternalPaymentResultQueryCommand command,
                                                               PaymentOrder paymentOrder) {
        InternalPaymentResultQueryResult result = buildBaseResult(command);
        result.setQueryResult(STATUS_SUCCESS);
        result.setTransactionResult(mapOrderStatus(paymentOrder.getOrderStatus()));
        fillOriginalTransaction(command, paymentOrder, result);
        fillFailureReason(paymentOrder.getOrderStatus(), result);
        return result;
    }

    /**
     * Only the operational reject fields are set; the transaction fields stay unset because no
     * order result is reported.
     */
    private InternalPaymentResultQueryResult buildQueryFailure(InternalPaymentResultQueryCommand command,
                                                               String rejectCode,
                                                               String rejectInfo) {
        InternalPaymentResultQueryResult result = buildBaseResult(command);
        result.setQueryResult(STATUS_FAILED);
        result.setOperationalRejectCode(rejectCode);
        result.setOperationalRejectInfo(rejectInfo);
        return result;
    }

    /**
     * Each call draws a new message id from the sequence port, so every reply, success or failure,
     * gets its own id. Sender and receiver are swapped relative to the request, and the request's
     * msgId becomes the query reference. A null command is tolerated and leaves the copied fields
     * null.
     */
    private InternalPaymentResultQueryResult buildBaseResult(InternalPaymentResultQueryCommand command) {
        InternalPaymentResultQueryResult result = new InternalPaymentResultQueryResult();
        result.setMsgId(sequencePort.nextMessageId());
        // The configured institution number wins; the request's receiver id is used only when the
        // configured value is blank.
        result.setSenderInstId(hasText(ourInstitutionNo) ? ourInstitutionNo : (command == null ? null : command.getReceiverInstId()));
        result.setReceiverInstId(command == null ? null : command.getSenderInstId());
        result.setQueryReference(command == null ? null : command.getMsgId());
        result.setQueryName(command == null ? null : command.getSenderInstId());
        return result;
    }

    /**
     * The original message fields echo the command, while amount, currency, order numbers and
     * times come from the stored order.
     */
    private void fillOriginalTransaction(InternalPaymentResultQueryCommand command,
                                         PaymentOrder paymentOrder,
                                         InternalPaymentResultQueryResult result) {
        result.setOriginalMsgId(command.getOriginalMsgId());
        result.setOriginalInstgPty(command.getOriginalInstgPty());
        result.setOriginalMessageType(command.getOriginalMessageType());
        // A missing amount leaves both amount and currency unset.
        if (paymentOrder.getAmount() != null) {
            result.setOriginalAmount(paymentOrder.getAmount().getAmount());
            result.setCurrency(paymentOrder.getAmount().getCurrency());
        }
        result.setOriginalAcceptanceOrderNo(paymentOrder.getAcceptanceOrderNo());
        result.setOriginalOrderTime(paymentOrder.getCreatedTime());
        result.setOriginalOrderNo(paymentOrder.getOrderNo());
        // The finish time is reported only for a successful original transaction.
        if (Objects.equals(STATUS_SUCCESS, result.getTransactionResult())) {
            result.setOriginalFinishTime(paymentOrder.getFinishedTime());
        }
    }

    /**
     * Adds reject details only when the transaction result is PR01. Example: CLOSED maps to PR01
     * and gets R151 "订单已关闭". A null status also maps to PR01 but matches no branch, so it gets no
     * reject code.
     */
    private void fillFailureReason(OrderStatus orderStatus, InternalPaymentResultQueryResult result) {
        if (!Objects.equals(STATUS_FAILED, result.getTransactionResult())) {
            return;
        }
        if (orderStatus == OrderStatus.FAILED) {
            result.setRejectCode(REJECT_PAY_FAILED);
            result.setRejectInfo("支付失败");
        } else if (orderStatus == OrderStatus.CLOSED) {
            result.setRejectCode(REJECT_CLOSED);
            result.setRejectInfo("订单已关闭");
        } else if (orderStatus == OrderStatus.CANCELLED) {
            result.setRejectCode(REJECT_ORIGINAL_NOT_SUCCESS);
            result.setRejectInfo("订单已撤销");
        }
    }

    /**
     * Without a command message id there is no attempt number, so nothing is saved. This covers
     * null commands and boundary failures with a blank msgId.
     */
    private void saveQueryAttempt(InternalPaymentResultQueryCommand command,
                                  PaymentOrder paymentOrder,
                                  InternalPaymentResultQueryResult result,
                                  LocalDateTime now) {
        if (command == null || !hasText(command.getMsgId())) {
            return;
        }
        // Looked up only to keep the earlier created time when the same msgId is queried again.
        // The new record is built from scratch with the same attempt number.
        PaymentProtocolAttemptRecord existing = paymentProtocolAttemptStorePort.findByAttemptNo(command.getMsgId()).orElse(null);
        PaymentProtocolAttemptRecord record = new PaymentProtocolAttemptRecord();
        record.setAttemptNo(command.getMsgId());
        record.setAttemptType(ATTEMPT_TYPE_PAYMENT_RESULT_QUERY);
        // The enum name of the order's transaction type, or null when no order was located.
        record.setTransactionType(paymentOrder == null || paymentOrder.getTransactionType() == null ? null : paymentOrder.getTransactionType().name());
        record.setDirection(DIRECTION_INBOUND);
        record.setProtocolCode(PROTOCOL_CODE_DCEP311);
        record.setRequestMsgId(command.getMsgId());
        record.setResponseMsgId(result == null ? null : result.getMsgId());
        record.setOriginalMsgId(command.getOriginalMsgId());
        record.setOriginalMsgType(command.getOriginalMessageType());
        record.setOriginalInstgPty(command.getOriginalInstgPty());
        // With an order, the stored numbers win over what the request said; without one, the
        // request values are kept for tracing.
        record.setCreditorOrderNo(paymentOrder == null ? command.getOriginalOrderNo() : paymentOrder.getOrderNo());
        record.setAcceptanceOrderNo(paymentOrder == null ? command.getOriginalAcceptanceOrderNo() : paymentOrder.getAcceptanceOrderNo());
        record.setAmount(paymentOrder == null || paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        record.setBusinessKey(buildBusinessKey(command));
        record.setResponseStatus(result == null ? null : result.getQueryResult());
        record.setRequestSnapshot(copyCommand(command));
        record.setResponseSnapshot(copyResult(result));
        // Reflects the query outcome, not the payment: a query that reports a failed payment still
        // records SUCCESS.
        record.setProcessingStatus(result != null && Objects.equals(STATUS_SUCCESS, result.getQueryResult())
                ? PROCESSING_STATUS_SUCCESS
                : PROCESSING_STATUS_FAILED);
        // Example: the first save at 10:00 and a retry of the same msgId at 10:05 keep created at
        // 10:00 and set updated to 10:05.
        record.setCreatedTime(existing == null || existing.getCreatedTime() == null ? now : existing.getCreatedTime());
        record.setUpdatedTime(now);
        paymentProtocolAttemptStorePort.save(record);
        log.info("内部支付结果查询追溯已保存, msgId={}, responseMsgId={}, processingStatus={}",
                command.getMsgId(),
                result == null ? null : result.getMsgId(),
                record.getProcessingStatus());
    }

    /**
     * SUCCESS maps to PR00; INIT and PROCESSING map to PR02; every other status, including null,
     * maps to PR01.
     */
    private String mapOrderStatus(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.SUCCESS) {
            return STATUS_SUCCESS;
        }
        if (orderStatus == OrderStatus.INIT || orderStatus == OrderStatus.PROCESSING) {
            return STATUS_PROCESSING;
        }
        return STATUS_FAILED;
    }

    /**
     * Null parts become empty strings. Example: sender "B1" and msgId "Q7" give
     * "in:dcep311:B1:Q7".
     */
    private String buildBusinessKey(InternalPaymentResultQueryCommand command) {
        return "in:dcep311:" + safe(command.getSenderInstId()) + ":" + safe(command.getMsgId());
    }

    /**
     * Any other type is returned unchanged.
     */
    private String shortProtocolCode(String originalMessageType) {
        if (Objects.equals(MESSAGE_TYPE_DCEP301, originalMessageType)) {
            return "dcep.301";
        }
        if (Objects.equals(MESSAGE_TYPE_DCEP303, originalMessageType)) {
            return "dcep.303";
        }
        return originalMessageType;
    }

    /**
     * Compares order numbers only, so two lookups that return distinct instances of the same order
     * still match.
     */
    private boolean sameOrder(PaymentOrder left, PaymentOrder right) {
        return left != null && right != null && Objects.equals(left.getOrderNo(), right.getOrderNo());
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    private String safe(String value) {
        return value == null ? "" : value;
    }

    /**
     * source is dereferenced without a guard; its one caller, saveQueryAttempt, returns earlier
     * for a null command. The snapshot is a new instance, so later changes to the caller's command
     * do not alter the stored request.
     */
    private InternalPaymentResultQueryCommand copyCommand(InternalPaymentResultQueryCommand source) {
        InternalPaymentResultQueryCommand target = new InternalPaymentResultQueryCommand();
        target.setMsgId(source.getMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setOriginalInstgPty(source.getOriginalInstgPty());
        target.setOriginalMessageType(source.getOriginalMessageType());
        target.setOriginalMerchantNo(source.getOriginalMerchantNo());
        target.setOriginalAcceptanceOrderNo(source.getOriginalAcceptanceOrderNo());
        target.setOriginalOrderNo(source.getOriginalOrderNo());
        target.setRpFlg(source.getRpFlg());
        return target;
    }

    /**
     * Copies into a new instance, including fields such as originalBatchId and redirectUrl that
     * this class does not fill.
     */
    private InternalPaymentResultQueryResult copyResult(InternalPaymentResultQueryResult source) {
        if (source == null) {
            return null;
        }
        InternalPaymentResultQueryResult target = new InternalPaymentResultQueryResult();
        target.setMsgId(source.getMsgId());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setQueryReference(source.getQueryReference());
        target.setQueryName(source.getQueryName());
        target.setQueryResult(source.getQueryResult());
        target.setOperationalRejectCode(source.getOperationalRejectCode());
        target.setOperationalRejectInfo(source.getOperationalRejectInfo());
        target.setTransactionResult(source.getTransactionResult());
        target.setRejectCode(source.getRejectCode());
        target.setRejectInfo(source.getRejectInfo());
        target.setOriginalMsgId(source.getOriginalMsgId());
        target.setOriginalInstgPty(source.getOriginalInstgPty());
        target.setOriginalMessageType(source.getOriginalMessageType());
        target.setOriginalAmount(source.getOriginalAmount());
        target.setCurrency(source.getCurrency());
        target.setOriginalAcceptanceOrderNo(source.getOriginalAcceptanceOrderNo());
        target.setOriginalOrderTime(source.getOriginalOrderTime());
        target.setOriginalOrderNo(source.getOriginalOrderNo());
        target.setOriginalFinishTime(source.getOriginalFinishTime());
        target.setOriginalBatchId(source.getOriginalBatchId());
        target.setBusinessPaymentMethod(source.getBusinessPaymentMethod());
        target.setRedirectUrl(source.getRedirectUrl());
        return target;
    }

    /**
     * Holds either a failure with no order and an empty attempt, or a success with a non-null
     * order and an attempt that may be empty.
     */
    private static class LocateResult {
        private final PaymentOrder paymentOrder;
        private final Optional<PaymentProtocolAttemptRecord> originalAttempt;
        private final ValidationFailure failure;

        private LocateResult(PaymentOrder paymentOrder,
                             Optional<PaymentProtocolAttemptRecord> originalAttempt,
                             ValidationFailure failure) {
            this.paymentOrder = paymentOrder;
            this.originalAttempt = originalAttempt;
            this.failure = failure;
        }

        private static LocateResult success(PaymentOrder paymentOrder,
                                            Optional<PaymentProtocolAttemptRecord> originalAttempt) {
            return new LocateResult(paymentOrder, originalAttempt, null);
        }

        private static LocateResult failure(String rejectCode, String rejectInfo) {
            return new LocateResult(null, Optional.empty(), new ValidationFailure(rejectCode, rejectInfo));
        }
    }

    /**
     * A reject code and message pair. The checks return null instead of an instance when they
     * pass.
     */
    private static class ValidationFailure {
        private final String rejectCode;
        private final String rejectInfo;

        private ValidationFailure(String rejectCode, String rejectInfo) {
            this.rejectCode = rejectCode;
            this.rejectInfo = rejectInfo;
        }
    }
}
