/*
 * Describes one digital currency transaction linked to the queried one: its serial number, amount,
 * money flow, time, type and status, the payer's and payee's wallet and institution details,
 * merchant names, a card number and a red packet total. Jackson binds each of the 23 fields to the
 * JSON key of its own name. Eight fields carry @NotBlank and the other fifteen have no constraint,
 * and no field has a length limit.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：关联数字货币交易
 */
public class RelatedTransactions implements Serializable {

    /*交易流水号*/
    @NotBlank(message = "tradeNo不能为空")
    @JsonProperty(value = "tradeNo")
    private String tradeNo;

    /*交易金额*/
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /*资金流向*/
    @NotBlank(message = "moneyFlow不能为空")
    @JsonProperty(value = "moneyFlow")
    private String moneyFlow;

    /*交易时间*/
    @NotBlank(message = "trdDtTm不能为空")
    @JsonProperty(value = "trdDtTm")
    private String trdDtTm;

    /*查询的钱包id*/
    @JsonProperty(value = "queryWalletId")
    private String queryWalletId;

    /*交易类型*/
    @NotBlank(message = "tradeKind不能为空")
    @JsonProperty(value = "tradeKind")
    private String tradeKind;

    /*业务类型*/
    @JsonProperty(value = "businessTypeCode")
    private String businessTypeCode;

    /*交易状态*/
    @NotBlank(message = "tradeStatus不能为空")
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;

    /*付款方钱包标识号*/
    @JsonProperty(value = "payerWltNo")
    private String payerWltNo;

    /*付款方钱包名称*/
    @JsonProperty(value = "payerWltName")
    private String payerWltName;

    /*付款方钱包手机号*/
    @JsonProperty(value = "payerWltPhNo")
    private String payerWltPhNo;

    /*付款方金融机构名称*/
    @NotBlank(message = "payerInstName不能为空")
    @JsonProperty(value = "payerInstName")
    private String payerInstName;

    /*收款方钱包标识号*/
    @JsonProperty(value = "payeeWltNo")
    private String payeeWltNo;

    /*收款方钱包名称*/
    @JsonProperty(value = "payeeWltName")
    private String payeeWltName;

    /*收款方钱包手机号*/
    @JsonProperty(value = "payeeWltPhNo")
    private String payeeWltPhNo;

    /*收款方金融机构名称*/
    @NotBlank(message = "payeeInstName不能为空")
    @JsonProperty(value = "payeeInstName")
    private String payeeInstName;

    /*附言*/
    @JsonProperty(value = "postscript")
    private String postscript;

    /*收款方姓名*/
    @JsonProperty(value = "payeeName")
    private String payeeName;

    /*交易的银行卡号*/
    @JsonProperty(value = "tradeBankCardPan")
    private String tradeBankCardPan;

    /*商户简称*/
    @JsonProperty(value = "mrchntAbbrNm")
    private String mrchntAbbrNm;

    /*商户名称*/
    @JsonProperty(value = "mrchntNm")
    private String mrchntNm;

    /*自定义商户名称*/
    @JsonProperty(value = "customMrchntNm")
    private String customMrchntNm;

    /*红包交易总金额*/
    @JsonProperty(value = "redPacketTotalAmt")
    private String redPacketTotalAmt;

    /**
     * tradeNo must be non-blank, but it has no length cap here, unlike the 64-character limit on
     * the request body.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * txnAmt is a String checked only for being non-blank; no numeric format or sign is enforced.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    /**
     * moneyFlow must be non-blank; the accepted values are not listed here, so any non-whitespace
     * text passes.
     */
    public String getMoneyFlow() {
        return moneyFlow;
    }

    public void setMoneyFlow(String moneyFlow) {
        this.moneyFlow = moneyFlow;
    }

    /**
     * trdDtTm is required as text and is never parsed, so its format is not checked, and nothing
     * in this class applies the request's uTCOffset to it.
     */
    public String getTrdDtTm() {
        return trdDtTm;
    }

    public void setTrdDtTm(String trdDtTm) {
        this.trdDtTm = trdDtTm;
    }

    /**
     * queryWalletId is optional, so null passes validation.
     */
    public String getQueryWalletId() {
        return queryWalletId;
    }

    public void setQueryWalletId(String queryWalletId) {
        this.queryWalletId = queryWalletId;
    }

    /**
     * tradeKind must be non-blank, while businessTypeCode just below is optional.
     */
    public String getTradeKind() {
        return tradeKind;
    }

    public void setTradeKind(String tradeKind) {
        this.tradeKind = tradeKind;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    /**
     * tradeStatus must be non-blank; any non-whitespace value passes.
     */
    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    /**
     * Of the payer fields only payerInstName is required, so a transaction whose payer wallet
     * number, name and phone are all null still validates as long as the institution name is set.
     */
    public String getPayerWltNo() {
        return payerWltNo;
    }

    public void setPayerWltNo(String payerWltNo) {
        this.payerWltNo = payerWltNo;
    }

    public String getPayerWltName() {
        return payerWltName;
    }

    public void setPayerWltName(String payerWltName) {
        this.payerWltName = payerWltName;
    }

    public String getPayerWltPhNo() {
        return payerWltPhNo;
    }

    public void setPayerWltPhNo(String payerWltPhNo) {
        this.payerWltPhNo = payerWltPhNo;
    }

    public String getPayerInstName() {
        return payerInstName;
    }

    public void setPayerInstName(String payerInstName) {
        this.payerInstName = payerInstName;
    }

    /**
     * The payee fields follow the same rule: the wallet number, name and phone are optional, and
     * only payeeInstName must be non-blank.
     */
    public String getPayeeWltNo() {
        return payeeWltNo;
    }

    public void setPayeeWltNo(String payeeWltNo) {
        this.payeeWltNo = payeeWltNo;
    }

    public String getPayeeWltName() {
        return payeeWltName;
    }

    public void setPayeeWltName(String payeeWltName) {
        this.payeeWltName = payeeWltName;
    }

    public String getPayeeWltPhNo() {
        return payeeWltPhNo;
    }

    public void setPayeeWltPhNo(String payeeWltPhNo) {
        this.payeeWltPhNo = payeeWltPhNo;
    }

    public String getPayeeInstName() {
        return payeeInstName;
    }

    public void setPayeeInstName(String payeeInstName) {
        this.payeeInstName = payeeInstName;
    }

    /**
     * postscript and payeeName are optional free text with no length limit.
     */
    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * The card number is optional and is stored and returned unchanged.
     */
    public String getTradeBankCardPan() {
        return tradeBankCardPan;
    }

    public void setTradeBankCardPan(String tradeBankCardPan) {
        this.tradeBankCardPan = tradeBankCardPan;
    }

    /**
     * The short merchant name, the full name and the custom name are three independent optional
     * fields; nothing here chooses among them or requires any of them.
     */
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

    public String getCustomMrchntNm() {
        return customMrchntNm;
    }

    public void setCustomMrchntNm(String customMrchntNm) {
        this.customMrchntNm = customMrchntNm;
    }

    /**
     * redPacketTotalAmt is an optional String, and nothing in this class links it to a
     * RedPacketTrd object.
     */
    public String getRedPacketTotalAmt() {
        return redPacketTotalAmt;
    }

    public void setRedPacketTotalAmt(String redPacketTotalAmt) {
        this.redPacketTotalAmt = redPacketTotalAmt;
    }

    @Override
    public String toString() {
        // Prints all 23 fields by reflection, with each null shown in the default style, for
        // example payerWltPhNo=<null>.
        return new ReflectionToStringBuilder(this).toString();
    }
}
