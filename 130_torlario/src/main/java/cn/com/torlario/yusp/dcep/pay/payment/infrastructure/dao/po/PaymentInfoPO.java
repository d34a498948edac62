/*
 * Maps one row of t_pay_order_payment_info for MyBatis-Plus, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Because the key uses IdType.INPUT, callers must set
 * paymentId before inserting. MyBatis-Plus uses version for optimistic locking on updates, and
 * isDeleted makes deletes logical rather than physical.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 缴费记录持久化对象
 *
 * 数据表：t_pay_order_payment_info
 */
@Data
@TableName("t_pay_order_payment_info")
public class PaymentInfoPO implements Serializable {

    /**
     * Fixed at 1, so Java serialization compatibility rests on this value instead of a hash
     * computed from the class; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 缴费单号 */
    @TableId(value = "payment_id", type = IdType.INPUT)
    private String paymentId;

    /** 缴费订单编号 */
    private String orderNo;

    /** 机构 */
    private String institution;

    /** 缴费项类型 */
    private String paymentType;

    /** 缴费金额 */
    private Long amount;

    /** bean名称 */
    private String beanName;

    /** bean信息 */
    private String beanInfo;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private LocalDateTime createTime;

    /** 修改人 */
    private String modifier;

    /** 修改时间 */
    private LocalDateTime modifyTime;

    /** 乐观锁版本号 */
    @Version
    private Integer version;

    /** 逻辑删除标识 */
    @TableLogic
    private Integer isDeleted;

    /** 修改状态 */
    private Integer modifyStatus;
}
