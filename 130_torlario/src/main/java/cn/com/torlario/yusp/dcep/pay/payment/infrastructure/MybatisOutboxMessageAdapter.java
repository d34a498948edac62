package cn.com.torlario.yusp.dcep.pay.payment.infrastructure;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PaymentOutboxMessageMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PaymentOutboxMessageDO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OutboxDeliveryStatus;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.OutboxMessagePort;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

@Repository
public class MybatisOutboxMessageAdapter implements OutboxMessagePort {

    private final PaymentOutboxMessageMapper mapper;

    public MybatisOutboxMessageAdapter(PaymentOutboxMessageMapper mapper) {
        this.mapper = Objects.requireNonNull(mapper, "mapper must not be null");
    }

    @Override
    public OutboxMessage save(OutboxMessage outboxMessage) {
        // Without a message id there is no key to look up or update, so the message is returned
        // untouched and nothing is written.
        if (outboxMessage == null || outboxMessage.getMessageId() == null) {
            return outboxMessage;
        }
        // On both paths the entity is built fresh from the message. On update its id equals the
        // stored row's id, which is what updateById matches on.
        PaymentOutboxMessageDO data = toData(outboxMessage);
        PaymentOutboxMessageDO existed = mapper.selectById(outboxMessage.getMessageId());
        if (existed == null) {
            mapper.insert(data);
        } else {
            mapper.updateById(data);
        }
        return outboxMessage;
    }

    @Override
    public List<OutboxMessage> findByAggregateId(String aggregateId) {
        // No sort is applied, so messages come back in whatever order the database returns the
        // rows.
        List<PaymentOutboxMessageDO> rows = mapper.selectList(Wrappers.<PaymentOutboxMessageDO>lambdaQuery()
                .eq(PaymentOutboxMessageDO::getAggregateId, aggregateId));
        List<OutboxMessage> result = new ArrayList<>();
        for (PaymentOutboxMessageDO row : rows) {
            result.add(toDomain(row));
        }
        return result;
    }

    private PaymentOutboxMessageDO toData(OutboxMessage outboxMessage) {
        PaymentOutboxMessageDO data = new PaymentOutboxMessageDO();
        data.setMessageId(outboxMessage.getMessageId());
        data.setAggregateType(outboxMessage.getAggregateType());
        data.setAggregateId(outboxMessage.getAggregateId());
        data.setEventType(outboxMessage.getEventType());
        data.setPayload(outboxMessage.getPayload());
        data.setDeliveryStatus(outboxMessage.getDeliveryStatus() == null ? null : outboxMessage.getDeliveryStatus().name());
        data.setRetryCount(outboxMessage.getRetryCount());
        data.setLastError(outboxMessage.getLastError());
        data.setCreatedAt(outboxMessage.getCreatedAt());
        data.setUpdatedAt(outboxMessage.getUpdatedAt());
        return data;
    }

    private OutboxMessage toDomain(PaymentOutboxMessageDO row) {
        OutboxMessage outboxMessage = new OutboxMessage();
        outboxMessage.setMessageId(row.getMessageId());
        outboxMessage.setAggregateType(row.getAggregateType());
        outboxMessage.setAggregateId(row.getAggregateId());
        outboxMessage.setEventType(row.getEventType());
        outboxMessage.setPayload(row.getPayload());
        // valueOf needs the stored text to match a constant name exactly, the same form toData
        // writes with name(). Any other text throws IllegalArgumentException.
        outboxMessage.setDeliveryStatus(row.getDeliveryStatus() == null ? null : OutboxDeliveryStatus.valueOf(row.getDeliveryStatus()));
        // A null retry count column is read back as 0 rather than null.
        outboxMessage.setRetryCount(row.getRetryCount() == null ? 0 : row.getRetryCount());
        outboxMessage.setLastError(row.getLastError());
        outboxMessage.setCreatedAt(row.getCreatedAt());
        outboxMessage.setUpdatedAt(row.getUpdatedAt());
        return outboxMessage;
    }
}
