package cn.com.torlario.dcep.pay.payment.domain.model.transfer.repository;

import cn.com.torlario.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * 转账流程仓储接口
 * 提供转账相关的数据访问操作
 */
public interface TransferRepository {

    /**
     * 保存订单信息
     * @param orderData 订单数据
     */
    void saveOrder(OrderData orderData);

    /**
     * 插入记账流水
     * @param accountingFlowData 记账流水数据
     */
    void insertAccountingFlow(AccountingFlowData accountingFlowData);

    /**
     * 更新记账流水
     * @param accountingFlowData 记账流水数据
     */
    void updateAccountingFlow(AccountingFlowData accountingFlowData);

    /**
     * 根据订单号查询记账流水
     * @param orderNo 订单号
     * @return 记账流水数据
     */
    AccountingFlowData findAccountingFlowByOrderNo(String orderNo);
}
