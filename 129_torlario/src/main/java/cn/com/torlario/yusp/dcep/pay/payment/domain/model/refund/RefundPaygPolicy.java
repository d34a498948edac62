/*
 * Helpers for the Payg step of a refund: filter the detail rows flagged isRefundPayg, test whether
 * any exist, decide whether a pending step needs a retry, and tell whether the order has already
 * moved past that step.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 退款支付退回策略，判断明细筛选、参与判断和重入跳转。
 */
final class RefundPaygPolicy {

    private RefundPaygPolicy() {
    }

    /**
     * Null input gives an empty list, never null; otherwise a new list of only the flagged rows,
     * in input order.
     */
    static List<RefundOrderDtlDomain> refundPaygDetails(List<RefundOrderDtlDomain> details) {
        if (details == null) {
            return Collections.emptyList();
        }
        return details.stream()
            .filter(RefundOrderDtlDomain::isRefundPayg)
            .collect(Collectors.toList());
    }

    static boolean hasRefundPaygDetails(List<RefundOrderDtlDomain> details) {
        return details != null && details.stream().anyMatch(RefundOrderDtlDomain::isRefundPayg);
    }

    /**
     * Only REFUND_PAYG_PENDING triggers a retry; a null status gives false.
     */
    static boolean needRefundPaygRetry(RefundStatus refundStatus) {
        return RefundStatus.REFUND_PAYG_PENDING.equals(refundStatus);
    }

    /**
     * Resolved means the order has reached any dcep status or the final SUCCESS or FAILED;
     * REFUND_PAYG_ING, REFUND_PAYG_PENDING and null give false.
     */
    static boolean isRefundPaygResolved(RefundStatus refundStatus) {
        return refundStatus == RefundStatus.DCEP_ING
            || refundStatus == RefundStatus.DCEP_SUCCESS
            || refundStatus == RefundStatus.DCEP_FAILED
            || refundStatus == RefundStatus.DCEP_PENDING
            || refundStatus == RefundStatus.SUCCESS
            || refundStatus == RefundStatus.FAILED;
    }
}
