/*
 * Holds one element of a commission array in a request body: a charge date and a fee amount, both
 * kept as raw strings bound to upper-case JSON keys. Jackson fills it through the annotated
 * setters, and equality, hashing and the text form use both fields through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T02001000001_33_ReqBodyArray_COMMISSION_ARRAY {
	/**
	 * The date is stored as text with no format check, so equals matches it only by exact string.
	 */
	@ApiModelProperty(value = "收费日期", dataType = "String", position = 1)
	@JsonProperty(value = "CHARGE_DATE")
	private String CHARGE_DATE;
	@ApiModelProperty(value = "收费金额", dataType = "String", position = 1)
	@JsonProperty(value = "FEE_SERV_AMT")
	private String FEE_SERV_AMT;

	public String getCHARGE_DATE() {
		return CHARGE_DATE;
	}

	public String getFEE_SERV_AMT() {
		return FEE_SERV_AMT;
	}

	@JsonProperty(value = "CHARGE_DATE")
	public void setCHARGE_DATE(String CHARGE_DATE) {
		this.CHARGE_DATE = CHARGE_DATE;
	}

	@JsonProperty(value = "FEE_SERV_AMT")
	public void setFEE_SERV_AMT(String FEE_SERV_AMT) {
		this.FEE_SERV_AMT = FEE_SERV_AMT;
	}

	/**
	 * Null-safe comparison of both fields, using the same canEqual handshake as the charge entry
	 * so subclasses can opt out symmetrically.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T02001000001_33_ReqBodyArray_COMMISSION_ARRAY))
			return false;
		T02001000001_33_ReqBodyArray_COMMISSION_ARRAY other = (T02001000001_33_ReqBodyArray_COMMISSION_ARRAY) o;
		if (!other.canEqual(this))
			return false;
		Object this$CHARGE_DATE = getCHARGE_DATE();
		Object other$CHARGE_DATE = other.getCHARGE_DATE();
		if (this$CHARGE_DATE == null ? other$CHARGE_DATE != null : !this$CHARGE_DATE.equals(other$CHARGE_DATE))
			return false;
		Object this$FEE_SERV_AMT = getFEE_SERV_AMT();
		Object other$FEE_SERV_AMT = other.getFEE_SERV_AMT();
		if (this$FEE_SERV_AMT == null ? other$FEE_SERV_AMT != null : !this$FEE_SERV_AMT.equals(other$FEE_SERV_AMT))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T02001000001_33_ReqBodyArray_COMMISSION_ARRAY;
	}

	/**
	 * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; a non-null field puts
	 * its String hash in place of 43.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $CHARGE_DATE = getCHARGE_DATE();
		result = result * PRIME + ($CHARGE_DATE == null ? 43 : $CHARGE_DATE.hashCode());
		Object $FEE_SERV_AMT = getFEE_SERV_AMT();
		result = result * PRIME + ($FEE_SERV_AMT == null ? 43 : $FEE_SERV_AMT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T02001000001_33_ReqBodyArray_COMMISSION_ARRAY(CHARGE_DATE=" + getCHARGE_DATE() + ", FEE_SERV_AMT="
				+ getFEE_SERV_AMT() + ")";
	}
}
