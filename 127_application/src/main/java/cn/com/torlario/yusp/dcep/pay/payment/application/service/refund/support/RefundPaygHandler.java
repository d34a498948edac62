/*
 * Runs the pay-as-you-go return-to-card step of a refund. The order is saved as REFUND_PAYG_ING,
 * each PayG detail is sent through RefundPaygPort in turn, and the outcome is written onto that
 * detail's RefundPaygRecord in memory. The loop stops at the first timeout or credit-card hold,
 * parks the order as REFUND_PAYG_PENDING and throws RefundTimeoutException, so later details are
 * not attempted in that run. When the loop completes, RefundFlowCheckpointService is told either
 * to hand on to the ledger call or to complete the refund.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundPaygRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundPaygResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.RefundTimeoutException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款随用随充处理器
 *
 * 负责协调领域对象 RefundPaygRecord 的状态变更和持久化，
 * 外部系统调用通过 RefundPaygPort 抽象。
 *
 * 状态流转：
 * - 调用成功：markSuccess（RefundPaygRecord领域对象）
 * - 调用超时：不改 PayG 状态，挂起到 REFUND_PAYG_PENDING
 * - 调用失败：按卡类型处理：
 *   借记卡/未知 → markFallbackToWallet，继续处理
 *   信用卡 → markInstitutionHold，挂起到 REFUND_PAYG_PENDING
 *
 * 全部明细处理完后：
 * 1. 还需总账 → markPaygAdvancedAndCloseSeed
 * 2. 不需要总账 → completeRefundAndClosePaygSeed
 */
@Component
@Slf4j
public class RefundPaygHandler {

    private final RefundDomainService refundDomainService;
    private final RefundPaygPort refundPaygPort;
    private final RefundFlowCheckpointService checkpointService;

    public RefundPaygHandler(RefundDomainService refundDomainService,
                              RefundPaygPort refundPaygPort,
                              RefundFlowCheckpointService checkpointService) {
        this.refundDomainService = refundDomainService;
        this.refundPaygPort = refundPaygPort;
        this.checkpointService = checkpointService;
    }

    /**
     * 执行随用随充退款
     * 核心流程：
     *   1. 取出需要随用随充的明细，无明细直接返回
     *   2. 改本轮状态为 REFUND_PAYG_ING（持久化）
     *   3. 遍历调用 RefundPaygPort.returnToCard()
     *   4. 调用成功 → RefundPaygRecord.markSuccess()
     *   5. 调用超时 → 不改 PayG 状态，挂起并抛出 RefundTimeoutException
     *   6. 调用失败 → 按卡类型降级（借记/未知→markFallbackToWallet，信用→markInstitutionHold 并挂起）
     *   7. 全部处理完后统一推进
     */
    public void callRefundPayg(RefundOrderDomain refundOrder) {
        List<RefundOrderDtlDomain> paygDetails = refundOrder.refundPaygDetails();

        if (paygDetails.isEmpty()) {
            return;
        }

        // The id is read once, before any state change, and reused for every log line and
        // exception below.
        String refundId = refundOrder.getId().getValue();

        // 改本轮状态为 REFUND_PAYG_ING
        refundOrder.changeStatus(RefundStatus.REFUND_PAYG_ING);
        // The in-progress status is stored before the first external call, so it is already
        // persisted if a call throws or the loop stops partway.
        refundDomainService.updateRefundOrder(refundOrder);

        for (RefundOrderDtlDomain detail : paygDetails) {
            // With RefundPaygPortImpl, any exception, including a missing PayG record or payee
            // wallet, comes back as a timeout result instead of being thrown here.
            RefundPaygResult result = refundPaygPort.returnToCard(refundOrder, detail);

            if (result.isSuccess()) {
                // 成功：只改 PayG 状态
                detail.getRefundPaygRecord().markSuccess(
                        result.getReturnFlowNo(),
                        result.getRespCode());
                log.info("随用随充退卡成功，refundId={}", refundId);
            } else if (result.isTimeout()) {
                // 超时：不改 PayG 状态，仅挂起本轮到 REFUND_PAYG_PENDING
                log.warn("随用随充退卡超时，恢复种子已落库，refundId={}", refundId);
                // Details are saved before the status so that records marked successful earlier in
                // this loop are kept together with the pending status.
                refundDomainService.updateRefundDetails(refundOrder);
                refundOrder.changeStatus(RefundStatus.REFUND_PAYG_PENDING);
                refundDomainService.updateRefundOrder(refundOrder);
                // Throwing ends the loop, so advanceAfterPayg is skipped and the remaining details
                // wait for a later run.
                throw new RefundTimeoutException(refundId);
            } else {
                // 明确失败：按卡类型降级
                // 借记卡/未知 → markFallbackToWallet
                // 信用卡 → markInstitutionHold
                log.error("随用随充退卡明确失败，降级处理，refundId={}", refundId);
                // A true result means a credit-card institution hold; debit, unknown-type and
                // record-less details return false, and the loop moves on.
                boolean needFallback = handleFallback(detail, result);
                if (needFallback) {
                    // 需机构挂账 → REFUND_PAYG_PENDING（挂起）
                    refundOrder.changeStatus(RefundStatus.REFUND_PAYG_PENDING);
                    // Unlike the timeout branch, details are not saved here; the checkpoint
                    // service receives the order already switched to REFUND_PAYG_PENDING.
                    checkpointService.markPaygPendingAndCloseSeed(refundOrder);
                    // A credit-card hold ends the run with the same exception type as a timeout,
                    // so the exception class alone does not tell the two apart.
                    throw new RefundTimeoutException(refundId);
                }
            }
        }

        // Reached only when every detail either succeeded or was marked to fall back to the
        // wallet.
        advanceAfterPayg(refundOrder);
    }

    /**
     * 随用随充退卡完成后统一推进
     * 按 needsDcepCall 决定推进目标
     */
    private void advanceAfterPayg(RefundOrderDomain refundOrder) {
        // needsDcepCall on the order is the only input that chooses between the two checkpoint
        // calls.
        if (refundOrder.needsDcepCall()) {
            // 还需总账
            checkpointService.markPaygAdvancedAndCloseSeed(refundOrder);
        } else {
            // 不需要总账
            checkpointService.completeRefundAndClosePaygSeed(refundOrder);
        }
    }

    /**
     * 处理降级逻辑（退卡失败后的 PayG 状态标记）
     * - 借记卡/未知：markFallbackToWallet
     * - 信用卡：markInstitutionHold
     *
     * @return true=需挂起本轮退款，false=继续处理
     */
    private boolean handleFallback(RefundOrderDtlDomain detail, RefundPaygResult result) {
        // A detail without a PayG record is treated as needing no hold, and processing continues.
        RefundPaygRecord record = detail.getRefundPaygRecord();
        if (record == null) {
            return false;
        }

        // Debit is tested before credit, so a record reporting both is handled as debit; any other
        // card type falls to the last branch and is treated the same as debit.
        if (record.isDebitCard()) {
            // 借记卡失败：标记降级退钱包
            record.markFallbackToWallet(result.getRespCode(), result.getRespMsg());
            log.warn("借记卡退卡失败，降级退钱包，detailId={}", detail.getId());
            return false;
        } else if (record.isCreditCard()) {
            // 信用卡失败：机构挂账，需挂起
            record.markInstitutionHold(result.getRespCode(), result.getRespMsg());
            log.error("信用卡退卡失败，需机构挂账，detailId={}", detail.getId());
            return true;
        } else {
            // 未知卡类型：降级退钱包
            record.markFallbackToWallet(result.getRespCode(), result.getRespMsg());
            log.warn("未知卡类型退卡失败，按降级退钱包处理，detailId={}, cardType={}", detail.getId(), record.getCardType());
            return false;
        }
    }
}
