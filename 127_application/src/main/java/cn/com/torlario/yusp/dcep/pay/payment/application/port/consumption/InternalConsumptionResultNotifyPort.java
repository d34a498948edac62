/*
 * Port that sends an internal consumption-result notify request and hands its response straight
 * back to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 数币前置内部消费结果通知端口。
 */
public interface InternalConsumptionResultNotifyPort {

    InternalConsumptionResultNotifyResponse notify(InternalConsumptionResultNotifyRequest request);
}
