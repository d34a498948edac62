/*
 * Gives every event a null key, leaving partition choice to the producer.
 */
package cn.com.torlario.yusp.commons.log.common.kafka.strategy;

public class NoKeyKeyingStrategy implements KeyingStrategy<Object> {
    @Override
    public byte[] createKey(Object event) {
        return null;
    }
}
