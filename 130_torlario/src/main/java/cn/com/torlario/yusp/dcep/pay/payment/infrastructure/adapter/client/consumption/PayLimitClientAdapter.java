package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @ClassName PayLimitClientAdapter
 * @Desc 消费产品支付限额客户端适配器
 */
@Component("consumptionPayLimitClientAdapter")
public class PayLimitClientAdapter {
}
