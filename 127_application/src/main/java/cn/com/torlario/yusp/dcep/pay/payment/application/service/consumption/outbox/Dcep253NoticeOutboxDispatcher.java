/*
 * Routes outbox messages of type DCEP253_NOTICE to the dcep.253 payment result service, handing
 * over only the DispatchDcep253NoticeCommand payload.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep253PaymentResultNotifyAppService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * dcep.253 付款结果通知 Outbox 消息分发器
 */
@Slf4j
@Component
public class Dcep253NoticeOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * 付款结果通知事件类型
     */
    private static final String EVENT_TYPE = "DCEP253_NOTICE";

    /**
     * dcep.253 应用服务
     */
    private final Dcep253PaymentResultNotifyAppService appService;

    /**
     * 构造 dcep.253 付款结果通知消息分发器
     *
     * @param appService dcep.253 应用服务
     */
    public Dcep253NoticeOutboxDispatcher(Dcep253PaymentResultNotifyAppService appService) {
        this.appService = appService;
    }

    @Override
    public String eventType() {
        // This key is distinct from DCEP253_INCOMING_BUSINESS even though both reach the same app
        // service. A clash of keys would make the dispatch service fail when it is constructed.
        return EVENT_TYPE;
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // A null message or a wrong payload type is logged and returned from, and the message is
        // neither changed nor saved.
        if (message == null || !(message.getPayload() instanceof DispatchDcep253NoticeCommand)) {
            log.warn("dcep.253 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
            return;
        }
        // Only the command is passed, so this call does not hand the message's id, status or retry
        // fields to the service.
        appService.dispatchOutbox((DispatchDcep253NoticeCommand) message.getPayload());
    }
}
