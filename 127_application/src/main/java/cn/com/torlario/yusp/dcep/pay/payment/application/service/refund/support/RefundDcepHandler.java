/*
 * Runs the DCEP 281 notification step of a refund, and only for orders whose needsDcepCall returns
 * true. The order is moved to DCEP_ING and saved before the port is called. The port's
 * Optional<Boolean> result then picks one of three branches: success and definite rejection go
 * through RefundFlowCheckpointService, while an absent result is written here directly as
 * DCEP_PENDING. Both non-success branches end by throwing, so callers see only a normal return
 * when the refund was completed or when no call was needed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.refund.support;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundDcepPort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.RefundTimeoutException;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund.RefundDomainService;

import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款DCEP通知子处理器 - 只管DCEP 281调用
 *
 * <p>三选一状态流：
 * - 成功：completeRefundAndCloseDcepSeed（完成退款 + 关闭种子，同一事务）
 * - 明确拒绝：markDcepFailedAndCloseSeed（DCEP_FAILED + 关闭种子，同一事务）
 * - 超时/网络错误：置 DCEP_PENDING 并抛出 RefundTimeoutException
 */
@Slf4j
@Component
public class RefundDcepHandler {

    private final RefundDomainService refundDomainService;
    private final RefundDcepPort dcepPort;
    private final RefundFlowCheckpointService checkpointService;

    /**
     * The checkpoint service is a separate bean, so its transactional methods called below run
     * through their own transaction boundary.
     */
    public RefundDcepHandler(RefundDomainService refundDomainService,
                              RefundDcepPort dcepPort,
                              RefundFlowCheckpointService checkpointService) {
        this.refundDomainService = refundDomainService;
        this.dcepPort = dcepPort;
        this.checkpointService = checkpointService;
    }

    /**
     * 按需调用DCEP
     */
    public void callDcepIfNeeded(RefundOrderDomain refundOrder) {
        // 无需DCEP调用时直接返回
        if (!refundOrder.needsDcepCall()) {
            // Returns before any status change or save, so an order that needs no DCEP call keeps
            // its current status.
            return;
        }

        String refundId = refundOrder.getId().getValue();

        // 状态流转到 DCEP_ING
        if (refundOrder.getStatus() != RefundStatus.DCEP_ING) {
            refundOrder.changeStatus(RefundStatus.DCEP_ING);
        }
        refundDomainService.updateRefundOrder(refundOrder);

        // An empty Optional means the outcome is unknown. Optional.of(false) means DCEP gave an
        // explicit rejection.
        Optional<Boolean> dcepResult = dcepPort.send281(refundOrder);
        // Both parts of the check are needed. isPresent comes first so that get() is called only
        // on a present value, and a present false falls through to the rejection branch.
        if (dcepResult.isPresent() && dcepResult.get()) {
            // 路径1：DCEP 281 成功
            // 在同一事务内：completeRefund + 关闭 DCEP 种子
            checkpointService.completeRefundAndCloseDcepSeed(refundOrder);
        } else if (!dcepResult.isPresent()) {
            // 路径2：DCEP 结果未定（超时/网关错误）
            // 状态改为 DCEP_PENDING 并落库
            log.warn("DCEP 调用超时，恢复种子已落库，refundId={}", refundId);
            // This branch writes the status itself through the domain service instead of the
            // checkpoint service. It does not touch the DCEP outbox message.
            refundOrder.changeStatus(RefundStatus.DCEP_PENDING);
            refundDomainService.updateRefundOrder(refundOrder);
            throw new RefundTimeoutException(refundId);
        } else {
            // 路径3：DCEP 明确拒绝
            // 在同一事务内：DCEP_FAILED + 关闭 DCEP 种子并记录错误信息
            log.error("DCEP 明确拒绝，refundId={}", refundId);
            // The fixed code and message are stored as the last error on the DCEP outbox message,
            // and the order moves to DCEP_FAILED.
            checkpointService.markDcepFailedAndCloseSeed(refundOrder, "DCEP_REJECTED",
                    "DCEP明确拒绝");
            throw DcepException.of(BizRespCode.PAY_REFUND_EXTERNAL_CALL_ERR);
        }
    }
}
