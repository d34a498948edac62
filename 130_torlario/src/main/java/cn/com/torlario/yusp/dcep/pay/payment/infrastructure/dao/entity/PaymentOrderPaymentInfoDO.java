package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 支付订单支付信息DO
 */
@Getter
@Setter
@TableName("t_pay_order_payment_info")
public class PaymentOrderPaymentInfoDO {
    // 支付编号
    @TableId(value = "payment_id", type = IdType.INPUT)
    private String paymentId;
    // 订单号
    private String orderNo;
    // 支付所属机构
    private String institution;
    // 支付类型
    private String paymentType;
    // 支付金额
    private BigDecimal amount;
    // 支付实例名
    private String beanName;
    // 支付实例信息
    private String beanInfo;
    // 创建人
    private String creator;
    // 创建时间
    @TableField("create_time")
    private LocalDateTime createdAt;
    // 更新人
    private String modifier;
    // 更新时间
    @TableField("modify_time")
    private LocalDateTime updatedAt;
    // 版本号
    private Integer version;
    // 逻辑删除标识
    @TableField("is_deleted")
    private Integer deleted;
}
