/*
 * Holds one payment bill record: order and trade identifiers, amounts, payer and payee wallets,
 * card data, fees, and channel and device details. It has no logic of its own, and Lombok
 * generates every accessor.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Generated equals compares BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00 count as
 * different values.
 */
@Data
public class BillEntity {

    /// 订单号
    private String orderNo;
    /// 交易流水号
    private String tradeNo;
    // 交易金额
    private BigDecimal amount;
    // 原交易金额
    private BigDecimal orderAmount;
    // 交易时间
    private String trdDatetime;
    // 付款方钱包信息
    private BillpayWltInfo payer;
    // 收款方钱包信息
    private BillpayWltInfo payee;
    // 交易类型
    private String txnType;
    // 业务类型代码
    private String businessTypeCode;
    /**
     * Free text, and no set of allowed values is enforced here.
     */
    private String status;

    /**
     * 交易附言
     */
    private String postscript;
    /**
     * 收款方静态码编码类型
     */
    private String payeeQrcodeEncodeingType;
    /**
     * 自定义商户名称
     */
    private String customMrchntName;
    /**
     * 银行卡信息
     */
    private BillCard billCard;
    /**
     * 外部订单号
     */
    private String externalOrderNo;
    /**
     * 交易场景
     */
    private Integer txnScene;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 备注
     */
    private String remark;

    private String maskType;

    private BigDecimal surchargeAmt;

    private BigDecimal suchargeRefundAmt;

    private String tradeExtraInfo;

    private BigDecimal withdrawalFees;

    private String currencyType;

    /**
     * 付款方机构流水名
     */
    private String dbtrInstSerialNm;

    private String paymentChannelName;

    private String transferChannelName;

    private String deviceName;

    private String deviceType;

    /**
     * Like every other field, this starts as null and nothing here checks it.
     */
    private String rechargeWalletType;
}
