/*
 * Routes outbox messages of event type ACCOUNTING_RESULT_SYNC to AccountingResultSyncAppService,
 * passing the whole message on only when its payload is an AccountingResultSyncRequest.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResultSyncRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.AccountingResultSyncAppService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 记账结果同步 Outbox 投递器
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class AccountingResultSyncOutboxDispatcher implements ConsumptionOutboxDispatcher {

    /**
     * 记账结果同步应用服务
     */
    private final AccountingResultSyncAppService appService;

    @Override
    public String eventType() {
        // The dispatch service keys its lookup table on this value, so it must not be returned by
        // any other dispatcher.
        return "ACCOUNTING_RESULT_SYNC";
    }

    @Override
    public void dispatch(ConsumptionOutboxMessage message) {
        // A null message or any other payload falls through to the warning below, and the message
        // is neither changed nor saved here.
        if (message != null && message.getPayload() instanceof AccountingResultSyncRequest) {
            appService.dispatch(message);
            return;
        }
        log.warn("账务结果同步 Outbox 载荷类型不匹配，messageId={}", message == null ? null : message.getMessageId());
    }
}
