/*
 * Applies a terminal-state notice for a sent 281 refund message to its refund order. process
 * accepts the order only while it is DCEP_ING or DCEP_PENDING, then routes by the context's
 * prcSts: PR00 or PR03 go to handleSuccess, PR01 goes to handleFailure, and any other code is only
 * logged with the order left unchanged. Both handlers set the new status on the domain object
 * before persisting it through the refund domain service. Success then also completes the refund,
 * while failure records an error code and message taken from the context.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate;

import cn.com.torlario.yusp.dcep.pay.payment.common.code.ProcessStatusCode;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 281 发送方终态通知处理器
 * <p>
 * 职责：
 * 1. 接收方返回的成功/失败通知（原281消息的终态通知）
 * 2. 更新退款单状态（成功→DCEP_SUCCESS，失败→DCEP_FAILED）
 * 3. 成功时调用 completeRefund 完成退款；失败时记录错误码与错误信息
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Sent281FinalStateProcessor {

    private final RefundDomainService refundDomainService;

    public void process(RefundOrderDomain refundOrder, FinalStateContext context) {
        String prcSts = context.getPrcSts();
        String refundNo = refundOrder.getId().getValue();
        log.info("发送方281终态通知处理, refundNo={}, prcSts={}", refundNo, prcSts);

        // The status guard makes repeated or late notices a no-op: once an order has moved to
        // DCEP_SUCCESS or DCEP_FAILED, another notice for it returns here without a second update
        // or completion.
        if (refundOrder.getStatus() != RefundStatus.DCEP_ING
                && refundOrder.getStatus() != RefundStatus.DCEP_PENDING) {
            log.info("退款单状态非DCEP处理中/待确认，跳过终态处理, refundNo={}, status={}",
                    refundNo, refundOrder.getStatus());
            return;
        }

        // 成功（PR00, PR03）
        if (ProcessStatusCode.PR00.getCode().equals(prcSts)
                || ProcessStatusCode.PR03.getCode().equals(prcSts)) {
            handleSuccess(refundOrder);
            return;
        }

        // 失败（PR01）
        if (ProcessStatusCode.PR01.getCode().equals(prcSts)) {
            handleFailure(refundOrder, context);
            return;
        }

        log.warn("未识别的终态状态, refundNo={}, prcSts={}", refundNo, prcSts);
    }

    private void handleSuccess(RefundOrderDomain refundOrder) {
        String refundNo = refundOrder.getId().getValue();
        refundOrder.changeStatus(RefundStatus.DCEP_SUCCESS);
        // Persists the DCEP_SUCCESS status before completeRefund is called with the same object.
        refundDomainService.updateRefundOrder(refundOrder);
        refundDomainService.completeRefund(refundOrder);
        log.info("发送方281终态成功完成, refundNo={}", refundNo);
    }

    private void handleFailure(RefundOrderDomain refundOrder, FinalStateContext context) {
        String refundNo = refundOrder.getId().getValue();
        refundOrder.changeStatus(RefundStatus.DCEP_FAILED);
        refundOrder.setErrorCode(failureCode(context));
        refundOrder.setErrorMsg(failureMsg(context));
        refundDomainService.updateRefundOrder(refundOrder);
        log.info("发送方281终态失败已处理，对冲事件已触发, refundNo={}", refundNo);
    }

    /**
     * Picks the first non-blank of bizRjctCd, then prcCd, falling back to prcSts. For example, a
     * blank bizRjctCd with prcCd set yields prcCd, and with both blank the stored code is the
     * status itself, such as PR01.
     */
    private String failureCode(FinalStateContext context) {
        if (StringUtils.isNotBlank(context.getBizRjctCd())) {
            return context.getBizRjctCd();
        }
        if (StringUtils.isNotBlank(context.getPrcCd())) {
            return context.getPrcCd();
        }
        return context.getPrcSts();
    }

    /**
     * Uses the same order for the message: bizRjctInf, then prcCd, then prcSts, so a notice
     * without rejection text stores a code as its message.
     */
    private String failureMsg(FinalStateContext context) {
        if (StringUtils.isNotBlank(context.getBizRjctInf())) {
            return context.getBizRjctInf();
        }
        if (StringUtils.isNotBlank(context.getPrcCd())) {
            return context.getPrcCd();
        }
        return context.getPrcSts();
    }
}
