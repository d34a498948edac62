package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @Desc 生成二维码适配器
 */
@Component
public class QrCodeGenerateAdapter {

}
