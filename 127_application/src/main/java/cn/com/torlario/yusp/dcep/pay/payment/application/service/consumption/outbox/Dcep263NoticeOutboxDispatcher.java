/*
 * Routes outbox messages of the DCEP263_NOTICE event type to the payment-result notify application
 * service, which sends them. The dispatcher checks that the payload is a
 * DispatchDcep263NoticeCommand and logs a warning and returns on anything else. Otherwise it
 * passes only the cast command, so the message envelope does not reach the service.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep263PaymentResultNotifyAppService;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * {@code dcep.263} 私有 Outbox 事件分发器。
 *
 * <p>本分发器把通知命令交给应用服务完成发送。</p>
 */
@Component
@RequiredArgsConstructor
public class Dcep263NoticeOutboxDispatcher implements ConsumptionOutboxDispatcher {

    private static final Logger log = LoggerFactory.getLogger(Dcep263NoticeOutboxDispatcher.class);

    /**
     * {@code dcep.263} 特有 Outbox 事件类型。
     */
    private static final String EVENT_TYPE = "DCEP263_NOTICE";

    /**
     * 应用服务。
     */
    private final Dcep263PaymentResultNotifyAppService appService;

    /**
     * 返回 {@code dcep.263} 私有 Outbox 事件类型。
     *
     * @return 事件类型
     */
    @Override
    public String eventType() {
        return EVENT_TYPE;
    }

    /**
     * 分发 {@code dcep.263} Outbox 消息。
     *
     * @param message Outbox 消息
     */
    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // This instanceof test also guards the cast below. A null payload fails it, because
        // instanceof is false for null.
        if (message == null || !(message.getPayload() instanceof DispatchDcep263NoticeCommand)) {
            log.warn("dcep.263 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // Only the payload is passed on. This method does not change the message's status, retry
        // count or timestamps.
        appService.dispatchOutbox((DispatchDcep263NoticeCommand) message.getPayload());
    }
}
