/*
 * Takes one consumption order and returns a ConsumptionResultNotifyResult; separate from the
 * payment result notice port.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;

/**
 * 消费类业务结果通知接口
 */
public interface ConsumptionResultNotifyPort {

    ConsumptionResultNotifyResult notifyResult(ConsumptionOrder order);

}
