/*
 * Performs one top-up exchange, mapping a request to its result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 按需支付充值兑换端口。
 */
public interface PayAsYouGoTopUpExchangePort {

    PayAsYouGoTopUpExchangeResult exchange(PayAsYouGoTopUpExchangeRequest request);
}
