package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

/**
 * Outbox 事件 MQ 发布器接口
 * 
 * 负责将领域事件发送到消息队列
 * 
 */
public interface OutboxEventMQPublisher {
    
    /**
     * 发布事件到 MQ
     * 
     * @param topic Topic
     * @param eventType 事件类型
     * @param payload 事件载荷
     */
    void publish(String topic, String eventType, String payload);
}
