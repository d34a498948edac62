/*
 * Payload of the 50200303 response, filled by Jackson from the msgBody key of
 * Uwap50200303Response. Each field maps to the JSON key of the same name. Every value except
 * extraVerifyInfo is a plain String, so no number or date parsing happens while binding, and
 * malformed values are kept as sent. The only validation hook is the @Valid cascade into
 * ExtraVerifyInfo. No string field carries a constraint, so a null or empty value is accepted.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap50200303ResBody implements Serializable {
    @JsonProperty(value = "walletId")
    private String walletId;
    /**
     * Kept as text, so an amount such as "10.50" passes through with its exact digits and scale,
     * with no floating-point conversion; no format is checked here.
     */
    @JsonProperty(value = "txnAmt")
    private String txnAmt;
    @JsonProperty(value = "rmtTN")
    private String rmtTN;
    /**
     * Date and time arrive as two separate strings, and nothing here combines them or checks that
     * they belong together; tradeStartDateTime further down is a third, independent timestamp
     * string.
     */
    @JsonProperty(value = "txnDt")
    private String txnDt;
    @JsonProperty(value = "txnTm")
    private String txnTm;
    @JsonProperty(value = "tfrOutWalletBal")
    private String tfrOutWalletBal;
    @JsonProperty(value = "authMsgRes")
    private String authMsgRes;
    @JsonProperty(value = "extraVerifyInfo")
    @Valid
    private ExtraVerifyInfo extraVerifyInfo;
    /**
     * Bound independently of ExtraVerifyInfo.contextNo; this class does not compare or copy the
     * two context values.
     */
    @JsonProperty(value = "ifaaVerifyContextNo")
    private String ifaaVerifyContextNo;
    @JsonProperty(value = "dbtrInstSerialNm")
    private String dbtrInstSerialNm;
    @JsonProperty(value = "payeeCustomerName")
    private String payeeCustomerName;
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;
    @JsonProperty(value = "tradeStartDateTime")
    private String tradeStartDateTime;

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

    public String getTfrOutWalletBal() {
        return tfrOutWalletBal;
    }

    public void setTfrOutWalletBal(String tfrOutWalletBal) {
        this.tfrOutWalletBal = tfrOutWalletBal;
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

    public String getPayeeCustomerName() {
        return payeeCustomerName;
    }

    public void setPayeeCustomerName(String payeeCustomerName) {
        this.payeeCustomerName = payeeCustomerName;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getTradeStartDateTime() {
        return tradeStartDateTime;
    }

    public void setTradeStartDateTime(String tradeStartDateTime) {
        this.tradeStartDateTime = tradeStartDateTime;
    }

    /**
     * ReflectionToStringBuilder walks the instance fields, and extraVerifyInfo is printed through
     * its own reflection-based toString, so the nested block appears in full.
     */
    @Override
    public String toString() {
        return  new ReflectionToStringBuilder(this).toString();
    }
}
