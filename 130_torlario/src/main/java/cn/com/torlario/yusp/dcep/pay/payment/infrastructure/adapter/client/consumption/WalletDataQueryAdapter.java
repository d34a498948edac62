package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @Desc 查询用户钱包数据适配器
 */
@Component
public class WalletDataQueryAdapter {

}
