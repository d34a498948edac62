/*
 * Request body that identifies an account holder by card or account number, account name and type,
 * mobile number, and document number and type, all as strings. Jackson maps it to the uppercase
 * JSON keys through the field and setter annotations. equals, hashCode and toString each cover the
 * same six fields in declaration order, so a field added to the class must be added to all three.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_26_ReqBody {

	/**
	 * No value is validated or normalised here, so blank or padded text is kept exactly as
	 * received.
	 */
	@ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
	@JsonProperty("CARD_OR_ACCT_NO")
	private String CARD_OR_ACCT_NO;
	@ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
	@JsonProperty("ACCT_NAME")
	private String ACCT_NAME;
	/**
	 * The key ACCTOUNT_TYPE is used verbatim by the field, the setter and toString; renaming one
	 * without the others changes the JSON key or the printed name.
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty("ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;
	@ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
	@JsonProperty("MOBILE")
	private String MOBILE;
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;


	public String getCARD_OR_ACCT_NO() {
		return this.CARD_OR_ACCT_NO;
	}

	public String getACCT_NAME() {
		return this.ACCT_NAME;
	}

	public String getACCTOUNT_TYPE() {
		return this.ACCTOUNT_TYPE;
	}

	public String getMOBILE() {
		return this.MOBILE;
	}

	public String getGLOBAL_ID() {
		return this.GLOBAL_ID;
	}

	public String getGLOBAL_TYPE() {
		return this.GLOBAL_TYPE;
	}

	/**
	 * Each setter carries the same key as its field, so deserialisation writes each value into
	 * that field.
	 */
	@JsonProperty("CARD_OR_ACCT_NO")
	public void setCARD_OR_ACCT_NO(final String CARD_OR_ACCT_NO) {
		this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
	}

	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(final String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty("ACCTOUNT_TYPE")
	public void setACCTOUNT_TYPE(final String ACCTOUNT_TYPE) {
		this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
	}

	@JsonProperty("MOBILE")
	public void setMOBILE(final String MOBILE) {
		this.MOBILE = MOBILE;
	}

	@JsonProperty("GLOBAL_ID")
	public void setGLOBAL_ID(final String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty("GLOBAL_TYPE")
	public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	/**
	 * Every field must match, with null equal only to null and strings compared case-sensitively;
	 * a differing mobile number alone makes two bodies unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000006_26_ReqBody)) return false;
		final T11002000006_26_ReqBody other = (T11002000006_26_ReqBody) o;
		// canEqual is asked of the other object, not this one, so a subclass can refuse equality
		// and the relation stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
		final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
		if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
		if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
			return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11002000006_26_ReqBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With all six fields null the running value goes 102, 6061, 357642, 21100921 and
		// 1244954382, and the sixth step wraps past the int range to 437864549. The wrap is
		// ordinary int overflow, and equal bodies still hash alike.
		final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
		result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field by name with its raw value, and "null" for unset ones.
		return "T11002000006_26_ReqBody(CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", MOBILE=" + this.getMOBILE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ")";
	}
}
