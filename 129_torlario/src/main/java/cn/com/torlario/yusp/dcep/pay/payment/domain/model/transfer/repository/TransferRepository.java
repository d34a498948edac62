/*
 * Persistence port for transfer orders and their accounting flows. Flows can be found by order
 * number, flow id or original order number, and the port also updates status on the
 * cross-institution flow.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * @Description : 转账订单仓储接口（DDD domain层）
 */
public interface TransferRepository {

    void saveOrder(OrderData order);

    void insertAccountingFlow(AccountingFlowData flow);

    void updateAccountingFlow(AccountingFlowData flow);

    AccountingFlowData findAccountingFlowByOrderNo(String orderNo);

    AccountingFlowData findOriginalFlowByOrderNo(String orderNo);

    AccountingFlowData findAccountingFlowById(String flowId);

    /**
     * Sets both the flow status and the transaction status for an order's cross-institution flow;
     * TransferReversalTxOperations passes FlowStatus and OrderStatus codes here.
     */
    void updateCrossInstFlowStatus(String orderNo, String flowStatus, String orderStatus);

    AccountingFlowData findAdjustFlowByOriginalOrderNo(String originalOrderNo);
}
