/*
 * Models the message body of request 51800302: wallet and user identifiers, the trade amount,
 * creditor and merchant details, order and QR data, and discount references, each mapped to the
 * JSON key named in its @JsonProperty. Validation runs field by field from the annotations, and
 * the two @Valid fields carry it down into DiscountIdList elements and CreditorDiscountInfo. A
 * field with only @Length is optional, since Hibernate's @Length accepts null, while @NotBlank
 * makes a field required and rejects whitespace-only text.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap51800302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.AmountText;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Uwap51800302ReqBody implements Serializable {

    /**
     * Required, with a maximum of 34 characters; the same limit applies to cdtrWltId below.
     */
    @NotBlank(message = "walletId"+"不能为空")
    @Length(max = 34, message = "walletId"+"长度不能超过34")
    @JsonProperty("walletId")
    private String walletId;

    /**
     * Required and capped at 4 characters; no set of allowed codes is enforced here, so any
     * non-blank value of 1 to 4 characters passes.
     */
    @NotBlank(message = "transType"+"不能为空")
    @Length(max = 4, message = "transType"+"长度不能超过4")
    @JsonProperty("transType")
    private String transType;

    @NotBlank(message = "userUniqueId"+"不能为空")
    @Length(max = 128, message = "userUniqueId"+"长度不能超过128")
    @JsonProperty("userUniqueId")
    private String userUniqueId;

    @Length(max = 64, message = "userPhoneNumberHash"+"长度不能超过64")
    @JsonProperty("userPhoneNumberHash")
    private String userPhoneNumberHash;

    @Length(max = 4, message = "qrType"+"长度不能超过4")
    @JsonProperty("qrType")
    private String qrType;

    @NotBlank(message = "trdAmt" + "不能为空")
    @JsonProperty("trdAmt")
    @AmountText(message = "trdAmt金额格式必须为三位大写字母+最多16位整数+小数点+两位小数")
    private String trdAmt;

    @NotBlank(message = "cdtrNm"+"不能为空")
    @Length(max = 60, message = "cdtrNm"+"长度不能超过60")
    @JsonProperty("cdtrNm")
    private String cdtrNm;

    @NotBlank(message = "cdtrWltId"+"不能为空")
    @Length(max = 34, message = "cdtrWltId"+"长度不能超过34")
    @JsonProperty("cdtrWltId")
    private String cdtrWltId;

    /**
     * No constraints at all on cdtrWltType or cdtrWltLvl, so any value, including null or empty,
     * reaches the caller as received.
     */
    @JsonProperty("cdtrWltType")
    private String cdtrWltType;

    @JsonProperty("cdtrWltLvl")
    private String cdtrWltLvl;

    /**
     * The three merchant fields are all required, with different caps of 35, 30 and 60 characters.
     */
    @NotBlank(message = "mrchntNo"+"不能为空")
    @Length(max = 35, message = "mrchntNo"+"长度不能超过35")
    @JsonProperty("mrchntNo")
    private String mrchntNo;

    @NotBlank(message = "mrchntAbbrNm"+"不能为空")
    @Length(max = 30, message = "mrchntAbbrNm"+"长度不能超过30")
    @JsonProperty("mrchntAbbrNm")
    private String mrchntAbbrNm;

    @NotBlank(message = "mrchntNm"+"不能为空")
    @Length(max = 60, message = "mrchntNm"+"长度不能超过60")
    @JsonProperty("mrchntNm")
    private String mrchntNm;

    @Length(max = 200, message = "itmNm"+"长度不能超过200")
    @JsonProperty("itmNm")
    private String itmNm;

    @Length(max = 40, message = "orderNo"+"长度不能超过40")
    @JsonProperty("orderNo")
    private String orderNo;

    /**
     * Free-form string with no length or format check, so its date layout is whatever the sender
     * supplies.
     */
    @JsonProperty("orderCreateTime")
    private String orderCreateTime;

    /**
     * Optional QR payload of up to 1024 characters, the largest cap in this body.
     */
    @Length(max = 1024, message = "qrCode"+"长度不能超过1024")
    @JsonProperty("qrCode")
    private String qrCode;

    @Length(max = 5, message = "qrcodeEncodingType"+"长度不能超过5")
    @JsonProperty("qrcodeEncodingType")
    private String qrcodeEncodingType;

    @Valid
    @JsonProperty("discountIdList")
    private List<DiscountIdList> discountIdList;

    @Length(max = 64, message = "dbtrInstSerialNm"+"长度不能超过64")
    @JsonProperty("dbtrInstSerialNm")
    private String dbtrInstSerialNm;

    @Length(max = 64, message = "creditorDiscountSerialNumber"+"长度不能超过64")
    @JsonProperty("creditorDiscountSerialNumber")
    private String creditorDiscountSerialNumber;

    @Valid
    @JsonProperty("creditorDiscountInfo")
    private CreditorDiscountInfo creditorDiscountInfo;

    /**
     * The no-argument constructor lets Jackson create the object before it fills the annotated
     * fields.
     */
    public Uwap51800302ReqBody() {
    }

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(String userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public String getUserPhoneNumberHash() {
        return userPhoneNumberHash;
    }

    public void setUserPhoneNumberHash(String userPhoneNumberHash) {
        this.userPhoneNumberHash = userPhoneNumberHash;
    }

    public String getQrType() {
        return qrType;
    }

    public void setQrType(String qrType) {
        this.qrType = qrType;
    }

    public String getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }

    public String getCdtrNm() {
        return cdtrNm;
    }

    public void setCdtrNm(String cdtrNm) {
        this.cdtrNm = cdtrNm;
    }

    public String getCdtrWltId() {
        return cdtrWltId;
    }

    public void setCdtrWltId(String cdtrWltId) {
        this.cdtrWltId = cdtrWltId;
    }

    public String getCdtrWltType() {
        return cdtrWltType;
    }

    public void setCdtrWltType(String cdtrWltType) {
        this.cdtrWltType = cdtrWltType;
    }

    public String getCdtrWltLvl() {
        return cdtrWltLvl;
    }

    public void setCdtrWltLvl(String cdtrWltLvl) {
        this.cdtrWltLvl = cdtrWltLvl;
    }

    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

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

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQrcodeEncodingType() {
        return qrcodeEncodingType;
    }

    public void setQrcodeEncodingType(String qrcodeEncodingType) {
        this.qrcodeEncodingType = qrcodeEncodingType;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this body.
     */
    public List<DiscountIdList> getDiscountIdList() {
        return discountIdList;
    }

    public void setDiscountIdList(List<DiscountIdList> discountIdList) {
        this.discountIdList = discountIdList;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public String getCreditorDiscountSerialNumber() {
        return creditorDiscountSerialNumber;
    }

    public void setCreditorDiscountSerialNumber(String creditorDiscountSerialNumber) {
        this.creditorDiscountSerialNumber = creditorDiscountSerialNumber;
    }

    public CreditorDiscountInfo getCreditorDiscountInfo() {
        return creditorDiscountInfo;
    }

    public void setCreditorDiscountInfo(CreditorDiscountInfo creditorDiscountInfo) {
        this.creditorDiscountInfo = creditorDiscountInfo;
    }

    @Override
    public String toString() {
        // Reflection-based, so every field appears in the output, with nested objects rendered
        // through their own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
