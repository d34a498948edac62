/*
 * Contract for one step of a chain: a step reads the request from the chain and may call proceed
 * to continue.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.chain;

public interface Ratify {

	Result execute(Chain chain);

	interface Chain<T> {

		Request<T> request();

		Result proceed(Request<T> request);
	}
}
