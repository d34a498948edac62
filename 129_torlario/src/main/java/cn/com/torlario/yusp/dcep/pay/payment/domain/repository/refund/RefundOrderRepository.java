package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

import java.util.Optional;

/**
 * @Description : 退款订单仓储接口（DDD domain层）
 */
public interface RefundOrderRepository {

    /**
     * 新增退款订单
     *
     * @param refundOrder 退款订单领域对象
     * @return 退款订单领域对象
     */
    RefundOrderDomain save(RefundOrderDomain refundOrder);

    /**
     * 更新退款订单
     *
     * @param refundOrder 退款订单领域对象
     * @return 退款订单领域对象
     */
    RefundOrderDomain update(RefundOrderDomain refundOrder);

    /**
     * 查询待重试的退款单 (status that can retry), at most limit of them
     */
    java.util.List<RefundOrderDomain> findRetryableRefunds(int limit);

    /**
     * 根据退款编号查询退款订单
     *
     * @param refundNo 退款编号
     * @return 退款订单领域对象
     */
    Optional<RefundOrderDomain> findByRefundNo(String refundNo);

    /**
     * 根据外部退款编号查询退款订单
     *
     * @param externalRefundNo 外部退款编号
     * @return 退款订单领域对象
     */
    Optional<RefundOrderDomain> findByExternalRefundNo(String externalRefundNo);

    /**
     * 根据原支付订单编号查询退款订单
     *
     * @param orderNo 原支付订单编号
     * @return 退款订单领域对象
     */
    Optional<RefundOrderDomain> findByOrderNo(String orderNo);

    /**
     * 根据报文标识号查询退款订单
     *
     * @param msgId 报文标识号
     * @return 退款订单领域对象
     */
    Optional<RefundOrderDomain> findByMsgId(String msgId);
}
