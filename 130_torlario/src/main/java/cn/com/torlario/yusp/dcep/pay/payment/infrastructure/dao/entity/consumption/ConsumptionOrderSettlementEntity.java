/*
 * Maps one row of t_pay_order_settlement for MyBatis-Plus, with Lombok generating accessors and
 * the class holding no logic.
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
@TableName("t_pay_order_settlement")
public class ConsumptionOrderSettlementEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * settlementNo is not generated (IdType.INPUT), so callers assign it before inserting.
     */
    @TableId(value = "settlement_no", type = IdType.INPUT)
    private String settlementNo;

    private String orderNo;

    private String settlementStatus;

    private String reversalOrderNo;

    private LocalDateTime settlementStartedTime;

    private LocalDateTime settlementFinishedTime;

    /**
     * Optimistic-lock counter, checked and incremented on update as in the notice entity.
     */
    @Version
    private Integer version;
}
