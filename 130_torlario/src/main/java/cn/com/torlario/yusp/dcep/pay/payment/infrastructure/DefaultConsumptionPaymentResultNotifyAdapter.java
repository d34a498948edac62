/*
 * Implements the consumption payment result notification port without any outbound call, answering
 * success for every order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.ConsumptionPaymentResultNotifyPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.ConsumptionPaymentResultNotifyResult;

import org.springframework.stereotype.Service;

@Service
public class DefaultConsumptionPaymentResultNotifyAdapter implements ConsumptionPaymentResultNotifyPort {

    @Override
    public ConsumptionPaymentResultNotifyResult notifyResult(ConsumptionOrder consumptionOrder) {
        // The order is never read, so even a null argument gets a success result.
        return ConsumptionPaymentResultNotifyResult.success();
    }
}
