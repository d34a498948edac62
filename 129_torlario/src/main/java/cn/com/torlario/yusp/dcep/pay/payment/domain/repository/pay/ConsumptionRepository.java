/*
 * Persistence port for consumption payments. It has the same order, accounting-flow and
 * cross-institution status operations as TransferRepository, plus insertion of a cross-institution
 * payment flow row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository.pay;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

import java.math.BigDecimal;

/**
 * 消费支付领域仓储
 */
public interface ConsumptionRepository {

    void saveOrder(OrderData order);

    void insertAccountingFlow(AccountingFlowData flow);

    void updateAccountingFlow(AccountingFlowData flow);

    AccountingFlowData findAccountingFlowByOrderNo(String orderNo);

    AccountingFlowData findOriginalFlowByOrderNo(String orderNo);

    AccountingFlowData findAccountingFlowById(String flowId);

    void updateCrossInstFlowStatus(String orderNo, String flowStatus, String orderStatus);

    AccountingFlowData findAdjustFlowByOriginalOrderNo(String originalOrderNo);

    /**
     * The index, count, date and both statuses are passed as strings, and only the amount is a
     * BigDecimal. The statuses are string codes, as in updateCrossInstFlowStatus.
     */
    void insertCrossInstPaymentFlow(String orderNo, String intercomInstFlowCode,
                                    String index, String totalCount,
                                    String payerAccountNo, String payeeAccountNo,
                                    BigDecimal transactionAmount, String transactionDate,
                                    String flowStatus, String transactionStatus);
}
