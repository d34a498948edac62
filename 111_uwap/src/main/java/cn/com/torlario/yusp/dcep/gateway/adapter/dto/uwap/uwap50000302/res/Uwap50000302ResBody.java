/*
 * Binds the response body returned for the transaction: wallet data, amounts and balance, a
 * reference number, date and time, an authentication reply, credit-card charges and an extra
 * verification block. Every value, amounts and rates included, stays a string exactly as received,
 * so nothing here parses, rounds or formats it. No field is required or length-bounded. The single
 * @Valid cascade, into extraVerifyInfo, applies only when validation is run on this body itself.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 加载钱包
 */
public class Uwap50000302ResBody implements Serializable {
    /** 钱包ID */
    @JsonProperty(value = "walletId")
    private String walletId;

    /** 交易金额 */
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /** 扣费金额 */
    @JsonProperty(value = "surchargeAmt")
    private String surchargeAmt;
    /** 钱包余额 */
    @JsonProperty(value = "walletBal")
    private String walletBal;

    /** 钱包昵称 */
    @JsonProperty(value = "walletNickName")
    private String walletNickName;

    /** 交易参考号 */
    @JsonProperty(value = "rmtTN")
    private String rmtTN;

    /** 交易日期 */
    @JsonProperty(value = "txnDt")
    private String txnDt;

    /** 交易时间 */
    @JsonProperty(value = "txnTm")
    private String txnTm;

    /** 鉴权返回消息 */
    @JsonProperty(value = "authMsgRes")
    private String authMsgRes;

    /** 信用卡加载手续费 */
    @JsonProperty(value = "creditCardWithdrawCharge")
    private String creditCardWithdrawCharge;

    /** 信用卡加载费率 */
    @JsonProperty(value = "creditCardWithdrawRate")
    private String creditCardWithdrawRate;

    /** 补充验证信息 */
	@Valid
	@JsonProperty(value = "extraVerifyInfo")
	private ExtraVerifyInfo extraVerifyInfo;

	/** IFAA验证上下文编号 */
    @JsonProperty(value = "ifaaVerifyContextNo")
	private String ifaaVerifyContextNo;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getSurchargeAmt() {
        return surchargeAmt;
    }

    /**
     * surchargeAmt and walletBal are kept as strings, so any arithmetic on them must parse them
     * first. A null means the field was absent or null in the JSON.
     */
    public void setSurchargeAmt(String surchargeAmt) {
        this.surchargeAmt = surchargeAmt;
    }

    public String getWalletBal() {
        return walletBal;
    }

    public void setWalletBal(String walletBal) {
        this.walletBal = walletBal;
    }

    public String getWalletNickName() {
        return walletNickName;
    }

    public void setWalletNickName(String walletNickName) {
        this.walletNickName = walletNickName;
    }

    public String getRmtTN() {
        return rmtTN;
    }

    public void setRmtTN(String rmtTN) {
        this.rmtTN = rmtTN;
    }

    public String getTxnDt() {
        return txnDt;
    }

    /**
     * txnDt and txnTm arrive as separate strings that are neither checked nor parsed here, so
     * their format is whatever the sender used.
     */
    public void setTxnDt(String txnDt) {
        this.txnDt = txnDt;
    }

    public String getTxnTm() {
        return txnTm;
    }

    public void setTxnTm(String txnTm) {
        this.txnTm = txnTm;
    }

    public String getAuthMsgRes() {
        return authMsgRes;
    }

    /**
     * The authentication reply is held as an opaque string, and this class does not decode it.
     */
    public void setAuthMsgRes(String authMsgRes) {
        this.authMsgRes = authMsgRes;
    }

    public String getCreditCardWithdrawCharge() {
        return creditCardWithdrawCharge;
    }

    public void setCreditCardWithdrawCharge(String creditCardWithdrawCharge) {
        this.creditCardWithdrawCharge = creditCardWithdrawCharge;
    }

    public String getCreditCardWithdrawRate() {
        return creditCardWithdrawRate;
    }

    public void setCreditCardWithdrawRate(String creditCardWithdrawRate) {
        this.creditCardWithdrawRate = creditCardWithdrawRate;
    }

    public ExtraVerifyInfo getExtraVerifyInfo() {
        return extraVerifyInfo;
    }

    /**
     * extraVerifyInfo is the only nested object. Its contents are validated only if validation
     * runs on this body.
     */
    public void setExtraVerifyInfo(ExtraVerifyInfo extraVerifyInfo) {
        this.extraVerifyInfo = extraVerifyInfo;
    }

    public String getIfaaVerifyContextNo() {
        return ifaaVerifyContextNo;
    }

    /**
     * ifaaVerifyContextNo is separate from the contextNo inside extraVerifyInfo, and the JSON sets
     * each of them independently.
     */
    public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
        this.ifaaVerifyContextNo = ifaaVerifyContextNo;
    }

    @Override
    public String toString() {
        // The reflective output includes authMsgRes and every other field in full.
        return new ReflectionToStringBuilder(this).toString();
    }
}
