/*
 * Confirms a dynamic-QR (QT04) scan-to-pay order for a paying wallet and returns a success result,
 * or throws a DcepException carrying a business response code. The route is chosen by comparing
 * the command's creditor institution with our configured institution number. On the local route
 * the order is looked up by acceptance order number, created if absent, confirmed through the
 * internal merchant port and bound to the payer. On the cross-institution route it is looked up by
 * external order number and confirmed by sending dcep.261. Each request first checks an
 * idempotency snapshot, then takes a distributed lock and checks the snapshot again before doing
 * any work. Only successful results are saved back as snapshots.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep261SendConfirmCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap518ConfirmOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalMerchantOrderConfirmResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RiskCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.WalletQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep261SendConfirmResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap518ConfirmOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.OrderDetails;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.WalletSnapshot;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * [uwap.518] 主扫订单确认。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Uwap518ConfirmOrderAppService {

    /**
     * Success status used for procSts and procCd, and the value a downstream rspsnSts must equal
     * for a confirmation to count as accepted.
     */
    private static final String STATUS_SUCCESS = "PR02";
    private static final String STATUS_FAILED = "PR01";
    private static final String CONFIRM_SOURCE_UWAP518 = "uwap.518";
    private static final String SUPPORTED_QR_TYPE = "QT04";
    /**
     * The idempotency and lock prefixes keep the two key spaces apart even when their suffixes
     * overlap.
     */
    private static final String IDEMPOTENCY_PREFIX = "idem:uwap518:";
    private static final String LOCK_PREFIX = "lock:confirm:";

    /**
     * Only paymentOrderRepository writes order state here; the other ports answer queries, check
     * risk, hand out numbers or send confirmations.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final IdempotencyStorePort idempotencyStorePort;
    private final DistributedLockPort distributedLockPort;
    private final InternalMerchantOrderConfirmPort internalMerchantOrderConfirmPort;
    private final Dcep261MerchantOrderConfirmAppService dcep261MerchantOrderConfirmAppService;
    private final RiskCheckPort riskCheckPort;
    private final WalletQueryPort walletQueryPort;
    private final SequencePort sequencePort;
    private final ClockPort clockPort;

    /**
     * Our own institution number. It decides the route, is the required owner of payer and local
     * creditor wallets, and is sent as the payer institution on dcep.261.
     */
    @Value("${pay.institution.our-institution-no:000000}")
    private String ourInstitutionNo = "000000";

    /**
     * Entry point. A request passes through validation, the idempotency snapshot, the lock, a
     * second snapshot check, wallet checks, then the route handler. It returns a result or throws
     * a DcepException.
     */
    public Uwap518ConfirmOrderResult handle(Uwap518ConfirmOrderCommand command) {
        // Read once so that every expiry comparison in this request uses the same instant.
        LocalDateTime now = clockPort.now();
        // Rejects malformed input before any store, lock or repository call is made.
        Uwap518ConfirmOrderResult boundaryFailure = validateBoundary(command);
        if (boundaryFailure != null) {
            return boundaryFailure;
        }
        // Decided once here. confirmSourceOrderNo, findCurrentOrder and
        // matchesConfirmSourceOrderNo re-derive it the same way, so all of them agree on which
        // order number identifies the request.
        boolean localInstitution = isLocalInstitution(command);
        log.info(
                "主扫订单确认开始, confirmSourceOrderNo={}, route={}, transType={}",
                confirmSourceOrderNo(command),
                localInstitution ? "LOCAL" : "CROSS",
                command.getTransType()
        );
        // The key identifies who is confirming which order, for example U1, W1, C9, A100 gives
        // "idem:uwap518:U1:W1:C9:A100". The request hash then tells whether the other fields
        // changed.
        String idempotencyKey = buildIdempotencyKey(command);
        String requestHash = buildRequestHash(command);
        Optional<Uwap518Snapshot> snapshot = loadSnapshot(idempotencyKey);
        // A stored success is replayed only if the payload is identical and the order is still
        // open, bound and unexpired. A replay after expiry or after a state change runs the full
        // flow instead.
        if (snapshot.isPresent()
                && Objects.equals(snapshot.get().getRequestHash(), requestHash)
                && canReuseHistoricalSuccess(command, now)) {
            log.info(
                    "主扫订单确认命中幂等结果, confirmSourceOrderNo={}, procSts={}",
                    confirmSourceOrderNo(command),
                    snapshot.get().getResult().getProcSts()
            );
            // Returns a fresh copy, so the caller gets a separate instance from the stored
            // snapshot.
            return copyResult(snapshot.get().getResult());
        }

        // The lock is per creditor institution and source order, for example
        // "lock:confirm:C9:A100". Different payers confirming the same order are therefore
        // serialised, while their idempotency keys stay separate.
        String lockKey = buildLockKey(command);
        // If the lock is taken, the request fails at once with a processing code instead of
        // waiting. Because this throw happens before the try, unlock is never called for a lock
        // that was not acquired.
        if (!distributedLockPort.tryLock(lockKey)) {
            log.warn(
                    "主扫订单确认锁占用, confirmSourceOrderNo={}, route={}",
                    confirmSourceOrderNo(command),
                    localInstitution ? "LOCAL" : "CROSS"
            );
            String msg = "订单确认处理中，请稍后重试";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.COMM_ORIG_TX_PROCESSING.getCode(), msg);
        }
        try {
            // The snapshot is checked again under the lock. A concurrent request that finished
            // between the first check and acquiring the lock is then replayed, not processed a
            // second time.
            Optional<Uwap518Snapshot> lockedSnapshot = loadSnapshot(idempotencyKey);
            if (lockedSnapshot.isPresent()
                    && Objects.equals(lockedSnapshot.get().getRequestHash(), requestHash)
                    && canReuseHistoricalSuccess(command, now)) {
                log.info(
                        "主扫订单确认锁内命中幂等结果, confirmSourceOrderNo={}, procSts={}",
                        confirmSourceOrderNo(command),
                        lockedSnapshot.get().getResult().getProcSts()
                );
                return copyResult(lockedSnapshot.get().getResult());
            }

            // Payer wallet lookup. A null result means the wallet does not exist and is reported
            // as WLT_NOT_FOUND.
            WalletSnapshot payerWalletSnapshot = walletQueryPort.queryWallet(command.getWalletId());
            if (payerWalletSnapshot == null) {
                String msg = "付款钱包不存在";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.WLT_NOT_FOUND.getCode(), msg);
            }
            log.info(
                    "主扫订单确认付款钱包查询完成, confirmSourceOrderNo={}, walletId={}, walletInstId={}",
                    confirmSourceOrderNo(command),
                    payerWalletSnapshot.getWalletId(),
                    payerWalletSnapshot.getInstitutionId()
            );
            // A blank institution on the payer wallet passes this check; only a non-blank
            // institution that differs from ours is rejected.
            if (hasText(payerWalletSnapshot.getInstitutionId())
                    && !Objects.equals(payerWalletSnapshot.getInstitutionId(), ourInstitutionNo)) {
                String msg = "付款钱包归属机构不匹配";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.PAY_PAYER_ORG_OUT_OF_SCOPE.getCode(), msg);
            }

            // Stays null on the cross route, which does not look up the creditor wallet. Only the
            // local handler receives a non-null value.
            WalletSnapshot creditorWalletSnapshot = null;
            if (localInstitution) {
                creditorWalletSnapshot = walletQueryPort.queryWallet(command.getCreditorWalletId());
                String creditorWalletValidateMessage = validateLocalCreditorWallet(command, creditorWalletSnapshot);
                if (creditorWalletValidateMessage != null) {
                    log.info("业务校验失败: {}", creditorWalletValidateMessage);
                    throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), creditorWalletValidateMessage);
                }
                log.info(
                        "主扫订单确认收款钱包查询完成, confirmSourceOrderNo={}, creditorWalletId={}, walletInstId={}",
                        confirmSourceOrderNo(command),
                        creditorWalletSnapshot.getWalletId(),
                        creditorWalletSnapshot.getInstitutionId()
                );
            }

            // Either handler returns a success result or throws. Failures therefore leave through
            // the finally block without saving a snapshot.
            Uwap518ConfirmOrderResult result = localInstitution
                    ? handleLocalConfirm(command, now, payerWalletSnapshot, creditorWalletSnapshot)
                    : handleCrossInstitutionConfirm(command, now, payerWalletSnapshot);
            // Only results whose procSts equals the success constant are stored, so a failed
            // attempt can always be retried.
            if (isSuccess(result)) {
                saveSnapshot(idempotencyKey, requestHash, result);
            }
            log.info(
                    "主扫订单确认完成, confirmSourceOrderNo={}, route={}, procSts={}, payerOrderNo={}",
                    confirmSourceOrderNo(command),
                    localInstitution ? "LOCAL" : "CROSS",
                    result == null ? null : result.getProcSts(),
                    result == null ? null : result.getDbtrInstSerialNm()
            );
            return result;
        } finally {
            // Releases the lock on every path once it has been acquired, including snapshot
            // replays and thrown exceptions.
            distributedLockPort.unlock(lockKey);
        }
    }

    /**
     * Local route keyed by acceptance order number. With no order, a receivable order is created
     * and saved before confirmation. An order that already has a payer context is re-validated and
     * re-bound without calling the internal merchant again. An order without a context goes
     * through full local confirmation.
     */
    private Uwap518ConfirmOrderResult handleLocalConfirm(
            Uwap518ConfirmOrderCommand command,
            LocalDateTime now,
            WalletSnapshot payerWalletSnapshot,
            WalletSnapshot creditorWalletSnapshot
    ) {
        Optional<PaymentOrder> orderOptional = paymentOrderRepository.findByAcceptanceOrderNo(command.getAcceptanceOrderNo());
        if (!orderOptional.isPresent()) {
            PaymentOrder createdOrder = createLocalReceivableOrder(command, now, creditorWalletSnapshot);
            // The new order is persisted before confirmation, so it remains stored even if a later
            // step throws.
            paymentOrderRepository.save(createdOrder);
            log.info(
                    "主扫同机构确认创建收款侧订单, acceptanceOrderNo={}, receiverOrderNo={}",
                    command.getAcceptanceOrderNo(),
                    createdOrder.getOrderNo()
            );
            return confirmLocalOrder(command, createdOrder, now, payerWalletSnapshot);
        }
        PaymentOrder paymentOrder = orderOptional.get();
        if (paymentOrder.hasPaymentContext()) {
            return confirmExistingOrder(command, paymentOrder, now, payerWalletSnapshot);
        }
        return confirmLocalOrder(command, paymentOrder, now, payerWalletSnapshot);
    }

    /**
     * Cross route keyed by external order number. If a payer order already exists it is confirmed
     * as an existing order. Otherwise risk is checked, dcep.261 is sent, and the response must be
     * accepted and unexpired before the payer order is reloaded.
     */
    private Uwap518ConfirmOrderResult handleCrossInstitutionConfirm(
            Uwap518ConfirmOrderCommand command,
            LocalDateTime now,
            WalletSnapshot payerWalletSnapshot
    ) {
        Optional<PaymentOrder> existingPayerOrder = paymentOrderRepository.findByExternalOrderNo(command.getExternalOrderNo());
        if (existingPayerOrder.isPresent()) {
            return confirmExistingOrder(command, existingPayerOrder.get(), now, payerWalletSnapshot);
        }
        // Risk is checked before the outbound request, so a rejected payer never triggers
        // dcep.261.
        performRiskCheck(command);
        log.info(
                "主扫跨机构确认发起 dcep.261, externalOrderNo={}, creditorInstId={}",
                command.getExternalOrderNo(),
                command.getCreditorInstId()
        );
        Dcep261SendConfirmResult confirmResult = sendCrossInstitutionConfirm(command);
        // A null response is treated as a timeout and reported as PAY_FAILED.
        if (confirmResult == null) {
            String msg = "跨机构订单确认超时";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_FAILED.getCode(), msg);
        }
        if (!Objects.equals(STATUS_SUCCESS, confirmResult.getRspsnSts())) {
            // Uses the counterparty's rejection text when it has any, otherwise a generic failure
            // message.
            String msg = defaultText(confirmResult.getRjctInf(), "跨机构订单确认失败");
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_FAILED.getCode(), msg);
        }
        // A missing validity time counts as expired. A time equal to now also counts as expired
        // because isAfter is strict.
        if (confirmResult.getOrderValidTime() == null || !confirmResult.getOrderValidTime().isAfter(now)) {
            String msg = "跨机构订单已过期";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
        }
        // This handler never saves a payer order itself; it requires one to exist after the
        // dcep.261 call succeeds. If none is found, the request fails with PAY_ORDER_NOT_FOUND
        // even though the counterparty accepted.
        Optional<PaymentOrder> createdPayerOrder = paymentOrderRepository.findByExternalOrderNo(command.getExternalOrderNo());
        if (!createdPayerOrder.isPresent()) {
            String msg = "跨机构订单确认未生成付款方订单";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
        }
        // The creation time comes from the stored payer order, and the validity time comes from
        // the dcep.261 response.
        return buildSuccessResult(
                command,
                createdPayerOrder.get(),
                createdPayerOrder.get().getCreatedTime(),
                confirmResult.getOrderValidTime()
        );
    }

    /**
     * Full local confirmation. It validates the order against the command, rejects closed,
     * non-INIT or expired orders, checks risk, confirms with the internal merchant, then records
     * the merchant's validity time and binds the payer context before saving.
     */
    private Uwap518ConfirmOrderResult confirmLocalOrder(
            Uwap518ConfirmOrderCommand command,
            PaymentOrder paymentOrder,
            LocalDateTime now,
            WalletSnapshot payerWalletSnapshot
    ) {
        String validateMessage = validateExistingOrder(command, paymentOrder);
        if (validateMessage != null) {
            log.info("业务校验失败: {}", validateMessage);
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), validateMessage);
        }
        // Closed is checked before the general non-INIT branch so that it keeps its own
        // PAY_ORDER_CLOSED code and message.
        if (paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
            throw DcepException.of(BizRespCode.PAY_ORDER_CLOSED.getCode(), BizRespCode.PAY_ORDER_CLOSED.getMessage());
        }
        if (paymentOrder.getOrderStatus() != OrderStatus.INIT) {
            String msg = mapOrderStatusMessage(paymentOrder.getOrderStatus());
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(mapOrderStatusCode(paymentOrder.getOrderStatus()), msg);
        }
        // An order whose expiry time is at or before now is closed and saved, so the expiry is
        // persisted, and then reported as not found. A null expiry time skips this check.
        if (paymentOrder.getExpireTime() != null && !paymentOrder.getExpireTime().isAfter(now)) {
            paymentOrder.close(now);
            paymentOrderRepository.save(paymentOrder);
            String msg = "订单已过期";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
        }
        // Risk runs only after every local order check passes, and before the internal merchant
        // call.
        performRiskCheck(command);
        InternalMerchantOrderConfirmResponse confirmResponse = confirmLocalMerchantOrder(command, paymentOrder);
        if (confirmResponse == null) {
            String msg = "内部商户确认超时";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_FAILED.getCode(), msg);
        }
        if (!Objects.equals(STATUS_SUCCESS, confirmResponse.getRspsnSts())) {
            String msg = defaultText(confirmResponse.getRjctInf(), "内部商户确认失败");
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_FAILED.getCode(), msg);
        }
        // The merchant's validity time is authoritative from here on. If it is missing or not
        // after now, the order is closed and saved just as for local expiry.
        LocalDateTime orderValidTime = confirmResponse.getOrderValidTime();
        if (orderValidTime == null || !orderValidTime.isAfter(now)) {
            paymentOrder.close(now);
            paymentOrderRepository.save(paymentOrder);
            String msg = "订单已过期";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
        }
        // The domain methods signal rule violations with IllegalStateException. The catch maps
        // them to business codes, and the order is saved only on success or when the order ended
        // up closed.
        try {
            paymentOrder.confirmLocalMerchantOrder(orderValidTime);
            paymentOrder.bindPaymentContext(
                    ourInstitutionNo,
                    command.getWalletId(),
                    command.getUserUniqueId(),
                    command.getUserPhoneNumberHash(),
                    now,
                    orderValidTime,
                    payerWalletSnapshot
            );
        } catch (IllegalStateException ex) {
            // If a domain call closed the order while failing, the closed state is saved before
            // reporting expiry, so it is not lost.
            if (paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
                paymentOrderRepository.save(paymentOrder);
                String msg = "订单已过期";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
            }
            // This check compares exact message text with the one the domain uses for a different
            // payment context already bound. That text must stay identical, or the failure falls
            // through to COMM_PARAM_INVALID.
            if (Objects.equals("订单已绑定不同的付款上下文", ex.getMessage())) {
                String msg = "订单已被确认";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE_PAY.getCode(), msg);
            }
            log.info("业务校验失败: {}", ex.getMessage());
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), ex.getMessage());
        }
        // One save persists both domain mutations together.
        paymentOrderRepository.save(paymentOrder);
        log.info(
                "主扫同机构订单确认付款上下文绑定完成, acceptanceOrderNo={}, receiverOrderNo={}, orderValidTime={}",
                command.getAcceptanceOrderNo(),
                paymentOrder.getOrderNo(),
                orderValidTime
        );
        // The creation time reported here is the command's orderCreateTime, unlike
        // confirmExistingOrder, which reports the stored order's creation time.
        return buildSuccessResult(command, paymentOrder, command.getOrderCreateTime(), orderValidTime);
    }

    /**
     * Confirms an order that already exists without a new merchant or dcep.261 call. It runs the
     * same checks as confirmLocalOrder, then binds the payer using the order's own expiry time and
     * reports the payer-bound expiry as the validity time.
     */
    private Uwap518ConfirmOrderResult confirmExistingOrder(
            Uwap518ConfirmOrderCommand command,
            PaymentOrder paymentOrder,
            LocalDateTime now,
            WalletSnapshot payerWalletSnapshot
    ) {
        String validateMessage = validateExistingOrder(command, paymentOrder);
        if (validateMessage != null) {
            log.info("业务校验失败: {}", validateMessage);
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), validateMessage);
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
            throw DcepException.of(BizRespCode.PAY_ORDER_CLOSED.getCode(), BizRespCode.PAY_ORDER_CLOSED.getMessage());
        }
        if (paymentOrder.getOrderStatus() != OrderStatus.INIT) {
            String msg = mapOrderStatusMessage(paymentOrder.getOrderStatus());
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(mapOrderStatusCode(paymentOrder.getOrderStatus()), msg);
        }
        // The same expiry rule as the local path: an expiry at or before now closes and saves the
        // order, and a null expiry time skips the check.
        if (paymentOrder.getExpireTime() != null && !paymentOrder.getExpireTime().isAfter(now)) {
            paymentOrder.close(now);
            paymentOrderRepository.save(paymentOrder);
            String msg = "订单已过期";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
        }
        performRiskCheck(command);
        // Re-binding passes the order's current expiry. Whether repeating the bind succeeds or
        // raises the different-context error is decided inside PaymentOrder.
        try {
            paymentOrder.bindPaymentContext(
                    ourInstitutionNo,
                    command.getWalletId(),
                    command.getUserUniqueId(),
                    command.getUserPhoneNumberHash(),
                    now,
                    paymentOrder.getExpireTime(),
                    payerWalletSnapshot
            );
        } catch (IllegalStateException ex) {
            if (paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
                paymentOrderRepository.save(paymentOrder);
                String msg = "订单已过期";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), msg);
            }
            if (Objects.equals("订单已绑定不同的付款上下文", ex.getMessage())) {
                String msg = "订单已被确认";
                log.info("业务校验失败: {}", msg);
                throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE_PAY.getCode(), msg);
            }
            log.info("业务校验失败: {}", ex.getMessage());
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), ex.getMessage());
        }
        paymentOrderRepository.save(paymentOrder);
        log.info(
                "主扫订单确认既有订单付款上下文绑定完成, confirmSourceOrderNo={}, orderNo={}, orderValidTime={}",
                confirmSourceOrderNo(command),
                paymentOrder.getOrderNo(),
                paymentOrder.getPayerBoundExpireTime()
        );
        return buildSuccessResult(
                command,
                paymentOrder,
                paymentOrder.getCreatedTime(),
                paymentOrder.getPayerBoundExpireTime()
        );
    }

    /**
     * Every violation throws. The order of checks is required fields, then a supported transaction
     * type, then QR type, then a positive amount. For example, a TT99 request with amount 0 fails
     * on the transaction type first.
     */
    private Uwap518ConfirmOrderResult validateBoundary(Uwap518ConfirmOrderCommand command) {
        if (command == null) {
            String msg = "请求不能为空";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING.getCode(), msg);
        }
        // confirmSourceOrderNo depends on the route: acceptanceOrderNo is required when local and
        // externalOrderNo when cross. The other order number may be blank.
        if (!hasText(command.getWalletId())
                || !hasText(command.getTransType())
                || !hasText(command.getUserUniqueId())
                || !hasText(command.getUserPhoneNumberHash())
                || !hasText(command.getQrType())
                || command.getAmount() == null
                || !hasText(command.getCreditorWalletId())
                || !hasText(command.getMerchantNo())
                || !hasText(command.getMerchantName())
                || !hasText(command.getCreditorInstId())
                || !hasText(confirmSourceOrderNo(command))
                || command.getOrderCreateTime() == null) {
            String msg = "请求必填字段缺失";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING.getCode(), msg);
        }
        // An unknown code gives null and is rejected with the same message as a known but
        // unsupported type.
        TransactionTypeCode transType = TransactionTypeCode.fromCode(command.getTransType());
        if (transType == null || !transType.isSupportedPaymentType()) {
            String msg = "当前仅支持 TT00/TT01/TT02/TT03/TT04/TT13/TT16/TT17";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), msg);
        }
        if (!Objects.equals(SUPPORTED_QR_TYPE, command.getQrType()) || !hasText(confirmSourceOrderNo(command))) {
            String msg = "当前仅支持 QT04 动态码确认";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.COMM_PARAM_INVALID.getCode(), msg);
        }
        // The amount is non-null here because of the required-field check above. Zero and negative
        // amounts are rejected, for example 0 fails and 1 passes.
        if (command.getAmount() <= 0) {
            String msg = "订单金额非法";
            log.info("业务校验失败: {}", msg);
            throw DcepException.of(BizRespCode.PAY_ORDER_AMOUNT_ERROR.getCode(), msg);
        }
        return null;
    }

    /**
     * Returns the first mismatch message, or null when the order matches the command. Merchant and
     * creditor wallet checks are skipped when the order has no such snapshot. Institution checks
     * are also skipped when the stored institution is blank.
     */
    private String validateExistingOrder(Uwap518ConfirmOrderCommand command, PaymentOrder paymentOrder) {
        if (!matchesConfirmSourceOrderNo(command, paymentOrder)) {
            return "订单号不匹配";
        }
        if (!matchesOrderTransactionType(command, paymentOrder)) {
            return "交易类型不匹配";
        }
        // The command amount is wrapped with Money.of, so both amount and currency must match what
        // the stored order holds.
        if (!sameMoney(paymentOrder.getAmount(), Money.of(command.getAmount()))) {
            return "订单金额不匹配";
        }
        if (paymentOrder.getMerchantSnapshot() != null
                && !Objects.equals(paymentOrder.getMerchantSnapshot().getMerchantNo(), command.getMerchantNo())) {
            return "商户信息不匹配";
        }
        if (paymentOrder.getMerchantSnapshot() != null
                && hasText(paymentOrder.getMerchantSnapshot().getMerchantInstId())
                && !Objects.equals(paymentOrder.getMerchantSnapshot().getMerchantInstId(), command.getCreditorInstId())) {
            return "商户归属机构不匹配";
        }
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && !Objects.equals(paymentOrder.getCreditorWalletSnapshot().getWalletId(), command.getCreditorWalletId())) {
            return "收款钱包不匹配";
        }
        if (paymentOrder.getCreditorWalletSnapshot() != null
                && hasText(paymentOrder.getCreditorWalletSnapshot().getInstitutionId())
                && !Objects.equals(paymentOrder.getCreditorWalletSnapshot().getInstitutionId(), command.getCreditorInstId())) {
            return "收款钱包归属机构不匹配";
        }
        return null;
    }

    /**
     * Returns the first problem as a message, or null. The wallet type and level are compared only
     * when the command supplies them.
     */
    private String validateLocalCreditorWallet(
            Uwap518ConfirmOrderCommand command,
            WalletSnapshot creditorWalletSnapshot
    ) {
        if (creditorWalletSnapshot == null) {
            return "收款钱包不存在";
        }
        if (!Objects.equals(creditorWalletSnapshot.getWalletId(), command.getCreditorWalletId())) {
            return "收款钱包不匹配";
        }
        // The wallet must belong to our institution and to the command's creditor institution. On
        // the local route these two are equal, so a wallet owned elsewhere fails both checks.
        if (!Objects.equals(creditorWalletSnapshot.getInstitutionId(), ourInstitutionNo)
                || !Objects.equals(creditorWalletSnapshot.getInstitutionId(), command.getCreditorInstId())) {
            return "收款钱包归属机构不匹配";
        }
        if (hasText(command.getCreditorWalletType())
                && !Objects.equals(command.getCreditorWalletType(), creditorWalletSnapshot.getWalletType())) {
            return "收款钱包类型不匹配";
        }
        if (hasText(command.getCreditorWalletLevel())
                && !Objects.equals(command.getCreditorWalletLevel(), creditorWalletSnapshot.getWalletLevel())) {
            return "收款钱包等级不匹配";
        }
        return null;
    }

    /**
     * Decides whether a stored success may be replayed. The current order must exist, match the
     * transaction type, still be INIT, already carry a payer context, and have a reuse expiry
     * strictly after now.
     */
    private boolean canReuseHistoricalSuccess(Uwap518ConfirmOrderCommand command, LocalDateTime now) {
        Optional<PaymentOrder> orderOptional = findCurrentOrder(command);
        if (!orderOptional.isPresent()) {
            return false;
        }
        PaymentOrder paymentOrder = orderOptional.get();
        // For example, with a payer-bound expiry of 10:05 and an order expiry of 10:10, the reuse
        // expiry is 10:05. At now = 10:06 the stored result is not replayed.
        LocalDateTime reusableExpireTime = resolveReusableExpireTime(paymentOrder);
        return matchesOrderTransactionType(command, paymentOrder)
                && paymentOrder.getOrderStatus() == OrderStatus.INIT
                && paymentOrder.hasPaymentContext()
                && reusableExpireTime != null
                && reusableExpireTime.isAfter(now);
    }

    /**
     * Uses the same route rule as handle: local orders are found by acceptance number and cross
     * orders by external number.
     */
    private Optional<PaymentOrder> findCurrentOrder(Uwap518ConfirmOrderCommand command) {
        if (isLocalInstitution(command)) {
            return paymentOrderRepository.findByAcceptanceOrderNo(command.getAcceptanceOrderNo());
        }
        return paymentOrderRepository.findByExternalOrderNo(command.getExternalOrderNo());
    }

    /**
     * The check is expected to throw to reject the payer. Reaching the log line means the check
     * returned normally.
     */
    private void performRiskCheck(Uwap518ConfirmOrderCommand command) {
        riskCheckPort.check(command);
        log.info("主扫订单确认风控校验通过, confirmSourceOrderNo={}, walletId={}", confirmSourceOrderNo(command), command.getWalletId());
    }

    /**
     * Builds the dcep.261 command with a new message id from the sequence port. The command's
     * external order number is sent as the creditor order number, and our institution as the payer
     * institution.
     */
    private Dcep261SendConfirmResult sendCrossInstitutionConfirm(Uwap518ConfirmOrderCommand command) {
        Dcep261SendConfirmCommand sendCommand = new Dcep261SendConfirmCommand();
        sendCommand.setRequestMsgId(sequencePort.nextMessageId());
        sendCommand.setPayerInstId(ourInstitutionNo);
        sendCommand.setCreditorInstId(command.getCreditorInstId());
        sendCommand.setCreditorOrderNo(command.getExternalOrderNo());
        sendCommand.setUserUniqueId(command.getUserUniqueId());
        sendCommand.setUserPhoneNumberHash(command.getUserPhoneNumberHash());
        sendCommand.setPayerWalletId(command.getWalletId());
        sendCommand.setAmount(command.getAmount());
        sendCommand.setMerchantNo(command.getMerchantNo());
        sendCommand.setMerchantName(command.getMerchantName());
        sendCommand.setMerchantAbbrName(command.getMerchantAbbrName());
        sendCommand.setGoodsName(command.getGoodsName());
        // The wallet name falls back to the creditor name when the wallet name is blank. The
        // request hash applies the same fallback, so both see the same value.
        sendCommand.setCreditorWalletName(defaultText(command.getCreditorWalletName(), command.getCreditorName()));
        sendCommand.setCreditorWalletId(command.getCreditorWalletId());
        sendCommand.setCreditorWalletType(command.getCreditorWalletType());
        sendCommand.setCreditorWalletLevel(command.getCreditorWalletLevel());
        sendCommand.setOrderCreateTime(command.getOrderCreateTime());
        sendCommand.setTrxTp(command.getTransType());
        return dcep261MerchantOrderConfirmAppService.sendConfirm(sendCommand);
    }

    /**
     * Builds the internal confirm request with a new request id. The acceptance number and the
     * receiver's own order number are sent so the merchant side can match both. A null response is
     * passed back for the caller to treat as a timeout.
     */
    private InternalMerchantOrderConfirmResponse confirmLocalMerchantOrder(Uwap518ConfirmOrderCommand command, PaymentOrder paymentOrder) {
        InternalMerchantOrderConfirmRequest request = new InternalMerchantOrderConfirmRequest();
        request.setRequestId(sequencePort.nextMessageId());
        request.setAcceptanceOrderNo(command.getAcceptanceOrderNo());
        request.setReceiverOrderNo(paymentOrder.getOrderNo());
        request.setTransactionType(command.getTransType());
        request.setConfirmSource(CONFIRM_SOURCE_UWAP518);
        request.setAmount(command.getAmount());
        // The expiry sent comes from the stored order, not from the command.
        request.setExpireTime(paymentOrder.getExpireTime());
        request.setOrderCreateTime(command.getOrderCreateTime());
        request.setWalletId(command.getWalletId());
        request.setUserUniqueId(command.getUserUniqueId());
        request.setUserPhoneNumberHash(command.getUserPhoneNumberHash());
        request.setMerchantNo(command.getMerchantNo());
        request.setMerchantName(command.getMerchantName());
        request.setMerchantAbbrName(command.getMerchantAbbrName());
        request.setCreditorWalletName(defaultText(command.getCreditorWalletName(), command.getCreditorName()));
        request.setCreditorWalletId(command.getCreditorWalletId());
        request.setCreditorWalletType(command.getCreditorWalletType());
        request.setCreditorWalletLevel(command.getCreditorWalletLevel());
        InternalMerchantOrderConfirmResponse response = internalMerchantOrderConfirmPort.confirm(request);
        log.info(
                "主扫同机构内部商户确认完成, acceptanceOrderNo={}, receiverOrderNo={}, requestId={}, rspsnSts={}",
                command.getAcceptanceOrderNo(),
                paymentOrder.getOrderNo(),
                request.getRequestId(),
                response == null ? null : response.getRspsnSts()
        );
        return response;
    }

    /**
     * Builds the success result. trdAmt and txnAmt both carry the command amount, and procSts and
     * procCd both carry the success constant.
     */
    private Uwap518ConfirmOrderResult buildSuccessResult(
            Uwap518ConfirmOrderCommand command,
            PaymentOrder paymentOrder,
            LocalDateTime orderCreateTime,
            LocalDateTime orderValidTime
    ) {
        Uwap518ConfirmOrderResult result = new Uwap518ConfirmOrderResult();
        result.setProcSts(STATUS_SUCCESS);
        result.setProcCd(STATUS_SUCCESS);
        result.setProcInf("订单确认成功");
        result.setTrdAmt(command.getAmount());
        result.setTxnAmt(command.getAmount());
        result.setOrderNo(paymentOrder.getOrderNo());
        result.setOrderCreateTime(orderCreateTime);
        result.setOrderValidTime(orderValidTime);
        // The debtor institution serial number reported is the order's own number.
        result.setDbtrInstSerialNm(paymentOrder.getOrderNo());
        return result;
    }

    /**
     * Copies every field of the result one by one. When a field is added to the result type it
     * must also be copied here, or replays will return it empty.
     */
    private Uwap518ConfirmOrderResult copyResult(Uwap518ConfirmOrderResult source) {
        Uwap518ConfirmOrderResult target = new Uwap518ConfirmOrderResult();
        target.setProcSts(source.getProcSts());
        target.setProcCd(source.getProcCd());
        target.setProcInf(source.getProcInf());
        target.setTrdAmt(source.getTrdAmt());
        target.setTxnAmt(source.getTxnAmt());
        target.setOrderNo(source.getOrderNo());
        target.setOrderCreateTime(source.getOrderCreateTime());
        target.setOrderValidTime(source.getOrderValidTime());
        target.setDbtrInstSerialNm(source.getDbtrInstSerialNm());
        return target;
    }

    /**
     * Anything stored under the key that is not a Uwap518Snapshot is treated as absent, so the
     * request is processed normally.
     */
    private Optional<Uwap518Snapshot> loadSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        if (snapshot.isPresent() && snapshot.get() instanceof Uwap518Snapshot) {
            return Optional.of((Uwap518Snapshot) snapshot.get());
        }
        return Optional.empty();
    }

    /**
     * Stores a copy, so the stored snapshot and the result returned to the caller are separate
     * instances.
     */
    private void saveSnapshot(String key, String requestHash, Uwap518ConfirmOrderResult result) {
        idempotencyStorePort.saveSnapshot(key, new Uwap518Snapshot(requestHash, copyResult(result)));
    }

    /**
     * Null parts become empty strings, so a missing part still produces a well-formed key with an
     * empty segment.
     */
    private String buildIdempotencyKey(Uwap518ConfirmOrderCommand command) {
        return IDEMPOTENCY_PREFIX
                + safe(command.getUserUniqueId())
                + ":"
                + safe(command.getWalletId())
                + ":"
                + safe(command.getCreditorInstId())
                + ":"
                + safe(confirmSourceOrderNo(command));
    }

    private String buildLockKey(Uwap518ConfirmOrderCommand command) {
        return LOCK_PREFIX + safe(command.getCreditorInstId()) + ":" + safe(confirmSourceOrderNo(command));
    }

    /**
     * Not a cryptographic digest: it joins the request fields with "|" and is compared by plain
     * equality. Changing any listed field, such as the amount going from 100 to 101, gives a
     * different value and prevents a replay.
     */
    private String buildRequestHash(Uwap518ConfirmOrderCommand command) {
        return String.join(
                "|",
                safe(command.getWalletId()),
                safe(command.getTransType()),
                safe(command.getUserUniqueId()),
                safe(command.getUserPhoneNumberHash()),
                safe(command.getQrType()),
                String.valueOf(command.getAmount()),
                safe(defaultText(command.getCreditorWalletName(), command.getCreditorName())),
                safe(command.getCreditorWalletId()),
                safe(command.getCreditorWalletType()),
                safe(command.getCreditorWalletLevel()),
                safe(command.getMerchantNo()),
                safe(command.getMerchantAbbrName()),
                safe(command.getMerchantName()),
                safe(command.getCreditorInstId()),
                safe(command.getAcceptanceOrderNo()),
                safe(command.getExternalOrderNo()),
                String.valueOf(command.getOrderCreateTime())
        );
    }

    /**
     * A null command is treated as cross-institution. Otherwise the route is local only when the
     * creditor institution equals ours exactly.
     */
    private boolean isLocalInstitution(Uwap518ConfirmOrderCommand command) {
        return command != null && Objects.equals(ourInstitutionNo, command.getCreditorInstId());
    }

    /**
     * Returns the order number that identifies the request on its route: acceptanceOrderNo when
     * local, externalOrderNo when cross. A null command gives null.
     */
    private String confirmSourceOrderNo(Uwap518ConfirmOrderCommand command) {
        if (command == null) {
            return null;
        }
        return isLocalInstitution(command) ? command.getAcceptanceOrderNo() : command.getExternalOrderNo();
    }

    private boolean isSuccess(Uwap518ConfirmOrderResult result) {
        return result != null && Objects.equals(STATUS_SUCCESS, result.getProcSts());
    }

    /**
     * Maps a non-INIT status to its rejection message. Any status not listed falls through to a
     * generic status-error message.
     */
    private String mapOrderStatusMessage(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.CANCELLED) {
            return "订单已撤销";
        }
        if (orderStatus == OrderStatus.SUCCESS) {
            return "订单已支付";
        }
        if (orderStatus == OrderStatus.PROCESSING) {
            return "订单处理中";
        }
        if (orderStatus == OrderStatus.CLOSED) {
            return "订单已关闭";
        }
        if (orderStatus == OrderStatus.FAILED) {
            return "订单支付失败";
        }
        return "订单状态错误";
    }

    /**
     * Kept parallel to mapOrderStatusMessage, so each status gets a code matching its message,
     * with PAY_ORDER_STATUS_ERROR as the fallback.
     */
    private String mapOrderStatusCode(OrderStatus orderStatus) {
        if (orderStatus == OrderStatus.CANCELLED) {
            return BizRespCode.PAY_ORDER_CANCELLED.getCode();
        }
        if (orderStatus == OrderStatus.PROCESSING) {
            return BizRespCode.PAY_ORDER_PROCESSING.getCode();
        }
        if (orderStatus == OrderStatus.SUCCESS) {
            return BizRespCode.PAY_ORDER_PAID.getCode();
        }
        if (orderStatus == OrderStatus.CLOSED) {
            return BizRespCode.PAY_ORDER_CLOSED.getCode();
        }
        if (orderStatus == OrderStatus.FAILED) {
            return BizRespCode.PAY_ORDER_PAYMENT_FAILED.getCode();
        }
        return BizRespCode.PAY_ORDER_STATUS_ERROR.getCode();
    }

    /**
     * A null on either side counts as a mismatch, so an order without a stored amount never
     * validates.
     */
    private boolean sameMoney(Money expected, Money actual) {
        return expected != null
                && actual != null
                && Objects.equals(expected.getAmount(), actual.getAmount())
                && Objects.equals(expected.getCurrency(), actual.getCurrency());
    }

    /**
     * The order's stored type must itself be a supported payment type, and its code must equal the
     * command's code. A null type never matches.
     */
    private boolean matchesOrderTransactionType(Uwap518ConfirmOrderCommand command, PaymentOrder paymentOrder) {
        if (command == null || paymentOrder == null || paymentOrder.getTransactionType() == null) {
            return false;
        }
        return paymentOrder.getTransactionType().isSupportedPaymentType()
                && Objects.equals(command.getTransType(), paymentOrder.getTransactionType().getCode());
    }

    /**
     * Compares the order's acceptance or external number with the command's source number, using
     * the route from isLocalInstitution.
     */
    private boolean matchesConfirmSourceOrderNo(Uwap518ConfirmOrderCommand command, PaymentOrder paymentOrder) {
        if (command == null || paymentOrder == null) {
            return false;
        }
        String expectedOrderNo = isLocalInstitution(command)
                ? paymentOrder.getAcceptanceOrderNo()
                : paymentOrder.getExternalOrderNo();
        return Objects.equals(expectedOrderNo, confirmSourceOrderNo(command));
    }

    /**
     * Creates the local receivable order with a new order number and settlement number from the
     * sequence port. It records the creditor institution in the merchant snapshot, the validated
     * creditor wallet and the LOCAL role.
     */
    private PaymentOrder createLocalReceivableOrder(
            Uwap518ConfirmOrderCommand command,
            LocalDateTime now,
            WalletSnapshot creditorWalletSnapshot
    ) {
        return PaymentOrder.createReceivableOrder(
                sequencePort.nextOrderNo(),
                command.getAcceptanceOrderNo(),
                Money.of(command.getAmount()),
                MerchantSnapshot.of(
                        command.getMerchantNo(),
                        command.getMerchantName(),
                        command.getMerchantAbbrName(),
                        command.getCreditorInstId()
                ),
                creditorWalletSnapshot,
                sequencePort.nextSettlementNo(),
                CrossInstRole.LOCAL,
                now,
                null,
                TransactionTypeCode.fromCode(command.getTransType()),
                OrderDetails.of(command.getGoodsName())
        );
    }

    /**
     * Prefers the payer-bound expiry, which exists after a payer context was bound, and falls back
     * to the order's own expiry.
     */
    private LocalDateTime resolveReusableExpireTime(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            return null;
        }
        return paymentOrder.getPayerBoundExpireTime() != null
                ? paymentOrder.getPayerBoundExpireTime()
                : paymentOrder.getExpireTime();
    }

    private String defaultText(String value, String defaultValue) {
        return hasText(value) ? value : defaultValue;
    }

    /**
     * Whitespace-only strings count as empty, so "  " fails the required-field checks.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Turns null into an empty string for key and hash building. As a result, a null field and an
     * empty field give the same key or hash.
     */
    private String safe(String value) {
        return value == null ? "" : value;
    }

    /**
     * Stored idempotency record that pairs the request hash with its success result. A replay
     * happens only when the hash matches exactly.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    private static class Uwap518Snapshot {
        private String requestHash;
        private Uwap518ConfirmOrderResult result;
    }
}
