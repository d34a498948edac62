package cn.com.torlario.yusp.dcep.pay.payment.domain.model.adjust.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.AccountingFlowData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.OrderData;

/**
 * 冲正交易账务调整
 */
public interface AccountingAdjustPort {

    /**
     * 冲正交易账务调整
     */
    String reverseTransfer(AccountingFlowData sourceAccountingFlow, OrderData orderData);
}
