/*
 * Prepares the dcep.263 main-scan or dcep.253 passive-scan result notice after a successful
 * uwap.505 receipt. Each public method saves the order, then asks the matching notify service to
 * prepare a notice with the success status. It then looks up the outbox message by the returned
 * message id and returns its payload when it is the expected dispatch command type. A null return
 * means no dispatchable command was found, although the order save and preparation still commit.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.PrepareDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.PrepareDcep253NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.PrepareDcep263NoticeResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * uwap.505 回执成功后准备 dcep.253/dcep.263 的应用服务。
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class Uwap505NoticePreparationAppService {

    /**
     * Sent as the response status on every notice this service prepares; it never prepares a
     * failure notice.
     */
    private static final String STATUS_SUCCESS = "PR00";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final Dcep263PaymentResultNotifyAppService dcep263PaymentResultNotifyAppService;
    private final Dcep253PaymentResultNotifyAppService dcep253PaymentResultNotifyAppService;
    private final OutboxStorePort outboxStorePort;

    /**
     * REQUIRES_NEW runs this method in its own transaction and suspends any caller transaction.
     * The order save and notice preparation therefore commit or roll back together, independently
     * of the caller. rollbackFor = Exception.class also rolls back on checked exceptions.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public DispatchDcep263NoticeCommand prepareMainScanNotice(PaymentOrder paymentOrder) {
        // The order is written first, inside the same new transaction, so the notice preparation
        // runs after the order's current state is saved.
        paymentOrderRepository.save(paymentOrder);
        PrepareDcep263NoticeResult result = dcep263PaymentResultNotifyAppService.prepareNotice(
                buildPrepareNoticeCommand(paymentOrder)
        );
        // A null from the lookup still returns normally, so the transaction commits even when no
        // dispatch command is found.
        DispatchDcep263NoticeCommand command = loadDispatchCommand(result);
        log.info("uwap.505 主扫结果通知准备完成, payerOrderNo={}, dcep263MsgId={}, dispatchReady={}",
                paymentOrder.getPayerOrderNo(),
                result == null ? null : result.getDcep263MsgId(),
                command != null);
        return command;
    }

    /**
     * Same transaction rules as the main-scan method: a separate transaction that rolls back on
     * any exception.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public DispatchDcep253NoticeCommand preparePassiveScanNotice(PaymentOrder paymentOrder) {
        paymentOrderRepository.save(paymentOrder);
        PrepareDcep253NoticeResult result = dcep253PaymentResultNotifyAppService.prepareNotice(
                buildPreparePassiveScanNoticeCommand(paymentOrder)
        );
        DispatchDcep253NoticeCommand command = loadPassiveScanDispatchCommand(result);
        log.info("uwap.505 被扫结果通知准备完成, payerOrderNo={}, dcep253MsgId={}, dispatchReady={}",
                paymentOrder.getPayerOrderNo(),
                result == null ? null : result.getDcep253MsgId(),
                command != null);
        return command;
    }

    private PrepareDcep263NoticeCommand buildPrepareNoticeCommand(PaymentOrder paymentOrder) {
        PrepareDcep263NoticeCommand command = new PrepareDcep263NoticeCommand();
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setRspsnSts(STATUS_SUCCESS);
        return command;
    }

    private PrepareDcep253NoticeCommand buildPreparePassiveScanNoticeCommand(PaymentOrder paymentOrder) {
        PrepareDcep253NoticeCommand command = new PrepareDcep253NoticeCommand();
        command.setPayerOrderNo(paymentOrder.getPayerOrderNo());
        command.setCreditorOrderNo(paymentOrder.getCreditorOrderNo());
        command.setRspsnSts(STATUS_SUCCESS);
        return command;
    }

    /**
     * Returns null in four cases: the result is null, the message id is blank, no outbox message
     * has that id, or the stored payload is not a DispatchDcep263NoticeCommand. The isInstance
     * filter keeps a payload of another type from causing a ClassCastException.
     */
    private DispatchDcep263NoticeCommand loadDispatchCommand(PrepareDcep263NoticeResult result) {
        if (result == null || !hasText(result.getDcep263MsgId())) {
            return null;
        }
        return outboxStorePort.findByMessageId(result.getDcep263MsgId())
                .map(ConsumptionOutboxMessage::getPayload)
                .filter(DispatchDcep263NoticeCommand.class::isInstance)
                .map(DispatchDcep263NoticeCommand.class::cast)
                .orElse(null);
    }

    /**
     * Mirrors the dcep.263 lookup, using the dcep.253 message id and dispatch command type.
     */
    private DispatchDcep253NoticeCommand loadPassiveScanDispatchCommand(PrepareDcep253NoticeResult result) {
        if (result == null || !hasText(result.getDcep253MsgId())) {
            return null;
        }
        return outboxStorePort.findByMessageId(result.getDcep253MsgId())
                .map(ConsumptionOutboxMessage::getPayload)
                .filter(DispatchDcep253NoticeCommand.class::isInstance)
                .map(DispatchDcep253NoticeCommand.class::cast)
                .orElse(null);
    }

    /**
     * Whitespace-only ids count as missing, the same as null.
     */
    private boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
