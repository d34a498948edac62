/*
 * Lookup contract that returns a snapshot of the merchant with the given merchant number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.snapshot.MerchantSnapshot;

/**
 * 商户查询
 */
public interface MerchantQueryPort {

    MerchantSnapshot queryMerchant(String merchantNo);
}

