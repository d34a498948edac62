/*
 * Port that reverses a CashOut debit from the original payment record; it returns nothing to the
 * caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.transfer.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;

/**
 * CashOut实扣冲正端口
 */
public interface CashOutReversalPort {
    void reverseCashOut(PaymentInfoDomain originalPayment);
}
