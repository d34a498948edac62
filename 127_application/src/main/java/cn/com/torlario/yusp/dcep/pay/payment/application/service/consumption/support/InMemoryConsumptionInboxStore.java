/*
 * Keeps received consumption messages in a thread-safe map in memory. Each entry is keyed by
 * message type, sender institution and message id joined together. Reads and writes both go
 * through a field-by-field copy, so the caller never holds the instance that is stored.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.consumption.support;

import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionInboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InboxStorePort;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.stereotype.Component;

@Component
public class InMemoryConsumptionInboxStore implements InboxStorePort {

    private final ConcurrentMap<String, ConsumptionInboxMessage> messages =
            new ConcurrentHashMap<String, ConsumptionInboxMessage>();

    @Override
    public Optional<ConsumptionInboxMessage> findByMessageIdentity(
            String messageType,
            String senderInstId,
            String msgId
    ) {
        // Returns a copy, so setters called on the result do not change the stored entry until
        // save is called again.
        return Optional.ofNullable(messages.get(buildKey(messageType, senderInstId, msgId)))
                .map(this::copy);
    }

    @Override
    public void save(ConsumptionInboxMessage inboxMessage) {
        // A null message is ignored without error.
        if (inboxMessage == null) {
            return;
        }
        // A second save with the same type, sender and id replaces the earlier entry; it does not
        // keep both.
        messages.put(
                buildKey(
                        inboxMessage.getMessageType(),
                        inboxMessage.getSenderInstId(),
                        inboxMessage.getMsgId()
                ),
                copy(inboxMessage)
        );
    }

    private String buildKey(String messageType, String senderInstId, String msgId) {
        // String.valueOf turns a null part into the text "null". For example, type "A", a null
        // sender and id "7" give the key "A:null:7".
        return String.valueOf(messageType) + ":" + String.valueOf(senderInstId) + ":" + String.valueOf(msgId);
    }

    /**
     * The receiver, hashes, snapshots, status, order number and times are all carried over. Only
     * the new top-level object is separate from the source.
     */
    private ConsumptionInboxMessage copy(ConsumptionInboxMessage source) {
        ConsumptionInboxMessage target = new ConsumptionInboxMessage();
        target.setMessageType(source.getMessageType());
        target.setSenderInstId(source.getSenderInstId());
        target.setReceiverInstId(source.getReceiverInstId());
        target.setMsgId(source.getMsgId());
        target.setBusinessKey(source.getBusinessKey());
        target.setRequestHash(source.getRequestHash());
        target.setRequestSnapshot(source.getRequestSnapshot());
        target.setResponseSnapshot(source.getResponseSnapshot());
        target.setProcessingStatus(source.getProcessingStatus());
        target.setOrderNo(source.getOrderNo());
        target.setCreatedTime(source.getCreatedTime());
        target.setProcessedTime(source.getProcessedTime());
        return target;
    }
}
