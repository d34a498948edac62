package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 商户订单确认撤销尝试记录
 */
@Data
public class MerchantOrderConfirmCancelAttemptRecord {
}
