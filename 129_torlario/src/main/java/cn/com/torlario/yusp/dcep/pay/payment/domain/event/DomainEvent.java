package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Getter;

/**
 * 领域事件基类: each event has its own id and the time it occurred, and names its type.
 */
@Getter
public abstract class DomainEvent {

    /**
     * How an event leaves the aggregate: handled in the same process, or through the outbox table.
     */
    public enum DispatchType {
        LOCAL,
        OUTBOX
    }

    private String eventId = UUID.randomUUID().toString().replace("-", "");

    private LocalDateTime occurredOn = LocalDateTime.now();

    public abstract String getEventType();

    public DispatchType getDispatchType() {
        return DispatchType.LOCAL;
    }
}
