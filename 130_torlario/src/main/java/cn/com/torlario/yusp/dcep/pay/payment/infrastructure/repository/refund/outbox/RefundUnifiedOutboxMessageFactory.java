/*
 * Turns refund-order domain events into pending outbox rows, one row for each non-null event, and
 * tags every row with the aggregate type RefundOrder. buildMessages walks the list and hands each
 * event to buildMessage. buildMessage stamps the created time, serializes the whole event as the
 * payload, starts the retry count at zero and picks the first retry time. The message id comes
 * from the event's concrete type and its business keys, so building the same refund event again
 * gives the same id. No state is kept between calls, so one bean can serve concurrent callers.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund.outbox;

import cn.com.torlario.yusp.dcep.pay.payment.domain.event.DomainEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.HedgeRequestedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundAccountingInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundBillGeneratedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundDcepInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundLimitEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify367Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundNotify486Event;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.RefundPaygInitiatedEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.NoticeSendStatus;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption.ConsumptionOutboxMessageEntity;

import com.alibaba.fastjson.JSON;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 退款统一 Outbox 消息构建工厂
 * <p>
 * 该工厂统一负责退款聚合领域事件到 Outbox 消息的转换。
 */
@Component
public class RefundUnifiedOutboxMessageFactory {

    /**
     * 退款订单聚合类型
     */
    public static final String AGGREGATE_TYPE_REFUND_ORDER = "RefundOrder";
    /**
     * 套期请求事件类型
     */
    public static final String EVENT_TYPE_HEDGE_REQUESTED = "HEDGE_REQUESTED";
    /**
     * 退款 486 通知消息前缀
     */
    private static final String MESSAGE_ID_REFUND_NOTIFY_486 = "REFUND-NOTIFY-486:";
    /**
     * 退款 367 通知消息前缀
     */
    private static final String MESSAGE_ID_REFUND_NOTIFY_367 = "REFUND-NOTIFY-367:";
    /**
     * 退款账单消息前缀
     */
    private static final String MESSAGE_ID_REFUND_BILL = "REFUND-BILL:";
    /**
     * 退款限额消息前缀
     */
    private static final String MESSAGE_ID_REFUND_LIMIT = "REFUND-LIMIT:";
    /**
     * 套期消息前缀
     */
    private static final String MESSAGE_ID_REFUND_HEDGE = "REFUND-HEDGE:";
    /**
     * 退款泛化事件前缀
     */
    private static final String MESSAGE_ID_REFUND_EVENT = "REFUND-EVENT:";
    /**
     * PAYG 首次补偿等待时长
     */
    private static final Duration PAYG_RECOVERY_INITIAL_DELAY = Duration.ofMinutes(1);

    /**
     * 构建 Outbox 消息列表
     *
     * @param aggregateId 聚合 ID
     * @param events      领域事件列表
     * @return Outbox 消息列表
     */
    public List<ConsumptionOutboxMessageEntity> buildMessages(String aggregateId, List<DomainEvent> events) {
        // Null and empty input both return the shared immutable empty list, so callers must not
        // add to the result in that case. Otherwise a fresh ArrayList is returned.
        if (events == null || events.isEmpty()) {
            return Collections.emptyList();
        }
        List<ConsumptionOutboxMessageEntity> messages = new ArrayList<>();
        for (DomainEvent event : events) {
            // Null entries are dropped because buildMessage dereferences the event at once. A list
            // of three events with one null yields two messages.
            if (event == null) {
                continue;
            }
            messages.add(buildMessage(aggregateId, event));
        }
        return messages;
    }

    /**
     * 构建单条 Outbox 消息
     *
     * @param aggregateId 聚合 ID
     * @param event       领域事件
     * @return Outbox 消息实体
     */
    public ConsumptionOutboxMessageEntity buildMessage(String aggregateId, DomainEvent event) {
        // The event's own occurrence time is preferred, and the current clock is used only when it
        // is missing. The same value also seeds the retry schedule, so both fields share one base
        // time.
        LocalDateTime createdTime = event.getOccurredOn() == null ? LocalDateTime.now() : event.getOccurredOn();
        ConsumptionOutboxMessageEntity entity = new ConsumptionOutboxMessageEntity();
        entity.setMessageId(buildMessageId(aggregateId, event));
        entity.setEventType(event.getEventType());
        entity.setAggregateType(AGGREGATE_TYPE_REFUND_ORDER);
        entity.setAggregateId(aggregateId);
        // The payload is the full event serialized by fastjson, so the fields the concrete event
        // class exposes through getters end up in the stored JSON.
        entity.setPayload(JSON.toJSONString(event));
        // Every new row starts as PENDING with zero retries.
        entity.setSendStatus(NoticeSendStatus.PENDING.name());
        entity.setRetryCount(0);
        entity.setNextRetryTime(initialNextRetryTime(event, createdTime));
        entity.setCreatedTime(createdTime);
        return entity;
    }

    /**
     * PAYG refund events get their first attempt pushed one minute past the created time, e.g. an
     * event that occurred at 10:00:00 becomes due at 10:01:00. All other events are due as soon as
     * they are created.
     */
    private LocalDateTime initialNextRetryTime(DomainEvent event, LocalDateTime createdTime) {
        if (event instanceof RefundPaygInitiatedEvent) {
            return createdTime.plus(PAYG_RECOVERY_INITIAL_DELAY);
        }
        return createdTime;
    }

    /**
     * Branches are tested in order and the first matching type wins. Known refund events key on
     * their refund id, with the status added for the two notify events and the trade number plus
     * wallet id used for limit events, so the same event rebuilt gives the same id. Any other
     * event falls back to type, aggregate id and event id, e.g. type X, aggregate A1 and a null
     * event id give REFUND-EVENT:X:A1:UNKNOWN.
     */
    private String buildMessageId(String aggregateId, DomainEvent event) {
        if (event instanceof RefundAccountingInitiatedEvent) {
            RefundAccountingInitiatedEvent acctEvent = (RefundAccountingInitiatedEvent) event;
            return "REFUND-ACCT:" + safe(acctEvent.getRefundId());
        }
        if (event instanceof RefundDcepInitiatedEvent) {
            RefundDcepInitiatedEvent dcepEvent = (RefundDcepInitiatedEvent) event;
            return "REFUND-DCEP:" + safe(dcepEvent.getRefundId());
        }
        if (event instanceof RefundNotify486Event) {
            RefundNotify486Event notifyEvent = (RefundNotify486Event) event;
            // The status is part of the id, so refund R1 notified with status A and again with
            // status B produces two distinct messages, REFUND-NOTIFY-486:R1:A and
            // REFUND-NOTIFY-486:R1:B.
            return MESSAGE_ID_REFUND_NOTIFY_486 + safe(notifyEvent.getRefundId()) + ":" + safe(notifyEvent.getStatus());
        }
        if (event instanceof RefundNotify367Event) {
            RefundNotify367Event notifyEvent = (RefundNotify367Event) event;
            return MESSAGE_ID_REFUND_NOTIFY_367 + safe(notifyEvent.getRefundId()) + ":" + safe(notifyEvent.getStatus());
        }
        if (event instanceof RefundBillGeneratedEvent) {
            RefundBillGeneratedEvent billEvent = (RefundBillGeneratedEvent) event;
            return MESSAGE_ID_REFUND_BILL + safe(billEvent.getRefundId());
        }
        if (event instanceof RefundLimitEvent) {
            RefundLimitEvent limitEvent = (RefundLimitEvent) event;
            return MESSAGE_ID_REFUND_LIMIT + safe(limitEvent.getTranNo()) + ":" + safe(limitEvent.getWalletId());
        }
        if (event instanceof HedgeRequestedEvent) {
            HedgeRequestedEvent hedgeEvent = (HedgeRequestedEvent) event;
            return MESSAGE_ID_REFUND_HEDGE + safe(hedgeEvent.getRefundId());
        }
        if (event instanceof RefundPaygInitiatedEvent) {
            RefundPaygInitiatedEvent paygEvent = (RefundPaygInitiatedEvent) event;
            return "REFUND-PAYG:" + safe(paygEvent.getRefundId());
        }
        return MESSAGE_ID_REFUND_EVENT + safe(event.getEventType()) + ":" + safe(aggregateId) + ":" + safe(event.getEventId());
    }

    /**
     * Trims the value and replaces null or blank input with UNKNOWN, so ids never carry the text
     * null. For example " R1 " becomes R1 and "  " becomes UNKNOWN. Two events of one type that
     * both lack their key therefore share the same id.
     */
    private String safe(String value) {
        return value == null || value.trim().isEmpty() ? "UNKNOWN" : value.trim();
    }
}
