/*
 * Carries the data needed to dispatch one 253 notice as a mutable holder with no logic of its own:
 * notice and message identifiers, payer and creditor orders and wallets, the original message it
 * refers to, processing and response status, amounts, bank card, residency and coupon details.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.command.consumption;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor, so
 * callers fill fields one by one. Nothing is validated. Amounts use boxed Long and times use
 * LocalDateTime, so any field left unset stays null. The coupon count is a String, not a number.
 */
@Data
public class DispatchDcep253NoticeCommand {
    /**通知ID*/
    private String noticeNo;

    /**253消息ID*/
    private String dcep253MsgId;

    /**253报文发送时间*/
    private LocalDateTime messageCreateTime;

    /**备注*/
    private String remark;

    /**付款订单号*/
    private String payerOrderNo;

    /**收款订单号*/
    private String creditorOrderNo;

    /**付款方机构ID*/
    private String payerInstId;

    /**付款方钱包名称*/
    private String payerWalletName;

    /**付款方钱包ID*/
    private String payerWalletId;

    /**付款方钱包类型*/
    private String payerWalletType;

    /**付款方钱包等级*/
    private String payerWalletLevel;

    /**收款方机构ID*/
    private String creditorInstId;

    /**收款方钱包名称*/
    private String creditorWalletName;

    /**收款方钱包ID*/
    private String creditorWalletId;

    /**收款方钱包类型*/
    private String creditorWalletType;

    /**收款方钱包等级*/
    private String creditorWalletLevel;

    /**原发送时间*/
    private LocalDateTime originalSendTime;

    /**原消息ID*/
    private String originalMsgId;

    /**原消息发起机构*/
    private String originalInstgPty;

    /**原消息类型*/
    private String originalMsgType;

    /**处理状态*/
    private String prcSts;

    /**响应状态*/
    private String rspsnSts;

    /**批次号*/
    private String batchId;

    /**生成订单时间*/
    private LocalDateTime orderTime;

    /**交易金额*/
    private Long amount;

    /**付款方电子钱包金额*/
    private Long payerWalletTxnAmt;

    /**原交易绑卡金额*/
    private Long tradeBankCardTxnAmt;

    /**银行卡尾号*/
    private String bankCardTailNumber;

    /**银行卡卡行名称*/
    private String bankCardInstName;

    /**卡所属行代码*/
    private String cardBankCd;

    /**卡类型*/
    private String cardType;

    /**实际抵扣方式*/
    private String actualMergeType;

    /**居民类型*/
    private String residentType;

    /**居民所属国家代码*/
    private String residentCountryCode;

    /**注册国家代码*/
    private String registerCountryCode;

    /**优惠券总金额*/
    private Long couponTotalAmount;

    /** 优惠券总张数*/
    private String couponTotalNumber;
}
