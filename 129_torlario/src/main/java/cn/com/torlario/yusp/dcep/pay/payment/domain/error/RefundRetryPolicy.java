package cn.com.torlario.yusp.dcep.pay.payment.domain.error;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

import org.springframework.stereotype.Component;

/**
 * 退款重试策略
 * 
 * 管理退款重试逻辑，策略固定。
 * 
 * 核心职责：
 * - 判断是否可以重试
 * - 最大重试次数限制
 */
@Component
public class RefundRetryPolicy {
    
    /**
     * 最大重试次数（固定为5次）
     */
    private static final int MAX_RETRY_TIMES = 5;
    
    /**
     * 判断退款是否可以重试
     * 
     * @param refund 退款订单
     * @return true-可以重试，false-不能重试
     */
    public boolean canRetry(RefundOrderDomain refund) {
        // 检查是否超过最大重试次数
        if (isMaxRetriesExceeded(refund)) {
            // The count is checked before the status, so once the limit is reached the status is
            // never consulted.
            return false;
        }
        
        // 检查状态是否允许重试
        return refund.getStatus().canRetry();
    }
    
    /**
     * 增加重试次数
     * 
     * @param refund 退款订单
     */
    public void incrementRetryTimes(RefundOrderDomain refund) {
        refund.incrementRetryTimes();
    }
    
    /**
     * 检查是否超过最大重试次数
     * 
     * @param refund 退款订单
     * @return true-已超过，false-未超过
     */
    public boolean isMaxRetriesExceeded(RefundOrderDomain refund) {
        // A null retry count is treated as not exceeded, so a refund that has never been retried
        // may retry. With the limit of 5, counts 0 to 4 allow a retry and 5 or more stop it.
        return refund.getRetryTimes() != null && refund.getRetryTimes() >= MAX_RETRY_TIMES;
    }
    
    /**
     * 获取最大重试次数
     * 
     * @return 最大重试次数
     */
    public int getMaxRetryTimes() {
        return MAX_RETRY_TIMES;
    }
}
