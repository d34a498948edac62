/*
 * Maps one row of the t_pay_refund_info table to a refund record for MyBatis-Plus, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Fields map to columns by name,
 * which under MyBatis-Plus's default underscore mapping means refundNo matches refund_no. The key
 * refundNo uses IdType.INPUT, so the caller must set it before an insert, because neither
 * MyBatis-Plus nor the database fills it in. The record holds the payer and payee wallet and card
 * details, merchant and channel data, timestamps and error results. When MyBatis-Plus's
 * optimistic-lock interceptor is registered, updates through its wrapper methods compare and raise
 * version, and an update carrying a stale version changes no row. @TableLogic on isDeleted makes
 * MyBatis-Plus delete calls set the flag instead of removing the row, and its generated queries
 * skip flagged rows.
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
 * 退款信息DO entity对象
 *
 */
@Data
@TableName("t_pay_refund_info")
public class RefundInfo implements Serializable {

    /**
     * The class is Serializable, and this fixed value keeps Java deserialization from failing on a
     * version mismatch after fields are added or removed, so any such change must still be checked
     * against data that was already serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退款编号
     */
    @TableId(value = "refund_no", type = IdType.INPUT)
    private String refundNo;

    /**
     * 对外退款编号
     */
    private String externalRefundNo;

    /**
     * 关联订单号
     */
    private String orderNo;

    /**
     * 退款状态
     */
    private String status;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 付出方钱包号
     */
    private String payerWalletNo;

    /**
     * 付出方钱包名称
     */
    private String payerWalletName;

    /**
     * 付出方钱包等级
     */
    private String payerWalletLevel;

    /**
     * 付出方钱包类型
     */
    private String payerWalletType;

    /**
     * 付出方钱包种类
     */
    private String payerWalletCategory;

    /**
     * 付出方手机号
     */
    private String payerMobile;

    /**
     * 付出方用户姓名
     */
    private String payerCustomerName;

    /**
     * 付出方机构编号
     */
    private String payerInstitution;

    /**
     * 付出方卡号
     */
    private String payerCardNo;

    /**
     * 付出方卡机构编号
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
     * 收款方用户姓名
     */
    private String payeeCustomerName;

    /**
     * 收款方机构编号
     */
    private String payeeInstitution;

    /**
     * 收款方卡号
     */
    private String payeeCardNo;

    /**
     * 收款方卡机构编号
     */
    private String payeeCardInstitution;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户类型
     */
    private String merchantType;

    /**
     * 跨行标识
     */
    private String crossFlag;

    /**
     * 交易类型
     */
    private String txnType;

    /**
     * 业务类型
     */
    private String tradeType;

    /**
     * 交易场景
     */
    private Integer txnScene;

    /**
     * 下单渠道
     */
    private String ordChannel;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 交易系统类型
     */
    private String bizType;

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
     * 交易时间
     */
    private LocalDateTime txnTime;

    /**
     * 交易完成时间
     */
    private LocalDateTime txnCompleteTime;

    /**
     * 订单失效时间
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
     * 删除标识
     */
    @TableLogic
    private Boolean isDeleted;
}
