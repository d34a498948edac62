/*
 * Models the payment details returned in the response. It holds flat strings for the trade, the
 * receiving party, the merchant, the order, the paying side, red packets and bank card, plus three
 * nested parts: a list of SubMrchntInfoList, one TotalDiscountInfo and one CreditorDiscountInfo.
 * Jackson fills and writes every field through the key in its @JsonProperty, and the getters and
 * setters only read and assign, so no value is checked, parsed, copied or derived inside this
 * class. The @Valid marks on the nested parts let a validator walk into them, though the nested
 * classes shown carry no constraints to enforce.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 支付信息
 */
public class PaymentInfo implements Serializable {

    /** 交易类型 **/
    @JsonProperty(value = "dealType")
    private String dealType;

    /** 交易金额 **/
    @JsonProperty(value = "tradeAmount")
    private String tradeAmount;

    /** 交易日期时间 **/
    @JsonProperty(value = "tradeDateTime")
    private String tradeDateTime;

    /** 拟入账方姓名 **/
    @JsonProperty(value = "creditorName")
    private String creditorName;

    /** 拟入账钱包标识 **/
    @JsonProperty(value = "creditorWalletId")
    private String creditorWalletId;

    /** 拟入账钱包类型 **/
    @JsonProperty(value = "creditorWalletType")
    private String creditorWalletType;

    /** 拟入账方钱包等级 **/
    @JsonProperty(value = "creditorWalletLevel")
    private String creditorWalletLevel;

    /** 拟入账方证件号码 **/
    @JsonProperty(value = "creditorPartyIdentification")
    private String creditorPartyIdentification;

    /** 拟入账方手机号码 **/
    @JsonProperty(value = "creditorMobile")
    private String creditorMobile;

    /** 拟入账方email **/
    @JsonProperty(value = "creditorEmail")
    private String creditorEmail;

    /** 商户编号 **/
    @JsonProperty(value = "mrchntNo")
    private String mrchntNo;

    /** 商户简称 **/
    @JsonProperty(value = "mrchntAbbrName")
    private String mrchntAbbrName;

    /** 商户名称 **/
    @JsonProperty(value = "mrchntName")
    private String mrchntName;

    /** 交易商品名 **/
    @JsonProperty(value = "itemname")
    private String itemname;

    /** 商户订单号 **/
    @JsonProperty(value = "orderNo")
    private String orderNo;

    /** 订单创建时间 **/
    @JsonProperty(value = "orderCreateTime")
    private String orderCreateTime;

    /** 订单详情 **/
    @JsonProperty(value = "orderDetail")
    private String orderDetail;

    /** 交易转出钱包id **/
    @JsonProperty(value = "trdOutWltId")
    private String trdOutWltId;

    /** 交易转出方钱包名称 **/
    @JsonProperty(value = "trdOutWltNickName")
    private String trdOutWltNickName;

    /** 交易转出方手机号码 **/
    @JsonProperty(value = "trdOutMbPhNo")
    private String trdOutMbPhNo;

    /** 交易转出方手机号码后四位 **/
    @JsonProperty(value = "trdOutMblTailNumber")
    private String trdOutMblTailNumber;

    /** 失败原因 **/
    @JsonProperty(value = "failureStatus")
    private String failureStatus;

    /** 关联索引号 **/
    @JsonProperty(value = "rmtTN")
    private String rmtTN;

    /** 实际交易金额 **/
    @JsonProperty(value = "realAmt")
    private String realAmt;

    /** 优惠总金额 **/
    @JsonProperty(value = "totalPromotionAmout")
    private String totalPromotionAmout;

    /** 红包应付金额总和 **/
    @JsonProperty(value = "totalRedPacketPayedAmout")
    private String totalRedPacketPayedAmout;

    /** 使用红包列表 **/
    @JsonProperty(value = "redPacketPayedList")
    private List<String> redPacketPayedList;

    /** 红包id **/
    @JsonProperty(value = "redPacketId")
    private String redPacketId;

    /** 红包名 **/
    @JsonProperty(value = "redPacketNm")
    private String redPacketNm;

    /** 红包使用金额 **/
    @JsonProperty(value = "redPacketUsedAmt")
    private String redPacketUsedAmt;

    /** 银行卡尾号 **/
    @JsonProperty(value = "bankCardTailNumber")
    private String bankCardTailNumber;

    /** 付款方数字货币钱包的交易金额 **/
    @JsonProperty(value = "payerWalletTxnAmt")
    private String payerWalletTxnAmt;

    /** 银行卡开户机构名称 **/
    @JsonProperty(value = "bankCardInstNm")
    private String bankCardInstNm;

    /** 银行卡的交易金额 **/
    @JsonProperty(value = "tradeBankCardTxnAmt")
    private String tradeBankCardTxnAmt;

    /** 银行卡所属银行代码 **/
    @JsonProperty(value = "cardBankCd")
    private String cardBankCd;

    /** 卡类型 **/
    @JsonProperty(value = "cardType")
    private String cardType;

    /** 实际的商户归集方式 **/
    @JsonProperty(value = "actualMergeType")
    private String actualMergeType;

    /** 子商户信息列表 **/
    @Valid
    @JsonProperty(value = "subMrchntInfoList")
    private List<SubMrchntInfoList> subMrchntInfoList;

    /** 付款方机构流水号 **/
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;

    /** 汇总优惠信息 **/
    @Valid
    @JsonProperty(value = "totalDiscountInfo")
    private TotalDiscountInfo totalDiscountInfo;

    /** 拟入账方优惠流水号 **/
    @JsonProperty(value = "creditorDiscountSerialNumber")
    private String creditorDiscountSerialNumber;

    /** 优惠信息（仅针对拟入账方） **/
    @Valid
    @JsonProperty(value = "creditorDiscountInfo")
    private CreditorDiscountInfo creditorDiscountInfo;

    /**
     * Each accessor pair is named after its JSON key, which lets Jackson merge it with the
     * annotated field into one property; renaming only a getter or setter would make Jackson treat
     * it as a second property under the new name.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * tradeAmount, realAmt, payerWalletTxnAmt and the other amount fields are all strings, so
     * their format is whatever the sender put in the JSON; no sum or comparison across them is
     * done in this class.
     */
    public String getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(String tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    /**
     * Date-time values stay as text with no pattern enforced, so tradeDateTime and orderCreateTime
     * are passed on in whatever format arrived.
     */
    public String getTradeDateTime() {
        return tradeDateTime;
    }

    public void setTradeDateTime(String tradeDateTime) {
        this.tradeDateTime = tradeDateTime;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    /**
     * The creditor wallet identifier, type and level are independent strings; nothing ties the
     * level to the type here.
     */
    public String getCreditorWalletId() {
        return creditorWalletId;
    }

    public void setCreditorWalletId(String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }

    public String getCreditorWalletType() {
        return creditorWalletType;
    }

    public void setCreditorWalletType(String creditorWalletType) {
        this.creditorWalletType = creditorWalletType;
    }

    public String getCreditorWalletLevel() {
        return creditorWalletLevel;
    }

    public void setCreditorWalletLevel(String creditorWalletLevel) {
        this.creditorWalletLevel = creditorWalletLevel;
    }

    public String getCreditorPartyIdentification() {
        return creditorPartyIdentification;
    }

    public void setCreditorPartyIdentification(String creditorPartyIdentification) {
        this.creditorPartyIdentification = creditorPartyIdentification;
    }

    /**
     * creditorMobile and creditorEmail are held exactly as received, with no format check.
     */
    public String getCreditorMobile() {
        return creditorMobile;
    }

    public void setCreditorMobile(String creditorMobile) {
        this.creditorMobile = creditorMobile;
    }

    public String getCreditorEmail() {
        return creditorEmail;
    }

    public void setCreditorEmail(String creditorEmail) {
        this.creditorEmail = creditorEmail;
    }

    /**
     * The merchant number, short name and full name are separate keys; a response may fill some
     * and leave the others null.
     */
    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

    public String getMrchntAbbrName() {
        return mrchntAbbrName;
    }

    public void setMrchntAbbrName(String mrchntAbbrName) {
        this.mrchntAbbrName = mrchntAbbrName;
    }

    public String getMrchntName() {
        return mrchntName;
    }

    public void setMrchntName(String mrchntName) {
        this.mrchntName = mrchntName;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    /**
     * orderNo, orderCreateTime and orderDetail are stored side by side, and orderDetail stays one
     * opaque string with no parsing.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getTrdOutWltId() {
        return trdOutWltId;
    }

    public void setTrdOutWltId(String trdOutWltId) {
        this.trdOutWltId = trdOutWltId;
    }

    public String getTrdOutWltNickName() {
        return trdOutWltNickName;
    }

    public void setTrdOutWltNickName(String trdOutWltNickName) {
        this.trdOutWltNickName = trdOutWltNickName;
    }

    public String getTrdOutMbPhNo() {
        return trdOutMbPhNo;
    }

    public void setTrdOutMbPhNo(String trdOutMbPhNo) {
        this.trdOutMbPhNo = trdOutMbPhNo;
    }

    /**
     * The full payer phone number and its tail number are separate fields filled from separate
     * keys; the tail is not cut from trdOutMbPhNo here, so the two values are whatever the sender
     * supplied for each.
     */
    public String getTrdOutMblTailNumber() {
        return trdOutMblTailNumber;
    }

    public void setTrdOutMblTailNumber(String trdOutMblTailNumber) {
        this.trdOutMblTailNumber = trdOutMblTailNumber;
    }

    /**
     * failureStatus is a plain string with no link to dealType or any status code; code reading it
     * must handle null when the key is missing.
     */
    public String getFailureStatus() {
        return failureStatus;
    }

    public void setFailureStatus(String failureStatus) {
        this.failureStatus = failureStatus;
    }

    public String getRmtTN() {
        return rmtTN;
    }

    public void setRmtTN(String rmtTN) {
        this.rmtTN = rmtTN;
    }

    /**
     * realAmt is kept apart from tradeAmount, and the discount totals are kept apart from both; no
     * relation between them is computed or checked here.
     */
    public String getRealAmt() {
        return realAmt;
    }

    public void setRealAmt(String realAmt) {
        this.realAmt = realAmt;
    }

    /**
     * The getter and setter spell the key as totalPromotionAmout, matching the JSON key exactly;
     * changing either spelling on its own would split the property or stop it from binding.
     */
    public String getTotalPromotionAmout() {
        return totalPromotionAmout;
    }

    public void setTotalPromotionAmout(String totalPromotionAmout) {
        this.totalPromotionAmout = totalPromotionAmout;
    }

    public String getTotalRedPacketPayedAmout() {
        return totalRedPacketPayedAmout;
    }

    public void setTotalRedPacketPayedAmout(String totalRedPacketPayedAmout) {
        this.totalRedPacketPayedAmout = totalRedPacketPayedAmout;
    }

    /**
     * The getter returns, and the setter stores, the same List reference with no copy, so changes
     * made through either side show up in this object. The list is null when the key is absent and
     * holds plain strings, while redPacketId, redPacketNm and redPacketUsedAmt are separate single
     * strings at top level.
     */
    public List<String> getRedPacketPayedList() {
        return redPacketPayedList;
    }

    public void setRedPacketPayedList(List<String> redPacketPayedList) {
        this.redPacketPayedList = redPacketPayedList;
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

    public String getRedPacketUsedAmt() {
        return redPacketUsedAmt;
    }

    public void setRedPacketUsedAmt(String redPacketUsedAmt) {
        this.redPacketUsedAmt = redPacketUsedAmt;
    }

    /**
     * bankCardTailNumber, bankCardInstNm, cardBankCd and cardType arrive as separate strings;
     * nothing here derives one from another.
     */
    public String getBankCardTailNumber() {
        return bankCardTailNumber;
    }

    public void setBankCardTailNumber(String bankCardTailNumber) {
        this.bankCardTailNumber = bankCardTailNumber;
    }

    /**
     * payerWalletTxnAmt and tradeBankCardTxnAmt are two separate amounts; this class neither adds
     * them nor compares them with tradeAmount.
     */
    public String getPayerWalletTxnAmt() {
        return payerWalletTxnAmt;
    }

    public void setPayerWalletTxnAmt(String payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    public String getBankCardInstNm() {
        return bankCardInstNm;
    }

    public void setBankCardInstNm(String bankCardInstNm) {
        this.bankCardInstNm = bankCardInstNm;
    }

    public String getTradeBankCardTxnAmt() {
        return tradeBankCardTxnAmt;
    }

    public void setTradeBankCardTxnAmt(String tradeBankCardTxnAmt) {
        this.tradeBankCardTxnAmt = tradeBankCardTxnAmt;
    }

    public String getCardBankCd() {
        return cardBankCd;
    }

    public void setCardBankCd(String cardBankCd) {
        this.cardBankCd = cardBankCd;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getActualMergeType() {
        return actualMergeType;
    }

    public void setActualMergeType(String actualMergeType) {
        this.actualMergeType = actualMergeType;
    }

    public List<SubMrchntInfoList> getSubMrchntInfoList() {
        return subMrchntInfoList;
    }

    public void setSubMrchntInfoList(List<SubMrchntInfoList> subMrchntInfoList) {
        this.subMrchntInfoList = subMrchntInfoList;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public TotalDiscountInfo getTotalDiscountInfo() {
        return totalDiscountInfo;
    }

    public void setTotalDiscountInfo(TotalDiscountInfo totalDiscountInfo) {
        this.totalDiscountInfo = totalDiscountInfo;
    }

    public String getCreditorDiscountSerialNumber() {
        return creditorDiscountSerialNumber;
    }

    public void setCreditorDiscountSerialNumber(String creditorDiscountSerialNumber) {
        this.creditorDiscountSerialNumber = creditorDiscountSerialNumber;
    }

    /**
     * creditorDiscountSerialNumber is a flat field here, while the discount details sit in the
     * nested CreditorDiscountInfo; the two are set independently.
     */
    public CreditorDiscountInfo getCreditorDiscountInfo() {
        return creditorDiscountInfo;
    }

    public void setCreditorDiscountInfo(CreditorDiscountInfo creditorDiscountInfo) {
        this.creditorDiscountInfo = creditorDiscountInfo;
    }

    @Override
    public String toString(){
        // ReflectionToStringBuilder walks every non-static, non-transient field, renders null as
        // <null>, and calls toString on nested objects and list elements, so the nested DTOs print
        // through their own reflective toString.
        return  new ReflectionToStringBuilder( this ).toString();
    }

}
