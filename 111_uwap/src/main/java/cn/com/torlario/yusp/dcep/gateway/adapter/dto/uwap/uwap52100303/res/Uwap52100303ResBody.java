/*
 * Holds the message body of the 52100303 transaction response: a flat set of string fields plus
 * nested payer, discount, red-packet and sub-merchant objects, each bound by Jackson to a JSON key
 * of the same name. Bean Validation annotations mark the keys that must be present. txnAmt, txnDt,
 * txnTm, bizType, totalPromotionAmount and actualMereType must be non-blank, and payerInfo must be
 * non-null. Nested objects and lists are checked element by element through @Valid. The
 * constraints take effect only when a validator runs on an instance; the accessors themselves
 * never check anything.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Service用于报文交易-消息体
 */
public class Uwap52100303ResBody implements Serializable {
    /**
     * 支付金额
     **/
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /**
     * 交易日期
     **/
    @NotBlank(message = "txnDt不能为空")
    @JsonProperty(value = "txnDt")
    private String txnDt;

    /**
     * 交易时间
     **/
    @NotBlank(message = "txnTm不能为空")
    @JsonProperty(value = "txnTm")
    private String txnTm;

    /**
     * 系统跟踪号
     **/
    @JsonProperty(value = "rmtTN")
    private String rmtTN;

    /**
     * 商户订单号
     **/
    @JsonProperty(value = "orderNo")
    private String orderNo;

    /**
     * 上下文信息编号
     **/
    @JsonProperty(value = "pushContextNo")
    private String pushContextNo;

    /**
     * 钱包ID
     **/
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 转出钱包余额
     **/
    @JsonProperty(value = "tfrOutWalletBal")
    private String tfrOutWalletBal;

    /**
     * 业务类型
     **/
    @NotBlank(message = "bizType不能为空")
    @JsonProperty(value = "bizType")
    private String bizType;

    /**
     * 收款方实收金额
     **/
    @JsonProperty(value = "realAmt")
    private String realAmt;

    /**
     * 商户手续费
     **/
    @JsonProperty(value = "surchargeAmt")
    private String surchargeAmt;

    /**
     * 总优惠金额
     **/
    @NotBlank(message = "totalPromotionAmount不能为空")
    @JsonProperty(value = "totalPromotionAmount")
    private String totalPromotionAmount;

    /**
     * 红包总金额
     **/
    @JsonProperty(value = "redPacketTotalAmt")
    private String redPacketTotalAmt;

    /**
     * 红包列表
     **/
    @Valid
    @JsonProperty(value = "redPacketPayedList")
    private List<RedPacketPayedList> redPacketPayedList;

    /**
     * 付款方信息
     **/
    @Valid
    @NotNull(message = "payerInfo不能为空")
    @JsonProperty(value = "payerInfo")
    private PayerInfo payerInfo;

    /**
     * 实际商户类型
     **/
    @NotBlank(message = "actualMereType不能为空")
    @JsonProperty(value = "actualMereType")
    private String actualMereType;

    /**
     * 总优惠信息
     **/
    @Valid
    @JsonProperty(value = "totalDiscountInfo")
    private TotalDiscountInfo totalDiscountInfo;

    /**
     * 二级商户信息列表
     **/
    @Valid
    @JsonProperty(value = "subMrchntInfoList")
    private List<SubMrchntInfoList> subMrchntInfoList;

    /**
     * IFAA验证上下文编号
     **/
    @JsonProperty(value = "ifaaVerifyContextNo")
    private String ifaaVerifyContextNo;

    /**
     * 付款行交易流水号
     **/
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;

    /**
     * 交易状态
     **/
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;

    /**
     * 交易开始时间
     **/
    @JsonProperty(value = "tradeStartDateTime")
    private String tradeStartDateTime;

    /**
     * 收款方优惠信息
     **/
    @Valid
    @JsonProperty(value = "creditorDiscountInfo")
    private CreditorDiscountInfo creditorDiscountInfo;


    /**
     * Amounts such as this one stay strings end to end, so the class does no parsing, rounding or
     * scale handling. Text like "100.00" or "100" is returned exactly as the JSON carried it.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    /**
     * Date and time arrive as two separate strings with no format constraint, so any non-blank
     * text passes validation.
     */
    public String getTxnDt() {
        return txnDt;
    }

    public void setTxnDt(String txnDt) {
        this.txnDt = txnDt;
    }

    public String getTxnTm() {
        return txnTm;
    }

    public void setTxnTm(String txnTm) {
        this.txnTm = txnTm;
    }

    public String getRmtTN() {
        return rmtTN;
    }

    public void setRmtTN(String rmtTN) {
        this.rmtTN = rmtTN;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPushContextNo() {
        return pushContextNo;
    }

    public void setPushContextNo(String pushContextNo) {
        this.pushContextNo = pushContextNo;
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    /**
     * tfrOutWalletBal has no constraint and stays null when the JSON omits the key.
     */
    public String getTfrOutWalletBal() {
        return tfrOutWalletBal;
    }

    public void setTfrOutWalletBal(String tfrOutWalletBal) {
        this.tfrOutWalletBal = tfrOutWalletBal;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(String realAmt) {
        this.realAmt = realAmt;
    }

    public String getSurchargeAmt() {
        return surchargeAmt;
    }

    public void setSurchargeAmt(String surchargeAmt) {
        this.surchargeAmt = surchargeAmt;
    }

    public String getTotalPromotionAmount() {
        return totalPromotionAmount;
    }

    public void setTotalPromotionAmount(String totalPromotionAmount) {
        this.totalPromotionAmount = totalPromotionAmount;
    }

    public String getRedPacketTotalAmt() {
        return redPacketTotalAmt;
    }

    public void setRedPacketTotalAmt(String redPacketTotalAmt) {
        this.redPacketTotalAmt = redPacketTotalAmt;
    }

    public List<RedPacketPayedList> getRedPacketPayedList() {
        return redPacketPayedList;
    }

    public void setRedPacketPayedList(List<RedPacketPayedList> redPacketPayedList) {
        this.redPacketPayedList = redPacketPayedList;
    }

    public PayerInfo getPayerInfo() {
        return payerInfo;
    }

    public void setPayerInfo(PayerInfo payerInfo) {
        this.payerInfo = payerInfo;
    }

    public String getActualMereType() {
        return actualMereType;
    }

    public void setActualMereType(String actualMereType) {
        this.actualMereType = actualMereType;
    }

    public TotalDiscountInfo getTotalDiscountInfo() {
        return totalDiscountInfo;
    }

    public void setTotalDiscountInfo(TotalDiscountInfo totalDiscountInfo) {
        this.totalDiscountInfo = totalDiscountInfo;
    }

    /**
     * As with the red-packet list, a null sub-merchant list passes, while each element of a
     * present list is validated.
     */
    public List<SubMrchntInfoList> getSubMrchntInfoList() {
        return subMrchntInfoList;
    }

    public void setSubMrchntInfoList(List<SubMrchntInfoList> subMrchntInfoList) {
        this.subMrchntInfoList = subMrchntInfoList;
    }

    public String getIfaaVerifyContextNo() {
        return ifaaVerifyContextNo;
    }

    public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
        this.ifaaVerifyContextNo = ifaaVerifyContextNo;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * tradeStartDateTime is a single string, unlike the split txnDt and txnTm, and it carries no
     * constraint.
     */
    public String getTradeStartDateTime() {
        return tradeStartDateTime;
    }

    public void setTradeStartDateTime(String tradeStartDateTime) {
        this.tradeStartDateTime = tradeStartDateTime;
    }

    /**
     * creditorDiscountInfo follows the same rule as totalDiscountInfo: it is optional, but
     * validation cascades into it when it is present.
     */
    public CreditorDiscountInfo getCreditorDiscountInfo() {
        return creditorDiscountInfo;
    }

    public void setCreditorDiscountInfo(CreditorDiscountInfo creditorDiscountInfo) {
        this.creditorDiscountInfo = creditorDiscountInfo;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads every non-static, non-transient field by reflection. The
        // output therefore includes all amounts, wallet IDs and nested objects, each rendered
        // through its own toString, and any field added later appears automatically.
        return new ReflectionToStringBuilder(this).toString();
    }
}
