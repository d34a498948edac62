/*
 * Holds the message body of the 52200301 recharge response as strings bound by Jackson to JSON
 * keys of the same name. The fields cover wallet identity and balance, the recharge amount and
 * fee, the trace number, date and time, the credit-card withdrawal fee and rate, the business type
 * and the IFAA context number. bizType is the single constrained field and must be non-blank when
 * a validator runs; every other field may be absent or null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52200301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Service用于充值消息体
 */
public class Uwap52200301ResBody implements Serializable {
    /**
     * 钱包ID
     **/
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 钱包交易代码
     **/
    @JsonProperty(value = "wltTxnCd")
    private String wltTxnCd;

    /**
     * 充值金额
     **/
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /**
     * 充值手续费
     **/
    @JsonProperty(value = "surchargeAmt")
    private String surchargeAmt;

    /**
     * 钱包余额
     **/
    @JsonProperty(value = "walletBal")
    private String walletBal;

    /**
     * 钱包昵称
     **/
    @JsonProperty(value = "walletNickName")
    private String walletNickName;

    /**
     * 系统跟踪号
     **/
    @JsonProperty(value = "rmtTN")
    private String rmtTN;

    /**
     * 交易日期
     **/
    @JsonProperty(value = "txnDt")
    private String txnDt;

    /**
     * 交易时间
     **/
    @JsonProperty(value = "txnTm")
    private String txnTm;

    /**
     * 信用卡提现手续费
     **/
    @JsonProperty(value = "creditCardWithdrawCharge")
    private String creditCardWithdrawCharge;

    /**
     * 信用卡提现费率
     **/
    @JsonProperty(value = "creditCardWithdrawRate")
    private String creditCardWithdrawRate;

    /**
     * 业务类型
     **/
    @NotBlank(message = "bizType不能为空")
    @JsonProperty(value = "bizType")
    private String bizType;

    /**
     * IFAA验证上下文编号
     **/
    @JsonProperty(value = "ifaaVerifyContextNo")
    private String ifaaVerifyContextNo;


    /**
     * walletId carries no constraint here, unlike the request body, where it is required and
     * limited to 34 characters.
     */
    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getWltTxnCd() {
        return wltTxnCd;
    }

    public void setWltTxnCd(String wltTxnCd) {
        this.wltTxnCd = wltTxnCd;
    }

    /**
     * Amounts stay as text, so values such as "100.00" and "100" are both kept exactly as
     * received. No relation between amount, fee and balance is checked.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getSurchargeAmt() {
        return surchargeAmt;
    }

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

    /**
     * rmtTN is an unconstrained string, returned exactly as received.
     */
    public String getRmtTN() {
        return rmtTN;
    }

    public void setRmtTN(String rmtTN) {
        this.rmtTN = rmtTN;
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

    /**
     * The withdrawal fee and rate sit flat in this body rather than nested, under the same JSON
     * keys that CreditCardWithdrawCharge uses.
     */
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

    /**
     * A blank or null bizType is the only value that makes validation of this body fail.
     */
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getIfaaVerifyContextNo() {
        return ifaaVerifyContextNo;
    }

    public void setIfaaVerifyContextNo(String ifaaVerifyContextNo) {
        this.ifaaVerifyContextNo = ifaaVerifyContextNo;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including walletNickName and walletBal.
        return new ReflectionToStringBuilder(this).toString();
    }
}
