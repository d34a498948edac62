/*
 * Records each stage of a consumption payment order, with each public method running in its own
 * transaction. The stages are plain acceptance, pay-as-you-go top-up acceptance, switching to
 * another card between exchange attempts, attempt-summary updates, and the exchange's success or
 * failure. Every method changes the given PaymentOrder through one of its domain methods and then
 * saves it through the repository. The acceptance paths also build a processing result and store a
 * copy of it as an idempotency snapshot under the caller's key and request hash. Plain acceptance
 * writes the accounting-sync outbox message at once. The top-up flow writes it only when
 * acceptPayAsYouGoTopUpExchangeSuccess is called after acceptPayAsYouGoTopUp.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Uwap505PayOrderCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PayAsYouGoTopUpExchangeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Uwap505PayOrderResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
@Slf4j
public class Uwap505PaymentAcceptanceAppService {
    /**
     * Used as both procSts and procCd in every result built here.
     */
    private static final String STATUS_PROCESSING = "PR02";

    /**
     * The repository, snapshot store and outbox store each write inside whichever of this class's
     * transactions calls them.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final IdempotencyStorePort idempotencyStorePort;
    private final OutboxStorePort outboxStorePort;

    /**
     * rollbackFor = Exception also rolls back on checked exceptions, so the order save, the
     * snapshot and the outbox write either all commit or none do.
     */
    @Transactional(rollbackFor = Exception.class)
    public AcceptedPayment accept(
            Uwap505PayOrderCommand command,
            PaymentOrder paymentOrder,
            String idempotencyKey,
            String requestHash,
            LocalDateTime acceptedTime) {
        // The creditor order number comes from the order itself, not from the command; the other
        // payment fields come from the command.
        paymentOrder.startPayment(
                command.getPayerOrderNo(),
                paymentOrder.getCreditorOrderNo(),
                Money.of(command.getAmount()),
                command.getWalletId(),
                command.getCreditorWalletId(),
                command.getMerchantNo(),
                acceptedTime);
        // 订单落库、幂等快照与 Outbox 写入在同一事务内完成。
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付受理落库完成, payerOrderNo={}, creditorOrderNo={}, orderStatus={}",
                paymentOrder.getPayerOrderNo(), paymentOrder.getCreditorOrderNo(), paymentOrder.getOrderStatus());

        // The result is built after the domain change, so the order number chosen by
        // responseOrderNo matches the saved order.
        Uwap505PayOrderResult processingResult = buildProcessingResult(paymentOrder);
        applyActualMergeType(processingResult, command, paymentOrder);
        // The snapshot gets its own copy, so setting fields on the returned processingResult
        // afterwards does not touch the object handed to the store.
        idempotencyStorePort.saveSnapshot(
                idempotencyKey,
                new Uwap505PayOrderAppService.Uwap505Snapshot(requestHash, copyResult(processingResult)));

        // The request is built from the order after saving, tagged with "UWAP505", and stamped
        // with the acceptance time.
        ConsumptionOutboxMessage accountingSyncOutbox = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, "UWAP505"),
                acceptedTime);
        outboxStorePort.save(accountingSyncOutbox);
        log.info("正式支付账务同步 Outbox 已写入, payerOrderNo={}, messageId={}, eventType={}",
                paymentOrder.getPayerOrderNo(), accountingSyncOutbox.getMessageId(), accountingSyncOutbox.getEventType());
        return new AcceptedPayment(processingResult, accountingSyncOutbox);
    }

    @Transactional(rollbackFor = Exception.class)
    public AcceptedPayment acceptPayAsYouGoTopUp(
            Uwap505PayOrderCommand command,
            PaymentOrder paymentOrder,
            PayAsYouGoTopUpDecision decision,
            String idempotencyKey,
            String requestHash,
            LocalDateTime acceptedTime) {
        // "MT03" selects the variant that takes every card detail plus the attempt and
        // skipped-card summaries from the decision. Any other value, null included, takes sgnNo
        // and cardBankCd from the command and passes null for the three card fields after them.
        if ("MT03".equals(decision.getRequestedMergeType())) {
            paymentOrder.startPaymentWithAutoTopUp(
                    command.getPayerOrderNo(),
                    paymentOrder.getCreditorOrderNo(),
                    Money.of(command.getAmount()),
                    command.getWalletId(),
                    command.getCreditorWalletId(),
                    command.getMerchantNo(),
                    decision.getAvailableBalance(),
                    decision.getTopUpAmount(),
                    decision.getSgnNo(),
                    decision.getCardBankCd(),
                    decision.getCardNo4(),
                    decision.getCardType(),
                    decision.getCardGroup(),
                    decision.getCardAutoTopupSwitch(),
                    decision.getCardIssuerName(),
                    decision.getExchangeRequestNo(),
                    decision.getIdempotencyDigest(),
                    decision.getAttemptsSummary(),
                    decision.getSkippedCardsSummary(),
                    acceptedTime);
        } else {
            // No attempts or skipped-card summaries are recorded on this branch.
            paymentOrder.startPaymentWithPayAsYouGoTopUp(
                    command.getPayerOrderNo(),
                    paymentOrder.getCreditorOrderNo(),
                    Money.of(command.getAmount()),
                    command.getWalletId(),
                    command.getCreditorWalletId(),
                    command.getMerchantNo(),
                    decision.getAvailableBalance(),
                    decision.getTopUpAmount(),
                    command.getSgnNo(),
                    command.getCardBankCd(),
                    null,
                    null,
                    null,
                    decision.getExchangeRequestNo(),
                    decision.getIdempotencyDigest(),
                    acceptedTime);
        }
        // Saved before the snapshot so both land in the same transaction.
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付随用随充受理落库完成, payerOrderNo={}, topUpAmount={}, orderStatus={}",
                paymentOrder.getPayerOrderNo(), decision.getTopUpAmount().getAmount(), paymentOrder.getOrderStatus());

        Uwap505PayOrderResult processingResult = buildProcessingResult(paymentOrder);
        applyActualMergeType(processingResult, command, paymentOrder);
        idempotencyStorePort.saveSnapshot(
                idempotencyKey,
                new Uwap505PayOrderAppService.Uwap505Snapshot(requestHash, copyResult(processingResult)));
        // 随用随充的账务同步 Outbox 在兑出成功后才写入，此处不生成。
        return new AcceptedPayment(processingResult, null);
    }

    /**
     * Records a top-up that failed before any exchange was sent. Only the order is saved: no
     * snapshot, no outbox and no return value.
     */
    @Transactional(rollbackFor = Exception.class)
    public void failAutoTopUpBeforeExchange(
            Uwap505PayOrderCommand command,
            PaymentOrder paymentOrder,
            PayAsYouGoTopUpDecision decision,
            String failureCategory,
            String exchangeRespCode,
            String exchangeRespMsg,
            LocalDateTime failedTime) {
        // The full payment fields are passed again because the order is moved straight into a
        // failed state, not through startPayment*.
        paymentOrder.failAutoTopUpBeforeExchange(
                command.getPayerOrderNo(),
                paymentOrder.getCreditorOrderNo(),
                Money.of(command.getAmount()),
                command.getWalletId(),
                command.getCreditorWalletId(),
                command.getMerchantNo(),
                decision.getAvailableBalance(),
                decision.getTopUpAmount(),
                failureCategory,
                exchangeRespCode,
                exchangeRespMsg,
                decision.getIdempotencyDigest(),
                decision.getSkippedCardsSummary(),
                failedTime);
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付自动随用随充未实际兑出失败落库完成, payerOrderNo={}, failureCategory={}",
                paymentOrder.getPayerOrderNo(), failureCategory);
    }

    /**
     * Moves the order to the next card chosen in the decision, with a fresh exchange request
     * number and an updated attempts summary. Payer and creditor fields are left as they are.
     */
    @Transactional(rollbackFor = Exception.class)
    public void switchAutoTopUpExchangeAttempt(
            PaymentOrder paymentOrder,
            PayAsYouGoTopUpDecision decision,
            LocalDateTime acceptedTime) {
        paymentOrder.switchAutoTopUpExchangeAttempt(
                decision.getSgnNo(),
                decision.getCardBankCd(),
                decision.getCardNo4(),
                decision.getCardType(),
                decision.getCardGroup(),
                decision.getCardAutoTopupSwitch(),
                decision.getCardIssuerName(),
                decision.getExchangeRequestNo(),
                decision.getAttemptsSummary(),
                acceptedTime);
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付自动随用随充下一张卡落库完成, payerOrderNo={}, exchangeRequestNo={}, cardNo4={}",
                paymentOrder.getPayerOrderNo(), decision.getExchangeRequestNo(), decision.getCardNo4());
    }

    /**
     * Persists only a new attempts summary and timestamp; there is no logging, snapshot or outbox.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateTopUpAttemptsSummary(PaymentOrder paymentOrder, String attemptsSummary, LocalDateTime acceptedTime) {
        paymentOrder.updateTopUpAttemptsSummary(attemptsSummary, acceptedTime);
        paymentOrderRepository.save(paymentOrder);
    }

    /**
     * No idempotency snapshot is written here; the one saved by acceptPayAsYouGoTopUp is left
     * unchanged. The status change and the outbox message commit together.
     */
    @Transactional(rollbackFor = Exception.class)
    public AcceptedPayment acceptPayAsYouGoTopUpExchangeSuccess(
            Uwap505PayOrderCommand command,
            PaymentOrder paymentOrder,
            PayAsYouGoTopUpExchangeResult exchangeResult,
            LocalDateTime acceptedTime) {
        paymentOrder.markTopUpExchangeSuccess(
                exchangeResult.getExchangeRmtTN(),
                exchangeResult.getRespCode(),
                exchangeResult.getRespMsg(),
                acceptedTime);
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付随用随充兑出成功落库完成, payerOrderNo={}, exchangeRmtTN={}, orderStatus={}",
                paymentOrder.getPayerOrderNo(), exchangeResult.getExchangeRmtTN(), paymentOrder.getOrderStatus());

        Uwap505PayOrderResult processingResult = buildProcessingResult(paymentOrder);
        // When the order carries a top-up record, its actual merge type is used instead of the one
        // derived from the command.
        applyActualMergeType(processingResult, command, paymentOrder);
        ConsumptionOutboxMessage accountingSyncOutbox = AccountingResultSyncOutboxSupport.buildOutboxMessage(
                AccountingResultSyncOutboxSupport.buildRequest(paymentOrder, "UWAP505"),
                acceptedTime);
        outboxStorePort.save(accountingSyncOutbox);
        log.info("正式支付随用随充后账务同步 Outbox 已写入, payerOrderNo={}, messageId={}",
                paymentOrder.getPayerOrderNo(), accountingSyncOutbox.getMessageId());
        return new AcceptedPayment(processingResult, accountingSyncOutbox);
    }

    /**
     * Records a failed exchange. isTimeout() chooses between the timeout and failure states on the
     * order. No outbox is written and nothing is returned.
     */
    @Transactional(rollbackFor = Exception.class)
    public void acceptPayAsYouGoTopUpExchangeFailure(
            PaymentOrder paymentOrder,
            PayAsYouGoTopUpExchangeResult exchangeResult,
            LocalDateTime acceptedTime) {
        if (exchangeResult.isTimeout()) {
            paymentOrder.markTopUpExchangeTimeout(
                    exchangeResult.getFailureCategory(),
                    exchangeResult.getRespCode(),
                    exchangeResult.getRespMsg(),
                    acceptedTime);
        } else {
            paymentOrder.markTopUpExchangeFailed(
                    exchangeResult.getFailureCategory(),
                    exchangeResult.getRespCode(),
                    exchangeResult.getRespMsg(),
                    acceptedTime);
        }
        paymentOrderRepository.save(paymentOrder);
        log.info("正式支付随用随充兑出失败落库完成, payerOrderNo={}, status={}, failureCategory={}, respCode={}",
                paymentOrder.getPayerOrderNo(),
                exchangeResult.getStatus(),
                exchangeResult.getFailureCategory(),
                exchangeResult.getRespCode());
    }

    /**
     * Only status, code, info text and creditor order number are set. Amount, date, time, rmtTN
     * and payer info stay unset, and the actual merge type is added afterwards.
     */
    private Uwap505PayOrderResult buildProcessingResult(PaymentOrder paymentOrder) {
        Uwap505PayOrderResult result = new Uwap505PayOrderResult();
        result.setProcSts(STATUS_PROCESSING);
        result.setProcCd(STATUS_PROCESSING);
        result.setProcInf("支付处理中");
        result.setCreditorOrderNo(responseOrderNo(paymentOrder));
        return result;
    }

    /**
     * A LOCAL order answers with its acceptance order number and a cross-institution payer order
     * with its external order number. Any other order, such as a non-LOCAL one for which
     * isCrossPayerOrder() is false, answers with its creditor order number.
     */
    private String responseOrderNo(PaymentOrder paymentOrder) {
        if (paymentOrder.getCrossInstRole() == CrossInstRole.LOCAL) {
            // 本行交易返回受理订单号。
            return paymentOrder.getAcceptanceOrderNo();
        }
        if (paymentOrder.isCrossPayerOrder()) {
            // 跨机构付款方订单返回外部订单号。
            return paymentOrder.getExternalOrderNo();
        }
        return paymentOrder.getCreditorOrderNo();
    }

    /**
     * Copies ten fields one by one into a new object, so a field added to the result but not
     * listed here would be missing from the snapshot.
     */
    private Uwap505PayOrderResult copyResult(Uwap505PayOrderResult source) {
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
        return target;
    }

    /**
     * A null result is ignored. If the order has a top-up record, its actual merge type wins.
     * Otherwise the value is set only when the command's merge type is "MT01" or "MT03". For
     * example, accept() with "MT03" and no top-up record yields "AMT00", while any other merge
     * type leaves the field unset.
     */
    private void applyActualMergeType(Uwap505PayOrderResult result, Uwap505PayOrderCommand command, PaymentOrder paymentOrder) {
        if (result == null) {
            return;
        }
        if (paymentOrder != null && paymentOrder.getPayAsYouGoTopUp() != null) {
            result.setActualMergeType(paymentOrder.getPayAsYouGoTopUp().getActualMergeType());
            return;
        }
        if (command != null && ("MT01".equals(command.getMergeType()) || "MT03".equals(command.getMergeType()))) {
            result.setActualMergeType("AMT00");
        }
    }

    /**
     * Immutable pair returned by the acceptance methods. accountingSyncOutbox is null when it
     * comes from acceptPayAsYouGoTopUp.
     */
    @Getter
    @AllArgsConstructor
    public static class AcceptedPayment {
        private final Uwap505PayOrderResult processingResult;
        private final ConsumptionOutboxMessage accountingSyncOutbox;
    }
}
