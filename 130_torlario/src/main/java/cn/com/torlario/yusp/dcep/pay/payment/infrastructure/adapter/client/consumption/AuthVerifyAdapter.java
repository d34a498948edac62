package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @Desc 消费支付产品授权校验适配器
 */
@Component
public class AuthVerifyAdapter  {

}
