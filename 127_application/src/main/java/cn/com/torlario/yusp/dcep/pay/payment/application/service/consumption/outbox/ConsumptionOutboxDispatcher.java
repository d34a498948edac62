package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;

/**
 * 消费通用 Outbox 领域投递器
 */
public interface ConsumptionOutboxDispatcher {

    /**
     * 获取支持的事件类型
     *
     * @return 事件类型
     */
    String eventType();

    /**
     * 投递单条 Outbox 消息
     *
     * @param message Outbox 消息
     */
    void dispatch(ConsumptionOutboxMessage message);
}
