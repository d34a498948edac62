package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * 交易详情
 */
@Data
public class TradeDetail {

    //掩码类型
    private String maskType;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 金额
     */
    private String txnAmt;

    /**
     * 交易金额
     */
    private String trdAmt;

    /**
     *支付手续费
     */
    private String surchargeAmt;

    /**
     * 收支标志
     */
    private String moneyFlow;
    /**
     * 交易时间
     */
    private String trdDtTm;
    /**
     * 付方钱包号
     */
    private String payerWltNo;
    /**
     * 付方钱包名称
     */
    private String payerWltName;
    /**
     * 付方钱包绑定手机号
     */
    private String payerWltPhNo;
    /**
     * 付方硬钱包钱包编号
     */
    private String payerHwWltNo;
    /**
     * 付方硬钱包名称
     */
    private String payerHwWltName;
    /**
     * 付方硬件钱包类型
     */
    private String payerHwWltType;
    /**
     * 付方硬件钱包交易后电子钱包余额
     */
    private String payerHwWalletTxnAmt;
    /**
     * 付方钱包交易后余额
     */
    private String payerWalletTxnAmt;

    /**
     * 付方开户机构名称
     */
    private String payerInstName;
    /**
     * 付方钱包开户人名称
     */
    private String payerName;
    /**
     * 收方钱包号
     */
    private String payeeWltNo;
    /**
     * 收方钱包名称
     */
    private String payeeWltName;
    /**
     * 收方钱包绑定手机号
     */
    private String payeeWltPhNo;
    /**
     * 收方开户机构名称
     */
    private String payeeInstName;
    /**
     * 收方硬钱包钱包编号
     */
    private String payeeHwWltNo;
    /**
     * 收方硬件钱包名称
     */
    private String payeeHwWltName;
    /**
     *收方硬件钱包类型
     */
    private String payeeHwWltType;
    /**
     * 收方硬钱包交易后电子钱包余额
     */
    private String payeeHwWalletTxnAmt;
    /**
     * 收方钱包交易后余额
     */
    private String payeeWalletTxnAmt;
    /**
     * 收方钱包开户人名称
     */
    private String payeeName;
    /**
     * 交易种类
     */
    private String tradeKind;
    /**
     * 业务类型编码
     */
    private String businessTypeCode;
    /**
     * 交易状态
     */
    private String tradeStatus;
    /**
     * 充值银行卡卡号
     */
    private String tradeBankCardPan;
    /**
     * 充值银行卡开户机构名称
     */
    private String bankCardInstNm;
    /**
     * 充值银行卡行别
     */
    private String cardBankCd;
    /**
     * 银行卡交易金额
     */
    private String bankCardTxnAmt;
    /**
     * 充值卡类型
     */
    private String cardType;
    /**
     * 充值卡组织
     */
    private String cardOrg;
    /**
     * 境外存管卡列表
     */
    private ArrayList<OverseasDepositCard> overseasDepositCardList;
    /**
     * 交易备注
     */
    private String tradeRemark;
    /**
     * 交易扩展信息
     */
    private String tradeExtraInfo;
    /**
     * 特约商户简称
     */
    private String mrchntAbbrNm;
    /**
     * 特约商户名称
     */
    private String mrchntNm;
    /**
     * 商品名称
     */
    private String itmNm;
    /**
     * 支取手续费
     */
    private String withdrawalFees;
    /**
     * 币种
     */
    private String currencyType;
    /**
     * 附言
     */
    private String postscript;
    /**
     * 交易码
     */
    private String transactionCode;

    /**
     * 转账渠道
     */
    private String dbtrInstSerialNm;

    /**
     * 交易渠道
     */
    private String transType;

    /**
     * 收款方二维码编码类型
     */
    private String payeeQrcodeEncodeingType;
    /**
     * 自定义商户名称
     */
    private String customMrchntNm;
    /**
     * 充值渠道名称
     */
    private String paymentChannelName;
    /**
     * 代付渠道名称
     */
    private String transferChannelName;
    /**
     * 	商圈名称
     */
    private String mrchntBakInsName;

    /**
     * 子商户信息列表
     */
    private ArrayList<SubMrchntInfo> subMrchntInfoList;
    /**
     * 付款方设备信息
     */
    private DeviceInfo deviceInfo;

    /**
     * 充值钱包类型
     */
    private String rechargeWalletType;
    /**
     * 红包类型
     */
    private String redPacketType;
    /**
     * 红包ID
     */
    private String redPacketId;
    /**
     * 红包名称
     */
    private String redPacketNm;
    /**
     * 可退款标识
     */
    private String refundable;
    /**
     * 可退款金额
     */
    private String refundableAmt;
    /**
     * 交通出行相关信息
     */
    private TripInfo tripInfo;
    /**
     * 关联交易信息
     */
    private ArrayList<WalletTR> relatedTransactions;
}
