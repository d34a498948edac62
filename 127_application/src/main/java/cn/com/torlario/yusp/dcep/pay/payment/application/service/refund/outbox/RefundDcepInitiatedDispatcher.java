/*
 * Retries the DCEP 281 call for a refund whose DCEP step was seeded into the outbox. It reloads
 * the refund order and chooses by status: finish a refund that DCEP already accepted, accept
 * without work when DCEP or the refund is already final, wait while accounting is unfinished, or
 * call DCEP again. The call's three outcomes go through RefundFlowCheckpointService. Success
 * completes the refund, a timeout marks DCEP pending or abandons the seed, and a rejection fails
 * DCEP.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundFlowCheckpointService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support.RefundRecoveryContextLoader;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundDcepInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundDcepPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundOrderRepository;

import java.time.LocalDateTime;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

@Slf4j
@Component
public class RefundDcepInitiatedDispatcher extends AbstractRefundOutboxDispatcher<RefundDcepInitiatedEvent> {

    private final RefundOrderRepository refundOrderRepository;
    private final RefundDcepPort dcepPort;
    private final RefundRecoveryContextLoader recoveryContextLoader;
    private final RefundFlowCheckpointService checkpointService;

    public RefundDcepInitiatedDispatcher(
            OutboxStorePort outboxStorePort,
            ClockPort clockPort,
            RefundOrderRepository refundOrderRepository,
            RefundDcepPort dcepPort,
            RefundRecoveryContextLoader recoveryContextLoader,
            RefundFlowCheckpointService checkpointService) {
        super(outboxStorePort, clockPort);
        this.refundOrderRepository = refundOrderRepository;
        this.dcepPort = dcepPort;
        this.recoveryContextLoader = recoveryContextLoader;
        this.checkpointService = checkpointService;
    }

    @Override
    public String eventType() {
        return "DCEP_INITIATED";
    }

    @Override
    protected Class<RefundDcepInitiatedEvent> payloadType() {
        return RefundDcepInitiatedEvent.class;
    }

    @Override
    protected String payloadInvalidCode() {
        return "REFUND_OUTBOX_PAYLOAD_INVALID";
    }

    @Override
    protected void doDispatch(RefundDcepInitiatedEvent event, ConsumptionOutboxMessage message, LocalDateTime now) {
        RefundOrderDomain refund = refundOrderRepository.findByRefundNo(event.getRefundId()).orElse(null);
        if (refund == null) {
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "REFUND_ORDER_NOT_FOUND", "退款订单不存在", now);
            return;
        }

        // DCEP_SUCCESS is checked before the final statuses. DCEP succeeded but the refund was not
        // yet completed, so the completion step still runs and no second 281 is sent.
        if (refund.getStatus() == RefundStatus.DCEP_SUCCESS) {
            log.info("DCEP 已成功，继续完成退款后关闭恢复种子，refundId={}", event.getRefundId());
            checkpointService.completeRefundAndCloseDcepSeed(refund);
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }

        // DCEP_FAILED, SUCCESS and FAILED need nothing more. The message is accepted without
        // touching the order.
        if (refund.getStatus() == RefundStatus.DCEP_FAILED
                || refund.getStatus() == RefundStatus.SUCCESS
                || refund.getStatus() == RefundStatus.FAILED) {
            log.info("DCEP 已完结，关闭恢复种子，refundId={}, status={}", event.getRefundId(), refund.getStatus());
            RefundOutboxDispatchSupport.markAccepted(message, now);
            return;
        }

        // A status before DCEP readiness means accounting has not finished. The message is marked
        // for retry or abandon, with a text built from the status description, instead of calling
        // DCEP early.
        if (refund.getStatus().isBeforeDcepReady()) {
            log.warn("记账未完成，等待后重试，refundId={}, status={}", event.getRefundId(), refund.getStatus());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "REFUND_NOT_READY_FOR_DCEP",
                    "订单状态为" + refund.getStatus().getDesc() + "，等待记账完成", now);
            return;
        }

        recoveryContextLoader.tryRehydratePaymentAndWallets(refund);
        Optional<Boolean> result = dcepPort.send281(refund);
        // The Optional<Boolean> encodes three results: true is success, empty is a timeout, and
        // false is an explicit rejection.
        if (result.isPresent() && result.get()) {
            log.info("DCEP 恢复成功，refundId={}", event.getRefundId());
            checkpointService.completeRefundAndCloseDcepSeed(refund);
            RefundOutboxDispatchSupport.markAccepted(message, now);
        } else if (!result.isPresent()) {
            log.warn("DCEP 恢复超时，等待下次重试，refundId={}", event.getRefundId());
            RefundOutboxDispatchSupport.markRetryOrAbandon(message, "DCEP_TIMEOUT", "DCEP 调用超时", now);
            // On a timeout, the refund is failed and the DCEP seed abandoned only once the mark
            // has turned the message ABANDONED. Otherwise DCEP is marked pending and the message
            // waits for the next try.
            if (NoticeSendStatus.ABANDONED.name().equals(message.getSendStatus())) {
                checkpointService.failRefundAndAbandonDcepSeed(refund, "DCEP_TIMEOUT", "DCEP 调用超时");
            } else {
                checkpointService.markDcepPending(refund);
            }
        } else {
            log.error("DCEP 恢复仍被拒绝，refundId={}", event.getRefundId());
            // A rejection is final. DCEP is marked failed and the message accepted, so no retry
            // sends 281 again.
            checkpointService.markDcepFailedAndCloseSeed(refund, "DCEP_REJECTED", "DCEP明确拒绝");
            RefundOutboxDispatchSupport.markAccepted(message, now);
        }
    }
}
