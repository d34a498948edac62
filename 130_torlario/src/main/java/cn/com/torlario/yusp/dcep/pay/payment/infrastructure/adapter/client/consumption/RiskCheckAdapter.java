package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @Desc 风险检查适配器
 */
@Component
public class RiskCheckAdapter {

}
