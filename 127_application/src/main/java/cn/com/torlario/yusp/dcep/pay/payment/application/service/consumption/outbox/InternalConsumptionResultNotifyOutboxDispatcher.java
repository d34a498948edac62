/*
 * Routes outbox messages of the INTERNAL_CONSUMPTION_RESULT_NOTIFY event type to the internal
 * acquiring payment application service. It accepts only non-null messages whose payload is an
 * InternalConsumptionResultNotifyRequest, and it forwards the whole message. Anything else is
 * logged at warn level and skipped without throwing, and no field on the message changes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.InternalAcquiringPaymentAppService;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 内部消费结果通知 Outbox 分发器。
 *
 * <p>本分发器把结果通知消息交给应用服务完成发送。</p>
 */
@Component
@RequiredArgsConstructor
public class InternalConsumptionResultNotifyOutboxDispatcher implements ConsumptionOutboxDispatcher {

    private static final Logger log = LoggerFactory.getLogger(InternalConsumptionResultNotifyOutboxDispatcher.class);

    /**
     * 内部结果通知 Outbox 事件类型。
     */
    private static final String EVENT_TYPE = "INTERNAL_CONSUMPTION_RESULT_NOTIFY";

    /**
     * 应用服务。
     */
    private final InternalAcquiringPaymentAppService appService;

    /**
     * 返回内部结果通知 Outbox 事件类型。
     *
     * @return 事件类型
     */
    @Override
    public String eventType() {
        return EVENT_TYPE;
    }

    /**
     * 分发内部结果通知 Outbox 消息。
     *
     * @param message Outbox 消息
     */
    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // The payload type is checked but not cast here, so this test is the only guard before the
        // service receives the message.
        if (message == null || !(message.getPayload() instanceof InternalConsumptionResultNotifyRequest)) {
            log.warn("内部消费结果通知 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        appService.dispatchInternalResultNotifyOutbox(message);
    }
}
