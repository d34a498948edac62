/*
 * Resumes the pay-as-you-go return-to-card step of a refund from a REFUND_PAYG_INITIATED outbox
 * seed. It loads the refund order, closes or defers the seed based on the order's state, and
 * prepares the recovery context. It then calls the return-to-card port for each unfinished PAYG
 * detail and saves each result through the domain service. Depending on the results, it keeps the
 * seed retrying, closes it with the refund held as pending, or moves the refund on through the
 * checkpoint service, either toward the DCEP call or to completion. Every exit sets the message
 * state through RefundOutboxDispatchSupport with the default limit of three.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundFlowCheckpointService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundRecoveryContextLoader;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundPaygInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import java.time.LocalDateTime;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款随用随充恢复 Outbox 分发器。
 */
@Slf4j
@Component
public class RefundPaygInitiatedDispatcher
        extends AbstractRefundOutboxDispatcher<RefundPaygInitiatedEvent> {

    private final RefundOrderRepository refundOrderRepository;
    private final RefundPaygPort refundPaygPort;
    private final RefundDomainService refundDomainService;
    private final RefundRecoveryContextLoader recoveryContextLoader;
    private final RefundFlowCheckpointService checkpointService;

    public RefundPaygInitiatedDispatcher(OutboxStorePort outboxStorePort,
                                          ClockPort clockPort,
                                          RefundOrderRepository refundOrderRepository,
                                          RefundPaygPort refundPaygPort,
                                          RefundDomainService refundDomainService,
                                          RefundRecoveryContextLoader recoveryContextLoader,
                                          RefundFlowCheckpointService checkpointService) {
        super(outboxStorePort, clockPort);
        this.refundOrderRepository = refundOrderRepository;
        this.refundPaygPort = refundPaygPort;
        this.refundDomainService = refundDomainService;
        this.recoveryContextLoader = recoveryContextLoader;
        this.checkpointService = checkpointService;
    }

    @Override
    public String eventType() {
        return "REFUND_PAYG_INITIATED";
    }

    @Override
    protected Class<RefundPaygInitiatedEvent> payloadType() {
        return RefundPaygInitiatedEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundPaygInitiatedEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        RefundOrderDomain refund = refundOrderRepository.findByRefundNo(event.getRefundId()).orElse(null);
        // A missing order counts as a failed dispatch and is retried; it becomes ABANDONED on the
        // third miss.
        if (refund == null) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "REFUND_ORDER_NOT_FOUND", "退款订单不存在", now, RefundOutboxDispatchSupport.MAX_RETRY_COUNT);
            return;
        }
        // This check comes before the status gate, so a seed for an already resolved refund closes
        // as ACCEPTED instead of using up retries.
        if (refund.isRefundPaygResolved()) {
            log.info("随用随充退卡已完结，关闭恢复种子，refundId={}, status={}", event.getRefundId(), refund.getStatus());
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }
        // While the order is still before the PAYG-ready stage, the seed is rescheduled a minute
        // later, and the current status description is stored as the error text.
        if (refund.getStatus().isBeforePaygReady()) {
            log.warn("记账未完成，等待后重试，refundId={}, status={}", event.getRefundId(), refund.getStatus());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "REFUND_NOT_READY_FOR_PAYG", "订单状态为" + refund.getStatus().getDesc() + "，等待记账完成", now, RefundOutboxDispatchSupport.MAX_RETRY_COUNT);
            return;
        }
        recoveryContextLoader.preparePaygRecoveryContext(refund);
        List<RefundOrderDtlDomain> paygDetails = refund.refundPaygDetails();
        // An empty detail list is retried like other failures rather than abandoned straight away;
        // it reaches ABANDONED on the third failed dispatch.
        if (paygDetails.isEmpty()) {
            log.warn("无随用随充退卡明细，废弃种子，refundId={}", event.getRefundId());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "NO_PAYG_DETAILS", "无随用随充退卡明细", now, RefundOutboxDispatchSupport.MAX_RETRY_COUNT);
            return;
        }
        for (RefundOrderDtlDomain detail : paygDetails) {
            RefundPaygRecord record = detail.getRefundPaygRecord();
            // Details with no record, or with an already finished record, are skipped, so a rerun
            // after partial success does not call the port again for them.
            if (record == null || record.isFinished()) {
                continue;
            }
            RefundPaygResult result = refundPaygPort.returnToCard(refund, detail);
            if (result.isSuccess()) {
                log.info("随用随充退卡恢复成功，refundId={}, detailId={}", event.getRefundId(), detail.getId());
                record.markSuccess(result.getReturnFlowNo(), result.getRespCode());
                // Each success is saved at once, so results already obtained are kept if a later
                // detail times out and the method returns early.
                refundDomainService.updateRefundDetails(refund);
                continue;
            }
            if (result.isTimeout()) {
                log.warn("随用随充退卡恢复超时，等待下次重试，refundId={}, detailId={}", event.getRefundId(), detail.getId());
                // The message state is set first because the branch below reads the status just
                // written. For example, a retry count of 2 becomes 3, the message is ABANDONED and
                // the refund is failed; from 0 or 1 the message stays PENDING and the refund is
                // marked PAYG pending.
                RefundOutboxDispatchSupport.markRetryOrAbandon(message, "TIMEOUT", "随用随充退卡调用超时", now, RefundOutboxDispatchSupport.MAX_RETRY_COUNT);
                if (NoticeSendStatus.ABANDONED.name().equals(message.getSendStatus())) {
                    checkpointService.failRefundAndAbandonPaygSeed(refund, "TIMEOUT", "随用随充退卡调用超时");
                } else {
                    checkpointService.markPaygPending(refund);
                }
                // A timeout stops the loop, and the remaining details are left for the next
                // dispatch.
                return;
            }
            log.error("随用随充退卡恢复仍被拒绝，refundId={}, detailId={}", event.getRefundId(), detail.getId());
            // A rejected credit-card return does not fall back to the wallet. It ends the whole
            // dispatch with the refund held in REFUND_PAYG_PENDING and the seed closed as
            // ACCEPTED.
            if (record.isCreditCard()) {
                record.markInstitutionHold(result.getRespCode(), result.getRespMsg());
                if (refund.getStatus() != RefundStatus.REFUND_PAYG_PENDING) {
                    refund.changeStatus(RefundStatus.REFUND_PAYG_PENDING);
                }
                checkpointService.markPaygPendingAndCloseSeed(refund);
                RefundOutboxDispatchSupport.markAccepted(message, now);
                return;
            }
            // Any other rejected return falls back to the wallet, is saved, and the loop goes on
            // to the next detail.
            record.markFallbackToWallet(result.getRespCode(), result.getRespMsg());
            refundDomainService.updateRefundDetails(refund);
        }
        // A null record counts as unfinished here even though the loop skipped it, so such a
        // detail keeps the seed retrying until it is abandoned.
        boolean allFinished = paygDetails.stream().map(RefundOrderDtlDomain::getRefundPaygRecord).allMatch(r -> r != null && r.isFinished());
        if (!allFinished) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "PAYG_DETAIL_NOT_FINISHED", "仍有随用随充退卡明细未完成", now, RefundOutboxDispatchSupport.MAX_RETRY_COUNT);
            return;
        }
        // getRefundPaygRecord cannot be null at this point, because allFinished required every
        // record to be non-null.
        boolean hasInstitutionHold = paygDetails.stream().anyMatch(d -> d.getRefundPaygRecord().getReturnStatus() == RefundPaygStatus.INSTITUTION_HOLD);
        // A hold found here gets the same handling as a fresh credit-card rejection in the loop:
        // the refund is pending and the seed is closed.
        if (hasInstitutionHold) {
            if (refund.getStatus() != RefundStatus.REFUND_PAYG_PENDING) {
                refund.changeStatus(RefundStatus.REFUND_PAYG_PENDING);
            }
            checkpointService.markPaygPendingAndCloseSeed(refund);
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }
        // With every detail finished and none on hold, the refund either goes on to the DCEP call
        // or is completed; in both cases the seed is closed and the message ACCEPTED.
        if (refund.needsDcepCall()) {
            checkpointService.markPaygAdvancedAndCloseSeed(refund);
        } else {
            checkpointService.completeRefundAndClosePaygSeed(refund);
        }
        RefundOutboxDispatchSupport.markAccepted(message, now);
    }
}
