/*
 * Routes outbox messages of the dcep.263 incoming-business event type to the payment-result notify
 * application service. A message is passed on only if it is non-null and its payload is a
 * Dcep263ReceiveNotifyCommand. Anything else is logged as a warning and dropped without throwing
 * an exception.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep263PaymentResultNotifyAppService;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * {@code dcep.263} 入站业务 Outbox 分发器。
 *
 * <p>本分发器把入站业务 Outbox 消息交回应用服务统一处理。</p>
 */
@Component
@RequiredArgsConstructor
public class Dcep263IncomingBusinessOutboxDispatcher implements ConsumptionOutboxDispatcher {

    private static final Logger log = LoggerFactory.getLogger(Dcep263IncomingBusinessOutboxDispatcher.class);

    /**
     * 应用服务。
     */
    private final Dcep263PaymentResultNotifyAppService appService;

    /**
     * 返回 {@code dcep.263} 入站业务事件类型。
     *
     * @return 事件类型
     */
    @Override
    public String eventType() {
        return "DCEP263_INCOMING_BUSINESS";
    }

    /**
     * 分发 {@code dcep.263} 入站业务消息。
     *
     * @param message Outbox 消息
     */
    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // A null or mismatched message returns normally, so the caller sees no failure from this
        // dispatcher. When the message itself is null, the warning logs a null messageId.
        if (message == null || !(message.getPayload() instanceof Dcep263ReceiveNotifyCommand)) {
            log.warn("dcep.263 入站业务 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // The whole message is handed over, not just the command, so the service receives the
        // envelope fields together with the uncast payload.
        appService.dispatchIncomingBusinessOutbox(message);
    }
}
