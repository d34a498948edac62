/*
 * Immutable outcome of a consumption accounting call. Because the constructor is private,
 * instances come only from the four factories, and each one fixes the status. Only success carries
 * an accounting flow number; the other three set it to null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 消费记账结果: booked (with the accounting flow number), refused, still processing, or not found,
 * with the accounting service's response code and message.
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class AccountingResult {

    /**
     * There are four outcomes, and each has a matching is* test below.
     */
    public enum Status {
        SUCCESS,
        FAILED,
        PROCESSING,
        NOT_FOUND
    }

    private final Status status;

    /**
     * This is non-null only when success was given one, for example success("F1", code, msg). It
     * is null for every other status.
     */
    private final String accountingFlowNo;

    private final String respCode;

    private final String respMsg;

    public static AccountingResult success(String accountingFlowNo, String respCode, String respMsg) {
        return new AccountingResult(Status.SUCCESS, accountingFlowNo, respCode, respMsg);
    }

    public static AccountingResult failed(String respCode, String respMsg) {
        return new AccountingResult(Status.FAILED, null, respCode, respMsg);
    }

    public static AccountingResult processing(String respCode, String respMsg) {
        return new AccountingResult(Status.PROCESSING, null, respCode, respMsg);
    }

    /**
     * Not found still keeps the accounting service's code and message, just like failed and
     * processing do.
     */
    public static AccountingResult notFound(String respCode, String respMsg) {
        return new AccountingResult(Status.NOT_FOUND, null, respCode, respMsg);
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }

    public boolean isFailed() {
        return status == Status.FAILED;
    }

    public boolean isProcessing() {
        return status == Status.PROCESSING;
    }

    public boolean isNotFound() {
        return status == Status.NOT_FOUND;
    }
}
