/*
 * Reads and upserts consumption idempotency records keyed by the pair of operation type and
 * idempotency key. Every database access goes through the injected mapper. save looks the pair up
 * before writing, so repeated saves for the same pair land on one row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionPaymentIdempotencyRecordEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionPaymentIdempotencyRecordMapper;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

/**
 * 消费场景幂等记录持久化存储。
 *
 * <p>模块成员: 按操作类型 + 幂等键维度查询与保存消费场景幂等记录。
 *
 * <p>设计模式: Store/Mapper 封装
 */
@Repository
@RequiredArgsConstructor
public class ConsumptionPaymentIdempotencyRecordStore {

    /** 消费场景幂等记录 Mapper */
    private final ConsumptionPaymentIdempotencyRecordMapper mapper;

    /**
     * 按操作类型 + 幂等键查询记录。
     *
     * @param operationType 操作类型
     * @param idempotencyKey 幂等键
     * @return 幂等记录（Optional）
     */
    public Optional<ConsumptionPaymentIdempotencyRecordEntity> findByOperationTypeAndKey(
            String operationType, String idempotencyKey) {
        // The result is empty when the mapper returns null for this pair.
        return Optional.ofNullable(
                mapper.selectByOperationTypeAndIdempotencyKey(operationType, idempotencyKey));
    }

    /**
     * 保存幂等记录（新增或更新）。
     *
     * @param recordEntity 幂等记录实体
     * @return 保存后的实体
     */
    public ConsumptionPaymentIdempotencyRecordEntity save(
            ConsumptionPaymentIdempotencyRecordEntity recordEntity) {
        ConsumptionPaymentIdempotencyRecordEntity existing =
                mapper.selectByOperationTypeAndIdempotencyKey(
                        recordEntity.getOperationType(), recordEntity.getIdempotencyKey());
        if (existing == null) {
            mapper.insert(recordEntity);
        } else {
            // Copying the stored record key is what lets updateById target the existing row
            // instead of using whatever key the incoming entity carried.
            recordEntity.setRecordKey(existing.getRecordKey());
            mapper.updateById(recordEntity);
        }
        // Returns the instance passed in, now holding the reused key when the update path was
        // taken.
        return recordEntity;
    }

}
