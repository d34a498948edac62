/*
 * Settles one outbox message that carries an accounting-result sync request for a payment order.
 * dispatch loads the order and checks the request's flow number against the order's accounting
 * flow. It then gets a result in one of three ways: it starts a transfer while the flow is still
 * initial, rebuilds the result from a flow that is already settled, or queries the accounting
 * port. Unknown results reschedule the message, or send it to manual handling once the query limit
 * is reached. Success and failure results update the order by scenario and write follow-up outbox
 * messages. The incoming outbox message is changed by the support helpers and saved back, so its
 * retry count and status carry state between runs.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResultSyncRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.SequencePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.AccountingResultSyncOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionAccountingSceneResolver;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.ConsumptionBillRecordOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.InternalConsumptionResultNotifyOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support.LimitReleaseOutboxSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.WalletAccountingFlow;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.CrossInstRole;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.Duration;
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
public class AccountingResultSyncAppService {

    /**
     * Loads the order by order number and persists every status change made on it here, including
     * the change made before a transfer starts.
     */
    private final ConsumptionPaymentOrderRepository paymentOrderRepository;

    private final AccountingPort accountingPort;

    private final OutboxStorePort outboxStorePort;

    private final ClockPort clockPort;

    private final SequencePort sequencePort;

    /**
     * Prepares the cross-institution dcep.263 notice. It is used only after accounting succeeds
     * for a UWAP505 TT01 cross-payer order.
     */
    private final Dcep263PaymentResultNotifyAppService dcep263PaymentResultNotifyAppService;

    /**
     * Prepares the dcep.253 notice. It is used after accounting succeeds for DCEP251_PASSWORDLESS,
     * and for UWAP505 TT14 cross-payer orders.
     */
    private final Dcep253PaymentResultNotifyAppService dcep253PaymentResultNotifyAppService;

    /**
     * Upper bound on sync runs before the message goes to manual handling. The initializer matches
     * the property default, so the value is also 30 when nothing is injected.
     * normalizeMaxQueryCount replaces values of zero or below with 30.
     */
    @Value("${accounting.result-sync.max-query-count:30}")
    private int maxQueryCount = 30;

    /**
     * Delay between unresolved queries, in seconds. normalizeQueryIntervalSeconds replaces values
     * of zero or below with 60.
     */
    @Value("${accounting.result-sync.query-interval-seconds:60}")
    private long queryIntervalSeconds = 60L;

    /**
     * 处理账务结果同步消息
     */
    public void dispatch(ConsumptionOutboxMessage outboxMessage) {
        // A null message, or a payload of any other type, is ignored without saving, so the
        // message keeps whatever state it already had.
        if (outboxMessage == null || !(outboxMessage.getPayload() instanceof AccountingResultSyncRequest)) {
            return;
        }
        // One timestamp is taken up front and used for every state change and outbox record in
        // this run, so they all carry the same time.
        LocalDateTime now = clockPort.now();
        AccountingResultSyncRequest request = AccountingResultSyncOutboxSupport
                .copyRequest((AccountingResultSyncRequest) outboxMessage.getPayload());
        log.info("账务结果同步调度开始, messageId={}, orderNo={}, scenario={}, retryCount={}",
                outboxMessage.getMessageId(), request.getOrderNo(), request.getScenario(), outboxMessage.getRetryCount());
        Optional<PaymentOrder> paymentOrderOpt = paymentOrderRepository.findByOrderNo(request.getOrderNo());
        PaymentOrder paymentOrder = paymentOrderOpt.orElse(null);
        // A missing order is sent straight to manual handling, with no retry scheduled.
        if (paymentOrder == null) {
            AccountingResultSyncOutboxSupport.markNeedManual(outboxMessage, "ORDER_NOT_FOUND", "订单不存在", now);
            outboxStorePort.save(outboxMessage);
            log.warn("账务结果同步转人工-订单不存在, messageId={}, orderNo={}", outboxMessage.getMessageId(), request.getOrderNo());
            return;
        }
        // Flow mismatch covers two cases: an order with no accounting flow, or a non-blank request
        // flow number that differs from the order's flow number.
        if (!sameAccountingFlow(paymentOrder, request)) {
            AccountingResultSyncOutboxSupport.markNeedManual(outboxMessage, "ACCOUNTING_FLOW_CONFLICT", "账务流水不匹配", now);
            outboxStorePort.save(outboxMessage);
            log.warn("账务结果同步转人工-账务流水不匹配, messageId={}, orderNo={}, requestFlowNo={}", outboxMessage.getMessageId(),
                    request.getOrderNo(), request.getAccountingFlowNo());
            return;
        }
        // Getting the result can have side effects. When the flow is initial, it moves the order
        // to accounting processing, saves it and calls transfer.
        AccountingResult accountingResult = driveOrQueryAccounting(paymentOrder, request, now);
        log.info("账务结果同步获取账务结果, messageId={}, orderNo={}, scenario={}, status={}, respCode={}", outboxMessage.getMessageId(),
                request.getOrderNo(), request.getScenario(), accountingResult == null ? null : accountingResult.getStatus(),
                accountingResult == null ? null : accountingResult.getRespCode());
        // Null, processing and not-found results all count as not yet known. They are rescheduled
        // until the retry limit is reached, then sent to manual handling.
        if (accountingResult == null || accountingResult.isProcessing() || accountingResult.isNotFound()) {
            markWaitingOrNeedManual(outboxMessage, accountingResult, now);
            return;
        }
        // When the order is already SUCCESS, the result is not applied again. The code only makes
        // sure the bill record exists and then closes the message. No internal result notice is
        // written on this branch.
        if (paymentOrder.getOrderStatus() == OrderStatus.SUCCESS) {
            enqueueConsumptionBillRecord(paymentOrder, "accounting-result-sync-terminal", now);
            AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, now);
            outboxStorePort.save(outboxMessage);
            log.info("账务结果同步关闭-订单已成功, messageId={}, orderNo={}, respCode={}", outboxMessage.getMessageId(),
                    paymentOrder.getOrderNo(), accountingResult.getRespCode());
            return;
        }
        // An order that is already FAILED is closed as is, even when the accounting result now
        // reports success.
        if (paymentOrder.getOrderStatus() == OrderStatus.FAILED) {
            AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, now);
            outboxStorePort.save(outboxMessage);
            log.info("账务结果同步关闭-订单已失败, messageId={}, orderNo={}, respCode={}", outboxMessage.getMessageId(),
                    paymentOrder.getOrderNo(), accountingResult.getRespCode());
            return;
        }
        // Only orders in neither terminal status reach this point. A result that is none of
        // processing, not found, failed or success falls through both checks, and the message is
        // neither changed nor saved.
        if (accountingResult.isFailed()) {
            handleAccountingFailed(paymentOrder, request, accountingResult, outboxMessage, now);
            return;
        }
        if (accountingResult.isSuccess()) {
            handleAccountingSuccess(paymentOrder, request, accountingResult, outboxMessage, now);
        }
    }

    /**
     * The order of checks matters. An initial flow triggers a transfer. A success or failed flow
     * is turned into a result with no remote call, using fallback codes when its code or message
     * is blank. Any other flow state falls back to a query by order number. Inside dispatch,
     * sameAccountingFlow has already ruled out a null flow.
     */
    private AccountingResult driveOrQueryAccounting(PaymentOrder paymentOrder, AccountingResultSyncRequest request,
            LocalDateTime now) {
        WalletAccountingFlow instruction = currentFlow(paymentOrder);
        if (instruction != null && instruction.isInitial()) {
            return driveInitialAccounting(paymentOrder, now);
        }
        if (instruction != null && instruction.isSuccess()) {
            // For example, a success flow with a blank response code and message yields code PR00
            // and the default success text.
            return AccountingResult.success(instruction.getAccountingFlowNo(),
                    defaultText(instruction.getAccountingRespCode(), "PR00"),
                    defaultText(instruction.getAccountingRespMsg(), "账务成功"));
        }
        if (instruction != null && instruction.isFailed()) {
            return AccountingResult.failed(defaultText(instruction.getAccountingRespCode(), "ACCOUNTING_FAILED"),
                    defaultText(instruction.getAccountingRespMsg(), "账务失败"));
        }
        return accountingPort.query(request.getOrderNo());
    }

    /**
     * The processing state is saved before the transfer call, so it is already persisted even if
     * the transfer throws.
     */
    private AccountingResult driveInitialAccounting(PaymentOrder paymentOrder, LocalDateTime now) {
        paymentOrder.startAccountingProcessing(now);
        paymentOrderRepository.save(paymentOrder);
        return accountingPort.transfer(buildAccountingRequest(paymentOrder));
    }

    private void handleAccountingSuccess(PaymentOrder paymentOrder, AccountingResultSyncRequest request,
            AccountingResult accountingResult, ConsumptionOutboxMessage outboxMessage, LocalDateTime now) {
        // The order is marked only when its flow is not already successful. A result rebuilt from
        // a flow that already succeeded therefore does not overwrite the stored flow number or
        // codes.
        if (!isInstructionSuccess(paymentOrder)) {
            paymentOrder.markAccountingSuccess(accountingResult.getAccountingFlowNo(), accountingResult.getRespCode(),
                    accountingResult.getRespMsg(), now);
        }
        // The scenario follow-ups run before the message is completed. If any of them throws a
        // RuntimeException, the message is rescheduled instead of closed, so a later run repeats
        // the follow-ups under the same retry limit.
        try {
            continueAfterAccountingSuccess(paymentOrder, request, accountingResult, now);
            AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, now);
            outboxStorePort.save(outboxMessage);
            log.info("账务结果同步成功收口, messageId={}, orderNo={}, scenario={}, accountingFlowNo={}",
                    outboxMessage.getMessageId(), paymentOrder.getOrderNo(), request.getScenario(),
                    accountingResult.getAccountingFlowNo());
        } catch (RuntimeException ex) {
            // Saves the accounting-success marking even though the follow-up failed, so the
            // recorded accounting outcome is not lost.
            paymentOrderRepository.save(paymentOrder);
            // The exception message becomes the retry response message. A null or blank message
            // falls back to the default pending text.
            AccountingResult retryResult = AccountingResult.processing("AFTER_ACCOUNTING_PENDING",
                    defaultText(ex.getMessage(), "账务成功后续处理待重试"));
            markWaitingOrNeedManual(outboxMessage, retryResult, now);
            log.warn("账务结果同步成功后续处理待重试, messageId={}, orderNo={}, scenario={}, error={}",
                    outboxMessage.getMessageId(), paymentOrder.getOrderNo(), request.getScenario(), ex.getMessage());
        }
    }

    private void handleAccountingFailed(PaymentOrder paymentOrder, AccountingResultSyncRequest request,
            AccountingResult accountingResult, ConsumptionOutboxMessage outboxMessage, LocalDateTime now) {
        // Only UWAP505, DCEP303_SAME_INST and DCEP251_PASSWORDLESS fail the order, release limits
        // and send an internal notice. Any other scenario, including the incoming-credit ones,
        // goes to manual handling and leaves the order unchanged.
        if (isPaymentOrDoubleSideScenario(request.getScenario())) {
            paymentOrder.markAccountingFailed(accountingResult.getRespCode(), accountingResult.getRespMsg(), now);
            paymentOrderRepository.save(paymentOrder);
            // The limit release is written after the failed order is saved. It produces nothing
            // when the order has no payment context.
            enqueueLimitRelease(paymentOrder, "ACCOUNTING_FAILED", now);
            enqueueInternalResultNotifyIfNeeded(paymentOrder, "FAILED", accountingResult.getRespCode(),
                    defaultText(accountingResult.getRespMsg(), "支付失败"), now);
            AccountingResultSyncOutboxSupport.markCompleted(outboxMessage, accountingResult, now);
            log.info("账务结果同步失败收口, messageId={}, orderNo={}, scenario={}, respCode={}", outboxMessage.getMessageId(),
                    paymentOrder.getOrderNo(), request.getScenario(), accountingResult.getRespCode());
        } else {
            AccountingResultSyncOutboxSupport.markNeedManual(outboxMessage,
                    defaultText(accountingResult.getRespCode(), "RECEIVE_ACCOUNTING_FAILED"),
                    defaultText(accountingResult.getRespMsg(), "收款动账失败，需人工处理"), now);
            log.warn("账务结果同步失败转人工, messageId={}, orderNo={}, scenario={}, respCode={}",
                    outboxMessage.getMessageId(), paymentOrder.getOrderNo(), request.getScenario(),
                    accountingResult.getRespCode());
        }
        // This one save persists the message for both the completed branch and the manual branch.
        outboxStorePort.save(outboxMessage);
    }

    private void continueAfterAccountingSuccess(PaymentOrder paymentOrder, AccountingResultSyncRequest request,
            AccountingResult accountingResult, LocalDateTime now) {
        // Scenarios are matched as exact strings. A null or unknown scenario only saves the order,
        // with no bill record or notice.
        String scenario = request.getScenario();
        if (Objects.equals("UWAP505", scenario)) {
            continueUwap505AfterSuccess(paymentOrder, now);
            return;
        }
        if (Objects.equals("DCEP303_SAME_INST", scenario)) {
            completeLocalPaymentAndNotify(paymentOrder, "same-inst-dcep303",
                    defaultText(accountingResult.getRespCode(), "PR00"),
                    defaultText(accountingResult.getRespMsg(), "同机构被扫支付成功"), now);
            return;
        }
        if (Objects.equals("DCEP251_PASSWORDLESS", scenario)) {
            // The passwordless scenario only prepares the dcep.253 notice and saves the order.
            // There is no local completion and no bill record here.
            prepareDcep253Notice(paymentOrder);
            paymentOrderRepository.save(paymentOrder);
            return;
        }
        // Both incoming-credit scenarios complete the receive side. They use the given response
        // code, or PR00 when it is blank, with a fixed success message.
        if (Objects.equals("DCEP263_IN_CREDIT", scenario)) {
            completeIncomingReceiveAccountingAndNotify(paymentOrder, "dcep263",
                    defaultText(accountingResult.getRespCode(), "PR00"), "支付成功", now);
            return;
        }
        if (Objects.equals("DCEP253_IN_CREDIT", scenario)) {
            completeIncomingReceiveAccountingAndNotify(paymentOrder, "dcep253",
                    defaultText(accountingResult.getRespCode(), "PR00"), "支付成功", now);
            return;
        }
        paymentOrderRepository.save(paymentOrder);
    }

    private void continueUwap505AfterSuccess(PaymentOrder paymentOrder, LocalDateTime now) {
        // A cross-payer order of type TT01 gets a dcep.263 notice, and a cross-payer order of type
        // TT14 gets a dcep.253 notice. The order is saved before the notice is prepared. Every
        // other combination is completed locally as a same-institution payment with code PR00.
        if (paymentOrder.getTransactionType() == TransactionTypeCode.TT01
                && paymentOrder.getCrossInstRole() == CrossInstRole.CROSS_PAYER) {
            paymentOrderRepository.save(paymentOrder);
            prepareDcep263Notice(paymentOrder);
            return;
        }
        if (paymentOrder.getTransactionType() == TransactionTypeCode.TT14
                && paymentOrder.getCrossInstRole() == CrossInstRole.CROSS_PAYER) {
            paymentOrderRepository.save(paymentOrder);
            prepareDcep253Notice(paymentOrder);
            return;
        }
        completeLocalPaymentAndNotify(paymentOrder, "same-inst-uwap505", "PR00", "支付成功", now);
    }

    private void completeLocalPaymentAndNotify(PaymentOrder paymentOrder, String resultSource, String resultCode,
            String resultMessage, LocalDateTime now) {
        // Only a PROCESSING order moves to locally completed. In any other status it is saved
        // unchanged, and the bill record and notice are still attempted, each behind its own
        // check.
        if (paymentOrder.getOrderStatus() == OrderStatus.PROCESSING) {
            paymentOrder.completeLocalPayment(now);
        }
        paymentOrderRepository.save(paymentOrder);
        enqueueConsumptionBillRecord(paymentOrder, resultSource, now);
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "SUCCESS", resultCode, resultMessage, now, resultSource);
    }

    private void completeIncomingReceiveAccountingAndNotify(PaymentOrder paymentOrder, String resultSource,
            String resultCode, String resultMessage, LocalDateTime now) {
        // Same pattern as local completion, but applied to the receive side of an incoming credit.
        if (paymentOrder.getOrderStatus() == OrderStatus.PROCESSING) {
            paymentOrder.completeIncomingReceiveAccounting(now);
        }
        paymentOrderRepository.save(paymentOrder);
        enqueueConsumptionBillRecord(paymentOrder, resultSource, now);
        enqueueInternalResultNotifyIfNeeded(paymentOrder, "SUCCESS", resultCode, resultMessage, now, resultSource);
    }

    private void prepareDcep263Notice(PaymentOrder paymentOrder) {
        // If a dcep.263 message id is already recorded on the cross-institution flow, nothing is
        // prepared. A retried run therefore does not request the notice again.
        if (paymentOrder.getCrossInstPaymentFlow() != null
                && hasText(paymentOrder.getCrossInstPaymentFlow().getDcep263MsgId())) {
            return;
        }
        PrepareDcep263NoticeCommand command = new PrepareDcep263NoticeCommand();
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        // PR00 is the success status used throughout this class, passed here as the response
        // status of the notice.
        command.setRspsnSts("PR00");
        dcep263PaymentResultNotifyAppService.prepareNotice(command);
        log.info("账务结果同步准备主扫 dcep.263 通知完成, payerOrderNo={}, creditorOrderNo={}", paymentOrder.getPayerOrderNo(),
                paymentOrder.getCreditorOrderNo());
    }

    private void prepareDcep253Notice(PaymentOrder paymentOrder) {
        PrepareDcep253NoticeCommand command = new PrepareDcep253NoticeCommand();
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setRspsnSts("PR00");
        dcep253PaymentResultNotifyAppService.prepareNotice(command);
        log.info("账务结果同步准备被扫 dcep.253 通知完成, payerOrderNo={}, creditorOrderNo={}", paymentOrder.getPayerOrderNo(),
                paymentOrder.getCreditorOrderNo());
    }

    /**
     * Builds the transfer request from the order's current flow. Each field taken from the flow is
     * null when there is no flow, and the amount is also null when the flow has no amount object.
     * The accounting scene comes from the order's cross-institution role.
     */
    private AccountingRequest buildAccountingRequest(PaymentOrder paymentOrder) {
        WalletAccountingFlow instruction = currentFlow(paymentOrder);
        AccountingRequest request = new AccountingRequest();
        request.setOrderNo(paymentOrder.getOrderNo());
        request.setDebitWalletId(instruction == null ? null : instruction.getDebitWalletId());
        request.setCreditWalletId(instruction == null ? null : instruction.getCreditWalletId());
        request.setAmount(instruction == null || instruction.getAmount() == null ? null : instruction.getAmount().getAmount());
        request.setCurrency(instruction == null ? null : instruction.getCurrency());
        request.setTransactionType(paymentOrder.getTransactionType() == null ? null
                : paymentOrder.getTransactionType().getCode());
        request.setAccountingScene(ConsumptionAccountingSceneResolver.resolve(paymentOrder.getCrossInstRole()));
        return request;
    }

    /**
     * This overload is used by the failure path and tags the notice with the source
     * accounting-result-sync.
     */
    private void enqueueInternalResultNotifyIfNeeded(PaymentOrder paymentOrder, String notifyOrderStatus,
            String resultCode, String resultMessage, LocalDateTime resultTime) {
        enqueueInternalResultNotifyIfNeeded(paymentOrder, notifyOrderStatus, resultCode, resultMessage, resultTime,
                "accounting-result-sync");
    }

    private void enqueueInternalResultNotifyIfNeeded(PaymentOrder paymentOrder, String notifyOrderStatus,
            String resultCode, String resultMessage, LocalDateTime resultTime, String resultSource) {
        // The support class decides from the order whether an internal notice is needed at all.
        if (!InternalConsumptionResultNotifyOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        // A fresh message id comes from the sequence port on each call. Unlike the bill record, no
        // lookup for an existing message is made before saving.
        InternalConsumptionResultNotifyRequest request = InternalConsumptionResultNotifyOutboxSupport
                .buildRequest(sequencePort.nextMessageId(), paymentOrder, resultSource, notifyOrderStatus, resultCode,
                        resultMessage, resultTime);
        ConsumptionOutboxMessage outboxMessage = InternalConsumptionResultNotifyOutboxSupport.buildOutboxMessage(
                request, resultTime);
        outboxStorePort.save(outboxMessage);
        log.info("账务结果同步内部结果通知 Outbox 已写入, orderNo={}, messageId={}, resultSource={}, resultCode={}",
                paymentOrder.getOrderNo(), outboxMessage.getMessageId(), resultSource, resultCode);
    }

    /**
     * Does nothing when the order is null or has no payment context. The support class can return
     * several messages, and each one is saved on its own.
     */
    private void enqueueLimitRelease(PaymentOrder paymentOrder, String releaseReason, LocalDateTime currentTime) {
        if (paymentOrder == null || !paymentOrder.hasPaymentContext()) {
            return;
        }
        for (ConsumptionOutboxMessage outboxMessage : LimitReleaseOutboxSupport.buildOutboxMessages(paymentOrder, currentTime,
                releaseReason)) {
            outboxStorePort.save(outboxMessage);
            log.info("账务结果同步限额回退 Outbox 已写入, orderNo={}, messageId={}, reason={}", paymentOrder.getOrderNo(),
                    outboxMessage.getMessageId(), releaseReason);
        }
    }

    /**
     * The bill record's message id is built from the order number, and the existing-message check
     * uses that id. So the terminal-success branch and the success follow-ups together write at
     * most one bill record per order number.
     */
    private void enqueueConsumptionBillRecord(PaymentOrder paymentOrder, String successSource,
            LocalDateTime currentTime) {
        if (!ConsumptionBillRecordOutboxSupport.shouldEnqueue(paymentOrder)) {
            return;
        }
        if (outboxStorePort.findByMessageId(ConsumptionBillRecordOutboxSupport.buildMessageId(paymentOrder.getOrderNo()))
                .isPresent()) {
            return;
        }
        ConsumptionOutboxMessage outboxMessage = ConsumptionBillRecordOutboxSupport.buildOutboxMessage(paymentOrder,
                successSource, currentTime);
        outboxStorePort.save(outboxMessage);
        log.info("账务结果同步消费账单 Outbox 已写入, orderNo={}, messageId={}, successSource={}", paymentOrder.getOrderNo(),
                outboxMessage.getMessageId(), successSource);
    }

    /**
     * A null retry count counts as zero, and one is added before comparing with the limit. For
     * example, with the limit at 30, a stored count of 29 gives 30, which goes to manual handling,
     * while a stored count of 28 gives 29, which schedules another query after the interval.
     */
    private void markWaitingOrNeedManual(ConsumptionOutboxMessage outboxMessage, AccountingResult accountingResult,
            LocalDateTime now) {
        int nextRetryCount = defaultRetryCount(outboxMessage.getRetryCount()) + 1;
        if (nextRetryCount >= normalizeMaxQueryCount()) {
            // A null result gives code ACCOUNTING_QUERY_EMPTY. A result with a blank code or
            // message falls back to the timeout code and text.
            String errorCode = accountingResult == null ? "ACCOUNTING_QUERY_EMPTY" : accountingResult.getRespCode();
            String errorMsg = accountingResult == null ? "账务状态查询无结果" : accountingResult.getRespMsg();
            AccountingResultSyncOutboxSupport.markNeedManual(outboxMessage,
                    defaultText(errorCode, "ACCOUNTING_QUERY_TIMEOUT"),
                    defaultText(errorMsg, "账务状态长期未确认，需人工处理"), now);
            log.warn("账务结果同步达到最大查询次数并转人工, messageId={}, orderNo={}, retryCount={}, errorCode={}",
                    outboxMessage.getMessageId(), outboxMessage.getAggregateId(), nextRetryCount,
                    outboxMessage.getLastErrorCode());
        } else {
            AccountingResultSyncOutboxSupport.markWaitingNextQuery(outboxMessage, accountingResult, now,
                    Duration.ofSeconds(normalizeQueryIntervalSeconds()));
            log.info("账务结果同步安排下次查询, messageId={}, orderNo={}, retryCount={}, nextRetryTime={}, respCode={}",
                    outboxMessage.getMessageId(), outboxMessage.getAggregateId(), outboxMessage.getRetryCount(),
                    outboxMessage.getNextRetryTime(), accountingResult == null ? null : accountingResult.getRespCode());
        }
        // The message is saved in both branches, so the manual handling or the new schedule is
        // persisted.
        outboxStorePort.save(outboxMessage);
    }

    /**
     * A blank or whitespace-only flow number in the request matches any existing flow. Otherwise
     * the two flow numbers must be exactly equal, so a null flow number on the order never matches
     * a non-blank one.
     */
    private boolean sameAccountingFlow(PaymentOrder paymentOrder, AccountingResultSyncRequest request) {
        WalletAccountingFlow instruction = currentFlow(paymentOrder);
        if (instruction == null) {
            return false;
        }
        if (request.getAccountingFlowNo() == null || request.getAccountingFlowNo().trim().isEmpty()) {
            return true;
        }
        return Objects.equals(instruction.getAccountingFlowNo(), request.getAccountingFlowNo());
    }

    /**
     * These are the scenarios whose accounting failure also fails the order. They match the first
     * three branches of continueAfterAccountingSuccess.
     */
    private boolean isPaymentOrDoubleSideScenario(String scenario) {
        return Objects.equals("UWAP505", scenario)
                || Objects.equals("DCEP303_SAME_INST", scenario)
                || Objects.equals("DCEP251_PASSWORDLESS", scenario);
    }

    private boolean isInstructionSuccess(PaymentOrder paymentOrder) {
        WalletAccountingFlow instruction = currentFlow(paymentOrder);
        return instruction != null && instruction.isSuccess();
    }

    /**
     * Null-safe access used by every flow check, so a null order counts the same as an order with
     * no flow.
     */
    private WalletAccountingFlow currentFlow(PaymentOrder paymentOrder) {
        if (paymentOrder == null) {
            return null;
        }
        return paymentOrder.getAccountingFlow();
    }

    /**
     * Protects the limit check from a zero or negative setting, which would otherwise send every
     * first run to manual handling.
     */
    private int normalizeMaxQueryCount() {
        return maxQueryCount <= 0 ? 30 : maxQueryCount;
    }

    /**
     * Protects the schedule from a zero or negative delay by falling back to 60 seconds.
     */
    private long normalizeQueryIntervalSeconds() {
        return queryIntervalSeconds <= 0 ? 60L : queryIntervalSeconds;
    }

    private int defaultRetryCount(Integer retryCount) {
        return retryCount == null ? 0 : retryCount;
    }

    /**
     * Whitespace-only values count as blank. For example, a code of two spaces is replaced by the
     * default.
     */
    private String defaultText(String value, String defaultValue) {
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }

    /**
     * Uses the same blank rule as defaultText: null, empty and whitespace-only values all count as
     * having no text.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
