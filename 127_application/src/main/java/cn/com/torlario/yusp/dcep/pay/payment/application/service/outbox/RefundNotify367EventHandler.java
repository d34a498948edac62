/*
 * Parses a refund-notify-367 outbox record into a RefundNotify367Event and logs its refund id and
 * status; it sends nothing and stores nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify367Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service.EventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款通知367事件处理器
 * <p>
 * 解析退款通知367事件并记录日志
 * </p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundNotify367EventHandler implements EventHandler {

    private final ObjectMapper objectMapper;

    @Override
    public void handle(OutboxEventRecord event) throws Exception {
        // A payload that can't be mapped throws out of handle before the log line is written.
        RefundNotify367Event notifyEvent = objectMapper.readValue(
                event.getPayload(), RefundNotify367Event.class);

        log.info("处理退款通知367事件，refundId={}, status={}",
                notifyEvent.getRefundId(), notifyEvent.getStatus());
    }

    @Override
    public String getEventType() {
        // Fixed type key this handler reports through EventHandler.
        return "REFUND_NOTIFY_367";
    }
}
