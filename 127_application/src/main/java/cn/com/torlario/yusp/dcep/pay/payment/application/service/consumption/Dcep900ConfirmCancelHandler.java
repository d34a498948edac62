/*
 * Applies a receiver's dcep.900 confirm-cancel receipt to a payment order and its protocol
 * attempt. The single entry point first copies the platform status, code, reject info and the
 * whole result onto the attempt. It then branches on the process status. The success code cancels
 * the order and saves it before the attempt. The failure code only marks the attempt rejected. Any
 * other status, including null, leaves the attempt pending. Every branch saves the attempt, and
 * only the success branch touches the order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptRecord;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.PaymentProtocolAttemptStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.consumption.Dcep283ConfirmCancelResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay.ConsumptionPaymentOrderRepository;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * 处理确认撤销 dcep.900 回执。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class Dcep900ConfirmCancelHandler {

    /**
     * Both codes are compared with Objects.equals against the result status, so a null status
     * matches neither constant and falls through to the pending branch.
     */
    private static final String STATUS_SUCCESS = "PR00";
    private static final String STATUS_FAILED = "PR01";

    private final ConsumptionPaymentOrderRepository paymentOrderRepository;
    private final PaymentProtocolAttemptStorePort paymentProtocolAttemptStorePort;

    public void handleReceiverResult(PaymentOrder paymentOrder,
                                     PaymentProtocolAttemptRecord attempt,
                                     Dcep283ConfirmCancelResult result,
                                     LocalDateTime currentTime) {
        // The result must be non-null because its getters are read before any branch. These fields
        // are recorded on every outcome, so a rejected or pending attempt still keeps the
        // platform's answer.
        attempt.setPlatformProcessStatus(result.getProcessStatus());
        attempt.setPlatformProcessCode(result.getProcessCode());
        attempt.setPlatformRejectInfo(result.getRejectInfo());
        attempt.setResponseSnapshot(result);
        attempt.setUpdatedTime(currentTime);
        if (Objects.equals(STATUS_SUCCESS, result.getProcessStatus())) {
            // The order is cancelled and saved before the attempt is marked processed, so the
            // attempt reaches PROCESSED only after the order write returns without throwing.
            paymentOrder.cancelByReceiverConfirmCancel(currentTime);
            paymentOrderRepository.save(paymentOrder);
            attempt.setProcessingStatus("PROCESSED");
            paymentProtocolAttemptStorePort.save(attempt);
            log.info("确认撤销 dcep.900 回执处理成功, orderNo={}, attemptNo={}, processCode={}",
                    paymentOrder.getOrderNo(), attempt.getAttemptNo(), result.getProcessCode());
            return;
        }
        if (Objects.equals(STATUS_FAILED, result.getProcessStatus())) {
            attempt.setProcessingStatus("REJECTED");
            paymentProtocolAttemptStorePort.save(attempt);
            log.warn("确认撤销 dcep.900 回执处理失败, orderNo={}, attemptNo={}, processCode={}, rejectInfo={}",
                    paymentOrder.getOrderNo(), attempt.getAttemptNo(), result.getProcessCode(), result.getRejectInfo());
            return;
        }
        // Reached for any status other than the two constants, such as null or an intermediate
        // code. The order is left unchanged here.
        attempt.setProcessingStatus("PENDING");
        paymentProtocolAttemptStorePort.save(attempt);
        log.info("确认撤销 dcep.900 回执处理中, orderNo={}, attemptNo={}, processStatus={}",
                paymentOrder.getOrderNo(), attempt.getAttemptNo(), result.getProcessStatus());
    }
}
