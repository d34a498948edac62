/*
 * Body of the 50500303 response: the transaction amount, date and time, reference numbers,
 * verification details, used red packets, payer and discount information, and sub-merchants.
 * Jackson fills each field from the JSON key of the same name. The @Valid marks carry Bean
 * Validation from here into ExtraVerifyInfo, PayerInfo, TotalDiscountInfo and each list element.
 * All scalar values are Strings, so dates, times and amounts keep whatever format the JSON uses.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50500303ResBody implements Serializable {

	/**
	 * txnAmt, realAmt and surchargeAmt are separate text fields. This class does no arithmetic
	 * between them and never checks that they agree.
	 */
	@JsonProperty(value = "txnAmt")
	private String txnAmt;
	/**
	 * Date and time arrive as two separate strings and are not parsed or combined here.
	 */
	@JsonProperty(value = "txnDt")
	private String txnDt;
	@JsonProperty(value = "txnTm")
	private String txnTm;
	@JsonProperty(value = "rmtTN")
	private String rmtTN;
	@JsonProperty(value = "orderNo")
	private String orderNo;
	@JsonProperty(value = "pushContextNo")
	private String pushContextNo;
	@JsonProperty(value = "authMsgRes")
	private String authMsgRes;
	@JsonProperty(value = "extraVerifyInfo")
	@Valid
	private ExtraVerifyInfo extraVerifyInfo;
	/**
	 * List fields may be null or empty, and a null list is not validated. The getters hand back
	 * the stored list itself, so a caller that changes it changes this object, and should check
	 * for null before iterating.
	 */
	@JsonProperty(value = "redPacketPayedList")
	@Valid
	private List<RedPacketPayedList> redPacketPayedList;
	@JsonProperty(value = "realAmt")
	private String realAmt;
	@JsonProperty(value = "surchargeAmt")
	private String surchargeAmt;
	@JsonProperty(value = "payerInfo")
	@Valid
	private PayerInfo payerInfo;
	@JsonProperty(value = "actualMergeType")
	private String actualMergeType;
	@JsonProperty(value = "totalDiscountInfo")
	@Valid
	private TotalDiscountInfo totalDiscountInfo;
	@JsonProperty(value = "subMrchntInfoList")
	@Valid
	private List<SubMrchntInfoList> subMrchntInfoList;
	@JsonProperty(value = "ifaaVerifyContextNo")
	private String ifaaVerifyContextNo;

	public String getTxnAmt() {
		return txnAmt;
	}

	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}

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

	public String getAuthMsgRes() {
		return authMsgRes;
	}

	public void setAuthMsgRes(String authMsgRes) {
		this.authMsgRes = authMsgRes;
	}

	public ExtraVerifyInfo getExtraVerifyInfo() {
		return extraVerifyInfo;
	}

	public void setExtraVerifyInfo(ExtraVerifyInfo extraVerifyInfo) {
		this.extraVerifyInfo = extraVerifyInfo;
	}

	public List<RedPacketPayedList> getRedPacketPayedList() {
		return redPacketPayedList;
	}

	public void setRedPacketPayedList(List<RedPacketPayedList> redPacketPayedList) {
		this.redPacketPayedList = redPacketPayedList;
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

	public PayerInfo getPayerInfo() {
		return payerInfo;
	}

	public void setPayerInfo(PayerInfo payerInfo) {
		this.payerInfo = payerInfo;
	}

	public String getActualMergeType() {
		return actualMergeType;
	}

	public void setActualMergeType(String actualMergeType) {
		this.actualMergeType = actualMergeType;
	}

	public TotalDiscountInfo getTotalDiscountInfo() {
		return totalDiscountInfo;
	}

	public void setTotalDiscountInfo(TotalDiscountInfo totalDiscountInfo) {
		this.totalDiscountInfo = totalDiscountInfo;
	}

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

	/**
	 * Nested objects and lists are rendered through their own toString methods, which use the same
	 * reflection builder.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
