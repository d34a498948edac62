/*
 * Maps one row of t_pay_payment_outbox_message through MyBatis-Plus; it carries a row id and a
 * separate messageId, and keeps deliveryStatus as a plain string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 支付发件箱消息
 */
@Data
@TableName("t_pay_payment_outbox_message")
public class PaymentOutboxMessageDO {

    /**
     * An INPUT id is never generated, so it must be filled before insert.
     */
    @TableId(type = IdType.INPUT)
    private String id;

    private String aggregateId;

    private String messageId;

    private String aggregateType;

    private String eventType;

    private String payload;

    private Integer retryCount;

    private String lastError;

    private java.time.LocalDateTime createdAt;

    private java.time.LocalDateTime updatedAt;

    private String deliveryStatus;
}
