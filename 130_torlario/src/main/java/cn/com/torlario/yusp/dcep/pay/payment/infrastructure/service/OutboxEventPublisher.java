/*
 * Runs on a fixed delay to drain the outbox: it fetches up to BATCH_SIZE records from the
 * repository and handles them one at a time. When an OutboxEventMQPublisher bean exists, each
 * record is sent to Kafka through it. Otherwise the record goes to the first EventHandler whose
 * getEventType matches. Success marks the record published. Any exception goes to
 * handlePublishFailure, which raises the retry count and marks the record RETRY, or FAILED once
 * the count reaches MAX_RETRY_COUNT. The MQ publisher and the handler list are optional
 * injections, so either may be null, and the code checks for null before using them.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRepository;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * Outbox 事件发布器
 * 
 * 定时扫描待发布的 Outbox 事件，发布事件到消息队列或直接处理
 * 
 */
@Slf4j
@Service
@lombok.NoArgsConstructor
public class OutboxEventPublisher {

    /** 每次处理的最大事件数 */
    private static final int BATCH_SIZE = 100;

    /** 最大重试次数 */
    private static final int MAX_RETRY_COUNT = 3;

    /** 事件仓储 */
    private OutboxEventRepository outboxEventRepository;

    /** 事件 MQ 发布器 */
    private OutboxEventMQPublisher mqPublisher;

    /** 事件处理器列表 */
    private List<EventHandler> eventHandlers;

    /**
     * 注入依赖
     * 
     * @param outboxEventRepository 事件仓储
     * @param mqPublisher MQ 发布器（可选）
     * @param eventHandlers 事件处理器列表（可选）
     */
    @Autowired
    public void setDependencies(OutboxEventRepository outboxEventRepository,
            @Autowired(required = false) OutboxEventMQPublisher mqPublisher,
            @Autowired(required = false) List<EventHandler> eventHandlers) {
        // Setter injection lets the bean be created through the no-args constructor; until this
        // method runs, all three fields are null.
        this.outboxEventRepository = outboxEventRepository;
        this.mqPublisher = mqPublisher;
        this.eventHandlers = eventHandlers;
    }

    /**
     * 定时发布事件
     * 
     * 默认每 5 秒执行一次，处理待发布的事件
     */
    @Scheduled(fixedDelayString = "${outbox.publish.interval:5000}")
    public void publishEvents() {
        try {
            // Exceptions from this fetch, or from the loop outside the per-event try, are caught
            // by the outer catch and logged. They never reach the scheduler, and the next run
            // starts after the usual delay.
            List<OutboxEventRecord> pendingEvents = outboxEventRepository.findPendingEvents(BATCH_SIZE);
            if (pendingEvents.isEmpty()) {
                return;
            }

            log.info("Outbox 事件发布任务开始，待发布数量：{}", pendingEvents.size());

            for (OutboxEventRecord event : pendingEvents) {
                // Records already at MAX_RETRY_COUNT are skipped with no status change.
                if (!shouldProcess(event)) {
                    continue;
                }

                try {
                    // The choice depends only on whether an MQ publisher bean was injected, so
                    // every record in a run takes the same path.
                    if (mqPublisher != null) {
                        publishToMQ(event);
                    } else {
                        processDirectly(event);
                    }
                    // Runs only after publishing or handling returns normally. An exception thrown
                    // by this call also lands in the catch below and is counted as a publish
                    // failure.
                    outboxEventRepository.markAsPublished(event.getId());
                    log.info("Outbox 事件发布成功，eventId={}, eventType={}", 
                            event.getId(), event.getEventType());
                } catch (Exception e) {
                    handlePublishFailure(event, e);
                }
            }

            log.info("Outbox 事件发布任务完成");
        } catch (Exception e) {
            log.error("Outbox 事件发布任务异常，error={}", e.getMessage(), e);
        }
    }

    /**
     * 判断事件是否应该处理
     * 
     * @param event 事件记录
     * @return true 表示应该处理
     */
    private boolean shouldProcess(OutboxEventRecord event) {
        if (event.getRetryCount() != null && event.getRetryCount() >= MAX_RETRY_COUNT) {
            log.warn("事件超过最大重试次数，跳过处理，eventId={}, retryCount={}", 
                    event.getId(), event.getRetryCount());
            return false;
        }
        return true;
    }

    /**
     * 发布事件到 MQ
     * 
     * @param event 事件记录
     */
    private void publishToMQ(OutboxEventRecord event) {
        try {
            String topic = getTopicForEventType(event.getEventType());
            mqPublisher.publish(topic, event.getEventType(), event.getPayload());
            log.info("事件已发送到 MQ，topic={}, eventId={}, eventType={}", 
                    topic, event.getId(), event.getEventType());
        } catch (Exception e) {
            log.error("发送事件到 MQ 失败，eventId={}, error={}", event.getId(), e.getMessage(), e);
            // The original exception is kept as the cause. handlePublishFailure stores only this
            // wrapper's message, so the recorded error text is always "MQ 发布失败".
            throw new RuntimeException("MQ 发布失败", e);
        }
    }

    /**
     * 直接处理事件（不发送到 MQ）
     * 
     * @param event 事件记录
     * @throws Exception 处理异常
     */
    private void processDirectly(OutboxEventRecord event) throws Exception {
        EventHandler handler = findHandler(event.getEventType());
        if (handler == null) {
            log.warn("未知事件类型，eventType={}", event.getEventType());
            // An event type with no handler, including the case where no handlers are injected,
            // throws and counts as a failed attempt; it is not silently skipped.
            throw new IllegalArgumentException("Unknown event type: " + event.getEventType());
        }
        handler.handle(event);
    }

    /**
     * 查找事件处理器
     * 
     * @param eventType 事件类型
     * @return 事件处理器，如果不存在则返回 null
     */
    private EventHandler findHandler(String eventType) {
        if (eventHandlers == null || eventHandlers.isEmpty()) {
            return null;
        }
        
        return eventHandlers.stream()
                .filter(h -> h.getEventType().equals(eventType))
                .findFirst()
                .orElse(null);
    }

    /**
     * 处理发布失败
     * 
     * @param event 事件记录
     * @param e 异常
     */
    private void handlePublishFailure(OutboxEventRecord event, Exception e) {
        // A null retry count counts as zero. With MAX_RETRY_COUNT of 3, the first failure stores 1
        // as RETRY and the second stores 2 as RETRY. The third failure reaches 3 and is marked
        // FAILED.
        int currentRetry = event.getRetryCount() != null ? event.getRetryCount() : 0;
        int newRetryCount = currentRetry + 1;

        log.error("Outbox 事件发布失败，eventId={}, retryCount={}, error={}", 
                event.getId(), newRetryCount, e.getMessage(), e);

        if (newRetryCount >= MAX_RETRY_COUNT) {
            outboxEventRepository.markAsFailed(event.getId(), e.getMessage());
        } else {
            outboxEventRepository.markAsRetry(event.getId(), newRetryCount, e.getMessage());
        }
    }

    /**
     * 根据事件类型获取 Topic
     * 
     * @param eventType 事件类型
     * @return Topic 名称
     */
    private String getTopicForEventType(String eventType) {
        // A null eventType makes the switch throw NullPointerException, which publishToMQ wraps as
        // a publish failure. Any type not listed is sent to the default topic.
        switch (eventType) {
            case "REFUND_BILL_GENERATED":
                return "refund-bill-generated-topic";
            case "REFUND_LIMIT":
                return "ency_limit_refund_topic";
            case "REFUND_NOTIFY_486":
                return "refund-notify-486-topic";
            default:
                return "refund-default-topic";
        }
    }
}
