/*
 * Maps one merchant-order confirm-or-cancel attempt to a MyBatis-Plus table row, with Lombok @Data
 * generating the accessors, equals and hashCode.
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
 * 对应表 t_pay_merchant_order_confirm_cancel_attempt。
 */
@Data
@TableName("t_pay_merchant_order_confirm_cancel_attempt")
public class ConsumptionMerchantOrderConfirmCancelAttemptEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so the caller must set attemptNo before
     * inserting.
     */
    @TableId(value = "attempt_no", type = IdType.INPUT)
    private String attemptNo;

    private String creditorOrderNo;

    private String payerOrderNo;

    private String payerInstId;

    /** DCEP 283 消息 ID。 */
    private String dcep283MsgId;

    private String originalMsgId;

    private String originalMsgType;

    private String originalInstgPty;

    private Long originalTrxAmount;

    private String dcep900ProcessStatus;

    private String dcep900ProcessCode;

    private String dcep900RejectInfo;

    private String processingStatus;

    private String requestSnapshot;

    private String responseSnapshot;

    private LocalDateTime createdTime;

    private LocalDateTime updatedTime;

    /**
     * If the MyBatis-Plus optimistic-lock interceptor is registered, an update matches only the
     * stored version and increments it, so an update holding a stale version changes no rows.
     */
    @Version
    private Integer version;
}
