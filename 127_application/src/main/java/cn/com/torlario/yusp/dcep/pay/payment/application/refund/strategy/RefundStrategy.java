package cn.com.torlario.yusp.dcep.pay.payment.application.refund.strategy;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

/**
 * 退款策略接口
 */
public interface RefundStrategy {
    
    /**
     * 处理退款
     * 
     * @param refundOrder 退款订单领域对象
     * @param paymentOrder 支付订单领域对象
     */
    void process(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception;
    
    /**
     * 判断是否支持该跨机构标识
     * 
     * @param crossFlag 跨机构标识
     * @return true-支持，false-不支持
     */
    boolean support(Integer crossFlag);
}
