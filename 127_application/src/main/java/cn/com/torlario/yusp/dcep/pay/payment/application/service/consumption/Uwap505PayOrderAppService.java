/*
 * Takes a payer's request to pay an existing order and returns a processing answer, a replayed
 * earlier answer, or an extra-verification challenge. An answer stored for the same payer order
 * number is replayed only when its request hash matches. Otherwise the service checks again under
 * a distributed lock on the order number, loads and validates the order, verifies the payer and
 * runs the risk check. A challenge parks the request in a cache. Otherwise the payment goes to the
 * acceptance service, and a top-up exchange runs first when the merge type calls for it and the
 * wallet balance is short.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AuthVerifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCard;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCardQueryPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AutoTopUpBoundCardQueryResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.DistributedLockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ExtraVerifyCachePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpAvailableBalance;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpAvailableBalancePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.RiskCheckPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap505PayOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RiskCheckResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ExtraVerifyInfo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * uwap.505 订单支付应用服务: the payer pays a confirmed order. The order must still be INIT with its
 * payment context bound (uwap.518); the payer is verified, risk may ask for an extra verification
 * (resumed as BT04), a wallet short of the amount is topped up from a bound card when the merge
 * type asks for it (MT01 the given card, MT03 the first bound card with auto top-up on). The
 * payment is accepted as processing; the accounting sync outbox carries it on.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Uwap505PayOrderAppService {

    /**
     * Used as both procSts and procCd of a challenge answer, and as the status of the timeout
     * result made up when the exchange gives no answer.
     */
    private static final String STATUS_PROCESSING = "PR02";
    private static final String MERGE_TYPE_TOP_UP = "MT01";
    private static final String MERGE_TYPE_AUTO_TOP_UP = "MT03";
    /**
     * MT03 picks only cards whose auto top-up switch equals this value; cards with any other value
     * are listed as skipped.
     */
    private static final String AUTO_TOP_UP_SWITCH_ON = "1";
    /**
     * Idempotency entries are keyed by payer order number, while the lock is keyed by the order
     * number. Two payer orders on one order therefore wait on the same lock but keep separate
     * snapshots.
     */
    private static final String IDEMPOTENCY_PREFIX = "idem:uwap505:";
    private static final String LOCK_PREFIX = "lock:pay:";
    /**
     * The parked request lives for 300 seconds in the extra-verify cache.
     */
    private static final long EXTRA_VERIFY_TTL_SECONDS = 300L;

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final IdempotencyStorePort idempotencyStorePort;
    private final DistributedLockPort distributedLockPort;
    private final AuthVerifyPort authVerifyPort;
    private final RiskCheckPort riskCheckPort;
    private final ExtraVerifyCachePort extraVerifyCachePort;
    private final PayAsYouGoTopUpAvailableBalancePort availableBalancePort;
    private final AutoTopUpBoundCardQueryPort autoTopUpBoundCardQueryPort;
    private final PayAsYouGoTopUpExchangePort payAsYouGoTopUpExchangePort;
    private final Uwap505PaymentAcceptanceAppService acceptanceAppService;
    private final SequencePort sequencePort;
    private final ClockPort clockPort;

    public Uwap505PayOrderResult handle(Uwap505PayOrderCommand command) {
        // The clock is read once up front, so order validation and acceptance use the same
        // instant; only the exchange outcome calls take a fresh time.
        LocalDateTime now = clockPort.now();
        // Boundary checks run before any store lookup or lock, so a malformed command fails
        // without touching shared state.
        validateBoundary(command);
        String idempotencyKey = IDEMPOTENCY_PREFIX + command.getPayerOrderNo();
        String requestHash = buildRequestHash(command);
        Optional<Uwap505Snapshot> snapshot = loadSnapshot(idempotencyKey);
        // A snapshot whose hash differs does not short-circuit; the request goes on as a new
        // attempt under the lock.
        if (snapshot.isPresent() && Objects.equals(snapshot.get().getRequestHash(), requestHash)) {
            log.info("订单支付命中幂等结果, payerOrderNo={}", command.getPayerOrderNo());
            return copyResult(snapshot.get().getResult());
        }
        String lockKey = LOCK_PREFIX + orderNo(command);
        // tryLock does not wait: a held lock is reported at once as an original transaction still
        // processing.
        if (!distributedLockPort.tryLock(lockKey)) {
            throw DcepException.of(BizRespCode.COMM_ORIG_TX_PROCESSING.getCode(), "订单支付处理中，请稍后重试");
        }
        try {
            // This repeats the check because a concurrent request for the same payer order may
            // have finished and stored its answer between the first lookup and taking the lock.
            Optional<Uwap505Snapshot> lockedSnapshot = loadSnapshot(idempotencyKey);
            if (lockedSnapshot.isPresent() && Objects.equals(lockedSnapshot.get().getRequestHash(), requestHash)) {
                return copyResult(lockedSnapshot.get().getResult());
            }
            PaymentOrder paymentOrder = findOrder(command)
                    .orElseThrow(() -> DcepException.of(BizRespCode.PAY_ORDER_NOT_FOUND.getCode(), BizRespCode.PAY_ORDER_NOT_FOUND.getMessage()));
            validateOrder(paymentOrder, now);
            authVerifyPort.verify(command);
            RiskCheckResult riskCheckResult = riskCheckPort.checkWithResult(command);
            // A null risk result counts as a pass; only an explicit challenge stops the payment
            // here.
            if (riskCheckResult != null && riskCheckResult.isChallenge()) {
                // The request waits for the extra verification; BT04 resumes it with the context number.
                extraVerifyCachePort.saveOriginalRequest(riskCheckResult.getSessionId(), command, EXTRA_VERIFY_TTL_SECONDS);
                log.info("订单支付需加验, payerOrderNo={}, contextNo={}", command.getPayerOrderNo(), riskCheckResult.getSessionId());
                return buildChallengeResult(paymentOrder, riskCheckResult);
            }
            Uwap505PaymentAcceptanceAppService.AcceptedPayment accepted = pay(command, paymentOrder, idempotencyKey, requestHash, now);
            log.info("订单支付受理完成, payerOrderNo={}, orderStatus={}, accountingSyncMessageId={}",
                    command.getPayerOrderNo(), paymentOrder.getOrderStatus(),
                    accepted.getAccountingSyncOutbox() == null ? null : accepted.getAccountingSyncOutbox().getMessageId());
            // The caller gets a copy, not the result object held by the accepted payment.
            return copyResult(accepted.getProcessingResult());
        } catch (IllegalStateException | IllegalArgumentException ex) {
            // The order refused the payment (status, expiry, context or amounts).
            log.info("业务校验失败: {}", ex.getMessage());
            // Only IllegalStateException and IllegalArgumentException are remapped to the order
            // status error, keeping their message.
            throw DcepException.of(BizRespCode.PAY_ORDER_STATUS_ERROR.getCode(), ex.getMessage());
        } finally {
            // Runs on every path once the lock is held, including replay, challenge and thrown
            // errors.
            distributedLockPort.unlock(lockKey);
        }
    }

    private Uwap505PaymentAcceptanceAppService.AcceptedPayment pay(Uwap505PayOrderCommand command,
            PaymentOrder paymentOrder, String idempotencyKey, String requestHash, LocalDateTime now) {
        // A null decision means the merge type is neither MT01 nor MT03; either that or a
        // sufficient balance leads to a plain acceptance.
        PayAsYouGoTopUpDecision decision = decide(command, paymentOrder, now);
        if (decision == null || !decision.requiresTopUp()) {
            return acceptanceAppService.accept(command, paymentOrder, idempotencyKey, requestHash, now);
        }
        // The top-up acceptance is recorded before the exchange is called, so a timeout can still
        // return it as the answer.
        Uwap505PaymentAcceptanceAppService.AcceptedPayment accepted = acceptanceAppService.acceptPayAsYouGoTopUp(
                command, paymentOrder, decision, idempotencyKey, requestHash, now);
        PayAsYouGoTopUpExchangeResult exchangeResult = payAsYouGoTopUpExchangePort.exchange(
                PayAsYouGoTopUpExchangeRequest.from(paymentOrder));
        log.info("订单支付随用随充兑出完成, payerOrderNo={}, status={}, respCode={}",
                command.getPayerOrderNo(), exchangeResult == null ? null : exchangeResult.getStatus(),
                exchangeResult == null ? null : exchangeResult.getRespCode());
        if (exchangeResult != null && exchangeResult.isSuccess()) {
            // On success the answer comes from recording the exchange success, not from the
            // earlier acceptance.
            return acceptanceAppService.acceptPayAsYouGoTopUpExchangeSuccess(command, paymentOrder, exchangeResult, clockPort.now());
        }
        if (exchangeResult == null) {
            // A missing exchange response is treated as a timeout with code EXCHANGE_NO_RESPONSE.
            exchangeResult = PayAsYouGoTopUpExchangeResult.timeout("EXCHANGE_NO_RESPONSE", STATUS_PROCESSING, "兑出无应答");
        }
        // The failure is recorded for timeouts and hard failures alike; only the answer afterwards
        // differs.
        acceptanceAppService.acceptPayAsYouGoTopUpExchangeFailure(paymentOrder, exchangeResult, clockPort.now());
        if (exchangeResult.isTimeout()) {
            // The exchange may still land: the order stays processing as accepted.
            return accepted;
        }
        // A hard failure surfaces the exchange's own response code and message, or PAY_FAILED with
        // a default text when they are blank.
        throw DcepException.of(defaultText(exchangeResult.getRespCode(), BizRespCode.PAY_FAILED.getCode()),
                defaultText(exchangeResult.getRespMsg(), "随用随充兑出失败"));
    }

    /**
     * Whether the wallet alone pays. MT01/MT03 with an AC01 balance short of the amount top up
     * exactly the shortfall; any other merge type pays from the wallet as it stands.
     */
    private PayAsYouGoTopUpDecision decide(Uwap505PayOrderCommand command, PaymentOrder paymentOrder, LocalDateTime now) {
        String mergeType = command.getMergeType();
        if (!MERGE_TYPE_TOP_UP.equals(mergeType) && !MERGE_TYPE_AUTO_TOP_UP.equals(mergeType)) {
            return null;
        }
        PayAsYouGoTopUpAvailableBalance balance = availableBalancePort.queryAc01AvailableBalance(command.getWalletId());
        // A missing balance or amount counts as zero, so the whole amount is topped up, and the
        // currency falls back to the order's.
        long available = balance == null || balance.getAvailableBalance() == null ? 0L : balance.getAvailableBalance();
        Money availableBalance = new Money(available, balance == null || balance.getCurrency() == null
                ? paymentOrder.getAmount().getCurrency() : balance.getCurrency());
        // The command's amount is compared, not the order's. For example, with amount 1000, a
        // balance of 1000 pays from the wallet, while a balance of 600 needs a top-up of 400.
        if (available >= command.getAmount()) {
            return PayAsYouGoTopUpDecision.walletDirect(availableBalance);
        }
        Money topUpAmount = new Money(command.getAmount() - available, availableBalance.getCurrency());
        // A sequence number is drawn only when a top-up is needed.
        String exchangeRequestNo = sequencePort.nextMessageId();
        // For example, payer order P1, wallet W1 and a shortfall of 400 give the digest
        // "P1|W1|400".
        String idempotencyDigest = String.join("|", command.getPayerOrderNo(), command.getWalletId(),
                String.valueOf(topUpAmount.getAmount()));
        if (MERGE_TYPE_TOP_UP.equals(mergeType)) {
            return PayAsYouGoTopUpDecision.topUp(availableBalance, topUpAmount, exchangeRequestNo, idempotencyDigest);
        }
        // The remaining path is MT03: the card is chosen from the wallet's bound cards instead of
        // coming from the request.
        AutoTopUpBoundCardQueryResult cards = autoTopUpBoundCardQueryPort.queryBoundCards(command.getWalletId());
        List<AutoTopUpBoundCard> eligible = new ArrayList<>();
        List<AutoTopUpBoundCard> skipped = new ArrayList<>();
        // Each card goes to exactly one list, keeping the order in which the query returned the
        // cards.
        for (AutoTopUpBoundCard card : cards.getCards()) {
            (AUTO_TOP_UP_SWITCH_ON.equals(card.getCardAutoTopupSwitch()) ? eligible : skipped).add(card);
        }
        // Sign numbers of the skipped cards are joined with commas, e.g. "S2,S3"; the summary is
        // an empty string when none were skipped.
        String skippedCardsSummary = skipped.stream().map(AutoTopUpBoundCard::getSgnNo).collect(Collectors.joining(","));
        // A failed query, or a successful one with no eligible card, is recorded as a failed auto
        // top-up without a card, and then the payment fails before any exchange. A failed query
        // keeps its own code and message.
        if (!cards.isSuccess() || eligible.isEmpty()) {
            PayAsYouGoTopUpDecision failed = PayAsYouGoTopUpDecision.autoTopUp(availableBalance, topUpAmount,
                    exchangeRequestNo, idempotencyDigest, null, null, skippedCardsSummary);
            String failureCode = cards.isSuccess() ? "NO_AUTO_TOP_UP_CARD" : cards.getFailureCode();
            String failureMessage = cards.isSuccess() ? "无可自动充值的绑定卡" : cards.getFailureMessage();
            acceptanceAppService.failAutoTopUpBeforeExchange(command, paymentOrder, failed, failureCode,
                    failureCode, failureMessage, now);
            throw DcepException.of(BizRespCode.PAY_FAILED.getCode(), failureMessage);
        }
        // The first eligible card in query order is used.
        AutoTopUpBoundCard card = eligible.get(0);
        return PayAsYouGoTopUpDecision.autoTopUp(availableBalance, topUpAmount, exchangeRequestNo, idempotencyDigest,
                card, card.getSgnNo(), skippedCardsSummary);
    }

    private void validateBoundary(Uwap505PayOrderCommand command) {
        // Either order number is enough, through orderNo. A whitespace-only value counts as
        // missing, since hasText trims.
        if (command == null
                || !hasText(command.getPayerOrderNo())
                || !hasText(command.getWalletId())
                || !hasText(command.getTransType())
                || !hasText(orderNo(command))
                || command.getAmount() == null) {
            throw DcepException.of(BizRespCode.COMM_REQUIRED_PARAM_MISSING.getCode(), "请求必填字段缺失");
        }
        // A zero or negative amount is refused with its own code after the presence checks pass.
        if (command.getAmount() <= 0) {
            throw DcepException.of(BizRespCode.PAY_ORDER_AMOUNT_ERROR.getCode(), "订单金额非法");
        }
    }

    private void validateOrder(PaymentOrder paymentOrder, LocalDateTime now) {
        // Closed, paid and processing orders each get their own code before the general check,
        // which covers other statuses and the payment time window.
        if (paymentOrder.getOrderStatus() == OrderStatus.CLOSED) {
            throw DcepException.of(BizRespCode.PAY_ORDER_CLOSED.getCode(), BizRespCode.PAY_ORDER_CLOSED.getMessage());
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.SUCCESS) {
            throw DcepException.of(BizRespCode.PAY_ORDER_PAID.getCode(), BizRespCode.PAY_ORDER_PAID.getMessage());
        }
        if (paymentOrder.getOrderStatus() == OrderStatus.PROCESSING) {
            throw DcepException.of(BizRespCode.PAY_ORDER_PROCESSING.getCode(), BizRespCode.PAY_ORDER_PROCESSING.getMessage());
        }
        if (!paymentOrder.canStartFormalPaymentAt(now)) {
            throw DcepException.of(BizRespCode.PAY_ORDER_STATUS_ERROR.getCode(), "订单不可支付");
        }
    }

    /**
     * A local order is found by its acceptance order number, one of another institution by the
     * external order number.
     */
    private Optional<PaymentOrder> findOrder(Uwap505PayOrderCommand command) {
        // The acceptance order number wins when both are given, the same rule orderNo uses, so the
        // lock key and the lookup name the same order.
        if (hasText(command.getAcceptanceOrderNo())) {
            return paymentOrderRepository.findByAcceptanceOrderNo(command.getAcceptanceOrderNo());
        }
        return paymentOrderRepository.findByExternalOrderNo(command.getExternalOrderNo());
    }

    private String orderNo(Uwap505PayOrderCommand command) {
        return hasText(command.getAcceptanceOrderNo()) ? command.getAcceptanceOrderNo() : command.getExternalOrderNo();
    }

    private Uwap505PayOrderResult buildChallengeResult(PaymentOrder paymentOrder, RiskCheckResult riskCheckResult) {
        Uwap505PayOrderResult result = new Uwap505PayOrderResult();
        // The challenge answer carries no transaction date, time or remittance number, only the
        // amount, order number and verification context.
        result.setProcSts(STATUS_PROCESSING);
        result.setProcCd(STATUS_PROCESSING);
        result.setProcInf("需加验");
        result.setTxnAmt(paymentOrder.getAmount() == null ? null : paymentOrder.getAmount().getAmount());
        // The acceptance order number is preferred, and the external one is used when it is blank.
        result.setCreditorOrderNo(hasText(paymentOrder.getAcceptanceOrderNo())
                ? paymentOrder.getAcceptanceOrderNo() : paymentOrder.getExternalOrderNo());
        ExtraVerifyInfo extraVerifyInfo = new ExtraVerifyInfo();
        extraVerifyInfo.setContextNo(riskCheckResult.getSessionId());
        extraVerifyInfo.setExtraVerifyType(riskCheckResult.getChallengeType());
        result.setExtraVerifyInfo(extraVerifyInfo);
        return result;
    }

    /**
     * A plain joined string of the fields that decide the payment; a repeat with other values is
     * paid again rather than replayed.
     */
    private String buildRequestHash(Uwap505PayOrderCommand command) {
        // Null fields become empty strings and a null amount becomes "null". For example, P1, A1,
        // W1, no merge type, TT, 1000, no creditor and no merchant give "P1|A1|W1||TT|1000||".
        return String.join("|", safe(command.getPayerOrderNo()), safe(orderNo(command)), safe(command.getWalletId()),
                safe(command.getMergeType()), safe(command.getTransType()), String.valueOf(command.getAmount()),
                safe(command.getCreditorWalletId()), safe(command.getMerchantNo()));
    }

    private Optional<Uwap505Snapshot> loadSnapshot(String key) {
        Optional<Object> snapshot = idempotencyStorePort.findSnapshot(key);
        // An entry of any other type under the key is ignored, as if there were no snapshot.
        if (snapshot.isPresent() && snapshot.get() instanceof Uwap505Snapshot) {
            return Optional.of((Uwap505Snapshot) snapshot.get());
        }
        return Optional.empty();
    }

    private Uwap505PayOrderResult copyResult(Uwap505PayOrderResult source) {
        // Copies field by field into a new result; the nested payer info and extra-verify info are
        // set as the source's getters return them.
        Uwap505PayOrderResult target = new Uwap505PayOrderResult();
        target.setProcSts(source.getProcSts());
        target.setProcCd(source.getProcCd());
        target.setProcInf(source.getProcInf());
        target.setTxnAmt(source.getTxnAmt());
        target.setTxnDt(source.getTxnDt());
        target.setTxnTm(source.getTxnTm());
        target.setRmtTN(source.getRmtTN());
        target.setCreditorOrderNo(source.getCreditorOrderNo());
        target.setActualMergeType(source.getActualMergeType());
        target.setPayerInfo(source.getPayerInfo());
        target.setExtraVerifyInfo(source.getExtraVerifyInfo());
        return target;
    }

    private String defaultText(String value, String defaultValue) {
        // Blank or whitespace-only values take the default.
        return hasText(value) ? value : defaultValue;
    }

    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    private String safe(String value) {
        // Keeps the hash from containing the text "null" for missing string fields.
        return value == null ? "" : value;
    }

    /**
     * 幂等快照: the request's hash and the answer given to it.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Uwap505Snapshot {
        /**
         * Compared with Objects.equals against the freshly built hash; a null hash matches only a
         * null one.
         */
        private String requestHash;
        private Uwap505PayOrderResult result;
    }
}
