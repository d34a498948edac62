/*
 * Confirms one consumption order, returning a MerchantOrderConfirmReceipt for it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;

public interface MerchantOrderConfirmPort {

    MerchantOrderConfirmReceipt confirm(ConsumptionOrder order);
}
