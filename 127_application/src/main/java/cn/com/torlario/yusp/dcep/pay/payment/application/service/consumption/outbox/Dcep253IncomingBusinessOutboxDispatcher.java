/*
 * Routes outbox messages of type DCEP253_INCOMING_BUSINESS to the dcep.253 payment result service,
 * passing the full message once the payload is confirmed to be a Dcep253ReceiveNotifyCommand.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep253ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep253PaymentResultNotifyAppService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * dcep.253 入站业务 Outbox 投递器
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Dcep253IncomingBusinessOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * dcep.253 应用服务
     */
    private final Dcep253PaymentResultNotifyAppService appService;

    @Override
    public String eventType() {
        // This dispatcher shares Dcep253PaymentResultNotifyAppService with the DCEP253_NOTICE
        // dispatcher but registers under its own key, so both can sit in the dispatch map.
        return "DCEP253_INCOMING_BUSINESS";
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // Anything else, including a null message, reaches the warning and is left unchanged.
        if (message != null && message.getPayload() instanceof Dcep253ReceiveNotifyCommand) {
            appService.dispatchIncomingBusinessOutbox(message);
            return;
        }
        log.warn("dcep.253 入站业务 Outbox 载荷类型不匹配，messageId={}",
                message == null ? null : message.getMessageId());
    }
}
