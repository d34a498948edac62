/*
 * Declares a port that checks transaction limits against an untyped argument.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

/**
 * 交易限额检查端口
 */
public interface LimitCheckPort {
	void check(Object o);
}
