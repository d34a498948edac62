/*
 * Describes the transfer itself: the paying and receiving wallets with their nicknames and opening
 * institutions, the amount, and optional payee, order, QR code and customer details. Jackson maps
 * each field to the JSON key of its own name. Required fields carry @NotBlank and most fields
 * carry a @Length cap in characters. Optional fields accept null, because @Length passes a null
 * value. All checks run only when the enclosing body cascades validation into this object, and
 * every setter stores its argument unchanged. toString reflects over all seventeen fields.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @interfaceName：TransferInfo
 * @desc: 转账信息
 **/
public class TransferInfo implements Serializable {
    /**
     * 转出钱包ID
     */
    @NotBlank(message = "tfrOutWltId不能为空")
    @Length(max = 34, message = "tfrOutWltId长度不能超过34")
    @JsonProperty(value = "tfrOutWltId")
    private String tfrOutWltId;
    /**
     * 转出钱包昵称
     */
    @NotBlank(message = "tfrOutWltNickName不能为空")
    @Length(max = 60, message = "tfrOutWltNickName长度不能超过60")
    @JsonProperty(value = "tfrOutWltNickName")
    private String tfrOutWltNickName;
    /**
     * 转出钱包开立机构
     */
    @NotBlank(message = "tfrOutWltInstNo不能为空")
    @Length(max = 14, message = "tfrOutWltInstNo长度不能超过14")
    @JsonProperty(value = "tfrOutWltInstNo")
    private String tfrOutWltInstNo;
    /**
     * 转入钱包ID
     */
    @Length(max = 34, message = "tfrInWltId长度不能超过34")
    @JsonProperty(value = "tfrInWltId")
    private String tfrInWltId;
    /**
     * 转入钱包昵称
     */
    @NotBlank(message = "tfrInWltNickName不能为空")
    @Length(max = 60, message = "tfrInWltNickName长度不能超过60")
    @JsonProperty(value = "tfrInWltNickName")
    private String tfrInWltNickName;
    /**
     * 转入钱包开立机构
     */
    @NotBlank(message = "tfrInWltInstNo不能为空")
    @Length(max = 14, message = "tfrInWltInstNo长度不能超过14")
    @JsonProperty(value = "tfrInWltInstNo")
    private String tfrInWltInstNo;
    /**
     * 交易金额
     */
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;
    /**
     * 交易附言
     */
    @Length(max = 240, message = "postscript长度不能超过240")
    @JsonProperty(value = "postscript")
    private String postscript;
    /**
     * 收款钱包手机号
     */
    @Length(max = 64, message = "collectWltPhNo长度不能超过64")
    @JsonProperty(value = "collectWltPhNo")
    private String collectWltPhNo;
    /**
     * 收款钱包email地址
     */
    @Length(max = 64, message = "collectWltEmAdr长度不能超过64")
    @JsonProperty(value = "collectWltEmAdr")
    private String collectWltEmAdr;
    /**
     * 客户姓名
     */
    @Length(max = 50, message = "customerName长度不能超过50")
    @JsonProperty(value = "customerName")
    private String customerName;
    /**
     * 交易类型
     */
    @NotBlank(message = "transType不能为空")
    @Length(max = 4, message = "transType长度不能超过4")
    @JsonProperty(value = "transType")
    private String transType;
    /**
     * 二维扫码编码类型
     */
    @Length(max = 5, message = "qrcodeEncodingType长度不能超过5")
    @JsonProperty(value = "qrcodeEncodingType")
    private String qrcodeEncodingType;
    /**
     * 订单流水号
     */
    @Length(max = 40, message = "orderNo长度不能超过40")
    @JsonProperty(value = "orderNo")
    private String orderNo;
    /**
     * 用户唯一标识
     */
    @Length(max = 128, message = "userUniqueId长度不能超过128")
    @JsonProperty(value = "userUniqueId")
    private String userUniqueId;
    /**
     * 客户商户名称
     */
    @Length(max = 60, message = "customMrchntNm长度不能超过60")
    @JsonProperty(value = "customMrchntNm")
    private String customMrchntNm;
    /**
     * 客户姓名校验上下文
     */
    @Length(max = 64, message = "customerNameVerifyContextNo长度不能超过64")
    @JsonProperty(value = "customerNameVerifyContextNo")
    private String customerNameVerifyContextNo;

    /**
     * The paying wallet is fully required: its ID (up to 34 characters), nickname (up to 60) and
     * institution number (up to 14) all reject null, empty and whitespace-only values.
     */
    public String getTfrOutWltId() {
        return tfrOutWltId;
    }

    public void setTfrOutWltId(String tfrOutWltId) {
        this.tfrOutWltId = tfrOutWltId;
    }

    public String getTfrOutWltNickName() {
        return tfrOutWltNickName;
    }

    public void setTfrOutWltNickName(String tfrOutWltNickName) {
        this.tfrOutWltNickName = tfrOutWltNickName;
    }

    public String getTfrOutWltInstNo() {
        return tfrOutWltInstNo;
    }

    public void setTfrOutWltInstNo(String tfrOutWltInstNo) {
        this.tfrOutWltInstNo = tfrOutWltInstNo;
    }

    public String getTfrInWltId() {
        return tfrInWltId;
    }

    public void setTfrInWltId(String tfrInWltId) {
        this.tfrInWltId = tfrInWltId;
    }

    public String getTfrInWltNickName() {
        return tfrInWltNickName;
    }

    public void setTfrInWltNickName(String tfrInWltNickName) {
        this.tfrInWltNickName = tfrInWltNickName;
    }

    public String getTfrInWltInstNo() {
        return tfrInWltInstNo;
    }

    public void setTfrInWltInstNo(String tfrInWltInstNo) {
        this.tfrInWltInstNo = tfrInWltInstNo;
    }

    /**
     * txnAmt must be non-blank but has no length or format constraint, so any non-blank text, such
     * as "12.50" or "abc", passes validation. It stays a String throughout this object.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    /**
     * postscript allows up to 240 characters, the largest cap in this class; null or empty passes.
     */
    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    /**
     * The collecting wallet's phone and email are both optional, each capped at 64 characters.
     */
    public String getCollectWltPhNo() {
        return collectWltPhNo;
    }

    public void setCollectWltPhNo(String collectWltPhNo) {
        this.collectWltPhNo = collectWltPhNo;
    }

    public String getCollectWltEmAdr() {
        return collectWltEmAdr;
    }

    public void setCollectWltEmAdr(String collectWltEmAdr) {
        this.collectWltEmAdr = collectWltEmAdr;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * transType is the only required field apart from the wallet fields and the amount. It must be
     * non-blank and at most 4 characters, so "0001" passes and "00001" fails.
     */
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * qrcodeEncodingType is optional and capped at 5 characters.
     */
    public String getQrcodeEncodingType() {
        return qrcodeEncodingType;
    }

    public void setQrcodeEncodingType(String qrcodeEncodingType) {
        this.qrcodeEncodingType = qrcodeEncodingType;
    }

    /**
     * orderNo and userUniqueId are optional, with caps of 40 and 128 characters.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public String getCustomMrchntNm() {
        return customMrchntNm;
    }

    public void setCustomMrchntNm(String customMrchntNm) {
        this.customMrchntNm = customMrchntNm;
    }

    /**
     * This field is optional and capped at 64 characters. Nothing in this class ties it to
     * customerName, so either may be set without the other.
     */
    public String getCustomerNameVerifyContextNo() {
        return customerNameVerifyContextNo;
    }

    public void setCustomerNameVerifyContextNo(String customerNameVerifyContextNo) {
        this.customerNameVerifyContextNo = customerNameVerifyContextNo;
    }

    @Override
    public String toString() {
        // Every field appears in the output, including customerName and the payee phone and email,
        // since this builder excludes no field names.
        return new ReflectionToStringBuilder(this).toString();
    }
}
