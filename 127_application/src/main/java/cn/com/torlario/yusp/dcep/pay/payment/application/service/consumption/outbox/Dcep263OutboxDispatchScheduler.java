/*
 * Feeds due outbox messages into the payment result notify service so that DCEP 263 notices get
 * sent again. It reads the current time from the clock port and asks the outbox store for messages
 * that are pending at that time. It then passes each notice command it finds, in the order the
 * store returns them, to the notify service.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ClockPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.Dcep263PaymentResultNotifyAppService;

import java.time.LocalDateTime;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

/**
 * 功能职责：扫描并重试消费相关发件箱消息。
 */
@Component
@RequiredArgsConstructor
public class Dcep263OutboxDispatchScheduler {

    private final OutboxStorePort outboxStorePort;
    private final ClockPort clockPort;
    private final Dcep263PaymentResultNotifyAppService paymentResultNotifyAppService;

    public void dispatchPending() {
        // Taking the time from the clock port, and not from the system clock, keeps the due-time
        // check under the same time source as the rest of the consumption flow.
        LocalDateTime now = clockPort.now();
        List<ConsumptionOutboxMessage> pendingMessages = outboxStorePort.findPendingMessages(now);
        for (ConsumptionOutboxMessage pendingMessage : pendingMessages) {
            // Messages whose payload is not a 263 notice command, including a null payload, are
            // skipped and left in the store.
            if (!(pendingMessage.getPayload() instanceof DispatchDcep263NoticeCommand)) {
                continue;
            }
            paymentResultNotifyAppService.dispatchOutbox(
                    (DispatchDcep263NoticeCommand) pendingMessage.getPayload()
            );
        }
    }
}
