/*
 * Maps one payment order row of table t_pay_order_info for MyBatis-Plus, with Lombok @Data
 * generating the accessors, equals, hashCode and toString. The key orderNo uses IdType.INPUT, so
 * the caller must set it before inserting, because MyBatis-Plus does not generate it. When the
 * optimistic-lock interceptor is registered, the @Version field makes updates carry the loaded
 * version in their WHERE clause and increment it, so a row changed by someone else in between is
 * not overwritten. The @TableLogic field turns MyBatis-Plus deletes into an update of isDeleted,
 * and its generated queries skip rows flagged as deleted. Payer and payee fields form matching
 * pairs describing each side, and refund count and total are stored on the order row itself.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.Version;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 订单信息表
 */
@Data
@TableName("t_pay_order_info")
public class OrderInfo implements Serializable {
    /**
     * The fixed value keeps Java serialization of this class stable when fields are added or
     * removed, so instances written earlier can still be read; changing it makes those earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 核心订单号
     */
    @TableId(value = "order_no", type = IdType.INPUT)
    private String orderNo;

    /**
     * 外部系统流水号
     */
    private String externalOrderNo;

    /**
     * 付款方钱包号
     */
    private String payerWalletNo;

    /**
     * 付款方钱包名称
     */
    private String payerWalletName;

    /**
     * 付款方钱包等级
     */
    private String payerWalletLevel;

    /**
     * 付款方钱包类型
     */
    private String payerWalletType;

    /**
     * 付款方钱包种类
     */
    private String payerWalletCategory;

    /**
     * 付款方手机号
     */
    private String payerMobile;

    /**
     * 付款方客户姓名
     */
    private String payerCustomerName;

    /**
     * 付款方机构号
     */
    private String payerInstitution;

    /**
     * 付款方账号
     */
    private String payerCardNo;

    /**
     * 付款方开户行行号
     */
    private String payerCardInstitution;

    /**
     * 收款方钱包号
     */
    private String payeeWalletNo;

    /**
     * 收款方钱包名称
     */
    private String payeeWalletName;

    /**
     * 收款方钱包等级
     */
    private String payeeWalletLevel;

    /**
     * 收款方钱包类型
     */
    private String payeeWalletType;

    /**
     * 收款方钱包种类
     */
    private String payeeWalletCategory;

    /**
     * 收款方手机号
     */
    private String payeeMobile;

    /**
     * 收款方客户姓名
     */
    private String payeeCustomerName;

    /**
     * 收款方机构号
     */
    private String payeeInstitution;

    /**
     * 收款方账号
     */
    private String payeeCardNo;

    /**
     * 收款方开户行行号
     */
    private String payeeCardInstitution;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 交易种类
     */
    private String tradeType;

    /**
     * 交易场景
     */
    private Integer txnScene;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 币种
     */
    private String currency;

    /**
     * 受理渠道
     */
    private String ordChannel;

    /**
     * 支付方案
     */
    private String payChannel;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 是否跨行标识
     */
    private Integer crossFlag;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 调账标识
     */
    private String adjustFlag;

    /**
     * 交易批次号
     */
    private String txnBatchNo;

    /**
     * 交易发起时间
     */
    private LocalDateTime txnTime;

    /**
     * 交易完成时间
     */
    private LocalDateTime txnCompleteTime;

    /**
     * 订单过期时间
     */
    private LocalDateTime orderExpireTime;

    /**
     * 已退款次数
     */
    private Integer refundNum;

    /**
     * 已退款总额
     */
    private Long refundAmount;

    /**
     * 订单状态
     */
    private String orderStatus;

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
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private LocalDateTime modifyTime;

    /**
     * 乐观锁版本号
     */
    @Version
    private Integer version;

    /**
     * 逻辑删除标识
     */
    @TableLogic
    private Integer isDeleted;

    /**
     * 订单修改标识
     */
    private Integer modifyStatus;
    /**
     * 扩展信息(JSON格式)
     */
    private String extensionJson;
    /**
     * 受理订单号
     */
    private String acceptanceOrderNo;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 用户唯一标识
     */
    private String userUniqueId;
}
