package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.ConsumptionOrder;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.MerchantOrderConfirmPort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.MerchantOrderConfirmReceipt;

import org.springframework.stereotype.Service;

@Service
public class DefaultSuccessMerchantOrderConfirmAdapter implements MerchantOrderConfirmPort {

    /**
     * The receipt carries only the order's batch id. A null order yields a receipt with a null
     * batch id instead of an exception.
     */
    @Override
    public MerchantOrderConfirmReceipt confirm(ConsumptionOrder consumptionOrder) {
        MerchantOrderConfirmReceipt receipt = new MerchantOrderConfirmReceipt();
        receipt.setBatchId(consumptionOrder == null ? null : consumptionOrder.getBatchId());
        return receipt;
    }
}
