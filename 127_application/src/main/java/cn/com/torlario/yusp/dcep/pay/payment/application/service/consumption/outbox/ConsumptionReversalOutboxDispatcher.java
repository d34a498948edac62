/*
 * Routes outbox messages of type CONSUMPTION_ACCOUNTING_REVERSAL to ConsumptionReversalAppService,
 * unwrapping the payload as a DispatchConsumptionReversalCommand before the call.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchConsumptionReversalCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.ConsumptionReversalAppService;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 冲正 Outbox 消息分发器
 */
@Slf4j
@Component
@AllArgsConstructor
public class ConsumptionReversalOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * 消费支付冲正事件类型
     */
    public static final String EVENT_TYPE = "CONSUMPTION_ACCOUNTING_REVERSAL";

    /**
     * 消费支付冲正应用服务
     */
    private final ConsumptionReversalAppService appService;

    @Override
    public String eventType() {
        // EVENT_TYPE is public, so other code can write messages with the exact key this
        // dispatcher registers under.
        return EVENT_TYPE;
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // A null message or a mismatched payload is only logged, and the message is not changed or
        // saved here.
        if (message == null || !(message.getPayload() instanceof DispatchConsumptionReversalCommand)) {
            log.warn("消费支付冲正 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // Only the command is passed on, not the message, so this class reads and updates none of
        // the message's retry or status fields.
        appService.dispatchOutbox((DispatchConsumptionReversalCommand) message.getPayload());
    }
}
