/*
 * Offsets the merchant account for a refund order; it returns no result to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

/**
 * 退款商户账户对冲服务
 */
public interface RefundHedgeService {

    void hedgeMerchantAccount(RefundOrderDomain refundOrder);

}
