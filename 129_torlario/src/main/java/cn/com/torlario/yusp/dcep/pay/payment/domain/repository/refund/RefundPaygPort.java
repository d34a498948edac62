package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDtlDomain;

/**
 * PAYG 透传端口（退款进账：商户钱包退回用户钱包卡）
 */
public interface RefundPaygPort {

    /**
     * 透传281：商户钱包退回用户钱包卡
     *
     * @param refundOrder 退款订单
     * @param detail      退款明细
     * @return 透传结果
     */
    RefundPaygResult returnToCard(RefundOrderDomain refundOrder, RefundOrderDtlDomain detail);
}
