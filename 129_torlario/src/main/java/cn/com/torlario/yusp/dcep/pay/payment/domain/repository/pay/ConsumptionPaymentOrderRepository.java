/*
 * Repository for consumption payment orders, which can be looked up by internal, external or
 * acceptance order number. Each lookup returns an Optional, so a miss is an empty result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

import java.util.Optional;

/**
 * 消费支付订单仓储
 */
public interface ConsumptionPaymentOrderRepository {

    /** 按内部订单号查询 */
    Optional<PaymentOrder> findByOrderNo(String orderNo);

    /** 按外部订单号查询 */
    Optional<PaymentOrder> findByExternalOrderNo(String externalOrderNo);

    /** 按受理订单号查询 */
    Optional<PaymentOrder> findByAcceptanceOrderNo(String acceptanceOrderNo);

    PaymentOrder save(PaymentOrder order);
}
