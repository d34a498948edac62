/*
 * Applies a final-state notice to a 281 refund on the receiving side. When the refund order
 * exists, a success status advances the order's status step by step to a state that can complete,
 * then completes it. A PR01 status marks the order FAILED with error details taken from the
 * notice. When no order exists, only PR03 is acted on. In that case the refund is rebuilt from the
 * original business message and run again, and if the rerun throws, an 801 adjustment is sent.
 * Most failures are logged and absorbed instead of being passed to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.application.assembler.RefundCommandAssembler;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust.Dcep281RefundAdjustAppService;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.RefundAppService;
import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 接收方收到终态通知后，针对 281 退款单的处理。
 *
 * <p>退款单存在：
 * <ul>
 *   <li>成功（PR00 / PR03）→ 推进状态到成功分支，再 completeRefund</li>
 *   <li>失败（PR01）→ 标记退款失败</li>
 * </ul>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Received281FinalStateProcessor {

    /**
     * Shared, stateless mapper used to parse the original 281 request in the no-order path.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private final RefundDomainService refundDomainService;
    private final RefundAppService refundAppService;
    private final Dcep281RefundAdjustAppService dcep281RefundAdjustAppService;

    public void processWithOrder(FinalStateContext context, RefundOrderDomain refundOrder) {
        String prcSts = context.getPrcSts();
        String refundNo = refundOrder.getId().getValue();
        log.info("接收方281终态通知处理（订单存在）, refundNo={}, prcSts={}", refundNo, prcSts);

        // A refund already in a final state is left unchanged, so a repeated notice for a finished
        // refund has no effect.
        if (refundOrder.getStatus() != null && refundOrder.getStatus().isFinalState()) {
            log.info("接收方281终态通知退款单已是终态，跳过处理, refundNo={}, status={}",
                    refundNo, refundOrder.getStatus());
            return;
        }

        // PR00 and PR03 are both treated as success; any code other than PR01 is only logged.
        if (ProcessStatusCode.PR00.getCode().equals(prcSts) || ProcessStatusCode.PR03.getCode().equals(prcSts)) {
            handleSuccess(refundOrder);
        } else if (ProcessStatusCode.PR01.getCode().equals(prcSts)) {
            handleFailure(refundOrder, context);
        } else {
            log.warn("未识别的终态状态, refundNo={}, prcSts={}", refundNo, prcSts);
        }
    }

    /** 订单不存在分支：仅 PR03 尝试从 orgnlBizMsg 重跑流程，重跑失败则发起 801 调账 */
    public void processWithoutOrder(FinalStateContext context) {
        String prcSts = context.getPrcSts();
        String orgnlMsgId = context.getOrgnlMsgId();
        log.info("接收方281终态通知处理（无订单）, orgnlMsgId={}, prcSts={}", orgnlMsgId, prcSts);

        // PR00 and PR01 are ignored here as well, because without an order only PR03 leads to a
        // rerun.
        if (!ProcessStatusCode.PR03.getCode().equals(prcSts)) {
            log.warn("无订单但终态非推定成功, 无法处理, orgnlMsgId={}, prcSts={}",
                    orgnlMsgId, prcSts);
            return;
        }

        String orgnlBizMsg = context.getOrgnlBizMsg();
        // Only null and empty are rejected; a whitespace-only message goes on to parsing and fails
        // there.
        if (orgnlBizMsg == null || orgnlBizMsg.isEmpty()) {
            log.error("接收方无订单但 orgnlBizMsg 为空, orgnlMsgId={}", orgnlMsgId);
            return;
        }

        Dcep281RefundRequest request;
        try {
            request = OBJECT_MAPPER.readValue(orgnlBizMsg, Dcep281RefundRequest.class);
        } catch (Exception e) {
            log.error("接收方反序列化 orgnlBizMsg 失败, orgnlMsgId={}", orgnlMsgId, e);
            return;
        }

        RefundOrderDomain domain = RefundCommandAssembler.toDomain(request);
        // The rebuilt domain takes the notice's orgnlMsgId as its message id, whatever the parsed
        // request carried.
        domain.setMsgId(orgnlMsgId);
        try {
            // Any exception from the rerun leads to the 801 adjustment, and an exception from the
            // adjustment is caught as well, so this method does not throw from either call.
            RefundOrderDomain result = refundAppService.refund(domain);
            log.info("接收方重跑281流程成功, refundNo={}", result.getId().getValue());
        } catch (Exception e) {
            log.error("接收方重跑281流程失败, 需801调账, orgnlMsgId={}, error={}",
                    orgnlMsgId, e.getMessage());
            try {
                dcep281RefundAdjustAppService.send801ForReceived281Failure(context, request, e);
            } catch (Exception adjustException) {
                log.error("接收方281失败后发起801调账失败, orgnlMsgId={}, error={}",
                        orgnlMsgId, adjustException.getMessage(), adjustException);
            }
        }
    }

    private void handleSuccess(RefundOrderDomain refundOrder) {
        String refundNo = refundOrder.getId().getValue();
        // Only IllegalStateException is caught. If it is thrown partway through advancing, the
        // in-memory status may already have moved some steps, and the warning logs that partly
        // advanced status.
        try {
            advanceToCompletableSuccessState(refundOrder);
            refundDomainService.completeRefund(refundOrder);
            log.info("接收方281终态成功完成, refundNo={}", refundNo);
        } catch (IllegalStateException e) {
            log.warn("接收方退款单状态不支持直接完成, refundNo={}, status={}, error={}",
                    refundNo, refundOrder.getStatus(), e.getMessage());
        }
    }

    /**
     * 对未到终态、且不能直接转为 SUCCESS 的退款单，逐步推进到 ACCOUNTING_SUCCESS 或
     * DCEP_SUCCESS；其余状态保持不变。
     */
    private void advanceToCompletableSuccessState(RefundOrderDomain refundOrder) {
        RefundStatus status = refundOrder.getStatus();
        // Statuses that can already move straight to SUCCESS are left as they are, for example
        // ACCOUNTING_SUCCESS when the status rules allow it.
        if (status == null || status.isFinalState() || status.canTransitionTo(RefundStatus.SUCCESS)) {
            return;
        }
        switch (status) {
            case INIT:
                refundOrder.changeStatus(RefundStatus.PROCESSING);
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_ING);
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
                break;
            case PROCESSING:
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_ING);
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
                break;
            case ACCOUNTING_ING:
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
                break;
            // A failed accounting step is retried through ACCOUNTING_ING, so the order ends at
            // ACCOUNTING_SUCCESS instead of jumping there directly.
            case ACCOUNTING_FAILED:
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_ING);
                refundOrder.changeStatus(RefundStatus.ACCOUNTING_SUCCESS);
                break;
            case DCEP_ING:
            case DCEP_PENDING:
                refundOrder.changeStatus(RefundStatus.DCEP_SUCCESS);
                break;
            // A DCEP failure likewise passes back through DCEP_ING before reaching DCEP_SUCCESS.
            case DCEP_FAILED:
                refundOrder.changeStatus(RefundStatus.DCEP_ING);
                refundOrder.changeStatus(RefundStatus.DCEP_SUCCESS);
                break;
            default:
                break;
        }
    }

    private void handleFailure(RefundOrderDomain refundOrder, FinalStateContext context) {
        String refundNo = refundOrder.getId().getValue();
        try {
            // The status change comes first, so a rejected transition throws before any error
            // fields are set or anything is saved.
            refundOrder.changeStatus(RefundStatus.FAILED);
            refundOrder.setErrorCode(failureCode(context));
            refundOrder.setErrorMsg(failureMsg(context));
            refundDomainService.updateRefundOrder(refundOrder);
            log.info("接收方281终态失败已处理, refundNo={}", refundNo);
        } catch (IllegalStateException e) {
            log.warn("接收方退款单状态不支持标记失败, refundNo={}, status={}, error={}",
                    refundNo, refundOrder.getStatus(), e.getMessage());
        }
    }

    private String failureCode(FinalStateContext context) {
        // Precedence is business reject code, then process code, then the status itself; for
        // example, a blank reject code and a process code of "X" give "X".
        if (StringUtils.isNotBlank(context.getBizRjctCd())) {
            return context.getBizRjctCd();
        }
        if (StringUtils.isNotBlank(context.getPrcCd())) {
            return context.getPrcCd();
        }
        return context.getPrcSts();
    }

    private String failureMsg(FinalStateContext context) {
        // With no reject text, the message falls back to the process code and then to the status,
        // so it can hold a code rather than a description.
        if (StringUtils.isNotBlank(context.getBizRjctInf())) {
            return context.getBizRjctInf();
        }
        if (StringUtils.isNotBlank(context.getPrcCd())) {
            return context.getPrcCd();
        }
        return context.getPrcSts();
    }
}
