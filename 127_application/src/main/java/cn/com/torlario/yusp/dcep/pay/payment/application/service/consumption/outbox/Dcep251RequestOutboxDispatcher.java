/*
 * Routes outbox messages of type DCEP251_REQUEST to InternalAcquiringPaymentAppService, but only
 * after confirming that the payload is a Dcep251SendRequestCommand.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.InternalAcquiringPaymentAppService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * dcep.251 请求报文 Outbox 消息分发器
 */
@Slf4j
@Component
public class Dcep251RequestOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * dcep.251 跨机构支付请求事件类型
     */
    private static final String EVENT_TYPE = "DCEP251_REQUEST";

    /**
     * 内部机构收单支付应用服务
     */
    private final InternalAcquiringPaymentAppService appService;

    /**
     * 构造 dcep.251 消息分发器
     *
     * @param appService 内部机构收单支付应用服务
     */
    public Dcep251RequestOutboxDispatcher(InternalAcquiringPaymentAppService appService) {
        this.appService = appService;
    }

    @Override
    public String eventType() {
        // The key is private here, so any code that writes these messages must use the same text
        // for the dispatch map lookup to find this dispatcher.
        return EVENT_TYPE;
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // Null messages and other payload types are logged and left as they are, without being
        // changed or saved.
        if (message == null || !(message.getPayload() instanceof Dcep251SendRequestCommand)) {
            log.warn("dcep.251 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // The whole message is passed on, not just the command, so the app service also receives
        // its id, status and retry fields.
        appService.dispatchCrossInstitutionRequestOutbox(message);
    }
}
