/*
 * Recovers a refund whose accounting step was seeded into the outbox. It reloads the refund order
 * and skips the work when accounting has already finished. Otherwise it runs accounting again
 * through RefundAccountingService, and on success sends the refund to the PAYG flow, straight to
 * completion, or on to the DCEP 281 call. Progress is recorded through
 * RefundFlowCheckpointService, whose calls move the refund and close or abandon the accounting or
 * DCEP seed. The outbox message itself only ends up accepted, or marked for retry or abandon, and
 * the base dispatcher saves it after doDispatch returns.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundFlowCheckpointService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundRecoveryContextLoader;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundAccountingInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundDcepPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;

import java.time.LocalDateTime;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundAccountingInitiatedDispatcher extends AbstractRefundOutboxDispatcher<RefundAccountingInitiatedEvent> {

    private final RefundOrderRepository refundOrderRepository;
    private final RefundAccountingService accountingService;
    private final RefundDcepPort dcepPort;
    private final RefundRecoveryContextLoader recoveryContextLoader;
    private final RefundFlowCheckpointService checkpointService;

    public RefundAccountingInitiatedDispatcher(
            OutboxStorePort outboxStorePort,
            ClockPort clockPort,
            RefundOrderRepository refundOrderRepository,
            RefundAccountingService accountingService,
            RefundDcepPort dcepPort,
            RefundRecoveryContextLoader recoveryContextLoader,
            RefundFlowCheckpointService checkpointService) {
        super(outboxStorePort, clockPort);
        this.refundOrderRepository = refundOrderRepository;
        this.accountingService = accountingService;
        this.dcepPort = dcepPort;
        this.recoveryContextLoader = recoveryContextLoader;
        this.checkpointService = checkpointService;
    }

    @Override
    public String eventType() {
        return "ACCOUNTING_INITIATED";
    }

    @Override
    protected Class<RefundAccountingInitiatedEvent> payloadType() {
        return RefundAccountingInitiatedEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundAccountingInitiatedEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        RefundOrderDomain refund = refundOrderRepository.findByRefundNo(event.getRefundId()).orElse(null);
        // A missing order is not accepted. It is marked for retry or abandon with
        // REFUND_ORDER_NOT_FOUND, and no refund state is changed.
        if (refund == null) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "REFUND_ORDER_NOT_FOUND", "退款订单不存在", now);
            return;
        }

        // Accounting is already done when the status is ACCOUNTING_SUCCESS or the final SUCCESS.
        // The message is accepted without calling accounting again, so a repeated delivery does
        // not book the refund twice.
        if (refund.getStatus() == RefundStatus.ACCOUNTING_SUCCESS || refund.getStatus() == RefundStatus.SUCCESS) {
            log.info("记账已完成，关闭恢复种子，refundId={}", event.getRefundId());
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }

        // the wallets the booking names are not stored with the refund: they are loaded again, as the DCEP recovery does
        recoveryContextLoader.tryRehydratePaymentAndWallets(refund);
        RefundAccountingResult result = accountingService.processAccounting(refund);
        // There are three outcomes. Success continues the flow. Processing (a timeout) and failure
        // are both marked for retry or abandon, using the result's own code and message.
        if (result.isSuccess()) {
            onAccountingRecovered(refund, result, message, now);
        } else if (result.isProcessing()) {
            log.warn("记账恢复超时，等待下次重试，refundId={}", event.getRefundId());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, result.getCode(), result.getMsg(), now);
            // The refund is failed and the accounting seed abandoned only when the mark has turned
            // the message ABANDONED. While it is not abandoned, the refund's state is left as it
            // is.
            if (NoticeSendStatus.ABANDONED.name().equals(message.getSendStatus())) {
                checkpointService.failRefundAndAbandonAccountingSeed(refund, result.getCode(), result.getMsg());
            }
        } else {
            log.error("记账恢复失败，refundId={}, code={}", event.getRefundId(), result.getCode());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, result.getCode(), result.getMsg(), now);
            if (NoticeSendStatus.ABANDONED.name().equals(message.getSendStatus())) {
                checkpointService.failRefundAndAbandonAccountingSeed(refund, result.getCode(), result.getMsg());
            }
        }
    }

    /**
     * Takes the refund past a successful accounting. ensureDetailsForAccountingRecovery runs
     * before the branch checks. The branches are tried in order: PAYG details present leads to the
     * PAYG flow, no DCEP call needed leads to completion, and otherwise DCEP is started. Each
     * branch closes the accounting seed through its checkpoint call and accepts the message.
     */
    private void onAccountingRecovered(
            RefundOrderDomain refund,
            RefundAccountingResult result,
            ConsumptionOutboxMessage message,
            LocalDateTime now) {
        log.info("记账恢复成功，refundId={}, acctFlowId={}", refund.getId().getValue(), result.getAcctFlowId());
        recoveryContextLoader.ensureDetailsForAccountingRecovery(refund);
        if (refund.hasRefundPaygDetails()) {
            log.info("存在随用随充退卡明细，转入 PAYG 流程，refundId={}", refund.getId().getValue());
            checkpointService.markPaygStartedAndCloseAccountingSeed(refund, result.getAcctFlowId());
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }
        if (!refund.needsDcepCall()) {
            checkpointService.completeRefundAndCloseAccountingSeed(refund, result.getAcctFlowId());
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }
        // The accounting seed is closed and the message accepted before send281. Whatever DCEP
        // returns, this message is not retried; the DCEP outcome is carried only by the checkpoint
        // calls below.
        checkpointService.markDcepStartedAndCloseAccountingSeed(refund, result.getAcctFlowId());
        RefundOutboxDispatchSupport.markAccepted(message, now);
        Optional<Boolean> dcepResult = dcepPort.send281(refund);
        if (dcepResult.isPresent() && dcepResult.get()) {
            checkpointService.completeRefundAndCloseDcepSeed(refund);
            return;
        }
        // An empty Optional is a timeout and only marks DCEP pending. Optional.of(false) is an
        // explicit rejection, which fails DCEP and closes its seed.
        if (!dcepResult.isPresent()) {
            log.warn("记账恢复后 DCEP 调用超时，恢复种子已落库，refundId={}", refund.getId().getValue());
            checkpointService.markDcepPending(refund);
        } else {
            log.error("记账恢复后 DCEP 明确拒绝，refundId={}", refund.getId().getValue());
            checkpointService.markDcepFailedAndCloseSeed(refund, "DCEP_REJECTED", "DCEP明确拒绝");
        }
    }
}
