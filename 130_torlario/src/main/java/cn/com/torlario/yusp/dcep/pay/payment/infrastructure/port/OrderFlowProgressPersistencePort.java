/*
 * Declares one save that takes a ConsumptionOrder and returns a ConsumptionOrder.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;

/**
 * 流水推进进度持久化端口。
 */
public interface OrderFlowProgressPersistencePort {
    ConsumptionOrder save(ConsumptionOrder consumptionOrder);
}
