/*
 * Abstracts how a record reaches a Kafka producer; send returns a boolean and takes a callback for
 * failed deliveries.
 */
package cn.com.torlario.yusp.commons.log.common.kafka.strategy;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;

public interface DeliveryStrategy {
    <K, V, E> boolean send(Producer<K, V> producer,
                           ProducerRecord<K, V> producerRecord, E originalMessage,
                           FailedDeliveryCallback<E> failedDeliveryCallback);
}
