/*
 * Gives the failure statuses a refund may move to from its current status. A null or final status
 * gets an empty list; a status whose own transition rule already allows FAILED gets just FAILED;
 * the rest fall through to a fixed table.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 退款失败可转换状态策略。
 * <p>
 * 按当前退单状态给出合法的失败目标。
 */
final class RefundFailureTransitionPolicy {

    private RefundFailureTransitionPolicy() {
    }

    static List<RefundStatus> transitionsFrom(RefundStatus currentStatus) {
        if (currentStatus == null || currentStatus.isFinalState()) {
            return Collections.emptyList();
        }
        // This check comes before the switch, so a switch case only applies when
        // canTransitionTo(FAILED) is false for that status.
        if (currentStatus.canTransitionTo(RefundStatus.FAILED)) {
            return Collections.singletonList(RefundStatus.FAILED);
        }
        // Order in each list is kept: ACCOUNTING_ING yields ACCOUNTING_FAILED first, then FAILED.
        switch (currentStatus) {
            case ACCOUNTING_ING:
                return Arrays.asList(RefundStatus.ACCOUNTING_FAILED, RefundStatus.FAILED);
            case DCEP_ING:
            case DCEP_PENDING:
                return Collections.singletonList(RefundStatus.DCEP_FAILED);
            case REFUND_PAYG_ING:
                return Arrays.asList(RefundStatus.REFUND_PAYG_PENDING, RefundStatus.FAILED);
            case ACCOUNTING_FAILED:
            case DCEP_FAILED:
            case REFUND_PAYG_PENDING:
                return Collections.singletonList(RefundStatus.FAILED);
            default:
                return Collections.emptyList();
        }
    }
}
