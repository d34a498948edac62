/*
 * Spring component that implements the read port by passing both lookups straight to
 * ConsumptionPaymentOrderRepository and returning its Optional unchanged. The repository arrives
 * through the Lombok-generated constructor, and the adapter adds no mapping or filtering of its
 * own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class PaymentOrderReadRepositoryAdapter implements PaymentOrderReadRepository {

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;

    @Override
    public Optional<PaymentOrder> findByOrderNo(String orderNo) {
        return paymentOrderRepository.findByOrderNo(orderNo);
    }

    @Override
    public Optional<PaymentOrder> findByAcceptanceOrderNo(String acceptanceOrderNo) {
        return paymentOrderRepository.findByAcceptanceOrderNo(acceptanceOrderNo);
    }
}
