/*
 * Immutable outcome of a 227 credit adjustment. Its factories differ only in the status they
 * write. Success has no error fields; failed and processing store the given code and message next
 * to the order number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.result;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 227 差错贷记调账结果: the adjust order and its status (PR00 success, PR01 failed, PR02 processing).
 */
@Getter
@AllArgsConstructor
public class Dcep227CreditAdjustResult {

    private final String orderNo;

    private final String status;

    private final String errorCode;

    private final String errorMsg;

    /**
     * Lombok's public all-args constructor is a second way in, and it does not restrict the status
     * to the three codes set here.
     */
    public static Dcep227CreditAdjustResult success(String orderNo) {
        return new Dcep227CreditAdjustResult(orderNo, "PR00", null, null);
    }

    public static Dcep227CreditAdjustResult failed(String orderNo, String errorCode, String errorMsg) {
        return new Dcep227CreditAdjustResult(orderNo, "PR01", errorCode, errorMsg);
    }

    public static Dcep227CreditAdjustResult processing(String orderNo, String errorCode, String errorMsg) {
        return new Dcep227CreditAdjustResult(orderNo, "PR02", errorCode, errorMsg);
    }
}
