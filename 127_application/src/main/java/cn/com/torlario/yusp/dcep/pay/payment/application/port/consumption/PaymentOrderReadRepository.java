/*
 * Read-only lookup of consumption payment orders by order number or by acceptance order number,
 * each returning an Optional.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

import java.util.Optional;

public interface PaymentOrderReadRepository {

    Optional<PaymentOrder> findByOrderNo(String orderNo);

    Optional<PaymentOrder> findByAcceptanceOrderNo(String acceptanceOrderNo);
}
