package cn.com.torlario.yusp.dcep.pay.payment.domain.service.pay;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

/**
 * 支付订单Domain Service
 */
public interface PaymentDomainService {


    /**
     * 根据外部流水号查询支付成功订单，并校验退款时限与退款金额
     * 
     * @param externalFlowNo 外部流水号
     * @param refundAmount 退款金额
     * @return 支付订单
     * @throws cn.com.torlario.yusp.dcep.common.exception.DcepException 支付单不存在或状态不允许退款时抛出
     */
    PaymentOrderDomain findByExternalFlowNoAndValidateSuccessfulPayment(String externalFlowNo, Money refundAmount);
}
