/*
 * Models the business body of the response: wallet identity and balance, the amount, the
 * transaction serial number, date and time, the returned authentication message, and optional
 * extra verification details. All values are plain strings bound by Jackson from their JSON names,
 * and nothing here parses or checks their format.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50100302ResBody implements Serializable {
    /**
     *  钱包号
     **/
    @JsonProperty("walletId")
    private String walletId;
    /**
     *  钱包交易代码
     **/
    @JsonProperty("wltTxnCd")
    private String wltTxnCd;
    /**
     *  交易金额
     **/
    @JsonProperty("txnAmt")
    private String txnAmt;
    /**
     *  钱包余额
     **/
    @JsonProperty("walletBal")
    private String walletBal;
    /**
     *  钱包昵称
     **/
    @JsonProperty("walletNickName")
    private String walletNickName;
    /**
     *  交易流水号
     **/
    @JsonProperty("rmtTN")
    private String rmtTN;
    /**
     *  交易日期
     **/
    @JsonProperty("txnDt")
    private String txnDt;
    /**
     *  交易时间
     **/
    @JsonProperty("txnTm")
    private String txnTm;
    /**
     *  认证报文返回
     **/
    @JsonProperty("authMsgRes")
    private String authMsgRes;
    /**
     *  二次验证相关信息
     **/
    @Valid
    @JsonProperty("extraVerifyInfo")
    private ExtraVerifyInfo extraVerifyInfo;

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
     * txnAmt and walletBal are strings, so a caller comparing or summing them has to parse them
     * first. No scale or currency is recorded in this class.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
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

    /**
     * txnDt and txnTm arrive as separate raw strings and are not combined or parsed here.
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

    @Override
    public String toString() {
        // Prints every field by reflection, authMsgRes included.
        return new ReflectionToStringBuilder(this).toString();
    }
}
