/*
 * Unchecked exception that keeps the refundId both in its message and behind a getter, so handlers
 * can tell which refund timed out.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

/**
 * Outbox超时异常
 * 
 * 当调用DCEP接口超时时抛出，等待Outbox补偿任务恢复交易状态。
 * 
 */
public class RefundTimeoutException extends RuntimeException {

    private final String refundId;

    public RefundTimeoutException(String refundId) {
        super("DCEP调用超时，等待Outbox恢复，refundId=" + refundId);
        this.refundId = refundId;
    }

    public String getRefundId() {
        return refundId;
    }
}
