/*
 * Holds the state of one bill record in plain fields. They are either all filled at once by the
 * all-arguments constructor, which BillFactory's builder calls, or all left null by the
 * no-argument constructor. No method here changes a field after construction: there are no setters
 * and updateRef has an empty body, so values only leave through the getters. Because the class
 * carries Spring's @Service annotation, any container-created instance is a separate object from
 * the bills the builder returns. With two constructors and no autowiring hint, Spring creates that
 * instance through the no-argument constructor, so all its fields are null.
 */
package cn.com.torlario.dcep.pay.payment.domain.model.bill;

import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

/**
 * 账单聚合根（Aggregate Root）
 *
 * <p>只持有状态，不包含业务逻辑
 *
 */
@Service
public class Bill {

    /**
     * Filled from the first constructor argument. Like every other field here it is not validated,
     * so a null or empty value passes through unchanged.
     */
    private String orderNo;
    /**
     * 交易流水 Id
     */
    private String tradeNo;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 交易日期时间
     */
    private String trdDatetime;

    /**
     * 资金流向
     * RP01：收入
     * RP02：支出
     */
    private String moneyFlow;

    /**
     * 子钱包号
     */
    private String subWalletNo;

    /**
     * 一级钱包号
     */
    private String primaryWalletNo;

    /**
     * 付款方信息
     */
    private BillpayWltInfo payer;


    /**
     * 收款方信息
     */
    private BillpayWltInfo payee;


    /**
     * 交易类型
     */
    private String tradeKind;

    /**
     * 交易种类
     */
    private String txnType;

    /**
     * 业务类型
     */
    private String businessTypeCode;

    /**
     * 交易状态
     */
    private String status;

    /**
     * 交易附言
     */
    private String postscript;

    /**
     * 手机支付数字人民币配置二维码时，生成串码的方式
     */
    private String payeeQrcodeEncodeingType;

    /**
     * 自定义商户名称
     */
    private String customMrchntName;

    /**
     * 付款方卡信息
     */
    private BillCard billCard;

    /**
     * 商户订单号
     */
    private String externalOrderNo;

    /**
     * 交易场景  2-面对面交易；3-远程交易
     */
    private Integer txnScene;

    /**
     * 交易用途
     */
    private String txnPurpose;

    /**
     * 交易说明
     */
    private String remark;

    /**
     * 掩码类型
     */
    private String maskType;

    /**
     * 交易手续费
     */
    private BigDecimal surchargeAmt;

    /**
     * 交易手续费返还
     */
    private BigDecimal suchargeRefundAmt;

    /**
     * 交易额外信息
     */
    private String tradeExtraInfo;

    /**
     * 提现手续费
     */
    private BigDecimal withdrawalFees;

    /**
     * 货币类型
     */
    private String currencyType;

    /**
     * 银行渠道流水号
     */
    private String dbtrInstSerialNm;

    /**
     * 线上、线下
     */
    private String paymentChannelName;

    /**
     * 银行渠道标志码
     */
    private String transferChannelName;

    /**
     * 终端标识
     */
    private String deviceName;

    /**
     * 设备类型（android、ios、PC、短信）
     */
    private String deviceType;

    /**
     * 钱包类型（运营钱包、用户钱包）
     */
    private String rechargeWalletType;

    /**
     * 全参数构造方法（供 Builder 调用）
     */
    public Bill(String orderNo, String tradeNo, BigDecimal amount, BigDecimal orderAmount,
                String trdDatetime, String moneyFlow, String subWalletNo, String primaryWalletNo,
                BillpayWltInfo payer, BillpayWltInfo payee, String tradeKind, String txnType,
                String businessTypeCode, String status, String postscript, String payeeQrcodeEncodeingType,
                String customMrchntName, BillCard billCard, String externalOrderNo, Integer txnScene,
                String txnPurpose, String remark, String maskType, BigDecimal surchargeAmt,
                BigDecimal suchargeRefundAmt, String tradeExtraInfo, BigDecimal withdrawalFees,
                String currencyType, String dbtrInstSerialNm, String paymentChannelName,
                String transferChannelName, String deviceName, String deviceType, String rechargeWalletType) {
        // Each argument is stored exactly as received, with no null checks, trimming or defaults.
        // payer, payee and billCard keep the caller's references, so a later change made to those
        // objects through another reference is also seen through this bill's getters.
        this.orderNo = orderNo;
        this.tradeNo = tradeNo;
        this.amount = amount;
        this.orderAmount = orderAmount;
        this.trdDatetime = trdDatetime;
        this.moneyFlow = moneyFlow;
        this.subWalletNo = subWalletNo;
        this.primaryWalletNo = primaryWalletNo;
        this.payer = payer;
        this.payee = payee;
        this.tradeKind = tradeKind;
        this.txnType = txnType;
        this.businessTypeCode = businessTypeCode;
        this.status = status;
        this.postscript = postscript;
        this.payeeQrcodeEncodeingType = payeeQrcodeEncodeingType;
        this.customMrchntName = customMrchntName;
        this.billCard = billCard;
        this.externalOrderNo = externalOrderNo;
        this.txnScene = txnScene;
        this.txnPurpose = txnPurpose;
        this.remark = remark;
        this.maskType = maskType;
        this.surchargeAmt = surchargeAmt;
        this.suchargeRefundAmt = suchargeRefundAmt;
        this.tradeExtraInfo = tradeExtraInfo;
        this.withdrawalFees = withdrawalFees;
        this.currencyType = currencyType;
        this.dbtrInstSerialNm = dbtrInstSerialNm;
        this.paymentChannelName = paymentChannelName;
        this.transferChannelName = transferChannelName;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.rechargeWalletType = rechargeWalletType;
    }

    /**
     * 无参构造方法
     */
    public Bill() {
    }

    /**
     * 预留的引用更新入口，目前不做任何处理
     */
    public void updateRef() {
    }

    // ========== Getter 方法（只保留 getter，不包含业务逻辑） ==========

    public String getOrderNo() { return orderNo; }
    public String getTradeNo() { return tradeNo; }
    /**
     * Returns the stored BigDecimal. The builder leaves it null unless amount(...) was called, so
     * callers that add or compare amounts must handle null.
     */
    public BigDecimal getAmount() { return amount; }
    public BigDecimal getOrderAmount() { return orderAmount; }
    public String getTrdDatetime() { return trdDatetime; }
    /**
     * Returns the raw flow code. The builder passes this same value to TradeKindResolver, where
     * RP01 and RP02 pick the tradeKind for the two transfer txnTypes.
     */
    public String getMoneyFlow() { return moneyFlow; }
    public String getSubWalletNo() { return subWalletNo; }
    public String getPrimaryWalletNo() { return primaryWalletNo; }
    /**
     * Returns the stored BillpayWltInfo reference itself, not a copy.
     */
    public BillpayWltInfo getPayer() { return payer; }
    public BillpayWltInfo getPayee() { return payee; }
    /**
     * Holds whatever tradeKind the builder ended with. That is either a value set explicitly, or
     * the resolver's result for the last moneyFlow/txnType pair, which is null when no mapping
     * matches.
     */
    public String getTradeKind() { return tradeKind; }
    public String getTxnType() { return txnType; }
    public String getBusinessTypeCode() { return businessTypeCode; }
    public String getStatus() { return status; }
    public String getPostscript() { return postscript; }
    public String getPayeeQrcodeEncodeingType() { return payeeQrcodeEncodeingType; }
    public String getCustomMrchntName() { return customMrchntName; }
    public BillCard getBillCard() { return billCard; }
    public String getExternalOrderNo() { return externalOrderNo; }
    /**
     * txnScene is a boxed Integer and may be null, so unboxing it to int without a check throws.
     * The documented values 2 and 3 are not enforced anywhere here.
     */
    public Integer getTxnScene() { return txnScene; }
    public String getTxnPurpose() { return txnPurpose; }
    public String getRemark() { return remark; }
    public String getMaskType() { return maskType; }
    /**
     * The fee amounts are BigDecimal and are null whenever the builder never set them, so
     * arithmetic on them needs a null check first.
     */
    public BigDecimal getSurchargeAmt() { return surchargeAmt; }
    public BigDecimal getSuchargeRefundAmt() { return suchargeRefundAmt; }
    public String getTradeExtraInfo() { return tradeExtraInfo; }
    public BigDecimal getWithdrawalFees() { return withdrawalFees; }
    public String getCurrencyType() { return currencyType; }
    public String getDbtrInstSerialNm() { return dbtrInstSerialNm; }
    public String getPaymentChannelName() { return paymentChannelName; }
    public String getTransferChannelName() { return transferChannelName; }
    public String getDeviceName() { return deviceName; }
    public String getDeviceType() { return deviceType; }
    /**
     * When adding a field, keep the constructor, these getters and BillBuilder.build() in the same
     * order. build() passes values by position, and many parameters share the types String or
     * BigDecimal, so a mismatch compiles and silently swaps values.
     */
    public String getRechargeWalletType() { return rechargeWalletType; }
}
