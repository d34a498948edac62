/*
 * Carries payer details for the 50500303 response: the wallet number, name, phone and amount, plus
 * card tail digits, issuing institution, bank code, card organisation, card amount and card type.
 * Every field is a String that Jackson binds to the JSON key of the same name. No validation
 * constraints are declared, so any field may be missing from the JSON and stay null.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class PayerInfo implements Serializable {

	@JsonProperty(value = "payerWltNo")
	private String payerWltNo;
	@JsonProperty(value = "payerWltName")
	private String payerWltName;
	@JsonProperty(value = "payerWltPhNo")
	private String payerWltPhNo;
	/**
	 * Amounts are kept as text and passed on exactly as received. No scale or number format is
	 * checked here, so any arithmetic needs an explicit parse first.
	 */
	@JsonProperty(value = "payerWalletTxnAmt")
	private String payerWalletTxnAmt;
	/**
	 * Holds whatever the JSON carries under cardNo4; nothing here checks its length or content.
	 */
	@JsonProperty(value = "cardNo4")
	private String cardNo4;
	@JsonProperty(value = "bankCardInstNm")
	private String bankCardInstNm;
	@JsonProperty(value = "cardBankCd")
	private String cardBankCd;
	@JsonProperty(value = "cardOrg")
	private String cardOrg;
	/**
	 * The wallet and card amounts are separate fields, and this class never checks that they add
	 * up to any total.
	 */
	@JsonProperty(value = "bankCardTxnAmt")
	private String bankCardTxnAmt;
	@JsonProperty(value = "cardType")
	private String cardType;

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

	public String getPayerWalletTxnAmt() {
		return payerWalletTxnAmt;
	}

	public void setPayerWalletTxnAmt(String payerWalletTxnAmt) {
		this.payerWalletTxnAmt = payerWalletTxnAmt;
	}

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

	public String getCardBankCd() {
		return cardBankCd;
	}

	public void setCardBankCd(String cardBankCd) {
		this.cardBankCd = cardBankCd;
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

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/**
	 * ReflectionToStringBuilder reads all instance fields by reflection, so the output tracks the
	 * field list automatically.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).toString();
	}

}
