/*
 * Storage contract for consumption outbox messages: save one, look one up by message id, or fetch
 * those pending as of a given time.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

/**
 * Payment-owned outbox store port.
 */
public interface OutboxStorePort {

    int DEFAULT_PENDING_LIMIT = 100;

    void save(ConsumptionOutboxMessage message);

    Optional<ConsumptionOutboxMessage> findByMessageId(String messageId);

    /**
     * Delegates to the two-argument overload with DEFAULT_PENDING_LIMIT, so the limit is 100.
     */
    default List<ConsumptionOutboxMessage> findPendingMessages(LocalDateTime currentTime) {
        return findPendingMessages(currentTime, DEFAULT_PENDING_LIMIT);
    }

    List<ConsumptionOutboxMessage> findPendingMessages(LocalDateTime currentTime, int limit);
}
