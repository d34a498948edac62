package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 退款记账结果: booked (with the accounting flow id), refused, or unknown while the accounting service
 * could not be reached (processing).
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class RefundAccountingResult {

    private final boolean success;

    private final boolean processing;

    private final String code;

    private final String msg;

    private final String acctFlowId;

    public static RefundAccountingResult success(String acctFlowId) {
        return new RefundAccountingResult(true, false, "0000", "记账成功", acctFlowId);
    }

    public static RefundAccountingResult failed(String code, String msg) {
        return new RefundAccountingResult(false, false, code, msg, null);
    }

    public static RefundAccountingResult processing(String code, String msg) {
        return new RefundAccountingResult(false, true, code, msg, null);
    }
}
