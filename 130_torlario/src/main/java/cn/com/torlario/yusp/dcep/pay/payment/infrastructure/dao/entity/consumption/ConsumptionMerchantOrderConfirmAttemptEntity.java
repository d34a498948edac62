/*
 * Lombok generates accessors, equals, hashCode and toString for this row holder, which
 * MyBatis-Plus maps column by column to the confirm attempt table.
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
 * 商户订单确认报文处理记录。
 * 对应表 {@code t_pay_merchant_order_confirm_attempt}。
 */
@Data
@TableName("t_pay_merchant_order_confirm_attempt")
public class ConsumptionMerchantOrderConfirmAttemptEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.INPUT, MyBatis-Plus generates no key, so attemptNo must be set before insert.
     */
    @TableId(value = "attempt_no", type = IdType.INPUT)
    private String attemptNo;

    private String direction;

    private String creditorOrderNo;

    private String payerOrderNo;

    private String payerInstId;

    private String confirmMsgId;

    private String confirmInstgPty;

    private Long confirmAmount;

    private String responseStatus;

    private String requestSnapshot;

    private String responseSnapshot;

    private LocalDateTime createdTime;

    private LocalDateTime updatedTime;

    /**
     * When the optimistic-lock interceptor is registered, updates match on this version and
     * increment it, so an update carrying a stale version changes zero rows.
     */
    @Version
    private Integer version;
}
