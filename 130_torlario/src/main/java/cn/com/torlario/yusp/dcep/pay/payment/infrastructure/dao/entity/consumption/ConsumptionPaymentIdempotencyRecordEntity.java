/*
 * Maps one row of table t_pay_payment_idempotency_record for MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
@TableName("t_pay_payment_idempotency_record")
public class ConsumptionPaymentIdempotencyRecordEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT means MyBatis-Plus generates no key, so recordKey must be set before insert.
     */
    @TableId(value = "record_key", type = IdType.INPUT)
    private String recordKey;

    private String operationType;
    private String idempotencyKey;
    private String requestHash;
    private String responseSnapshot;
    private String responseStatus;
    private String orderNo;
    private String externalOrderNo;
    private String acceptanceOrderNo;
    private LocalDateTime expireTime;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;

    /**
     * With MyBatis-Plus's optimistic-lock interceptor registered, updates match the current
     * version and increment it, so a concurrent stale update affects zero rows.
     */
    @Version
    private Integer version;
}
