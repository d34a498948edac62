package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @ClassName AccountingClientAdapter
 * @Desc 记账客户端适配器层
 */
@Component("consumptionAccountingClientAdapter")
public class AccountingClientAdapter {

}
