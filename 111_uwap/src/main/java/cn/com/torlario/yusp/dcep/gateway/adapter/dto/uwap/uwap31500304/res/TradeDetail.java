/*
 * Carries one transaction's detail record, as placed under the tradeDetail key of
 * Uwap31500304ResBody. Jackson fills each private field from the JSON key named in its
 * @JsonProperty, and callers read values back through getters that return the stored value
 * unchanged. Apart from toString there is no logic. The rules live in Bean Validation annotations:
 * ten required text fields, and five nested objects or lists marked @Valid. These only take effect
 * when a Validator runs on this object, or on a parent that cascades into it.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class TradeDetail implements Serializable {

    /**
     * 扩展字段
     */
    @NotBlank(message = "maskType不能为空")
    @JsonProperty(value = "maskType")
    private String maskType;
    /**
     * 数字货币系统交易号
     */
    @NotBlank(message = "tradeNo不能为空")
    @JsonProperty(value = "tradeNo")
    private String tradeNo;
    /**
     * 交易金额
     */
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;
    /**
     * 交易实付金额
     */
    @NotBlank(message = "trdAmt不能为空")
    @JsonProperty(value = "trdAmt")
    private String trdAmt;
    /**
     * 交易手续费
     */
    @JsonProperty(value = "surchargeAmt")
    private String surchargeAmt;
    /**
     * 收付标识
     */
    @NotBlank(message = "moneyFlow不能为空")
    @JsonProperty(value = "moneyFlow")
    private String moneyFlow;
    /**
     * 交易日期时间
     */
    @NotBlank(message = "trdDtTm不能为空")
    @JsonProperty(value = "trdDtTm")
    private String trdDtTm;
    /**
     * 交易结束日期时间
     */
    @JsonProperty(value = "trdEndDtTm")
    private String trdEndDtTm;
    /**
     * 付款方数字钱包编码
     */
    @JsonProperty(value = "payerWltNo")
    private String payerWltNo;
    /**
     * 付款方数字钱包名称
     */
    @JsonProperty(value = "payerWltName")
    private String payerWltName;
    /**
     * 付款方数字钱包绑定手机号
     */
    @JsonProperty(value = "payerWltPhNo")
    private String payerWltPhNo;
    /**
     * 付款方硬钱包编码
     */
    @JsonProperty(value = "payerHwWltNo")
    private String payerHwWltNo;
    /**
     * 付款方硬钱包名称
     */
    @JsonProperty(value = "payerHwWltName")
    private String payerHwWltName;
    /**
     * 付款方硬钱包类型
     */
    @JsonProperty(value = "payerHwWltType")
    private String payerHwWltType;
    /**
     * 付款方硬钱包转出金额
     */
    @JsonProperty(value = "payerHwWalletTxnAmt")
    private String payerHwWalletTxnAmt;
    /**
     * 付款方数字钱包转出金额
     */
    @JsonProperty(value = "payerWalletTxnAmt")
    private String payerWalletTxnAmt;
    /**
     * 付款方发卡机构名称
     */
    @NotBlank(message = "payerInstName不能为空")
    @JsonProperty(value = "payerInstName")
    private String payerInstName;
    /**
     * 付款方户名
     */
    @JsonProperty(value = "payerName")
    private String payerName;
    /**
     * 收款方数字钱包编码
     */
    @JsonProperty(value = "payeeWltNo")
    private String payeeWltNo;
    /**
     * 收款方数字钱包名称
     */
    @JsonProperty(value = "payeeWltName")
    private String payeeWltName;
    /**
     * 收款方数字钱包手机号
     */
    @JsonProperty(value = "payeeWltPhNo")
    private String payeeWltPhNo;
    /**
     * 收款方发卡机构名称
     */
    @NotBlank(message = "payeeInstName不能为空")
    @JsonProperty(value = "payeeInstName")
    private String payeeInstName;
    /**
     * 收款方硬钱包编码
     */
    @JsonProperty(value = "payeeHwWltNo")
    private String payeeHwWltNo;
    /**
     * 收款方硬钱包名称
     */
    @JsonProperty(value = "payeeHwWltName")
    private String payeeHwWltName;
    /**
     * 收款方硬钱包类型
     */
    @JsonProperty(value = "payeeHwWltType")
    private String payeeHwWltType;
    /**
     * 收款方硬钱包转入金额
     */
    @JsonProperty(value = "payeeHwWalletTxnAmt")
    private String payeeHwWalletTxnAmt;
    /**
     * 收款方数字钱包转入金额
     */
    @JsonProperty(value = "payeeWalletTxnAmt")
    private String payeeWalletTxnAmt;
    /**
     * 扩展字段
     */
    @NotBlank(message = "tradeKind不能为空")
    @JsonProperty(value = "tradeKind")
    private String tradeKind;
    /**
     * 业务类型标识码
     */
    @JsonProperty(value = "businessTypeCode")
    private String businessTypeCode;
    /**
     * 交易状态
     */
    @NotBlank(message = "tradeStatus不能为空")
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;
    /**
     * 扩展字段
     */
    @JsonProperty(value = "tradeBankCardPan")
    private String tradeBankCardPan;
    /**
     * 银行卡对应机构名称
     */
    @JsonProperty(value = "bankCardInstNm")
    private String bankCardInstNm;
    /**
     * 对应商业银行编码
     */
    @JsonProperty(value = "cardBankCd")
    private String cardBankCd;
    /**
     * 卡交易金额
     */
    @JsonProperty(value = "bankCardTxnAmt")
    private String bankCardTxnAmt;
    /**
     * 卡类型
     */
    @JsonProperty(value = "cardType")
    private String cardType;
    /**
     * 卡组织
     */
    @JsonProperty(value = "cardOrg")
    private String cardOrg;
    /**
     * 海外个人钱包卡列表信息
     */
    @Valid
    @JsonProperty(value = "overseasDepositCardList")
    private List<OverseasDepositCardList> overseasDepositCardList;
    /**
     * 扩展字段
     */
    @JsonProperty(value = "tradeRemark")
    private String tradeRemark;
    /**
     * 扩展字段
     */
    @JsonProperty(value = "payeeName")
    private String payeeName;
    /**
     * 扩展字段
     */
    @JsonProperty(value = "tradeExtraInfo")
    private String tradeExtraInfo;
    /**
     * 商户简称
     */
    @JsonProperty(value = "mrchntAbbrNm")
    private String mrchntAbbrNm;
    /**
     * 商户名称
     */
    @JsonProperty(value = "mrchntNm")
    private String mrchntNm;
    /**
     * 商品名称
     */
    @JsonProperty(value = "itmNm")
    private String itmNm;
    /**
     * 提现手续费
     */
    @JsonProperty(value = "withdrawalFees")
    private Long withdrawalFees;
    /**
     * 交易币种
     */
    @JsonProperty(value = "currencyType")
    private String currencyType;
    /**
     * 交易附言
     */
    @JsonProperty(value = "postscript")
    private String postscript;
    /**
     * 交易码
     */
    @JsonProperty(value = "transactionCode")
    private String transactionCode;
    /**
     * 付款机构交易流水
     */
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;
    /**
     * 交易类型
     */
    @JsonProperty(value = "transType")
    private String transType;
    /**
     * 商户二维码码制
     */
    @JsonProperty(value = "payeeQrcodeEncodingType")
    private String payeeQrcodeEncodingType;
    /**
     * 收款方个人自定义商户名称
     */
    @JsonProperty(value = "customMrchntNm")
    private String customMrchntNm;
    /**
     * 支付渠道名称
     */
    @JsonProperty(value = "paymentChannelName")
    private String paymentChannelName;
    /**
     * 来账渠道名称
     */
    @JsonProperty(value = "transferChannelName")
    private String transferChannelName;
    /**
     * 二清备付金机构名称
     */
    @JsonProperty(value = "mrchntBakInsName")
    private String mrchntBakInsName;
    /**
     * 子商户信息列表
     */
    @Valid
    @JsonProperty(value = "subMrchntInfoList")
    private List<SubMrchntInfoList> subMrchntInfoList;
    /**
     * 设备信息
     */
    @Valid
    @JsonProperty(value = "deviceInfo")
    private DeviceInfo deviceInfo;
    /**
     * 充值方式
     */
    @JsonProperty(value = "rechargeWalletType")
    private String rechargeWalletType;
    /**
     * 红包类型
     */
    @JsonProperty(value = "redPacketType")
    private String redPacketType;
    /**
     * 红包 id
     */
    @JsonProperty(value = "redPacketId")
    private String redPacketId;
    /**
     * 红包名称
     */
    @JsonProperty(value = "redPacketNm")
    private String redPacketNm;
    /**
     * 是否可退
     */
    @JsonProperty(value = "refundable")
    private String refundable;
    /**
     * 可退金额
     */
    @JsonProperty(value = "refundableAmt")
    private String refundableAmt;
    /**
     * 交易行程信息
     */
    @Valid
    @JsonProperty(value = "tripInfo")
    private TripInfo tripInfo;
    /**
     * 关联交易信息
     */
    @Valid
    @JsonProperty(value = "relatedTransactions")
    private List<RelatedTransactions> relatedTransactions;

    /**
     * Required field; returns the raw text as received, and nothing here interprets its value.
     */
    public String getMaskType() {
        return maskType;
    }

    /**
     * Like every setter here, stores the argument as given with no check, so passing null or "" is
     * accepted and only caught by a later validation pass.
     */
    public void setMaskType(String maskType) {
        this.maskType = maskType;
    }

    /**
     * Required; the transaction number is kept as text, so it is compared and passed on exactly as
     * received.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    /**
     * Required separately from txnAmt; no check ties the two, so trdAmt may differ from txnAmt,
     * and nothing here derives one from the other or from surchargeAmt.
     */
    public String getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }

    /**
     * Optional, unlike the two amounts above; expect null when the key is absent from the JSON.
     */
    public String getSurchargeAmt() {
        return surchargeAmt;
    }

    public void setSurchargeAmt(String surchargeAmt) {
        this.surchargeAmt = surchargeAmt;
    }

    /**
     * Required; the flag is stored as opaque text, and no allowed codes are checked in this class.
     */
    public String getMoneyFlow() {
        return moneyFlow;
    }

    public void setMoneyFlow(String moneyFlow) {
        this.moneyFlow = moneyFlow;
    }

    /**
     * Required; the date-time is kept as text in whatever layout the sender used, with no parsing
     * here.
     */
    public String getTrdDtTm() {
        return trdDtTm;
    }

    public void setTrdDtTm(String trdDtTm) {
        this.trdDtTm = trdDtTm;
    }

    /**
     * Optional end time; no check compares it with trdDtTm, so an end value earlier than the start
     * is not rejected.
     */
    public String getTrdEndDtTm() {
        return trdEndDtTm;
    }

    public void setTrdEndDtTm(String trdEndDtTm) {
        this.trdEndDtTm = trdEndDtTm;
    }

    /**
     * None of the payer wallet fields from here through payerWalletTxnAmt is constrained, so any
     * of them may be null. No rule requires the digital and hard wallet groups to be filled
     * together or apart.
     */
    public String getPayerWltNo() {
        return payerWltNo;
    }

    public void setPayerWltNo(String payerWltNo) {
        this.payerWltNo = payerWltNo;
    }

    public String getPayerWltName() {
        return payerWltName;
    }

    public void setPayerWltName(String payerWltName) {
        this.payerWltName = payerWltName;
    }

    public String getPayerWltPhNo() {
        return payerWltPhNo;
    }

    public void setPayerWltPhNo(String payerWltPhNo) {
        this.payerWltPhNo = payerWltPhNo;
    }

    public String getPayerHwWltNo() {
        return payerHwWltNo;
    }

    public void setPayerHwWltNo(String payerHwWltNo) {
        this.payerHwWltNo = payerHwWltNo;
    }

    public String getPayerHwWltName() {
        return payerHwWltName;
    }

    public void setPayerHwWltName(String payerHwWltName) {
        this.payerHwWltName = payerHwWltName;
    }

    public String getPayerHwWltType() {
        return payerHwWltType;
    }

    public void setPayerHwWltType(String payerHwWltType) {
        this.payerHwWltType = payerHwWltType;
    }

    /**
     * Like the other amounts, kept as text; no check makes the two payer wallet amounts add up to
     * trdAmt.
     */
    public String getPayerHwWalletTxnAmt() {
        return payerHwWalletTxnAmt;
    }

    public void setPayerHwWalletTxnAmt(String payerHwWalletTxnAmt) {
        this.payerHwWalletTxnAmt = payerHwWalletTxnAmt;
    }

    public String getPayerWalletTxnAmt() {
        return payerWalletTxnAmt;
    }

    public void setPayerWalletTxnAmt(String payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    /**
     * Required, unlike the payer name and wallet fields around it, so a record must name the
     * payer's issuing institution to pass validation.
     */
    public String getPayerInstName() {
        return payerInstName;
    }

    public void setPayerInstName(String payerInstName) {
        this.payerInstName = payerInstName;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    /**
     * Payee fields mirror the payer ones: all are optional except payeeInstName.
     */
    public String getPayeeWltNo() {
        return payeeWltNo;
    }

    public void setPayeeWltNo(String payeeWltNo) {
        this.payeeWltNo = payeeWltNo;
    }

    public String getPayeeWltName() {
        return payeeWltName;
    }

    public void setPayeeWltName(String payeeWltName) {
        this.payeeWltName = payeeWltName;
    }

    public String getPayeeWltPhNo() {
        return payeeWltPhNo;
    }

    public void setPayeeWltPhNo(String payeeWltPhNo) {
        this.payeeWltPhNo = payeeWltPhNo;
    }

    /**
     * Required counterpart of payerInstName; both institution names must be non-blank for a record
     * to validate.
     */
    public String getPayeeInstName() {
        return payeeInstName;
    }

    public void setPayeeInstName(String payeeInstName) {
        this.payeeInstName = payeeInstName;
    }

    public String getPayeeHwWltNo() {
        return payeeHwWltNo;
    }

    public void setPayeeHwWltNo(String payeeHwWltNo) {
        this.payeeHwWltNo = payeeHwWltNo;
    }

    public String getPayeeHwWltName() {
        return payeeHwWltName;
    }

    public void setPayeeHwWltName(String payeeHwWltName) {
        this.payeeHwWltName = payeeHwWltName;
    }

    public String getPayeeHwWltType() {
        return payeeHwWltType;
    }

    public void setPayeeHwWltType(String payeeHwWltType) {
        this.payeeHwWltType = payeeHwWltType;
    }

    public String getPayeeHwWalletTxnAmt() {
        return payeeHwWalletTxnAmt;
    }

    public void setPayeeHwWalletTxnAmt(String payeeHwWalletTxnAmt) {
        this.payeeHwWalletTxnAmt = payeeHwWalletTxnAmt;
    }

    /**
     * Optional; no rule links the payee wallet amounts to the payer amounts or to trdAmt.
     */
    public String getPayeeWalletTxnAmt() {
        return payeeWalletTxnAmt;
    }

    public void setPayeeWalletTxnAmt(String payeeWalletTxnAmt) {
        this.payeeWalletTxnAmt = payeeWalletTxnAmt;
    }

    public String getTradeKind() {
        return tradeKind;
    }

    public void setTradeKind(String tradeKind) {
        this.tradeKind = tradeKind;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    /**
     * Required; status values are not enumerated here, so an unknown code is stored as given.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Card fields from here through cardOrg are all optional, unvalidated text.
     */
    public String getTradeBankCardPan() {
        return tradeBankCardPan;
    }

    public void setTradeBankCardPan(String tradeBankCardPan) {
        this.tradeBankCardPan = tradeBankCardPan;
    }

    public String getBankCardInstNm() {
        return bankCardInstNm;
    }

    public void setBankCardInstNm(String bankCardInstNm) {
        this.bankCardInstNm = bankCardInstNm;
    }

    public String getCardBankCd() {
        return cardBankCd;
    }

    public void setCardBankCd(String cardBankCd) {
        this.cardBankCd = cardBankCd;
    }

    /**
     * The card amount is text like the other amounts, and nothing checks it against txnAmt.
     */
    public String getBankCardTxnAmt() {
        return bankCardTxnAmt;
    }

    public void setBankCardTxnAmt(String bankCardTxnAmt) {
        this.bankCardTxnAmt = bankCardTxnAmt;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardOrg() {
        return cardOrg;
    }

    public void setCardOrg(String cardOrg) {
        this.cardOrg = cardOrg;
    }


    public List<OverseasDepositCardList> getOverseasDepositCardList() {
        return overseasDepositCardList;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list are seen here,
     * including elements added after validation ran.
     */
    public void setOverseasDepositCardList(List<OverseasDepositCardList> overseasDepositCardList) {
        this.overseasDepositCardList = overseasDepositCardList;
    }

    public String getTradeRemark() {
        return tradeRemark;
    }

    public void setTradeRemark(String tradeRemark) {
        this.tradeRemark = tradeRemark;
    }

    /**
     * This payeeName is a separate field from payeeWltName; neither is required.
     */
    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getTradeExtraInfo() {
        return tradeExtraInfo;
    }

    public void setTradeExtraInfo(String tradeExtraInfo) {
        this.tradeExtraInfo = tradeExtraInfo;
    }

    /**
     * Merchant and item names through itmNm are optional display text with no constraints.
     */
    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public String getItmNm() {
        return itmNm;
    }

    public void setItmNm(String itmNm) {
        this.itmNm = itmNm;
    }

    /**
     * The only numeric amount in the class, held as a Long that is null when the key is absent.
     * Unboxing it, as in long fee = getWithdrawalFees(), then throws NullPointerException, so
     * check for null first. A JSON value outside the long range fails deserialization instead of
     * being stored.
     */
    public Long getWithdrawalFees() {
        return withdrawalFees;
    }

    public void setWithdrawalFees(Long withdrawalFees) {
        this.withdrawalFees = withdrawalFees;
    }

    /**
     * Optional; no default currency is applied when it is null.
     */
    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    /**
     * The transaction code and transType are separate optional strings; neither is checked against
     * tradeKind or businessTypeCode.
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getPayeeQrcodeEncodingType() {
        return payeeQrcodeEncodingType;
    }

    public void setPayeeQrcodeEncodingType(String payeeQrcodeEncodingType) {
        this.payeeQrcodeEncodingType = payeeQrcodeEncodingType;
    }

    public String getCustomMrchntNm() {
        return customMrchntNm;
    }

    public void setCustomMrchntNm(String customMrchntNm) {
        this.customMrchntNm = customMrchntNm;
    }

    /**
     * Payment and incoming channel names are both optional; a record may carry either, both or
     * neither.
     */
    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public String getTransferChannelName() {
        return transferChannelName;
    }

    public void setTransferChannelName(String transferChannelName) {
        this.transferChannelName = transferChannelName;
    }

    public String getMrchntBakInsName() {
        return mrchntBakInsName;
    }

    public void setMrchntBakInsName(String mrchntBakInsName) {
        this.mrchntBakInsName = mrchntBakInsName;
    }

    public List<SubMrchntInfoList> getSubMrchntInfoList() {
        return subMrchntInfoList;
    }

    public void setSubMrchntInfoList(List<SubMrchntInfoList> subMrchntInfoList) {
        this.subMrchntInfoList = subMrchntInfoList;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getRechargeWalletType() {
        return rechargeWalletType;
    }

    public void setRechargeWalletType(String rechargeWalletType) {
        this.rechargeWalletType = rechargeWalletType;
    }

    /**
     * The red packet fields through redPacketNm are optional and unrelated by any check, so an id
     * may appear without a type.
     */
    public String getRedPacketType() {
        return redPacketType;
    }

    public void setRedPacketType(String redPacketType) {
        this.redPacketType = redPacketType;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getRedPacketNm() {
        return redPacketNm;
    }

    public void setRedPacketNm(String redPacketNm) {
        this.redPacketNm = redPacketNm;
    }

    /**
     * Refundability is text, not a boolean, and no check ties refundableAmt to it, so an amount
     * may be present while this flag is null.
     */
    public String getRefundable() {
        return refundable;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public String getRefundableAmt() {
        return refundableAmt;
    }

    public void setRefundableAmt(String refundableAmt) {
        this.refundableAmt = refundableAmt;
    }

    public TripInfo getTripInfo() {
        return tripInfo;
    }

    public void setTripInfo(TripInfo tripInfo) {
        this.tripInfo = tripInfo;
    }

    public List<RelatedTransactions> getRelatedTransactions() {
        return relatedTransactions;
    }

    public void setRelatedTransactions(List<RelatedTransactions> relatedTransactions) {
        this.relatedTransactions = relatedTransactions;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field by reflection, so
        // all values held appear in the output. Nested objects and list elements are rendered by
        // their own toString, and fields added later are picked up without editing this method.
        return new ReflectionToStringBuilder(this).toString();
    }


}
