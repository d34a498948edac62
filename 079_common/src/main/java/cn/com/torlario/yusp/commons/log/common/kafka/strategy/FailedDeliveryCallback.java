/*
 * Receives a message that failed delivery, together with its error.
 */
package cn.com.torlario.yusp.commons.log.common.kafka.strategy;

public interface FailedDeliveryCallback<E> {

	void onFailedDelivery(E record, Throwable ex);
}
