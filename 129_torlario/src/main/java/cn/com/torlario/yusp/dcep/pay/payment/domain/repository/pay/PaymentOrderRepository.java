/*
 * Finds payment orders by external flow number, with or without a status filter, updates them, and
 * lists recent ones after a cutoff time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 订单仓储
 */
public interface PaymentOrderRepository {

    /**
     * 根据外部流水号查询订单
     *
     * @param externalFlowNo 外部流水号
     * @return 支付订单领域对象
     */
    PaymentOrderDomain findByExternalFlowNo(String externalFlowNo);

    PaymentOrderDomain findByExternalFlowNoAndStatus(String externalFlowNo, String status);

    PaymentOrderDomain update(PaymentOrderDomain order);

    /**
     * Takes the cutoff as an absolute LocalDateTime, so the caller decides how wide the window is.
     */
    List<PaymentOrderDomain> findRecentPayments(LocalDateTime thirtyMinsAgo);
}
