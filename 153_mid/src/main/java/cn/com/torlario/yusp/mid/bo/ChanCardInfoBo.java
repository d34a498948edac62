/*
 * Holds one card information record as ten String fields, with even its length and type values
 * kept as text, and is Serializable with a fixed version id. Lombok adds equals, hashCode and
 * toString over all ten fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 卡信息表
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class ChanCardInfoBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String cardId;

	private String cardBin;

	/**
	 * Stored as a String, so no numeric or range check applies; a value such as "16" is kept and
	 * compared as text, and null is allowed.
	 */
	private String cardLen;

	private String orgNo;

	private String bkNo;

	private String cardType;

	private String cardName;

	private String bkName;

	private String contrWord;

	private String lastChgDt;

	public String getCardId() {
		return cardId;
	}

	public String getCardBin() {
		return cardBin;
	}

	public String getCardLen() {
		return cardLen;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public String getBkNo() {
		return bkNo;
	}

	public String getCardType() {
		return cardType;
	}

	public String getCardName() {
		return cardName;
	}

	public String getBkName() {
		return bkName;
	}

	public String getContrWord() {
		return contrWord;
	}

	public String getLastChgDt() {
		return lastChgDt;
	}

	/**
	 * Setters assign directly with no null check, so the hashCode changes after any set; don't
	 * mutate an instance while it is a key in a hash-based collection.
	 */
	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setCardBin(String cardBin) {
		this.cardBin = cardBin;
	}

	public void setCardLen(String cardLen) {
		this.cardLen = cardLen;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public void setBkNo(String bkNo) {
		this.bkNo = bkNo;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public void setBkName(String bkName) {
		this.bkName = bkName;
	}

	public void setContrWord(String contrWord) {
		this.contrWord = contrWord;
	}

	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}
}
