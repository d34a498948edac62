/*
 * Maps one row of table t_pay_payment_outbox_message, an outgoing message with event type,
 * aggregate reference, payload, send status and retry bookkeeping. The retry-time, error,
 * last-sent and completion fields use FieldStrategy.ALWAYS, so an update by id writes them even
 * when null, and setting null clears a stored value. Other fields keep the default strategy, where
 * null means left unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消费用例对外消息出箱实体。
 */
@Data
@TableName("t_pay_payment_outbox_message")
public class ConsumptionOutboxMessageEntity implements Serializable {

    /**
     * A fixed value, so changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The field is named id but maps to column message_id. INPUT means the caller assigns it
     * before insert.
     */
    @TableId(value = "message_id", type = IdType.INPUT)
    private String id;

    /** 消息类型 */
    private String eventType;

    /** 聚合类型 */
    private String aggregateType;

    /** 聚合标识 */
    private String aggregateId;

    /** 消息载荷 */
    private String payload;

    /** 发送状态 */
    private String sendStatus;

    /** 重试次数 */
    private Integer retryCount;

    /** 下次重试时间 */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private LocalDateTime nextRetryTime;

    /** 最近错误码 */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String lastErrorCode;

    /** 最近错误信息 */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private String lastErrorMsg;

    /** 创建时间 */
    private LocalDateTime createdTime;

    /** 最近发送时间 */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private LocalDateTime lastSentTime;

    /** 完成时间 */
    @TableField(updateStrategy = FieldStrategy.ALWAYS)
    private LocalDateTime completedTime;

    /**
     * Used for optimistic locking once the interceptor is registered: a stale copy's update
     * matches zero rows.
     */
    @Version
    private Integer version;

    /**
     * Reads the same field as Lombok's getId, exposing it under the column's name.
     */
    public String getMessageId() {
        return id;
    }

    /**
     * Writes the same field as setId, so either setter changes the primary key.
     */
    public void setMessageId(String messageId) {
        this.id = messageId;
    }
}
