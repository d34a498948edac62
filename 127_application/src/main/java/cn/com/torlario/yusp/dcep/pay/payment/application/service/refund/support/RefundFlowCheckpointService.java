/*
 * Pairs each refund state change with an update to the matching outbox message inside one Spring
 * transaction. Each public method first changes the RefundOrderDomain in memory, then saves it
 * through RefundDomainService with updateRefundOrder or completeRefund. It then finds an outbox
 * message whose id is built from the refund id and a stage: accounting, DCEP or payg. The private
 * helpers save a field-by-field copy of that message, marked accepted or abandoned. If no message
 * exists for that id, only the order is saved. rollbackFor = Exception.class makes checked
 * exceptions roll back the order and outbox writes together, not just runtime ones.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.outbox.RefundOutboxDispatchSupport;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import java.time.LocalDateTime;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 退款流程落库收口服务
 *
 * <p>职责：将主表状态更新与 outbox seed 关闭操作收敛到统一入口，在同一事务内完成。
 *
 * <p>DCEP 三条路径：
 * - 成功路径：completeRefundAndCloseDcepSeed（DCEP_SUCCESS 后完成退款 + DCEP seed 标记 ACCEPTED）
 * - 明确失败路径：markDcepFailedAndCloseSeed（DCEP_FAILED + DCEP seed 标记 ACCEPTED 并记录错误信息）
 * - 超时/网络错误：markDcepPending（置 DCEP_PENDING，不关闭 seed）
 */
@Component
public class RefundFlowCheckpointService {

    private final RefundDomainService refundDomainService;
    private final OutboxStorePort outboxStorePort;

    /**
     * Both dependencies are injected by the constructor and never reassigned. The class keeps no
     * other state between calls.
     */
    public RefundFlowCheckpointService(RefundDomainService refundDomainService,
                                       OutboxStorePort outboxStorePort) {
        this.refundDomainService = refundDomainService;
        this.outboxStorePort = outboxStorePort;
    }

    /**
     * 记账成功时：主表置为 ACCOUNTING_SUCCESS，
     * 并关闭记账 seed（标记 ACCEPTED）。
     * 两个操作在同一事务内完成，保证状态与 seed 的一致性。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markAccountingSuccessAndCloseSeed(RefundOrderDomain refundOrder, String acctFlowId) {
        // The accounting flow id is set on the domain object before the save, so it goes into the
        // same row update as ACCOUNTING_SUCCESS.
        refundOrder.setAcctFlowId(acctFlowId);
        refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 记账明确失败时：主表置为 ACCOUNTING_FAILED，
     * 并关闭记账 seed（标记 ACCEPTED，记录错误码与错误信息）。
     * 两个操作在同一事务内完成，保证状态与 seed 的一致性。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markAccountingFailedAndCloseSeed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        // Unlike the success path, no accounting flow id is recorded. The error code and message
        // go only to the outbox message, not to the order.
        refundOrder.changeStatus(RefundStatus.ACCOUNTING_FAILED);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()), errorCode, errorMsg);
    }

    /**
     * 进入代付阶段时：
     * 主表流转 ACCOUNTING_SUCCESS -> REFUND_PAYG_ING，并关闭记账 seed（标记 ACCEPTED）。
     * 两个操作在同一事务内完成，保证状态与 seed 的一致性。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markPaygStartedAndCloseAccountingSeed(RefundOrderDomain refundOrder, String acctFlowId) {
        // The flow id is set first so the single updateRefundOrder below saves it along with the
        // final status.
        refundOrder.setAcctFlowId(acctFlowId);
        // Walks an order from some other status through ACCOUNTING_SUCCESS before REFUND_PAYG_ING,
        // which gives two changeStatus calls. An order already in ACCOUNTING_SUCCESS gets only the
        // second one.
        if (refundOrder.getStatus() != RefundStatus.ACCOUNTING_SUCCESS) {
            refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
        }
        refundOrder.changeStatus(RefundStatus.REFUND_PAYG_ING);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 记账成功后进入 DCEP 阶段：
     * 主表流转 ACCOUNTING_SUCCESS -> DCEP_ING，并关闭记账 seed（标记 ACCEPTED）。
     * 两个操作在同一事务内完成。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markDcepStartedAndCloseAccountingSeed(RefundOrderDomain refundOrder, String acctFlowId) {
        refundOrder.setAcctFlowId(acctFlowId);
        // This is the same two-step walk as the payg variant, but it ends in DCEP_ING. Only the
        // final status is saved, because updateRefundOrder runs once after both changes.
        if (refundOrder.getStatus() != RefundStatus.ACCOUNTING_SUCCESS) {
            refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
        }
        refundOrder.changeStatus(RefundStatus.DCEP_ING);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 完成退款与关闭记账 seed 在同一事务内完成。
     * 主表置为 ACCOUNTING_SUCCESS 后 completeRefund，并将记账 seed 标记 ACCEPTED。
     */
    @Transactional(rollbackFor = Exception.class)
    public void completeRefundAndCloseAccountingSeed(RefundOrderDomain refundOrder, String acctFlowId) {
        refundOrder.setAcctFlowId(acctFlowId);
        if (refundOrder.getStatus() != RefundStatus.ACCOUNTING_SUCCESS) {
            refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
        }
        // completeRefund takes the place of updateRefundOrder here, so the order is saved only
        // through it.
        refundDomainService.completeRefund(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 失败操作与放弃记账 seed 在同一事务内完成。
     * 将 failRefund 与 markAbandoned（记账 seed 标记 ABANDONED）合并。
     */
    @Transactional(rollbackFor = Exception.class)
    public void failRefundAndAbandonAccountingSeed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        // failRefund sets the failure on the domain object with the given code and message. The
        // next line saves that change.
        refundOrder.failRefund(errorCode, errorMsg);
        refundDomainService.updateRefundOrder(refundOrder);
        // The accounting message is marked abandoned. The definite-failure path in
        // markAccountingFailedAndCloseSeed instead marks it accepted with the error.
        markAbandoned(RefundOutboxDispatchSupport.buildAccountingMessageId(refundOrder.getId().getValue()), errorCode, errorMsg);
    }

    /**
     * 超时/网络错误时置为 DCEP_PENDING，不关闭 seed。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markDcepPending(RefundOrderDomain refundOrder) {
        // No outbox lookup happens here, so the DCEP outbox message keeps whatever state it had.
        // The order is saved even when its status was already DCEP_PENDING.
        if (refundOrder.getStatus() != RefundStatus.DCEP_PENDING) {
            refundOrder.changeStatus(RefundStatus.DCEP_PENDING);
        }
        refundDomainService.updateRefundOrder(refundOrder);
    }

    /**
     * 代付第三方超时/未知时置为 REFUND_PAYG_PENDING，不关闭代付 seed。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markPaygPending(RefundOrderDomain refundOrder) {
        // This works like markDcepPending, but for the payg stage: the payg outbox message is not
        // touched.
        if (refundOrder.getStatus() != RefundStatus.REFUND_PAYG_PENDING) {
            refundOrder.changeStatus(RefundStatus.REFUND_PAYG_PENDING);
        }
        refundDomainService.updateRefundOrder(refundOrder);
    }

    /**
     * 路径1专用：成功路径，completeRefund + markAccepted 同一事务。
     * 主表置为 DCEP_SUCCESS 后完成退款，同时 DCEP seed 标记 ACCEPTED。
     */
    @Transactional(rollbackFor = Exception.class)
    public void completeRefundAndCloseDcepSeed(RefundOrderDomain refundOrder) {
        // An order in DCEP_ING is first moved to DCEP_SUCCESS. completeRefund then receives that
        // status, and the DCEP message is accepted in the same transaction.
        if (refundOrder.getStatus() != RefundStatus.DCEP_SUCCESS) {
            refundOrder.changeStatus(RefundStatus.DCEP_SUCCESS);
        }
        refundDomainService.completeRefund(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildDcepMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 明确失败路径：主表 DCEP_FAILED + DCEP seed 标记 ACCEPTED（记录错误码与错误信息），同一事务。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markDcepFailedAndCloseSeed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        // No guard is used here, so changeStatus is always called with DCEP_FAILED, even when the
        // order already stands there.
        refundOrder.changeStatus(RefundStatus.DCEP_FAILED);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildDcepMessageId(refundOrder.getId().getValue()), errorCode, errorMsg);
    }

    /**
     * DCEP 阶段失败：failRefund + DCEP seed 标记 ABANDONED，同一事务。
     */
    @Transactional(rollbackFor = Exception.class)
    public void failRefundAndAbandonDcepSeed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        refundOrder.failRefund(errorCode, errorMsg);
        refundDomainService.updateRefundOrder(refundOrder);
        markAbandoned(RefundOutboxDispatchSupport.buildDcepMessageId(refundOrder.getId().getValue()), errorCode, errorMsg);
    }

    /**
     * 代付失败：failRefund + 代付 seed 标记 ABANDONED，同一事务。
     */
    @Transactional(rollbackFor = Exception.class)
    public void failRefundAndAbandonPaygSeed(RefundOrderDomain refundOrder, String errorCode, String errorMsg) {
        refundOrder.failRefund(errorCode, errorMsg);
        refundDomainService.updateRefundOrder(refundOrder);
        markAbandoned(RefundOutboxDispatchSupport.buildRefundPaygMessageId(refundOrder.getId().getValue()), errorCode, errorMsg);
    }

    /**
     * 代付成功后：流转 DCEP_ING + 关闭代付 seed（标记 ACCEPTED），同一事务。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markPaygAdvancedAndCloseSeed(RefundOrderDomain refundOrder) {
        // After payg succeeds the order goes on to DCEP_ING, and only the payg outbox message is
        // closed. A DCEP outbox message is not created or looked up here.
        refundOrder.changeStatus(RefundStatus.DCEP_ING);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildRefundPaygMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 代付终态成功后：completeRefund + 代付 seed 标记 ACCEPTED，同一事务。
     */
    @Transactional(rollbackFor = Exception.class)
    public void completeRefundAndClosePaygSeed(RefundOrderDomain refundOrder) {
        // The order's current status is passed to completeRefund as it is, with no changeStatus
        // beforehand.
        refundDomainService.completeRefund(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildRefundPaygMessageId(refundOrder.getId().getValue()));
    }

    /**
     * 代付处理中：更新代付详情与主表，并关闭代付 seed（标记 ACCEPTED），同一事务。
     *
     * <p>不推进主表状态。
     */
    @Transactional(rollbackFor = Exception.class)
    public void markPaygPendingAndCloseSeed(RefundOrderDomain refundOrder) {
        // The refund details are saved before the main order row, and both saves happen inside the
        // transaction that also accepts the payg message.
        refundDomainService.updateRefundDetails(refundOrder);
        refundDomainService.updateRefundOrder(refundOrder);
        markAccepted(RefundOutboxDispatchSupport.buildRefundPaygMessageId(refundOrder.getId().getValue()));
    }

    /**
     * If findByMessageId returns empty, nothing is written and no error is raised. The caller's
     * state change is still committed.
     */
    private void markAccepted(String messageId) {
        outboxStorePort.findByMessageId(messageId).ifPresent(msg -> {
            // The changes go into a new object built from the stored one, so the instance returned
            // by findByMessageId is not changed.
            ConsumptionOutboxMessage updated = copyMessage(msg);
            RefundOutboxDispatchSupport.markAccepted(updated, LocalDateTime.now());
            outboxStorePort.save(updated);
        });
    }

    private void markAccepted(String messageId, String errorCode, String errorMsg) {
        outboxStorePort.findByMessageId(messageId).ifPresent(msg -> {
            ConsumptionOutboxMessage updated = copyMessage(msg);
            // The accepted mark is applied first and the error fields second. A code and message
            // passed in therefore stay on the saved message.
            RefundOutboxDispatchSupport.markAccepted(updated, LocalDateTime.now());
            updated.setLastErrorCode(errorCode);
            updated.setLastErrorMsg(errorMsg);
            outboxStorePort.save(updated);
        });
    }

    private void markAbandoned(String messageId, String errorCode, String errorMsg) {
        outboxStorePort.findByMessageId(messageId).ifPresent(msg -> {
            ConsumptionOutboxMessage updated = copyMessage(msg);
            // The error code and message are passed into markAbandoned itself rather than set
            // afterwards as in the accepted variant.
            RefundOutboxDispatchSupport.markAbandoned(updated, errorCode, errorMsg, LocalDateTime.now());
            outboxStorePort.save(updated);
        });
    }

    /**
     * Copies thirteen fields one by one into a new ConsumptionOutboxMessage. Any other field of
     * that class keeps its default value on the copy that gets saved.
     */
    private ConsumptionOutboxMessage copyMessage(ConsumptionOutboxMessage source) {
        ConsumptionOutboxMessage target = new ConsumptionOutboxMessage();
        target.setMessageId(source.getMessageId());
        target.setEventType(source.getEventType());
        target.setAggregateType(source.getAggregateType());
        target.setAggregateId(source.getAggregateId());
        target.setPayload(source.getPayload());
        target.setSendStatus(source.getSendStatus());
        target.setRetryCount(source.getRetryCount());
        target.setNextRetryTime(source.getNextRetryTime());
        target.setLastErrorCode(source.getLastErrorCode());
        target.setLastErrorMsg(source.getLastErrorMsg());
        target.setCreatedTime(source.getCreatedTime());
        target.setLastSentTime(source.getLastSentTime());
        target.setCompletedTime(source.getCompletedTime());
        return target;
    }
}
