/*
 * Unchecked exception for an accounting call that timed out with an unknown result; it keeps the
 * refund id and puts it in the message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

/**
 * 记账调用超时异常
 * 
 * 当调用记账超时时抛出，
 * 表示记账结果未知，需要等待Outbox恢复。
 */
public class AccountingTimeoutException extends RuntimeException {
    
    private final String refundId;
    
    public AccountingTimeoutException(String refundId) {
        // A null refundId appears as "null" in the message.
        super("记账调用超时，等待Outbox恢复，refundId=" + refundId);
        this.refundId = refundId;
    }
    
    public String getRefundId() {
        return refundId;
    }
}
