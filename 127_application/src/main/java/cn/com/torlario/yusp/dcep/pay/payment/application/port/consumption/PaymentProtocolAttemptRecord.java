package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 支付协议报文尝试记录
 */
@Data
public class PaymentProtocolAttemptRecord {
}
