/*
 * Maps one row of table t_pay_order_info through MyBatis-Plus, holding a payment order's
 * identifiers, scene and type, status, amounts in cents, merchant data, payee (creditor) and payer
 * (debtor) wallet details, binding and lifecycle timestamps. The key order_no is never generated
 * by the framework (IdType.INPUT), so callers must set orderNo before inserting. Only
 * transactionScene and transactionType are mapped explicitly, to txn_type and trade_type, and the
 * other fields map by MyBatis-Plus column naming. The version field is the optimistic-lock
 * counter: when MyBatis-Plus's optimistic-lock interceptor is active, an update matches the
 * version it read and increments it, so a concurrent change makes the update affect no row.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.consumption;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here is part of equality and of the printed text.
 */
@Data
@TableName("t_pay_order_info")
public class ConsumptionPaymentOrderEntity implements Serializable {

    /**
     * Fixed at 1L so the serialized form's compatibility is decided by this value rather than
     * computed from the class's fields.
     */
    private static final long serialVersionUID = 1L;

    /** 支付订单号 **/
    @TableId(value = "order_no", type = IdType.INPUT)
    private String orderNo;

    /** 外部订单号 **/
    private String externalOrderNo;

    /** 受理订单号 **/
    private String acceptanceOrderNo;

    /** 交易场景 **/
    @TableField("txn_type")
    private String transactionScene;

    /** 交易类型 **/
    @TableField("trade_type")
    private String transactionType;

    /**
     * 跨行角色
     */
    private String crossInstRole;

    /** 订单状态 **/
    private String orderStatus;

    /** 交易金额(分) **/
    private Long amount;

    /** 已退款分笔数量 **/
    private Integer refundNum;

    /** 已退款总金额(分) **/
    private Long refundAmount;

    /** 交易币种 **/
    private String currency;

    /** 内部商户编号 **/
    private String merchantNo;

    /** 商户名称 **/
    private String merchantName;

    /** 商户简称 **/
    private String merchantAbbrName;

    /** 商户所在机构Id **/
    private String merchantInstId;

    /** 收款方钱包Id **/
    private String creditorWalletId;

    /** 收款方钱包类型 **/
    private String creditorWalletType;

    /**
     * 收款钱包等级
     */
    private String creditorWalletLevel;

    /** 收款钱包所属机构Id **/
    private String creditorWalletInstId;

    /**
     * 收款钱包所有人姓名.
     */
    private String creditorWalletName;

    /**
     * 收款人手机号.
     */
    private String creditorWalletMobile;

    /**
     * 收款人邮箱.
     */
    private String creditorWalletEmail;

    /** 付款方机构Id **/
    private String payerInstId;

    /** 付款方钱包Id **/
    private String payerWalletId;

    /** 用户唯一标识 **/
    private String userUniqueId;

    /** 用户手机号hash值 **/
    private String userPhoneNumberHash;

    /** 付款方钱包Id **/
    private String debtorWalletId;

    /** 付款钱包类型 **/
    private String debtorWalletType;

    /**
     * 付款钱包等级
     */
    private String debtorWalletLevel;

    /**
     * 付款钱包所属机构号
     */
    private String debtorWalletInstId;

    /**
     * 付款钱包所有人姓名
     */
    private String debtorWalletName;

    /**
     * 付款人手机号
     */
    private String debtorWalletMobile;

    /**
     * 付款人邮箱.
     */
    private String debtorWalletEmail;

    /**
     * 付款方绑定时间.
     */
    private LocalDateTime payerBoundTime;

    /**
     * 付款方绑定有效期.
     */
    private LocalDateTime payerBoundExpireTime;

    /** 创建时间 **/
    private LocalDateTime createdTime;

    /** 到期时间 **/
    private LocalDateTime expireTime;

    /** 完成时间 **/
    private LocalDateTime finishedTime;

    /** 版本（乐观锁） */
    @Version
    private Integer version;

}
