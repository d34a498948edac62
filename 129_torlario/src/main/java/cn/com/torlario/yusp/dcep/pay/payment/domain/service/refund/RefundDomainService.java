package cn.com.torlario.yusp.dcep.pay.payment.domain.service.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;

import java.util.List;
import java.util.Optional;

/**
 * 退款订单Domain Service
 */
public interface RefundDomainService {

    /**
     * 保存退款订单
     *
     * @param refundOrder 退款订单
     * @return 保存后的退款订单
     */
    RefundOrderDomain saveRefundOrder(RefundOrderDomain refundOrder);

    /**
     * 更新退款订单
     *
     * @param refundOrder 退款订单
     */
    void updateRefundOrder(RefundOrderDomain refundOrder);

    /**
     * 根据外部退款单号查询退款订单
     *
     * @param externalRefundNo 外部退款单号
     * @return 退款订单
     */
    Optional<RefundOrderDomain> findByExternalRefundNo(String externalRefundNo);

    /**
     * 插入退款订单（如果不存在）
     *
     * @param refundOrder 退款订单
     */
    void insertRefundOrderIfNotExists(RefundOrderDomain refundOrder);

    /**
     * 构建退款明细
     *
     * @param refundOrder  退款订单
     * @param paymentInfos 可退支付明细
     */
    void buildRefundDetails(RefundOrderDomain refundOrder, List<PaymentInfoDomain> paymentInfos);

    /**
     * 构建退款明细（查询原支付明细并按支付阶段优先级构建）
     *
     * @param refundOrder 退款订单
     * @param orderNo     原支付订单号
     */
    void buildRefundDetailsWithQuery(RefundOrderDomain refundOrder, String orderNo);

    /**
     * 完成退款（退款明细加载场景）
     *
     * @param refundOrder 退款订单
     */
    void completeRefund(RefundOrderDomain refundOrder);

    /**
     * 保存退款明细
     *
     * @param refundOrder 退款订单
     */
    void saveRefundDetails(RefundOrderDomain refundOrder);

    /**
     * 更新退款明细
     *
     * @param refundOrder 退款订单
     */
    void updateRefundDetails(RefundOrderDomain refundOrder);

    /**
     * 根据外部退款单号查询退款订单
     *
     * @param externalRefundNo 外部退款单号
     * @return 退款订单
     */
    Optional<RefundOrderDomain> queryRefundByExternalRefundNo(String externalRefundNo);

    /**
     * 根据外部退款单号查询已成功的退款订单
     *
     * @param externalRefundNo 外部退款单号
     * @return 成功的退款订单
     */
    Optional<RefundOrderDomain> findSuccessfulRefundByExternalRefundNo(String externalRefundNo);
}
