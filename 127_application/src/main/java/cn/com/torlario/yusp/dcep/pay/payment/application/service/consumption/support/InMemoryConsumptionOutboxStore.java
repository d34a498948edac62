/*
 * Keeps outbound consumption messages in a thread-safe map in memory, keyed by message id. Save,
 * lookup and the pending query each hand over copies, so a caller's later changes reach the store
 * only through another save. The pending query is the one the dispatch scheduler depends on to
 * pick which messages are due.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class InMemoryConsumptionOutboxStore implements OutboxStorePort {

    private final ConcurrentMap<String, ConsumptionOutboxMessage> messages =
            new ConcurrentHashMap<String, ConsumptionOutboxMessage>();

    @Override
    public void save(ConsumptionOutboxMessage outboxMessage) {
        // The message id is the map key, and ConcurrentHashMap does not accept null keys, so a
        // message with no id is dropped without error.
        if (outboxMessage == null || outboxMessage.getMessageId() == null) {
            return;
        }
        // Saving again under the same id overwrites the entry; this is how updates to retry or
        // completion fields are kept.
        messages.put(outboxMessage.getMessageId(), copy(outboxMessage));
    }

    @Override
    public Optional<ConsumptionOutboxMessage> findByMessageId(String messageId) {
        // An unknown id gives an empty Optional.
        return Optional.ofNullable(messages.get(messageId)).map(this::copy);
    }

    @Override
    public List<ConsumptionOutboxMessage> findPendingMessages(LocalDateTime currentTime, int limit) {
        // Pending means no completed time, and a retry time that is null or not after the current
        // time. A retry time of 10:00 is due at exactly 10:00. A null current time turns off the
        // time check. Results are sorted oldest created first, with a null created time last, and at most
        // limit of them are returned.
        return messages.values().stream()
                .filter(message -> message.getCompletedTime() == null)
                .filter(message -> message.getNextRetryTime() == null
                        || currentTime == null
                        || !message.getNextRetryTime().isAfter(currentTime))
                .sorted(Comparator.comparing(
                        ConsumptionOutboxMessage::getCreatedTime,
                        Comparator.nullsLast(LocalDateTime::compareTo)
                ))
                .limit(limit)
                .map(this::copy)
                .collect(Collectors.toList());
    }

    /**
     * Every field is carried over, including the payload, the retry state and the completed time
     * that the pending filter reads.
     */
    private ConsumptionOutboxMessage copy(ConsumptionOutboxMessage source) {
        ConsumptionOutboxMessage target = new ConsumptionOutboxMessage();
        target.setMessageId(source.getMessageId());
        target.setEventType(source.getEventType());
        target.setAggregateType(source.getAggregateType());
        target.setAggregateId(source.getAggregateId());
        target.setPayload(source.getPayload());
        target.setSendStatus(source.getSendStatus());
        target.setRetryCount(source.getRetryCount());
        target.setNextRetryTime(source.getNextRetryTime());
        target.setLastErrorCode(source.getLastErrorCode());
        target.setLastErrorMsg(source.getLastErrorMsg());
        target.setCreatedTime(source.getCreatedTime());
        target.setLastSentTime(source.getLastSentTime());
        target.setCompletedTime(source.getCompletedTime());
        return target;
    }
}
