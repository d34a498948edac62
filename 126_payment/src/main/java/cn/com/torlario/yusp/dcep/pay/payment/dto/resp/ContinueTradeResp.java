/*
 * Carries the outcome of continuing a payment trade back to the caller: trade amounts, date and
 * time, message and order identifiers, wallet balance, status, and nested payer, discount,
 * red-packet and sub-merchant details. All amounts and timestamps are held as strings, so any
 * arithmetic or date handling happens outside this class.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import cn.com.torlario.yusp.dcep.common.vo.AbstractResponse;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ContinueTradeCreditorDiscount;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.ContinueTradeSubMrchntInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.PayerInfo;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.RedPacketPayed;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.TradeDiscountInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore anything inherited
 * from AbstractResponse, so two responses with different inherited values can still be equal. The
 * list and object fields stay null until a setter fills them.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ContinueTradeResp extends AbstractResponse {

    /**
     * 支付交易金额
     **/
    private String txnAmt;

    /**
     * 交易日期
     **/
    private String txnDt;

    /**
     * 交易时间
     **/
    private String txnTm;

    /**
     * 中心报文编号
     */
    private String rmtTn;

    /**
     * 支付订单号
     **/
    private String orderNo;

    /**
     * 核心报文编号
     **/
    private String pushContextNo;

    /**
     * 钱包编号
     **/
    private String walletId;

    /**
     * 转出钱包余额
     **/
    private String tfrOutWalletBal;

    /**
     * 交易类型
     **/
    private String bizType;

    /**
     * 付款金额（扣减优惠金额后的金额）
     **/
    private String realAmt;

    /**
     * 收单机构服务费
     **/
    private String surchargeAmt;

    /**
     * 商家促销总金额
     **/
    private String totalPromotionAmount;

    /**
     * 服务台红包信息总金额
     **/
    private String redPacketTotalAmt;

    /**
     * 优惠组合类型
     **/
    private String actualMergeType;

    /**
     * 认证信息
     **/
    private String ifaaVerifyContextNo;

    /**
     * 交易流水号
     **/
    private String dbtrInstSerialNm;

    /**
     * 交易状态
     **/
    private String tradeStatus;

    /**
     * 交易开始时间
     **/
    private String tradeStartDateTime;

    /**
     * 红包优惠信息列表
     **/
    private List<RedPacketPayed> redPacketPayedList;

    /**
     * 付款方信息
     **/
    private PayerInfo payerInfo;

    /**
     * 支付交易优惠信息
     **/
    private TradeDiscountInfo totalDiscountInfo;

    /**
     * 子商户信息
     **/
    private List<ContinueTradeSubMrchntInfo> subMrchntInfoList;

    /**
     * 收款方优惠信息
     **/
    private ContinueTradeCreditorDiscount creditorDiscountInfo;
}
