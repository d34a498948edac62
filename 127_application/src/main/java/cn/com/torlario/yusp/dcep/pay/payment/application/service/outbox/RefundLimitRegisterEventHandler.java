/*
 * Parses a refund-limit-registration outbox record into a RefundLimitRegisterEvent and writes two
 * info logs: one with eight of its fields, then a completion line. No service is called and no
 * state is kept between calls.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitRegisterEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service.EventHandler;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 退款限额注册事件处理器
 * <p>
 * 解析退款限额注册事件并记录日志。
 * </p>
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class RefundLimitRegisterEventHandler implements EventHandler {

    private final ObjectMapper objectMapper;

    @Override
    public void handle(OutboxEventRecord event) throws Exception {
        // A malformed payload throws from readValue, so neither log line is written for that
        // record.
        RefundLimitRegisterEvent limitEvent = objectMapper.readValue(
                event.getPayload(), RefundLimitRegisterEvent.class);

        log.info("处理退款限额注册事件，originalTransNo={}, walletId={}, tranNo={}, transDate={}, amount={}, currencyType={}, transactionSceneType={}, refundKind={}",
                limitEvent.getOriginalTransNo(), limitEvent.getWalletId(), limitEvent.getTranNo(),
                limitEvent.getTransDate(), limitEvent.getRefundAmount(), limitEvent.getCurrencyType(),
                limitEvent.getTransactionSceneType(), limitEvent.getRefundKind());

        // The completion line carries only wallet id and transaction number, which tie it to the
        // detailed line above.
        log.info("退款限额注册事件处理完成，walletId={}, tranNo={}", limitEvent.getWalletId(), limitEvent.getTranNo());
    }

    @Override
    public String getEventType() {
        // Fixed type key this handler reports through EventHandler.
        return "REFUND_LIMIT_REGISTER";
    }
}
