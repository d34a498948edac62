/*
 * Persists a consumption order's flow progress through the order repository, inside its own
 * transaction, so that the recorded progress stands apart from whatever transaction the caller is
 * running.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrderRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OrderFlowProgressPersistencePort;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DefaultOrderFlowProgressPersistenceAdapter implements OrderFlowProgressPersistencePort {

    private final ConsumptionOrderRepository consumptionOrderRepository;

    public DefaultOrderFlowProgressPersistenceAdapter(ConsumptionOrderRepository consumptionOrderRepository) {
        this.consumptionOrderRepository = consumptionOrderRepository;
    }

    @Override
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public ConsumptionOrder save(ConsumptionOrder consumptionOrder) {
        // Returns whatever the repository returns, which callers should use rather than the object
        // they passed in.
        return consumptionOrderRepository.save(consumptionOrder);
    }
}
