/*
 * Applies the status changes that follow a transfer's sent-201 success, a reversal success, or a
 * resend-accounting result. Each method runs in one Spring transaction that rolls back on any
 * Exception. Each method updates up to three records tied to one order number: the accounting flow
 * through TransferRepository, the cross-institution flow through updateCrossInstFlowStatus, and
 * the order through OrderService. Because these writes share one transaction, a failure in a later
 * save also undoes the earlier updates.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer;

import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository.TransferRepository;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.OrderService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean whose public methods are transactional only when called through the Spring proxy, so
 * a call from inside this class would not start a new transaction.
 */
@Slf4j
@Component
public class TransferReversalTxOperations {

    @Autowired
    private TransferRepository transferRepository;

    @Autowired
    private OrderService orderService;

    /**
     * 909发送方201成功：状态更新
     */
    @Transactional(rollbackFor = Exception.class)
    public void completeSent201Success(String orderNo) {
        // When no accounting flow exists for the order, this step is skipped, but the
        // cross-institution flow and the order are still marked successful.
        AccountingFlowData acctFlow = transferRepository.findAccountingFlowByOrderNo(orderNo);
        if (acctFlow != null) {
            acctFlow.setStatus(FlowStatus.SUCCESS.getCode());
            acctFlow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            transferRepository.updateAccountingFlow(acctFlow);
        }
        // Runs whether or not an accounting flow was found, and sets both the flow status and the
        // transaction status to SUCCESS codes.
        transferRepository.updateCrossInstFlowStatus(orderNo, FlowStatus.SUCCESS.getCode(), OrderStatus.SUCCESS.getCode());

        OrderData order = orderService.queryByOrderNo(orderNo);
        if (order != null) {
            order.setOrderStatus(OrderStatus.SUCCESS.getCode());
            orderService.save(order);
        }
        log.info("909发送方成功：状态更新完成, orderNo={}", orderNo);
    }

    /**
     * 冲正成功：处理冲正流水和原始流水状态
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleReversalSuccess(String reversalFlowNo, String originalFlowNo) {
        // The reversal flow gets only its flow status set to SUCCESS; its transaction status is
        // left as it was.
        AccountingFlowData reversalFlow = transferRepository.findAccountingFlowById(reversalFlowNo);
        if (reversalFlow != null) {
            reversalFlow.setStatus(FlowStatus.SUCCESS.getCode());
            transferRepository.updateAccountingFlow(reversalFlow);
        }
        // The original flow gets its transaction status set to FAILED because it has been
        // reversed, and its flow status is left unchanged.
        AccountingFlowData originalFlow = transferRepository.findAccountingFlowById(originalFlowNo);
        if (originalFlow != null) {
            originalFlow.setTransactionStatus(OrderStatus.FAILED.getCode());
            transferRepository.updateAccountingFlow(originalFlow);
        }
        // The order number comes from the reversal flow first and from the original flow as a
        // fallback. If neither flow is found, the cross-institution and order updates are skipped
        // and only the log line runs.
        String orderNo = reversalFlow != null ? reversalFlow.getOrderNo()
                : (originalFlow != null ? originalFlow.getOrderNo() : null);
        if (orderNo != null) {
            transferRepository.updateCrossInstFlowStatus(orderNo, FlowStatus.FAILED.getCode(), OrderStatus.FAILED.getCode());
        }

        // 同步更新订单状态
        if (orderNo != null) {
            OrderData order = orderService.queryByOrderNo(orderNo);
            if (order != null) {
                order.setOrderStatus(OrderStatus.FAILED.getCode());
                orderService.save(order);
            }
        }
        log.info("冲正成功：状态更新完成, originalFlowNo={}, reversalFlowNo={}", originalFlowNo, reversalFlowNo);
    }

    /**
     * 接收方201成功：状态更新（待实现）
     */
    @Transactional(rollbackFor = Exception.class)
    public void completeReceived201Success(String orderNo) {
        log.info("接收方重发成功：状态更新（待实现）, orderNo={}", orderNo);
    }

    /**
     * 重发补账结果处理
     * AP10:成功, AP11:失败, 其他:处理中
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleResendAccountingResult(String orderNo, String accountingStatus) {
        // Both lookups run before any write. If either record is missing, the method returns
        // without changing the flow, the order or the cross-institution flow.
        AccountingFlowData flow = transferRepository.findAccountingFlowByOrderNo(orderNo);
        OrderData order = orderService.queryByOrderNo(orderNo);
        if (flow == null || order == null) {
            log.warn("handleResendAccountingResult 未找到流水或订单, orderNo={}", orderNo);
            return;
        }

        // The status maps to one state for all three records: "AP11" gives FAILED, "AP10" gives
        // SUCCESS, and anything else, including null, gives PROCESSING. A null status falls
        // through because "AP11".equals(null) is false.
        if ("AP11".equals(accountingStatus)) {
            flow.setStatus(FlowStatus.FAILED.getCode());
            flow.setTransactionStatus(OrderStatus.FAILED.getCode());
            order.setOrderStatus(OrderStatus.FAILED.getCode());
        } else if ("AP10".equals(accountingStatus)) {
            flow.setStatus(FlowStatus.SUCCESS.getCode());
            flow.setTransactionStatus(OrderStatus.SUCCESS.getCode());
            order.setOrderStatus(OrderStatus.SUCCESS.getCode());
        } else {
            flow.setStatus(FlowStatus.PROCESSING.getCode());
            flow.setTransactionStatus(OrderStatus.PROCESSING.getCode());
            order.setOrderStatus(OrderStatus.PROCESSING.getCode());
        }

        transferRepository.updateAccountingFlow(flow);
        orderService.save(order);
        // Passes the values just set on the flow and the order, so the cross-institution flow
        // mirrors them. For example, "AP10" writes the FlowStatus.SUCCESS and OrderStatus.SUCCESS
        // codes.
        transferRepository.updateCrossInstFlowStatus(orderNo, flow.getStatus(), order.getOrderStatus());
        log.info("重发账务结果处理完成, orderNo={}, accountingStatus={}, orderStatus={}",
                orderNo, accountingStatus, order.getOrderStatus());
    }
}
