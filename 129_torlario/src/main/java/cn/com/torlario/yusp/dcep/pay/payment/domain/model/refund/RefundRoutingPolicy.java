/*
 * Derives the refund's debit or credit direction and whether a dcep-side call is needed from the
 * cross flag. statusAfterRefundPayg reuses needsDcepCall, so only CROSS_PAY goes on to DCEP_ING
 * after the Payg step, while every other flag, including null, goes straight to SUCCESS.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

/**
 * 退款交易方向与数币侧调用路由策略。
 */
final class RefundRoutingPolicy {

    private RefundRoutingPolicy() {
    }

    /** 退款交易方向规则：内部及跨机构收款为贷方，跨机构付款为借方。 */
    static String determineTransDc(CrossFlag crossFlag) {
        if (crossFlag == null) {
            // 跨机构标识缺失时按贷方处理。
            return "C";
        }
        switch (crossFlag) {
            case INTERNAL:
            case CROSS_RECEIVE:
                return "C";
            case CROSS_PAY:
                return "D";
            // Any other flag value gets a null direction.
            default:
                return null;
        }
    }

    /** 退款是否需要调用数币侧：仅跨机构付款需要。 */
    static boolean needsDcepCall(CrossFlag crossFlag) {
        return CrossFlag.CROSS_PAY.equals(crossFlag);
    }

    /** 银行侧退款支付退回后的下一状态。 */
    static RefundStatus statusAfterRefundPayg(CrossFlag crossFlag) {
        // For example, INTERNAL gives SUCCESS and CROSS_PAY gives DCEP_ING.
        return needsDcepCall(crossFlag) ? RefundStatus.DCEP_ING : RefundStatus.SUCCESS;
    }
}
