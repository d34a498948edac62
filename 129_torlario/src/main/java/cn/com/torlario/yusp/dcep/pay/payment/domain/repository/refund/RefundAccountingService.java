package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

/**
 * 退款记账领域服务
 */
public interface RefundAccountingService {

    /**
     * 执行退款记账
     *
     * @param refundOrder 退款业务订单（包含退款明细列表）
     * @return 记账结果
     */
    RefundAccountingResult processAccounting(RefundOrderDomain refundOrder);
}
