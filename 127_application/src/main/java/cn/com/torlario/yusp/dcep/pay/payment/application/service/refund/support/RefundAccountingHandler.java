/*
 * Runs the accounting step of a refund and turns its three possible outcomes into stored state.
 * The order is moved to ACCOUNTING_ING and saved before the accounting service is called, so the
 * stored row shows the call in flight even if no answer ever comes back. A success or a definite
 * failure is handed to RefundFlowCheckpointService, which writes the final status and the
 * accounting outbox message together. An undetermined result throws RefundTimeoutException and
 * leaves the order in ACCOUNTING_ING. A definite failure throws a DcepException once its state has
 * been written.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.RefundTimeoutException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款记账子处理器 - 只管记账调用
 */
@Slf4j
@Component
public class RefundAccountingHandler {

    private final RefundDomainService refundDomainService;
    private final RefundAccountingService accountingService;
    private final RefundFlowCheckpointService checkpointService;

    /**
     * All three collaborators come in through the constructor. The checkpoint service is a
     * separate bean, so its transactional methods run through their own transaction boundary.
     */
    public RefundAccountingHandler(RefundDomainService refundDomainService,
                                    RefundAccountingService accountingService,
                                    RefundFlowCheckpointService checkpointService) {
        this.refundDomainService = refundDomainService;
        this.accountingService = accountingService;
        this.checkpointService = checkpointService;
    }

    /**
     * 调用记账
     * 记账成功或明确失败时：落主表结果 + 关闭 seed，由 RefundFlowCheckpointService 收口。
     */
    public void callAccounting(RefundOrderDomain refundOrder) {
        String refundId = refundOrder.getId().getValue();

        // 1. 状态流转到 ACCOUNTING_ING
        refundOrder.changeStatus(RefundStatus.ACCOUNTING_ING);
        // The write happens before processAccounting. This way a crash during the external call
        // still leaves the order in ACCOUNTING_ING rather than in its earlier status.
        refundDomainService.updateRefundOrder(refundOrder);

        // 2. 调用记账服务
        RefundAccountingResult acctResult = accountingService.processAccounting(refundOrder);

        // Success is checked first and processing second. Any other result counts as a definite
        // failure, including one that is neither success nor processing.
        if (acctResult.isSuccess()) {
            // 记账成功：落库状态与 seed 收口放在同一事务内完成。
            checkpointService.markAccountingSuccessAndCloseSeed(refundOrder, acctResult.getAcctFlowId());
            log.info("记账调用成功，refundId={}", refundId);
        } else if (acctResult.isProcessing()) {
            // 状态未定：状态保持 ACCOUNTING_ING，不落表
            log.warn("记账调用超时，恢复种子已落库，refundId={}", refundId);
            // Nothing else is written on this branch. The caller must handle the timeout and
            // finish the order later from ACCOUNTING_ING.
            throw new RefundTimeoutException(refundId);
        } else {
            // 明确失败：落库失败状态 + 关闭记账种子
            log.error("记账明确失败，refundId={}, code={}", refundId, acctResult.getCode());
            checkpointService.markAccountingFailedAndCloseSeed(refundOrder, acctResult.getCode(), acctResult.getMsg());
            // This is thrown only after the checkpoint call has returned, so ACCOUNTING_FAILED and
            // the closed accounting message are already written when the caller sees the error.
            throw DcepException.of(BizRespCode.PAY_REFUND_EXTERNAL_CALL_ERR);
        }
    }
}
