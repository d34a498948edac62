package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

import java.util.Optional;

/**
 * 退款 DCEP 281 发送端口
 */
public interface RefundDcepPort {

    /**
     * 发送 281
     *
     * @param refundOrder 退款业务订单
     * @return 发送结果，可能为空
     */
    Optional<Boolean> send281(RefundOrderDomain refundOrder);
}
