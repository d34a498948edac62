/*
 * Holds ten string fields of a 52100303 response, each bound to the JSON key of the same name:
 * wallet fields prefixed payerWlt, plus card fields such as cardNo4 and cardType. Only payerWltNo
 * and payerWltName carry @NotBlank. The other eight fields have no constraint and are null
 * whenever the JSON omits them. payerWalletTxnAmt and bankCardTxnAmt are kept apart and are never
 * summed or checked against each other here.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PayerInfo implements Serializable {
    /**
     * 付款人数字钱包号
     */
    @NotBlank(message="payerWltNo不能为空")
    @JsonProperty(value = "payerWltNo")
    private String payerWltNo;
    /**
     * 付款人数字钱包名称
     */
    @NotBlank(message="payerWltName不能为空")
    @JsonProperty(value = "payerWltName")
    private String payerWltName;
    /**
     * 付款人数字钱包手机号
     */
    @JsonProperty(value = "payerWltPhNo")
    private String payerWltPhNo;
    /**
     * 付款人数字钱包交易金额
     */
    @JsonProperty(value = "payerWalletTxnAmt")
    private String payerWalletTxnAmt;
    /**
     * 银行卡后四位
     */
    @JsonProperty(value = "cardNo4")
    private String cardNo4;
    /**
     * 银行卡所属机构名称
     */
    @JsonProperty(value = "bankCardInstNm")
    private String bankCardInstNm;
    /**
     * 银行卡卡组织
     */
    @JsonProperty(value = "cardOrg")
    private String cardOrg;
    /**
     * 银行卡交易金额
     */
    @JsonProperty(value = "bankCardTxnAmt")
    private String bankCardTxnAmt;
    /**
     * 银行卡银行代码
     */
    @JsonProperty(value = "cardBankCd")
    private String cardBankCd;
    /**
     * 银行卡卡类型
     */
    @JsonProperty(value = "cardType")
    private String cardType;

    /**
     * This is one of the two required fields; validation rejects a null, empty or whitespace-only
     * value.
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

    /**
     * Optional, with no format or length rule, so any text, or null, is accepted.
     */
    public String getPayerWltPhNo() {
        return payerWltPhNo;
    }

    public void setPayerWltPhNo(String payerWltPhNo) {
        this.payerWltPhNo = payerWltPhNo;
    }

    /**
     * Amounts remain strings with no parsing or scale, so "0.00" and "0" both pass and stay
     * different texts.
     */
    public String getPayerWalletTxnAmt() {
        return payerWalletTxnAmt;
    }

    public void setPayerWalletTxnAmt(String payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    /**
     * No length rule enforces four characters; the value is stored exactly as received.
     */
    public String getCardNo4() {
        return cardNo4;
    }

    public void setCardNo4(String cardNo4) {
        this.cardNo4 = cardNo4;
    }

    public String getBankCardInstNm() {
        return bankCardInstNm;
    }

    public void setBankCardInstNm(String bankCardInstNm) {
        this.bankCardInstNm = bankCardInstNm;
    }

    public String getCardOrg() {
        return cardOrg;
    }

    public void setCardOrg(String cardOrg) {
        this.cardOrg = cardOrg;
    }

    public String getBankCardTxnAmt() {
        return bankCardTxnAmt;
    }

    public void setBankCardTxnAmt(String bankCardTxnAmt) {
        this.bankCardTxnAmt = bankCardTxnAmt;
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
    /**
     * Reflects over all ten fields, so every wallet and card value appears in the output, with
     * null ones shown as <null>.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
