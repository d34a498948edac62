/*
 * Maps one row of the outbox_event table through MyBatis-Plus, with Lombok generating getters,
 * setters, equals and hashCode over every field.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 发件箱事件
 */
@Data
@TableName("outbox_event")
public class OutboxEvent {

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so the caller must set id before
     * inserting.
     */
    @TableId(type = IdType.INPUT)
    private String id;

    private String aggregateType;

    private String aggregateId;

    private String eventType;

    private String payload;

    private String status;

    private Integer retryCount;

    private java.time.LocalDateTime createdAt;

    private java.time.LocalDateTime updatedAt;

    private String lastError;

    private java.time.LocalDateTime publishedAt;
}
