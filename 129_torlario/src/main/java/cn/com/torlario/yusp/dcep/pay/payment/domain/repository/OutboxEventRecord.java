/*
 * An immutable row of the outbox table. It is built with the Lombok builder, and any field not set
 * stays null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.repository;

import java.time.LocalDateTime;

import lombok.Builder;
import lombok.Getter;

/**
 * 发件箱事件记录: a domain event stored for publishing, with its delivery state.
 */
@Getter
@Builder
public class OutboxEventRecord {

    private final String id;

    private final String aggregateType;

    private final String aggregateId;

    private final String eventType;

    private final String payload;

    private final String status;

    /**
     * A nullable Integer, so a record built without it has a null count rather than 0.
     */
    private final Integer retryCount;

    private final String lastError;

    private final LocalDateTime createdAt;

    private final LocalDateTime publishedAt;
}
