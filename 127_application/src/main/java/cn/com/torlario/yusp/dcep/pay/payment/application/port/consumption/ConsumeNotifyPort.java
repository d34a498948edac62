/*
 * Declares the port that hands a payment order off for asynchronous consumption notification.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.PaymentOrder;

/**
 * 消费通知端口
 */
public interface ConsumeNotifyPort {
	void notifyAsync(PaymentOrder payOrder);
}
