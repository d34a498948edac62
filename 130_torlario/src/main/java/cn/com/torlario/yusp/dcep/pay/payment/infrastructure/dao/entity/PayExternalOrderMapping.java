/*
 * Entity linking an external flow number and the external institution's unique id to an internal
 * order number, stored in t_pay_external_order_mapping; MyBatis-Plus reads and writes it, and
 * Lombok generates accessors.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 外部流水号与订单号映射表 实体类。
 * </p>
 *
 */
@Data
@TableName("t_pay_external_order_mapping")
public class PayExternalOrderMapping implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.INPUT leaves the key to the caller, so externalFlowNo must be set before insert
     * because MyBatis-Plus generates none.
     */
    @TableId(value = "external_flow_no",type = IdType.INPUT)
    private String externalFlowNo;

    private String externalInstUniqueId;

    private String orderNo;

    private String creator;

    private LocalDateTime createTime;

    private String modifier;

    private LocalDateTime modifyTime;

    /**
     * Updates that carry this value are version-checked when optimistic locking is enabled.
     */
    @Version
    private Integer version;

    @TableLogic
    private Integer isDeleted;

    private Integer modifyStatus;

}
