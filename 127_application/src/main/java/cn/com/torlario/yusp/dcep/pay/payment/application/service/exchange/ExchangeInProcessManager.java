/*
 * Runs the cross-institution part of a dcep.221 redeem: the caller's wallet debit first, then
 * dispatch of the command through ConnectivityPort under the "dcep221.redeem" key. Before dispatch
 * it inserts a payment flow record in INIT status. It then maps the reply status onto flow and
 * order: PR00 marks both successful, PR01 marks both failed, and a missing reply, any other status
 * or any exception leaves both processing. After each outcome the flow record and the order are
 * updated together, and every outcome except PR00 ends in a DcepException thrown after the try
 * block.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.DcIn221Command;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConnectivityPort;
import cn.com.torlario.yusp.dcep.pay.payment.application.result.Dcep221SendRequestResult;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.OrderDomainService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.CrossInstPaymentFlowMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CrossInstPaymentFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.hutool.json.JSONUtil;

import java.time.LocalDateTime;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
@Slf4j
@RequiredArgsConstructor
public class ExchangeInProcessManager {

    private final CrossInstPaymentFlowMapper crossInstPaymentFlowMapper;
    private final OrderInfoMapper orderInfoMapper;
    private final OrderDomainService orderDomainService;
    private final ConnectivityPort connectivityPort;

    /**
     * The debit runs first; if it throws, nothing is recorded or sent for this command.
     */
    public void forwardAndWalletDebit(DcIn221Command command, WalletDebitExecutor walletDebitExecutor) {
        walletDebitExecutor.execute(command);
        forwardConnectivity(command);
    }

    private void forwardConnectivity(DcIn221Command command) {
        OrderInfo orderInfo = (OrderInfo) command.getOrderInfo();
        Assert.notNull(orderInfo, "orderInfo must not be null");

        // The flow row is inserted before sending, so a record exists even if the send throws.
        // Every later update targets this same object through updateById.
        CrossInstPaymentFlow crossInstPaymentFlow = createCrossInstPaymentFlow(orderInfo, command.getMsgId());
        crossInstPaymentFlowMapper.insert(crossInstPaymentFlow);
        // Exceptions are held here and thrown only after the try block. Throwing inside the block
        // would land in the catch, which would overwrite a FAILED state with PROCESSING and
        // persist it again.
        DcepException exceptionToThrow = null;

        try {
            log.info("Cross-institution redeem request dispatch: {}", JSONUtil.toJsonStr(command));
            Object connectivityResult = connectivityPort.send("dcep221.redeem", command);
            // A reply of any other type is treated the same as no reply at all.
            Dcep221SendRequestResult sendRequestResult = connectivityResult instanceof Dcep221SendRequestResult
                    ? (Dcep221SendRequestResult) connectivityResult
                    : null;
            log.info("Cross-institution redeem dispatch response: {}", JSONUtil.toJsonStr(sendRequestResult));

            if (sendRequestResult == null) {
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), "dcep.221 connectivity response is null");
            } else if ("PR00".equals(sendRequestResult.getPrcSts())) {
                // PR00 is the only outcome that ends without an exception.
                crossInstPaymentFlow.setStatus(FlowStatus.SUCCESS.getCode());
                applyOrderTransition(orderInfo, orderDomainService.markSuccess(orderInfo.getOrderNo()));
                // Read after applyOrderTransition so the flow records the order's new status.
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
            } else if ("PR01".equals(sendRequestResult.getPrcSts())) {
                log.info("dcep.221 connectivity response reject: {}", sendRequestResult.getRjctInf());
                crossInstPaymentFlow.setStatus(FlowStatus.FAILED.getCode());
                applyOrderTransition(orderInfo, orderDomainService.markFailed(orderInfo.getOrderNo(), sendRequestResult.getRjctInf()));
                crossInstPaymentFlow.setTransactionStatus(orderInfo.getOrderStatus());
                persistState(crossInstPaymentFlow, orderInfo);
                // The exception takes the PR01 status itself as its code and the reject info as
                // its message.
                exceptionToThrow = DcepException.of(sendRequestResult.getPrcSts(), sendRequestResult.getRjctInf());
            } else {
                log.warn("dcep.221 connectivity response is not terminal, keep processing, prcSts={}, rjctInf={}",
                        sendRequestResult.getPrcSts(), sendRequestResult.getRjctInf());
                markProcessing(crossInstPaymentFlow, orderInfo);
                persistState(crossInstPaymentFlow, orderInfo);
                // The message falls back to a fixed text when the reject info is blank.
                exceptionToThrow = DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(),
                        StringUtils.defaultIfBlank(sendRequestResult.getRjctInf(), "dcep.221 connectivity status is processing"));
            }
        } catch (Exception e) {
            // Any exception in the block, whether from sending, the domain service or the updates,
            // leaves flow and order processing. A DcepException is rethrown as is; any other
            // exception is wrapped with the COMM_ILLEGAL_REQUEST code and its original message.
            markProcessing(crossInstPaymentFlow, orderInfo);
            persistState(crossInstPaymentFlow, orderInfo);
            exceptionToThrow = e instanceof DcepException
                    ? (DcepException) e
                    : DcepException.of(BizRespCode.COMM_ILLEGAL_REQUEST.getCode(), e.getMessage());
        }

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }
    }

    /**
     * The flow status is set directly, while the order status comes from the domain service's
     * transition and is then mirrored onto the flow.
     */
    private void markProcessing(CrossInstPaymentFlow flow, OrderInfo orderInfo) {
        flow.setStatus(FlowStatus.PROCESSING.getCode());
        applyOrderTransition(orderInfo, orderDomainService.markProcessing(orderInfo.getOrderNo()));
        flow.setTransactionStatus(orderInfo.getOrderStatus());
    }

    /**
     * Writes flow and order together, so each outcome updates both rows.
     */
    private void persistState(CrossInstPaymentFlow flow, OrderInfo orderInfo) {
        crossInstPaymentFlowMapper.updateById(flow);
        orderInfoMapper.updateById(orderInfo);
    }

    /**
     * All three fields are overwritten with whatever the transition holds, including null, so
     * earlier error values are replaced.
     */
    private void applyOrderTransition(OrderInfo orderInfo, OrderDomainService.OrderStatusTransition transition) {
        orderInfo.setOrderStatus(transition.getOrderStatus());
        orderInfo.setErrorCode(transition.getErrorCode());
        orderInfo.setErrorMsg(transition.getErrorMsg());
    }

    /**
     * Copies the order number, both parties, the batch number and the amount. It adds a new
     * cross-institution flow number, INIT status, the order's current status, the sender message
     * id, version 1 and isDeleted 0.
     */
    private CrossInstPaymentFlow createCrossInstPaymentFlow(OrderInfo orderInfo, String msgId) {
        CrossInstPaymentFlow flow = new CrossInstPaymentFlow();
        flow.setInterInstitutionPaymentFlowNo(IdWorkerUtil.generatePayToCrossId());
        flow.setOrderNo(orderInfo.getOrderNo());
        flow.setPayerWalletNo(orderInfo.getPayerWalletNo());
        flow.setPayerInstitution(orderInfo.getPayerInstitution());
        flow.setPayeeWalletNo(orderInfo.getPayeeWalletNo());
        flow.setPayeeInstitution(orderInfo.getPayeeInstitution());
        flow.setTxnBatchNo(orderInfo.getTxnBatchNo());
        flow.setAmount(orderInfo.getAmount());
        flow.setStatus(FlowStatus.INIT.getCode());
        flow.setTransactionStatus(orderInfo.getOrderStatus());
        flow.setSenderMsgId(msgId);
        flow.setCreator("system");
        flow.setCreateTime(LocalDateTime.now());
        flow.setVersion(1);
        flow.setIsDeleted(0);
        return flow;
    }

    /**
     * Callback for the wallet debit, so each caller supplies its own debit logic, for example as a
     * lambda; forwardAndWalletDebit only fixes that it runs before forwarding.
     */
    @FunctionalInterface
    public interface WalletDebitExecutor {
        void execute(DcIn221Command command);
    }
}
