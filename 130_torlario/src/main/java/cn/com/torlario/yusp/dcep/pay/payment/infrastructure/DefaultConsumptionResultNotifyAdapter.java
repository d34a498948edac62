/*
 * Implements the consumption result notification port as a no-op that reports success for every
 * order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.ConsumptionResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.ConsumptionResultNotifyResult;

import org.springframework.stereotype.Service;

@Service
public class DefaultConsumptionResultNotifyAdapter implements ConsumptionResultNotifyPort {

    @Override
    public ConsumptionResultNotifyResult notifyResult(ConsumptionOrder consumptionOrder) {
        // The argument is ignored, so a null order also gets a success result.
        return ConsumptionResultNotifyResult.success();
    }
}
