package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOutboxMessageEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionOutboxMessageMapper;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

/**
 * 消费场景报文出箱持久化存储。
 *
 * <p>模块成员: 按 messageId 维度新增或更新消费场景出箱记录。
 *
 * <p>设计模式: Store/Mapper 封装
 */
@Repository
@RequiredArgsConstructor
public class ConsumptionOutboxMessageStore {

    /** 消费场景报文出箱 Mapper */
    private final ConsumptionOutboxMessageMapper mapper;

    /**
     * 保存出箱记录（新增或更新）。
     *
     * @param outboxEntity 出箱实体
     * @return 保存后的实体
     */
    public ConsumptionOutboxMessageEntity save(ConsumptionOutboxMessageEntity outboxEntity) {
        // Unlike the inbox, no key is copied here: messageId is both the lookup key and the key
        // that updateById matches, so the entity already addresses the stored row.
        ConsumptionOutboxMessageEntity existing = mapper.selectById(outboxEntity.getMessageId());
        if (existing == null) {
            mapper.insert(outboxEntity);
        } else {
            mapper.updateById(outboxEntity);
        }
        return outboxEntity;
    }

    /**
     * 按 messageId 查询出箱记录。
     *
     * @param messageId 报文标识
     * @return 出箱记录（Optional）
     */
    public Optional<ConsumptionOutboxMessageEntity> findByMessageId(String messageId) {
        return Optional.ofNullable(mapper.selectById(messageId));
    }

    /**
     * 查询待发送的出箱记录。
     *
     * @param currentTime 当前时间
     * @param limit       查询条数上限
     * @return 待发送列表
     */
    public List<ConsumptionOutboxMessageEntity> findPendingMessages(
            LocalDateTime currentTime, int limit) {
        // The limit is normalized before it reaches the mapper, so the query never receives zero
        // or a negative count.
        return mapper.selectPendingMessages(currentTime, normalizeLimit(limit));
    }

    /**
     * 规范化查询条数上限（≤ 0 使用默认值 100）。
     *
     * @param limit 查询条数上限
     * @return 有效上限
     */
    private int normalizeLimit(int limit) {
        // Only non-positive values are replaced: 0 or -5 become 100, 20 stays 20, and 5000 stays
        // 5000 since no upper cap applies.
        return limit <= 0 ? 100 : limit;
    }
}
