/*
 * Holds one bill's data as a mutable bean. The implicit no-argument constructor leaves every field
 * null. Values go in through setters and come out through getters, with no validation, conversion
 * or cross-field check anywhere. Fields fall into four groups: bill basics, payer side, payee side
 * and further bill attributes; the payer and payee groups mirror each other name for name. Every
 * field type (String, BigDecimal, LocalDateTime, Integer) is immutable, so getters hand values out
 * without copying. No equals or hashCode is declared, so two records compare by identity, and
 * nothing is synchronized.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单账单聚合记录。
 */
public class OrderBillRecord {

    /**
     * Nothing here generates, formats or checks this identifier, so it stays null until setBillId
     * is called, and two records holding the same value are not detected as duplicates.
     */
    private String billId;

    // 账单基本属性
    private String subWalletNo;
    /**
     * Kept beside subWalletNo as an independent string; the class does not link the two or require
     * either to be set.
     */
    private String primaryWalletNo;
    private String orderNo;
    private String tradeNo;
    /**
     * BigDecimal keeps exact decimal digits and no scale is fixed here, so 1.5 and 1.50 are both
     * stored as given; BigDecimal.equals treats those two as unequal, while compareTo returns 0.
     */
    private BigDecimal amount;
    /**
     * Stored separately from amount with no relation enforced: a record may hold amount 8.00 and
     * orderAmount 10.00, and the class neither derives one from the other nor rejects the pair.
     */
    private BigDecimal orderAmount;
    /**
     * Free string: any value is accepted, and callers comparing it must match case and spelling
     * exactly.
     */
    private String moneyFlow;
    /**
     * A plain string rather than an enum, so an unexpected status is stored without complaint and
     * only caller code decides what values mean.
     */
    private String status;
    /**
     * LocalDateTime carries no zone or offset, so the instant this denotes depends on the zone
     * that writer and reader both assume.
     */
    private LocalDateTime trdDatetime;

    // 付款方属性
    private String payerWltNo;
    private String payerWltName;
    private String payerWltLv;
    private String payerWalletType;
    /**
     * The payer group holds a second wallet number, name and type beside payerWltNo; the two sets
     * are independent strings and may be filled or left null separately.
     */
    private String payerHwWltNo;
    private String payerHwWltName;
    private String payerHwWltType;
    /**
     * Both payer-side amounts are kept apart from amount; nothing checks that they add up to
     * amount or relate to each other.
     */
    private BigDecimal payerHwWalletTxnAmt;
    private BigDecimal payerWalletTxnAmt;
    private String payerWltPhNo;
    private String payerName;
    /**
     * Names and phone number are stored exactly as set, with no trimming or masking applied by
     * this class.
     */
    private String payerInstName;

    // 收款方属性
    private String payeeWltNo;
    /**
     * Payee fields mirror the payer fields one for one with the same types, so code that fills one
     * side can follow the same order for the other.
     */
    private String payeeWltName;
    private String payeeWltLv;
    private String payeeWalletType;
    private String payeeHwWltNo;
    private String payeeHwWltName;
    private String payeeHwWltType;
    /**
     * As on the payer side, no total across these payee amounts is derived or checked against
     * amount.
     */
    private BigDecimal payeeHwWalletTxnAmt;
    private BigDecimal payeeWalletTxnAmt;
    private String payeeWltPhNo;
    private String payeeName;
    private String payeeInstName;

    // 账单属性
    private String tradeKind;
    /**
     * Kept apart from tradeKind and businessTypeCode; all three are free strings with no
     * combination checked here.
     */
    private String txnType;
    private String businessTypeCode;
    private String postscript;
    private String payeeQrcodeEncodingType;
    private String customMrchntName;
    /**
     * Stored exactly as set; maskType sits in a separate field, and nothing in this class applies
     * it to cardNo or to any other value.
     */
    private String cardNo;
    /**
     * Card amount is held beside amount without being compared to it or subtracted from it.
     */
    private BigDecimal cardAmt;
    private String cardType;
    private String cardIssuerInstitutionId;
    private String cardIssuerInstitutionNm;
    private String cardOrg;
    private String mrchntAbbrNm;
    private String mrchntNm;
    private String itmNm;
    /**
     * Although list-like by name, this field, like redPackets, discountPackets, relatedBillOs and
     * overseasDepositCardList, is a single string; any structure inside it is left to the code
     * that writes and reads it.
     */
    private String subMrchntInfoList;
    /**
     * Refund figures are kept apart from amount and refundableAmt, and no arithmetic here links
     * them, so any remaining balance has to be computed by the caller.
     */
    private BigDecimal refundTotal;
    private String refundKind;
    private BigDecimal redPacketTotalAmt;
    private BigDecimal refundRedPacketTotalAmt;
    private String redPacketType;
    private String redPacketNm;
    private String externalOrderNo;
    /**
     * Boxed Integer, so it can be null; unboxing an unset value to int in caller code throws
     * NullPointerException.
     */
    private Integer txnScene;
    private String txnPurpose;
    private String remark;
    private String maskType;
    /**
     * Surcharge, its refund amount and withdrawalFees are stored beside amount without being added
     * to it or subtracted from it.
     */
    private BigDecimal surchargeAmt;
    private BigDecimal suchargeRefundAmt;
    private String tradeExtraInfo;
    private BigDecimal withdrawalFees;
    /**
     * BigDecimal amounts carry no currency of their own; within this record this string is the
     * only currency-related value, and it is not checked against a list of codes.
     */
    private String currencyType;
    private String dbtrInstSerialNm;
    private String paymentChannelName;
    private String transferChannelName;
    private String deviceName;
    private String deviceType;
    private String rechargeWalletType;
    private String redPacketId;
    private String redPacketTrdNm;
    /**
     * Red packet amounts are independent of redPacketTotalAmt; the class does not sum the packets
     * or compare the totals.
     */
    private BigDecimal redPacketPaymentAmt;
    private String redPackets;
    private String discountDisplayName;
    /**
     * totalDiscountAmt and the creditor discount figure further down are both kept without being
     * combined or checked against discountPackets.
     */
    private BigDecimal totalDiscountAmt;
    private String discountPackets;
    private String relatedBillOs;
    private String overseasDepositCardList;
    /**
     * A string flag beside the numeric refundableAmt; the two are set independently, so a record
     * can hold any combination of them.
     */
    private String refundable;
    private BigDecimal refundableAmt;
    private String tripStartStation;
    private String tripEndStation;
    /**
     * Nothing orders tripStartTime before tripEdnTime, and both are zone-less, so any duration a
     * caller derives assumes one shared zone.
     */
    private LocalDateTime tripStartTime;
    private LocalDateTime tripEdnTime;
    /**
     * Separate from totalDiscountAmt and discountDisplayName; the class keeps both discount
     * figures without merging them.
     */
    private BigDecimal creditorTotalDiscountAmount;
    private String creditorDiscountDisplayName;

    /**
     * Getters return the stored reference directly; because every field type is immutable this
     * exposes nothing for change, and an unset field comes back as null.
     */
    public String getBillId() {
        return billId;
    }

    public String getSubWalletNo() {
        return subWalletNo;
    }

    public String getPrimaryWalletNo() {
        return primaryWalletNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Returns null while unset, so callers doing BigDecimal arithmetic on several amounts must
     * guard each one first.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getMoneyFlow() {
        return moneyFlow;
    }

    public String getStatus() {
        return status;
    }

    public LocalDateTime getTrdDatetime() {
        return trdDatetime;
    }

    public String getPayerWltNo() {
        return payerWltNo;
    }

    public String getPayerWltName() {
        return payerWltName;
    }

    public String getPayerWltLv() {
        return payerWltLv;
    }

    public String getPayerWalletType() {
        return payerWalletType;
    }

    public String getPayerHwWltNo() {
        return payerHwWltNo;
    }

    public String getPayerHwWltName() {
        return payerHwWltName;
    }

    public String getPayerHwWltType() {
        return payerHwWltType;
    }

    public BigDecimal getPayerHwWalletTxnAmt() {
        return payerHwWalletTxnAmt;
    }

    public BigDecimal getPayerWalletTxnAmt() {
        return payerWalletTxnAmt;
    }

    public String getPayerWltPhNo() {
        return payerWltPhNo;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayerInstName() {
        return payerInstName;
    }

    public String getPayeeWltNo() {
        return payeeWltNo;
    }

    public String getPayeeWltName() {
        return payeeWltName;
    }

    public String getPayeeWltLv() {
        return payeeWltLv;
    }

    public String getPayeeWalletType() {
        return payeeWalletType;
    }

    public String getPayeeHwWltNo() {
        return payeeHwWltNo;
    }

    public String getPayeeHwWltName() {
        return payeeHwWltName;
    }

    public String getPayeeHwWltType() {
        return payeeHwWltType;
    }

    public BigDecimal getPayeeHwWalletTxnAmt() {
        return payeeHwWalletTxnAmt;
    }

    public BigDecimal getPayeeWalletTxnAmt() {
        return payeeWalletTxnAmt;
    }

    public String getPayeeWltPhNo() {
        return payeeWltPhNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeInstName() {
        return payeeInstName;
    }

    public String getTradeKind() {
        return tradeKind;
    }

    public String getTxnType() {
        return txnType;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getPostscript() {
        return postscript;
    }

    public String getPayeeQrcodeEncodingType() {
        return payeeQrcodeEncodingType;
    }

    public String getCustomMrchntName() {
        return customMrchntName;
    }

    public String getCardNo() {
        return cardNo;
    }

    public BigDecimal getCardAmt() {
        return cardAmt;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardIssuerInstitutionId() {
        return cardIssuerInstitutionId;
    }

    public String getCardIssuerInstitutionNm() {
        return cardIssuerInstitutionNm;
    }

    public String getCardOrg() {
        return cardOrg;
    }

    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public String getItmNm() {
        return itmNm;
    }

    public String getSubMrchntInfoList() {
        return subMrchntInfoList;
    }

    public BigDecimal getRefundTotal() {
        return refundTotal;
    }

    public String getRefundKind() {
        return refundKind;
    }

    public BigDecimal getRedPacketTotalAmt() {
        return redPacketTotalAmt;
    }

    public BigDecimal getRefundRedPacketTotalAmt() {
        return refundRedPacketTotalAmt;
    }

    public String getRedPacketType() {
        return redPacketType;
    }

    public String getRedPacketNm() {
        return redPacketNm;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    /**
     * Returns the boxed value; keep it as Integer, or check it for null, before using it as int.
     */
    public Integer getTxnScene() {
        return txnScene;
    }

    public String getTxnPurpose() {
        return txnPurpose;
    }

    public String getRemark() {
        return remark;
    }

    public String getMaskType() {
        return maskType;
    }

    public BigDecimal getSurchargeAmt() {
        return surchargeAmt;
    }

    /**
     * JavaBeans introspection derives the property name from this getter, so mapping by name uses
     * suchargeRefundAmt exactly as written.
     */
    public BigDecimal getSuchargeRefundAmt() {
        return suchargeRefundAmt;
    }

    public String getTradeExtraInfo() {
        return tradeExtraInfo;
    }

    public BigDecimal getWithdrawalFees() {
        return withdrawalFees;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public String getTransferChannelName() {
        return transferChannelName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getRechargeWalletType() {
        return rechargeWalletType;
    }

    public String getRedPacketId() {
        return redPacketId;
    }

    public String getRedPacketTrdNm() {
        return redPacketTrdNm;
    }

    public BigDecimal getRedPacketPaymentAmt() {
        return redPacketPaymentAmt;
    }

    public String getRedPackets() {
        return redPackets;
    }

    public String getDiscountDisplayName() {
        return discountDisplayName;
    }

    public BigDecimal getTotalDiscountAmt() {
        return totalDiscountAmt;
    }

    public String getDiscountPackets() {
        return discountPackets;
    }

    public String getRelatedBillOs() {
        return relatedBillOs;
    }

    public String getOverseasDepositCardList() {
        return overseasDepositCardList;
    }

    public String getRefundable() {
        return refundable;
    }

    public BigDecimal getRefundableAmt() {
        return refundableAmt;
    }

    public String getTripStartStation() {
        return tripStartStation;
    }

    public String getTripEndStation() {
        return tripEndStation;
    }

    public LocalDateTime getTripStartTime() {
        return tripStartTime;
    }

    /**
     * The bean property name here is tripEdnTime as spelled, which any name-based mapping must
     * match.
     */
    public LocalDateTime getTripEdnTime() {
        return tripEdnTime;
    }

    public BigDecimal getCreditorTotalDiscountAmount() {
        return creditorTotalDiscountAmount;
    }

    public String getCreditorDiscountDisplayName() {
        return creditorDiscountDisplayName;
    }

    /**
     * Setters store the argument as is, accepting null, empty strings, and zero or negative
     * amounts; a later call simply overwrites the earlier value.
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setSubWalletNo(String subWalletNo) {
        this.subWalletNo = subWalletNo;
    }

    public void setPrimaryWalletNo(String primaryWalletNo) {
        this.primaryWalletNo = primaryWalletNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Scale is kept as passed: after setAmount(new BigDecimal("5")), getAmount() yields 5, not
     * 5.00, so normalize before calling if a fixed scale matters.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setMoneyFlow(String moneyFlow) {
        this.moneyFlow = moneyFlow;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTrdDatetime(LocalDateTime trdDatetime) {
        this.trdDatetime = trdDatetime;
    }

    public void setPayerWltNo(String payerWltNo) {
        this.payerWltNo = payerWltNo;
    }

    public void setPayerWltName(String payerWltName) {
        this.payerWltName = payerWltName;
    }

    public void setPayerWltLv(String payerWltLv) {
        this.payerWltLv = payerWltLv;
    }

    public void setPayerWalletType(String payerWalletType) {
        this.payerWalletType = payerWalletType;
    }

    public void setPayerHwWltNo(String payerHwWltNo) {
        this.payerHwWltNo = payerHwWltNo;
    }

    public void setPayerHwWltName(String payerHwWltName) {
        this.payerHwWltName = payerHwWltName;
    }

    public void setPayerHwWltType(String payerHwWltType) {
        this.payerHwWltType = payerHwWltType;
    }

    public void setPayerHwWalletTxnAmt(BigDecimal payerHwWalletTxnAmt) {
        this.payerHwWalletTxnAmt = payerHwWalletTxnAmt;
    }

    public void setPayerWalletTxnAmt(BigDecimal payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    public void setPayerWltPhNo(String payerWltPhNo) {
        this.payerWltPhNo = payerWltPhNo;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPayerInstName(String payerInstName) {
        this.payerInstName = payerInstName;
    }

    public void setPayeeWltNo(String payeeWltNo) {
        this.payeeWltNo = payeeWltNo;
    }

    public void setPayeeWltName(String payeeWltName) {
        this.payeeWltName = payeeWltName;
    }

    public void setPayeeWltLv(String payeeWltLv) {
        this.payeeWltLv = payeeWltLv;
    }

    public void setPayeeWalletType(String payeeWalletType) {
        this.payeeWalletType = payeeWalletType;
    }

    public void setPayeeHwWltNo(String payeeHwWltNo) {
        this.payeeHwWltNo = payeeHwWltNo;
    }

    public void setPayeeHwWltName(String payeeHwWltName) {
        this.payeeHwWltName = payeeHwWltName;
    }

    public void setPayeeHwWltType(String payeeHwWltType) {
        this.payeeHwWltType = payeeHwWltType;
    }

    public void setPayeeHwWalletTxnAmt(BigDecimal payeeHwWalletTxnAmt) {
        this.payeeHwWalletTxnAmt = payeeHwWalletTxnAmt;
    }

    public void setPayeeWalletTxnAmt(BigDecimal payeeWalletTxnAmt) {
        this.payeeWalletTxnAmt = payeeWalletTxnAmt;
    }

    public void setPayeeWltPhNo(String payeeWltPhNo) {
        this.payeeWltPhNo = payeeWltPhNo;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeInstName(String payeeInstName) {
        this.payeeInstName = payeeInstName;
    }

    public void setTradeKind(String tradeKind) {
        this.tradeKind = tradeKind;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public void setPayeeQrcodeEncodingType(String payeeQrcodeEncodingType) {
        this.payeeQrcodeEncodingType = payeeQrcodeEncodingType;
    }

    public void setCustomMrchntName(String customMrchntName) {
        this.customMrchntName = customMrchntName;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardAmt(BigDecimal cardAmt) {
        this.cardAmt = cardAmt;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardIssuerInstitutionId(String cardIssuerInstitutionId) {
        this.cardIssuerInstitutionId = cardIssuerInstitutionId;
    }

    public void setCardIssuerInstitutionNm(String cardIssuerInstitutionNm) {
        this.cardIssuerInstitutionNm = cardIssuerInstitutionNm;
    }

    public void setCardOrg(String cardOrg) {
        this.cardOrg = cardOrg;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public void setItmNm(String itmNm) {
        this.itmNm = itmNm;
    }

    public void setSubMrchntInfoList(String subMrchntInfoList) {
        this.subMrchntInfoList = subMrchntInfoList;
    }

    public void setRefundTotal(BigDecimal refundTotal) {
        this.refundTotal = refundTotal;
    }

    public void setRefundKind(String refundKind) {
        this.refundKind = refundKind;
    }

    public void setRedPacketTotalAmt(BigDecimal redPacketTotalAmt) {
        this.redPacketTotalAmt = redPacketTotalAmt;
    }

    public void setRefundRedPacketTotalAmt(BigDecimal refundRedPacketTotalAmt) {
        this.refundRedPacketTotalAmt = refundRedPacketTotalAmt;
    }

    public void setRedPacketType(String redPacketType) {
        this.redPacketType = redPacketType;
    }

    public void setRedPacketNm(String redPacketNm) {
        this.redPacketNm = redPacketNm;
    }

    public void setExternalOrderNo(String externalOrderNo) {
        this.externalOrderNo = externalOrderNo;
    }

    /**
     * Passing null clears the scene; an int argument is autoboxed.
     */
    public void setTxnScene(Integer txnScene) {
        this.txnScene = txnScene;
    }

    public void setTxnPurpose(String txnPurpose) {
        this.txnPurpose = txnPurpose;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setMaskType(String maskType) {
        this.maskType = maskType;
    }

    public void setSurchargeAmt(BigDecimal surchargeAmt) {
        this.surchargeAmt = surchargeAmt;
    }

    public void setSuchargeRefundAmt(BigDecimal suchargeRefundAmt) {
        this.suchargeRefundAmt = suchargeRefundAmt;
    }

    public void setTradeExtraInfo(String tradeExtraInfo) {
        this.tradeExtraInfo = tradeExtraInfo;
    }

    public void setWithdrawalFees(BigDecimal withdrawalFees) {
        this.withdrawalFees = withdrawalFees;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public void setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
    }

    public void setTransferChannelName(String transferChannelName) {
        this.transferChannelName = transferChannelName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setRechargeWalletType(String rechargeWalletType) {
        this.rechargeWalletType = rechargeWalletType;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public void setRedPacketTrdNm(String redPacketTrdNm) {
        this.redPacketTrdNm = redPacketTrdNm;
    }

    public void setRedPacketPaymentAmt(BigDecimal redPacketPaymentAmt) {
        this.redPacketPaymentAmt = redPacketPaymentAmt;
    }

    public void setRedPackets(String redPackets) {
        this.redPackets = redPackets;
    }

    public void setDiscountDisplayName(String discountDisplayName) {
        this.discountDisplayName = discountDisplayName;
    }

    public void setTotalDiscountAmt(BigDecimal totalDiscountAmt) {
        this.totalDiscountAmt = totalDiscountAmt;
    }

    public void setDiscountPackets(String discountPackets) {
        this.discountPackets = discountPackets;
    }

    public void setRelatedBillOs(String relatedBillOs) {
        this.relatedBillOs = relatedBillOs;
    }

    public void setOverseasDepositCardList(String overseasDepositCardList) {
        this.overseasDepositCardList = overseasDepositCardList;
    }

    public void setRefundable(String refundable) {
        this.refundable = refundable;
    }

    public void setRefundableAmt(BigDecimal refundableAmt) {
        this.refundableAmt = refundableAmt;
    }

    public void setTripStartStation(String tripStartStation) {
        this.tripStartStation = tripStartStation;
    }

    public void setTripEndStation(String tripEndStation) {
        this.tripEndStation = tripEndStation;
    }

    public void setTripStartTime(LocalDateTime tripStartTime) {
        this.tripStartTime = tripStartTime;
    }

    /**
     * Accepts a value earlier than tripStartTime without complaint.
     */
    public void setTripEdnTime(LocalDateTime tripEdnTime) {
        this.tripEdnTime = tripEdnTime;
    }

    public void setCreditorTotalDiscountAmount(BigDecimal creditorTotalDiscountAmount) {
        this.creditorTotalDiscountAmount = creditorTotalDiscountAmount;
    }

    /**
     * Like the rest, this setter performs no trimming, length check or null check.
     */
    public void setCreditorDiscountDisplayName(String creditorDiscountDisplayName) {
        this.creditorDiscountDisplayName = creditorDiscountDisplayName;
    }
}
