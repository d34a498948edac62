/*
 * Turns an event into key bytes for a produced record.
 */
package cn.com.torlario.yusp.commons.log.common.kafka.strategy;

public interface KeyingStrategy<E> {
    byte[] createKey(E event);
}
