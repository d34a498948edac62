package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.support.SendResult;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;

@Component
public class LimitReleaseProducerImpl implements LimitReleaseProducer {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(LimitReleaseProducerImpl.class);
    private static final String TOPIC = "ency_limit_refund_topic";
    private static final long SEND_TIMEOUT_SECONDS = 5;

    @Autowired
    private KafkaTemplate<String, String> kafkaTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Override // cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.LimitReleaseProducer
    public void release(String tranNo, String walletId, long amount, String transDate, String transactionSceneType) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("tranNo", tranNo);
        message.put("walletId", walletId);
        message.put("refundAmount", amount);
        message.put("transDate", transDate);
        message.put("transactionSceneType", transactionSceneType);
        message.put("timestamp", System.currentTimeMillis());
        String payload;
        try {
            payload = this.objectMapper.writeValueAsString(message);
        } catch (Exception e) {
            log.error("限额释放消息序列化失败, tranNo={}", tranNo, e);
            throw new IllegalStateException("限额释放消息序列化失败", e);
        }
        ListenableFuture<SendResult<String, String>> future = this.kafkaTemplate.send(TOPIC, tranNo, payload);
        try {
            SendResult<String, String> result = future.get(SEND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            log.info("限额释放消息发送成功, topic={}, originalTransNo={}, partition={}, offset={}", new Object[]{TOPIC, tranNo, Integer.valueOf(result.getRecordMetadata().partition()), Long.valueOf(result.getRecordMetadata().offset())});
        } catch (InterruptedException e2) {
            Thread.currentThread().interrupt();
            log.error("限额释放消息发送被中断, topic={}, originalTransNo={}", new Object[]{TOPIC, tranNo, e2});
            throw new IllegalStateException("限额释放消息发送被中断", e2);
        } catch (ExecutionException | TimeoutException e3) {
            log.error("限额释放消息发送失败, topic={}, originalTransNo={}, error={}", new Object[]{TOPIC, tranNo, e3.getMessage(), e3});
            throw new IllegalStateException("限额释放消息发送失败", e3);
        }
    }
}
