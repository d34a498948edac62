/*
 * Maps one payment order to one row of table t_pay_order_info through MyBatis-Plus, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. The primary key orderNo uses
 * IdType.INPUT, so the caller must set it before insert; MyBatis-Plus will not generate one, and a
 * duplicate value fails on the key. Other fields map to columns by MyBatis-Plus's default
 * camel-case to underscore naming unless configured otherwise. With the optimistic-lock
 * interceptor registered, updates add the read version to the WHERE clause and increment it, so a
 * stale copy updates zero rows. The @TableLogic isDeleted flag turns deletes into flag updates and
 * filters flagged rows out of generated queries.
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
 * <p><b>Title:</b> PaymentPO </p>
 * <p><b>Description:</b>订单支付持久化对象 </p>
 */
@Data
@TableName(value = "t_pay_order_info")
public class PaymentPO implements Serializable {

    /**
     * Fixing the serial version at 1 keeps Java deserialization from rejecting data written by an
     * earlier build just because fields were added or removed; new fields then read as null and
     * dropped ones are ignored. Changing this value makes every previously serialized PaymentPO
     * fail with InvalidClassException, so alter it only when old serialized copies must be
     * refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台订单号
     */
    @TableId(value = "order_no", type = IdType.INPUT)
    private String orderNo;

    /**
     * 外部订单号
     */
    private String externalOrderNo;

    /**
     * 付款钱包号
     */
    private String payerWalletNo;

    /**
     * 付款钱包名称
     */
    private String payerWalletName;

    /**
     * 付款钱包层级
     */
    private String payerWalletLevel;

    /**
     * 付款钱包类型
     */
    private String payerWalletType;

    /**
     * 付款钱包类别
     */
    private String payerWalletCategory;

    /**
     * 付款钱包手机号
     */
    private String payerMobile;

    /**
     * 付款人姓名
     */
    private String payerCustomerName;

    /**
     * 付款机构
     */
    private String payerInstitution;

    /**
     * 付款卡号
     */
    private String payerCardNo;

    /**
     * 付款卡机构
     */
    private String payerCardInstitution;

    /**
     * 收款钱包号
     */
    private String payeeWalletNo;

    /**
     * 收款钱包名称
     */
    private String payeeWalletName;

    /**
     * 收款钱包层级
     */
    private String payeeWalletLevel;

    /**
     * 收款钱包类型
     */
    private String payeeWalletType;

    /**
     * 收款钱包类别
     */
    private String payeeWalletCategory;

    /**
     * 收款钱包手机号
     */
    private String payeeMobile;

    /**
     * 收款人姓名
     */
    private String payeeCustomerName;

    /**
     * 收款机构
     */
    private String payeeInstitution;

    /**
     * 收款卡号
     */
    private String payeeCardNo;

    /**
     * 收款卡机构
     */
    private String payeeCardInstitution;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 交易形态
     */
    private String tradeType;

    /**
     * 交易场景
     */
    private Integer txnScene;

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 渠道来源
     */
    private String ordChannel;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 异地标志
     */
    private Integer crossFlag;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 交易批次号
     */
    private String txnBatchNo;

    /**
     * 交易时间
     */
    private LocalDateTime txnTime;

    /**
     * 交易完成时间
     */
    private LocalDateTime txnCompleteTime;

    /**
     * 退款次数
     */
    private Integer refundNum;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 冲正标志
     */
    private String adjustFlag;

    /**
     * 订单过期时间
     */
    private LocalDateTime orderExpireTime;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 附言
     */
    private String postscript;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 修改状态
     */
    private Integer modifyStatus;

    /**
     * 乐观锁字段
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除字段
     */
    @TableLogic
    private Integer isDeleted;

}
