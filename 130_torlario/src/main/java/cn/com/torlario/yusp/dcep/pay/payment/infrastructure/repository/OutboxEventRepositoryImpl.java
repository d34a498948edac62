/*
 * Turns domain events into outbox rows and moves those rows through their status lifecycle. save
 * and saveAll convert each event with toOutboxEvent, which serializes it to JSON through the
 * injected ObjectMapper and stamps it PENDING with zero retries, then insert it through the
 * mapper. findPendingEvents reads back up to a limit of rows and maps them into OutboxEventRecord
 * objects. The markAs methods then move a row, found by event id, to PUBLISHED, FAILED or RETRY,
 * each stamping the current time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.DomainEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRecord;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.OutboxEventRepository;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OutboxEventMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OutboxEvent;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Outbox 事件仓储实现
 * 
 * 负责事件的持久化和查询操作
 * 
 */
@Slf4j
@Repository
public class OutboxEventRepositoryImpl implements OutboxEventRepository {

    private final OutboxEventMapper outboxEventMapper;
    private final ObjectMapper objectMapper;

    @Autowired
    public OutboxEventRepositoryImpl(OutboxEventMapper outboxEventMapper, ObjectMapper objectMapper) {
        this.outboxEventMapper = outboxEventMapper;
        this.objectMapper = objectMapper;
    }

    /**
     * The row is written with the event's own id, which is the id the markAs methods later receive
     * to find it.
     */
    public void save(String aggregateType, String aggregateId, DomainEvent event) {
        OutboxEvent outboxEvent = toOutboxEvent(aggregateType, aggregateId, event);
        outboxEventMapper.insert(outboxEvent);
        log.debug("Outbox 事件已保存，eventId={}, eventType={}", 
                event.getEventId(), event.getEventType());
    }

    public void saveAll(String aggregateType, String aggregateId, List<DomainEvent> events) {
        // A null or empty list does nothing: no row is inserted and nothing is logged.
        if (events == null || events.isEmpty()) {
            return;
        }
        
        // Every event is converted and serialized before the first insert, so a serialization
        // failure on any event throws before any row of the batch is written. A failure inside the
        // insert loop can leave earlier rows written unless a surrounding transaction rolls them
        // back.
        List<OutboxEvent> outboxEvents = events.stream()
                .map(event -> toOutboxEvent(aggregateType, aggregateId, event))
                .collect(Collectors.toList());
        
        // 逐条插入
        for (OutboxEvent outboxEvent : outboxEvents) {
            outboxEventMapper.insert(outboxEvent);
        }
        
        log.debug("Outbox 事件批量已保存，count={}", events.size());
    }

    @Override
    public List<OutboxEventRecord> findPendingEvents(int limit) {
        // 查找待处理和重试状态的事件
        List<OutboxEvent> pendingEvents = outboxEventMapper.findByStatus("PENDING", limit);
        
        // 如果没有 PENDING 事件，查找 RETRY 状态
        if (pendingEvents.isEmpty()) {
            // RETRY rows are read only when the PENDING query returns nothing, so while PENDING
            // rows keep arriving, RETRY rows wait. The returned list always comes from a single
            // query.
            List<OutboxEvent> retryEvents = outboxEventMapper.findByStatus("RETRY", limit);
            pendingEvents = retryEvents;
        }
        
        return pendingEvents.stream()
                .map(this::toOutboxEventRecord)
                .collect(Collectors.toList());
    }

    @Override
    public void markAsPublished(String eventId) {
        LocalDateTime now = LocalDateTime.now();
        // One timestamp is captured and passed for both time arguments, so both carry the
        // identical value.
        outboxEventMapper.markAsPublished(eventId, "PUBLISHED", now, now);
        log.debug("Outbox 事件已标记为发布，eventId={}", eventId);
    }

    @Override
    public void markAsFailed(String eventId, String errorMsg) {
        LocalDateTime now = LocalDateTime.now();
        outboxEventMapper.markAsFailed(eventId, "FAILED", errorMsg, now);
        log.warn("Outbox 事件已标记为失败，eventId={}, error={}", eventId, errorMsg);
    }

    @Override
    public void markAsRetry(String eventId, int retryCount, String errorMsg) {
        LocalDateTime now = LocalDateTime.now();
        // The caller supplies the new retry count; this method stores it as given and does not
        // increment it.
        outboxEventMapper.markAsRetry(eventId, "RETRY", retryCount, errorMsg, now);
        log.info("Outbox 事件已标记为重试，eventId={}, retryCount={}, error={}", 
                eventId, retryCount, errorMsg);
    }

    /**
     * 将领域事件转换为 Outbox 事件
     * 
     * @param aggregateType 聚合根类型
     * @param aggregateId 聚合根 ID
     * @param event 领域事件
     * @return Outbox 事件
     */
    private OutboxEvent toOutboxEvent(String aggregateType, String aggregateId, DomainEvent event) {
        OutboxEvent outboxEvent = new OutboxEvent();
        outboxEvent.setId(event.getEventId());
        outboxEvent.setAggregateType(aggregateType);
        outboxEvent.setAggregateId(aggregateId);
        outboxEvent.setEventType(event.getEventType());
        // Serialization runs while the entity is being built, so a failure throws from
        // serializeEvent before anything is inserted.
        outboxEvent.setPayload(serializeEvent(event));
        outboxEvent.setStatus("PENDING");
        outboxEvent.setRetryCount(0);
        // now() is called separately for each field, so createdAt and updatedAt can differ
        // slightly.
        outboxEvent.setCreatedAt(LocalDateTime.now());
        outboxEvent.setUpdatedAt(LocalDateTime.now());
        return outboxEvent;
    }

    /**
     * 将数据库实体转换为记录对象
     * 
     * @param entity 数据库实体
     * @return 事件记录对象
     */
    private OutboxEventRecord toOutboxEventRecord(OutboxEvent entity) {
        // updatedAt is not carried into the record; lastError and publishedAt are copied as
        // stored, possibly null.
        return OutboxEventRecord.builder()
                .id(entity.getId())
                .aggregateType(entity.getAggregateType())
                .aggregateId(entity.getAggregateId())
                .eventType(entity.getEventType())
                .payload(entity.getPayload())
                .status(entity.getStatus())
                .retryCount(entity.getRetryCount())
                .lastError(entity.getLastError())
                .createdAt(entity.getCreatedAt())
                .publishedAt(entity.getPublishedAt())
                .build();
    }

    /**
     * 序列化事件为 JSON 字符串
     * 
     * @param event 领域事件
     * @return JSON 字符串
     */
    private String serializeEvent(DomainEvent event) {
        try {
            return objectMapper.writeValueAsString(event);
        } catch (JsonProcessingException e) {
            log.error("序列化领域事件失败，eventType={}", event.getEventType(), e);
            // The checked exception is wrapped as unchecked, so save and saveAll need no throws
            // clause. The error log keeps the event type.
            throw new RuntimeException("序列化领域事件失败", e);
        }
    }
}
