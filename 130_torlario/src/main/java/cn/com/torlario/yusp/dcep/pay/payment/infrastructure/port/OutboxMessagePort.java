/*
 * Declares saving an OutboxMessage and listing the messages stored under an aggregate id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import java.util.List;

/**
 * outbox 消息存储端口。
 */
public interface OutboxMessagePort {
    OutboxMessage save(OutboxMessage message);

    List<OutboxMessage> findByAggregateId(String aggregateId);
}
