/*
 * Maps one row of table t_pay_payment_inbox_message, an inbound message keyed by a caller-supplied
 * message key. Each row records the sender and receiver, a request hash, raw and normalized
 * payload snapshots, a processing status, a response snapshot and the linked order number. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消息入箱实体。
 */
@Data
@TableName("t_pay_payment_inbox_message")
public class ConsumptionMessageInboxEntity implements Serializable {

    /**
     * A fixed value, so changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so messageKey must be set before insert.
     */
    @TableId(value = "message_key", type = IdType.INPUT)
    private String messageKey;

    /** 消息类型编码 */
    private String messageType;

    /** 发送方机构标识 */
    private String senderInstId;

    /** 接收方机构标识 */
    private String receiverInstId;

    /** 来源消息唯一标识 */
    private String msgId;

    /** 业务键 */
    private String businessKey;

    /** 请求哈希 */
    private String requestHash;

    /** 原始入参快照 */
    private String rawPayload;

    /** 标准化入参快照 */
    private String normalizedPayload;

    /** 处理状态 */
    private String processingStatus;

    /** 响应快照 */
    private String responseSnapshot;

    /** 关联订单编号 */
    private String orderNo;

    /** 创建时间 */
    private LocalDateTime createdTime;

    /** 处理完成时间 */
    private LocalDateTime processedTime;

    /**
     * Used for optimistic locking once the optimistic-lock interceptor is registered: an update
     * matches on the old version and increments it, so an update from a stale copy changes zero
     * rows.
     */
    @Version
    private Integer version;
}
