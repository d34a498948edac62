/*
 * One row of the core accounting flow table: an order's wallet, card and amount with their
 * statuses.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 核心记账流水
 */
@Data
@TableName("t_pay_core_flow")
public class CoreFlow {

    /**
     * IdType.INPUT: the caller must set the flow number before insert.
     */
    @TableId(type = IdType.INPUT)
    private String paymentCoreFlowNo;

    private String orderNo;

    private String walletNo;

    private String cardNo;

    private BigDecimal amount;

    private String status;

    private String paymentStatus;

    private String creator;

    private LocalDateTime createTime;

    /**
     * version and isDeleted are Integer here, so they stay null unless they are set.
     */
    private Integer version;

    private Integer isDeleted;
}
