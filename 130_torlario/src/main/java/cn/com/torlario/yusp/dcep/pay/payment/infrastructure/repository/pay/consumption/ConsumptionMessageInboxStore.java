package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionMessageInboxEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.consumption.ConsumptionMessageInboxMapper;

import java.util.Optional;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Repository;

/**
 * 消费场景报文收件箱持久化存储。
 *
 * <p>模块成员: 按 senderInstId+messageType+msgId 维度幂等写入消费场景收件箱记录。
 *
 * <p>设计模式: Store/Mapper 封装
 *
 * <p>save 方法先按 messageType+senderInstId+msgId 复合键 SELECT 再 INSERT/UPDATE：
 * 若复合键已存在，则复用已有主键并执行 UPDATE；否则执行 INSERT。
 */
@Repository
@RequiredArgsConstructor
public class ConsumptionMessageInboxStore {

    /** 消费场景报文收件箱 Mapper */
    private final ConsumptionMessageInboxMapper mapper;

    /**
     * 按复合键查询收件箱记录。
     *
     * @param messageType  消息类型
     * @param senderInstId 发送方机构标识
     * @param msgId        业务报文标识
     * @return 收件箱记录（Optional）
     */
    public Optional<ConsumptionMessageInboxEntity> findByMessageIdentity(
            String messageType, String senderInstId, String msgId) {
        return Optional.ofNullable(mapper.selectByMessageIdentity(messageType, senderInstId, msgId));
    }

    /**
     * 保存收件箱记录（幂等写入）。
     *
     * <p>先按 messageType+senderInstId+msgId 复合键 SELECT，若已存在则复用
     * 已有主键并做 UPDATE；否则执行 INSERT。
     *
     * @param inboxEntity 收件箱实体
     * @return 保存后的实体
     */
    public ConsumptionMessageInboxEntity save(ConsumptionMessageInboxEntity inboxEntity) {
        // The lookup runs first so that a message arriving again with the same messageType,
        // senderInstId and msgId overwrites its earlier row instead of adding another. The same
        // msgId from a different sender or message type is a separate record.
        ConsumptionMessageInboxEntity existing = mapper.selectByMessageIdentity(
                inboxEntity.getMessageType(),
                inboxEntity.getSenderInstId(),
                inboxEntity.getMsgId()
        );
        if (existing == null) {
            mapper.insert(inboxEntity);
        } else {
            // The caller's entity takes the stored messageKey so that updateById targets the
            // existing row. This changes the object the caller passed in.
            inboxEntity.setMessageKey(existing.getMessageKey());
            mapper.updateById(inboxEntity);
        }
        // The result is the caller's own instance, not a fresh read from the mapper.
        return inboxEntity;
    }
}
