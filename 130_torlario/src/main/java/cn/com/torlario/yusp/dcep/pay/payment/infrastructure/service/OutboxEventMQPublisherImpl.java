/*
 * Sends an event payload to a Kafka topic through the injected KafkaTemplate and blocks until the
 * send completes. publish builds the record with buildProducerRecord, which adds a UTF-8 eventType
 * header and uses the payload as both key and value. It then sends the record, attaches a logging
 * callback and waits on the returned future. Any failure, including an interrupted wait, is
 * rethrown as IllegalStateException, so a normal return means the send succeeded.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import java.nio.charset.StandardCharsets;

import lombok.extern.slf4j.Slf4j;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.SendResult;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.util.concurrent.ListenableFutureCallback;

/**
 * Outbox 事件 MQ 发布器实现
 * 
 * 将领域事件发送到 Kafka 消息队列
 * 
 */
@Slf4j
@Component
public class OutboxEventMQPublisherImpl implements OutboxEventMQPublisher {

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;

    @Override
    public void publish(String topic, String eventType, String payload) {
        log.info("准备发送 Kafka 消息，topic={}, eventType={}", topic, eventType);
        
        try {
            ProducerRecord<String, String> record = buildProducerRecord(topic, eventType, payload);
            
            // 使用异步发送，回调记录结果，并等待 Future 完成，失败时抛出异常
            ListenableFuture<SendResult<String, String>> future = kafkaTemplate.send(record);
            
            // The callback logs the result. publish waits on the future below, so a failed send
            // reaches the caller as an exception.
            future.addCallback(new ListenableFutureCallback<SendResult<String, String>>() {
                @Override
                public void onSuccess(SendResult<String, String> result) {
                    log.info("Kafka 消息发送成功，topic={}, eventType={}, partition={}, offset={}",
                            topic, eventType, 
                            result.getRecordMetadata().partition(),
                            result.getRecordMetadata().offset());
                }
                
                @Override
                public void onFailure(Throwable ex) {
                    log.error("Kafka 消息发送失败，topic={}, eventType={}, error={}",
                            topic, eventType, ex.getMessage(), ex);
                }
            });
            
            // get() blocks the calling thread with no timeout until Kafka acknowledges or rejects
            // the send. A failed send surfaces as an ExecutionException caught below.
            future.get();
        } catch (Exception e) {
            log.error("Kafka 消息发送异常，topic={}, eventType={}", topic, eventType, e);
            // Catching InterruptedException clears the thread's interrupt flag, so the flag is set
            // again before rethrowing so that callers further up can still see the interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw new IllegalStateException("Kafka 消息发送失败，topic=" + topic + ", eventType=" + eventType, e);
        }
    }

    /**
     * 构建 Kafka 生产者记录
     * 
     * @param topic Topic
     * @param eventType 事件类型
     * @param payload 事件载荷
     * @return ProducerRecord
     */
    private ProducerRecord<String, String> buildProducerRecord(String topic, String eventType, String payload) {
        // 构建消息头
        RecordHeaders headers = new RecordHeaders();
        // A null eventType makes getBytes throw NullPointerException. Because this runs inside
        // publish's try block, the exception is rethrown as IllegalStateException.
        headers.add("eventType", eventType.getBytes(StandardCharsets.UTF_8));
        
        // 构建 ProducerRecord，使用 payload 作为 key
        return new ProducerRecord<>(
                topic,           // Topic
                null,            // Partition（由 Kafka 自动分配）
                payload,         // Key（使用 payload 作为 key）
                payload,         // Value（事件载荷）
                headers          // Headers（包含事件类型）
        );
    }
}
