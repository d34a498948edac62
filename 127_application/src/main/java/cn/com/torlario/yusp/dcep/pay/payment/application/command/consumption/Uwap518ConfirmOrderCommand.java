/*
 * Mutable command carrying the payer, amount, creditor wallet, merchant, goods and order details
 * needed to confirm a consumption payment order, with no validation of its own.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor, so
 * every field stays null until set.
 */
@Data
public class Uwap518ConfirmOrderCommand {
    /**
     * 付款钱包
     */
    private String walletId;
    /**
     * 交易类型
     */
    private String transType;
    /**
     * 付款用户ID
     */
    private String userUniqueId;
    /**
     * 手机号hash值
     */
    private String userPhoneNumberHash;

    private String qrType;
    /**
     * 交易金额
     */
    private Long amount;
    /**
     * 商户名称
     */
    private String creditorName;
    /**
     * 商户钱包相关信息
     */
    private String creditorWalletName;
    /**
     * Paired with creditorWalletName under the merchant wallet comment above.
     */
    private String creditorWalletId;
    /**
     * 商户钱包类型
     */
    private String creditorWalletType;
    /**
     * 商户钱包等级
     */
    private String creditorWalletLevel;
    /**
     * 商户信息
     */
    private String merchantNo;
    /**
     * Both merchantName and merchantAbbrName belong to the merchant info group with merchantNo.
     */
    private String merchantName;
    private String merchantAbbrName;
    /**
     * 商品信息相关
     */
    private String goodsName;
    /**
     * 商户承兑行
     */
    private String creditorInstId;
    /**
     * 商户订单号
     */
    private String acceptanceOrderNo;
    /**
     * 外部订单号
     */
    private String externalOrderNo;
    /**
     * 订单创建时间
     */
    private LocalDateTime orderCreateTime;
}
