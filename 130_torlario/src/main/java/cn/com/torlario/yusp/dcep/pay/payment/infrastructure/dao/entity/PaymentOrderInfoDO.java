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
 * @Description: 支付订单信息DO
 */
@Getter
@Setter
@TableName("t_pay_order_info")
public class PaymentOrderInfoDO {
    // 订单号
    @TableId(value = "order_no", type = IdType.INPUT)
    private String orderNo;
    // 外部（上游）系统维护的交易编号（商户订单号）
    private String externalOrderNo;
    // 付款钱包编号
    private String payerWalletNo;
    // 付款钱包名称
    private String payerWalletName;
    // 付款钱包级别
    private String payerWalletLevel;
    // 付款钱包类型
    private String payerWalletType;
    // 付款钱包类别
    @TableField("payer_wallet_category")
    private String payerWalletCatagory;
    // 付款人手机号
    private String payerMobile;
    // 付款人姓名
    private String payerCustomerName;
    // 付款人账户
    @TableField("payer_card_no")
    private String payerCardNo;
    // 收款钱包编号
    private String payeeWalletNo;
    // 收款钱包名称
    private String payeeWalletName;
    // 收款钱包级别
    private String payeeWalletLevel;
    // 收款钱包类型
    private String payeeWalletType;
    // 收款钱包类别
    @TableField("payee_wallet_category")
    private String payeeWalletCatagory;
    // 收款人手机号
    private String payeeMobile;
    // 收款人姓名
    private String payeeCustomerName;
    // 收款人账户编号
    @TableField("payee_card_no")
    private String payeeCardNo;
    // 交易类型
    @TableField("txn_type")
    private String tranType;
    // 二级交易类型
    private String tradeType;
    // 交易场景
    @TableField("txn_scene")
    private String tranScene;
    // 下单渠道
    @TableField("ord_channel")
    private String orderChannel;
    // 支付发起渠道
    private String payChannel;
    // 支付应用场景
    private String bizType;
    // 交易用途
    private String txnPurpose;
    // 调账标识
    private String adjustFlag;
    // 交易批次号
    @TableField("txn_batch_no")
    private String batchId;
    // 商户订单号
    @TableField(exist = false)
    private String merchantOrderNo;
    // 收款机构
    @TableField("payee_institution")
    private String receiverInstitutionId;
    // 付款机构
    @TableField("payer_institution")
    private String payerInstitutionId;
    // 受理机构
    @TableField(exist = false)
    private String acquiringInstitutionId;
    // 受理机构名称
    @TableField(exist = false)
    private String acquiringInstitutionName;
    // 商户属性
    @TableField(exist = false)
    private String merchantProperty;
    // 商户号
    @TableField(exist = false)
    private String merchantNo;
    // 商户名称
    @TableField(exist = false)
    private String merchantName;
    // 商户简称
    @TableField(exist = false)
    private String merchantAbbrName;
    // 终端号
    @TableField(exist = false)
    private String terminalNo;
    // 终端网络地址
    @TableField(exist = false)
    private String terminalIp;
    // 终端地理信息
    @TableField(exist = false)
    private String terminalLocationInfo;
    // 商户经营地址
    @TableField(exist = false)
    private String merchantBusinessAddress;
    // 商户地址行政区划编码
    @TableField(exist = false)
    private String merchantLocationCode;
    // 关联交易订单号
    @TableField(exist = false)
    private String relatedOrderNo;
    // 二维码
    @TableField(exist = false)
    private String qrCode;
    // 商品名称
    @TableField(exist = false)
    private String itemName;
    // 商品详情
    @TableField(exist = false)
    private String orderDetail;
    // 下单方式
    @TableField(exist = false)
    private String createOrderType;
    // 业务类型
    @TableField(exist = false)
    private String trxCtgyCd;
    /** 商品交易地点 **/
    @TableField(exist = false)
    private String tradePlace;
    // 平台名称
    @TableField(exist = false)
    private String platformName;
    // 订单状态
    @TableField("order_status")
    private String status;
    // 是否跨机构标识
    @TableField("cross_flag")
    private String crossInstFlag;
    // 订单金额
    private BigDecimal amount;
    // 订单创建时间
    @TableField("txn_time")
    private LocalDateTime orderTime;
    // 订单完成时间
    @TableField("txn_complete_time")
    private LocalDateTime endTime;
    // 订单过期时间
    @TableField("order_expire_time")
    private LocalDateTime expireTime;
    // 退款次数
    private Integer refundNum;
    // 退款金额
    private BigDecimal refundAmount;
    // 附言
    private String postscript;
    // 备注
    private String remark;
    // 协议拓展字段
    private String extensionJson;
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
