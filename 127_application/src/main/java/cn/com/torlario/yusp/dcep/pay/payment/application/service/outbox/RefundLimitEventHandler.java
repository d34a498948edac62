/*
 * Parses a refund-limit outbox record's JSON payload into a RefundLimitEvent and only logs its
 * transaction number, wallet id and amount; no service is called and nothing is stored.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service.EventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款限额事件处理器
 * <p>
 * 解析退款限额事件并记录日志。
 * </p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundLimitEventHandler implements EventHandler {

    private final ObjectMapper objectMapper;

    @Override
    public void handle(OutboxEventRecord event) throws Exception {
        // A payload that can't be mapped makes readValue throw, and the exception leaves handle
        // before the log line.
        RefundLimitEvent limitEvent = objectMapper.readValue(
                event.getPayload(), RefundLimitEvent.class);

        log.info("处理退款限额事件，tranNo={}, walletId={}, amount={}",
                limitEvent.getTranNo(), limitEvent.getWalletId(), limitEvent.getRefundAmount());
    }

    @Override
    public String getEventType() {
        // Fixed type key this handler reports through EventHandler.
        return "REFUND_LIMIT";
    }
}
