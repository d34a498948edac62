/*
 * Persists consumption outbox messages through ConsumptionOutboxMessageStore and converts between
 * the port model and the database entity field by field. On save, the payload object is serialized
 * to a JSON string. On every read, whether by message id or as a batch of pending messages, that
 * string is turned back into a typed object chosen by the message's event type. The event type
 * therefore has to be set before saving, and it must match one of the branches in parsePayload for
 * the payload to come back as its original class. Because of @Primary, Spring injects this bean
 * for OutboxStorePort when several candidates exist.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.adapter.persistence.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep251SendRequestCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep253ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.Dcep263ReceiveNotifyCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchConsumptionReversalCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep253NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption.DispatchDcep263NoticeCommand;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.AccountingResultSyncRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionBillRecordRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.ConsumptionOutboxMessage;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.InternalConsumptionResultNotifyRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.LimitReleaseRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption.OutboxStorePort;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.HedgeRequestedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundAccountingInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundDcepInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify367Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify486Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundPaygInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOutboxMessageEntity;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.pay.consumption.ConsumptionOutboxMessageStore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.Feature;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Outbox 存储 JDBC 适配器
 */
@Component
@Primary
@Slf4j
@RequiredArgsConstructor
public class JdbcOutboxStoreAdapter implements OutboxStorePort {

    /**
     * Repository that performs the actual row reads and writes; this adapter only converts between
     * the port model and the entity.
     */
    private final ConsumptionOutboxMessageStore outboxMessageStore;

    @Override
    public void save(ConsumptionOutboxMessage outboxMessage) {
        // A null message is ignored silently: the caller gets no error and nothing is written.
        if (outboxMessage == null) {
            return;
        }
        outboxMessageStore.save(toEntity(outboxMessage));
    }

    @Override
    public Optional<ConsumptionOutboxMessage> findByMessageId(String messageId) {
        // Gives an empty Optional when the store finds no row; otherwise the row is converted and
        // its payload is rehydrated.
        return outboxMessageStore.findByMessageId(messageId).map(this::toModel);
    }

    @Override
    public List<ConsumptionOutboxMessage> findPendingMessages(LocalDateTime currentTime, int limit) {
        // The store query decides which rows count as pending, their order and how the limit
        // applies; each row is only converted here, keeping the store's order.
        return outboxMessageStore.findPendingMessages(currentTime, limit).stream()
                .map(this::toModel)
                .collect(Collectors.toList());
    }

    /**
     * Copies every column one to one except the payload, which is decoded by event type. A payload
     * that fails to parse becomes null, while the rest of the message is still returned.
     */
    private ConsumptionOutboxMessage toModel(ConsumptionOutboxMessageEntity entity) {
        ConsumptionOutboxMessage model = new ConsumptionOutboxMessage();
        model.setMessageId(entity.getMessageId());
        model.setEventType(entity.getEventType());
        model.setAggregateType(entity.getAggregateType());
        model.setAggregateId(entity.getAggregateId());
        model.setPayload(parsePayload(entity.getEventType(), entity.getPayload()));
        model.setSendStatus(entity.getSendStatus());
        model.setRetryCount(entity.getRetryCount());
        model.setNextRetryTime(entity.getNextRetryTime());
        model.setLastErrorCode(entity.getLastErrorCode());
        model.setLastErrorMsg(entity.getLastErrorMsg());
        model.setCreatedTime(entity.getCreatedTime());
        model.setLastSentTime(entity.getLastSentTime());
        model.setCompletedTime(entity.getCompletedTime());
        return model;
    }

    /**
     * Mirror of toModel; the only conversion is the payload, serialized to JSON. A new column must
     * be added to both methods, or its value is lost on the round trip.
     */
    private ConsumptionOutboxMessageEntity toEntity(ConsumptionOutboxMessage model) {
        ConsumptionOutboxMessageEntity entity = new ConsumptionOutboxMessageEntity();
        entity.setMessageId(model.getMessageId());
        entity.setEventType(model.getEventType());
        entity.setAggregateType(model.getAggregateType());
        entity.setAggregateId(model.getAggregateId());
        // A null payload is stored as null; a String payload is written as a quoted JSON string
        // literal, because toJson does not special-case strings.
        entity.setPayload(toJson(model.getPayload()));
        entity.setSendStatus(model.getSendStatus());
        entity.setRetryCount(model.getRetryCount());
        entity.setNextRetryTime(model.getNextRetryTime());
        entity.setLastErrorCode(model.getLastErrorCode());
        entity.setLastErrorMsg(model.getLastErrorMsg());
        entity.setCreatedTime(model.getCreatedTime());
        entity.setLastSentTime(model.getLastSentTime());
        entity.setCompletedTime(model.getCompletedTime());
        return entity;
    }

    /**
     * Maps each known event type to the class its payload is read into, so the string must equal
     * the event type used when the message was saved. For example, eventType DCEP251_REQUEST
     * yields a Dcep251SendRequestCommand. A null, empty or whitespace-only payload returns null
     * before any parsing.
     */
    private Object parsePayload(String eventType, String payloadJson) {
        if (payloadJson == null || payloadJson.trim().isEmpty()) {
            return null;
        }
        try {
            if ("DCEP251_REQUEST".equals(eventType)) {
                return JSON.parseObject(payloadJson, Dcep251SendRequestCommand.class);
            }
            if ("DCEP253_NOTICE".equals(eventType)) {
                return JSON.parseObject(payloadJson, DispatchDcep253NoticeCommand.class);
            }
            if ("DCEP263_NOTICE".equals(eventType)) {
                return JSON.parseObject(payloadJson, DispatchDcep263NoticeCommand.class);
            }
            if ("DCEP263_INCOMING_BUSINESS".equals(eventType)) {
                return JSON.parseObject(payloadJson, Dcep263ReceiveNotifyCommand.class);
            }
            if ("DCEP253_INCOMING_BUSINESS".equals(eventType)) {
                return JSON.parseObject(payloadJson, Dcep253ReceiveNotifyCommand.class);
            }
            if ("INTERNAL_CONSUMPTION_RESULT_NOTIFY".equals(eventType)) {
                return JSON.parseObject(payloadJson, InternalConsumptionResultNotifyRequest.class);
            }
            if ("ACCOUNTING_RESULT_SYNC".equals(eventType)) {
                return JSON.parseObject(payloadJson, AccountingResultSyncRequest.class);
            }
            if ("CONSUMPTION_ACCOUNTING_REVERSAL".equals(eventType)) {
                return JSON.parseObject(payloadJson, DispatchConsumptionReversalCommand.class);
            }
            if ("CONSUMPTION_BILL_RECORD".equals(eventType)) {
                return JSON.parseObject(payloadJson, ConsumptionBillRecordRequest.class);
            }
            if ("CONSUMPTION_LIMIT_RELEASE".equals(eventType)) {
                return JSON.parseObject(payloadJson, LimitReleaseRequest.class);
            }
            // 领域事件：按事件类型反序列化为对应类型（含 SupportNonPublicField）
            if ("ACCOUNTING_INITIATED".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundAccountingInitiatedEvent.class);
            }
            if ("DCEP_INITIATED".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundDcepInitiatedEvent.class);
            }
            if ("REFUND_NOTIFY_486".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundNotify486Event.class);
            }
            if ("REFUND_NOTIFY_367".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundNotify367Event.class);
            }
            if ("REFUND_BILL_GENERATED".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundBillGeneratedEvent.class);
            }
            if ("REFUND_LIMIT".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundLimitEvent.class);
            }
            if ("HEDGE_REQUESTED".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, HedgeRequestedEvent.class);
            }
            if ("REFUND_PAYG_INITIATED".equals(eventType)) {
                return parseDomainEventPayload(payloadJson, RefundPaygInitiatedEvent.class);
            }
            // Unknown event types fall back to untyped parsing, so the payload comes back as a
            // generic fastjson structure such as a JSONObject rather than as a command or event. A
            // new event type needs its own branch above to be read as its class.
            return JSON.parse(payloadJson);
        } catch (JSONException ex) {
            log.warn("Outbox payload 反序列化失败，eventType={}, error={}", eventType, ex.getMessage());
            return null;
        }
    }

    /**
     * Domain events are read with SupportNonPublicField, so fastjson can fill private fields that
     * have no public setters; the command branches above do not enable this feature.
     */
    private <T> T parseDomainEventPayload(String payloadJson, Class<T> payloadType) {
        return JSON.parseObject(payloadJson, payloadType, Feature.SupportNonPublicField);
    }

    /**
     * Returns null for null so the column stays null; otherwise it returns fastjson's default
     * serialization of the object.
     */
    private String toJson(Object value) {
        return value == null ? null : JSON.toJSONString(value);
    }
}
