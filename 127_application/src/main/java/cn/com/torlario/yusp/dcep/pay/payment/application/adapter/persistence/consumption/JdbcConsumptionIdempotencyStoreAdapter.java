/*
 * Stores and reads back consumption-payment response snapshots keyed by an idempotency key, all
 * under one fixed operation type. saveSnapshot wraps the snapshot in a JSON envelope carrying its
 * runtime class name and serialized body. findSnapshot reverses this with toSnapshot, rebuilding
 * an object of the recorded class. Records whose envelope lacks either field are read by
 * toLegacySnapshot, which takes the class name from the response status column instead. On a
 * repeated save, the existing record's key, creation time and version are carried over, so that
 * row is written again rather than a new identity being built.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.IdempotencyStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentIdempotencyRecordEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionPaymentIdempotencyRecordStore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * @description: JDBC 消费支付幂等存储适配器
 */
@Component
@Primary
@RequiredArgsConstructor
public class JdbcConsumptionIdempotencyStoreAdapter implements IdempotencyStorePort {

    /**
     * 消费支付幂等操作类型
     */
    private static final String OPERATION_TYPE = "CONSUMPTION_PAYMENT";

    /**
     * 快照已保存处理状态
     */
    private static final String SNAPSHOT_SAVED = "SNAPSHOT_SAVED";

    /**
     * 快照类型字段名称
     */
    private static final String SNAPSHOT_TYPE = "snapshotType";

    /**
     * 快照载荷字段名称
     */
    private static final String SNAPSHOT_PAYLOAD = "snapshotPayload";

    /**
     * 消费支付幂等记录持久化入口
     */
    private final ConsumptionPaymentIdempotencyRecordStore idempotencyRecordStore;

    /**
     * 按幂等键读取响应快照
     *
     * @param businessKey 幂等键
     * @return 响应快照
     */
    @Override
    public Optional<Object> findSnapshot(String businessKey) {
        // A null, empty or whitespace-only key never reaches the store and reads as "no snapshot".
        if (!hasText(businessKey)) {
            return Optional.empty();
        }
        // If toSnapshot returns null for a stored record, Optional.map turns it into an empty
        // result, so callers cannot tell a blank snapshot from a missing record.
        return idempotencyRecordStore.findByOperationTypeAndKey(OPERATION_TYPE, businessKey)
                .map(this::toSnapshot);
    }

    /**
     * 保存响应快照
     *
     * @param businessKey 幂等键
     * @param snapshot    响应快照
     */
    @Override
    public void saveSnapshot(String businessKey, Object snapshot) {
        // A blank key or a null snapshot makes the save a silent no-op.
        if (!hasText(businessKey) || snapshot == null) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        ConsumptionPaymentIdempotencyRecordEntity entity = new ConsumptionPaymentIdempotencyRecordEntity();
        // Copy identity, creation time and version from any existing record so the save reuses
        // them rather than resetting them.
        idempotencyRecordStore.findByOperationTypeAndKey(OPERATION_TYPE, businessKey)
                .ifPresent(existing -> {
                    entity.setRecordKey(existing.getRecordKey());
                    entity.setCreatedTime(existing.getCreatedTime());
                    entity.setVersion(existing.getVersion());
                });
        // For a first save the record key is the business key itself.
        if (!hasText(entity.getRecordKey())) {
            entity.setRecordKey(businessKey);
        }
        entity.setOperationType(OPERATION_TYPE);
        entity.setIdempotencyKey(businessKey);
        entity.setResponseSnapshot(toSnapshotEnvelope(snapshot));
        // The status now holds this fixed marker, not a class name, so only the envelope can
        // identify the snapshot type for newly saved records.
        entity.setResponseStatus(SNAPSHOT_SAVED);
        if (entity.getCreatedTime() == null) {
            entity.setCreatedTime(now);
        }
        entity.setUpdatedTime(now);
        // A new record starts at version 0; an existing version is passed through unchanged.
        if (entity.getVersion() == null) {
            entity.setVersion(0);
        }
        idempotencyRecordStore.save(entity);
    }

    /**
     * 转换持久化快照对象
     *
     * @param entity 幂等记录实体
     * @return 响应快照
     */
    private Object toSnapshot(ConsumptionPaymentIdempotencyRecordEntity entity) {
        if (!hasText(entity.getResponseSnapshot())) {
            return null;
        }
        try {
            JSONObject envelope = JSON.parseObject(entity.getResponseSnapshot());
            String snapshotTypeName = envelope.getString(SNAPSHOT_TYPE);
            String snapshotPayload = envelope.getString(SNAPSHOT_PAYLOAD);
            // If the text parses but lacks a non-blank type or payload, it is treated as the older
            // format, where the whole column is the payload.
            if (!hasText(snapshotTypeName) || !hasText(snapshotPayload)) {
                return toLegacySnapshot(entity);
            }
            // The class name comes from stored data and must be loadable here; a class that cannot
            // be loaded surfaces as IllegalStateException.
            Class<?> snapshotType = Class.forName(snapshotTypeName);
            return JSON.parseObject(snapshotPayload, snapshotType);
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException("幂等快照类型不存在", ex);
        }
    }

    /**
     * 转换快照对象信封
     *
     * @param snapshot 响应快照
     * @return 快照信封
     */
    private String toSnapshotEnvelope(Object snapshot) {
        JSONObject envelope = new JSONObject();
        // Records the concrete runtime class, so a subclass snapshot is rebuilt as that subclass
        // rather than the declared type.
        envelope.put(SNAPSHOT_TYPE, snapshot.getClass().getName());
        // The payload is stored as a JSON string nested inside the envelope, so it is serialized
        // twice overall.
        envelope.put(SNAPSHOT_PAYLOAD, JSON.toJSONString(snapshot));
        return envelope.toJSONString();
    }

    /**
     * 兼容读取旧快照格式（响应状态中保存快照类型名）
     *
     * @param entity 幂等记录实体
     * @return 响应快照
     * @throws ClassNotFoundException 快照类型不存在异常
     */
    private Object toLegacySnapshot(ConsumptionPaymentIdempotencyRecordEntity entity) throws ClassNotFoundException {
        // In the older format a blank status means no type is known, so the snapshot reads as
        // absent.
        if (!hasText(entity.getResponseStatus())) {
            return null;
        }
        Class<?> snapshotType = Class.forName(entity.getResponseStatus());
        return JSON.parseObject(entity.getResponseSnapshot(), snapshotType);
    }

    /**
     * 判断文本是否有内容
     *
     * @param value 文本值
     * @return 是否有内容
     */
    private boolean hasText(String value) {
        // Whitespace counts as no text, so a key of spaces is handled like null.
        return value != null && !value.trim().isEmpty();
    }
}
