/*
 * Holds ten string values of one response body, read from and written to JSON under the upper-case
 * keys named in its annotations, with the same labels shown in Swagger docs. Jackson fills the
 * object through the annotated setters, and callers read it back through the plain getters. Two
 * instances count as equal when all ten values match, compared null-safely, and hashCode combines
 * the same ten values in the same order so that equal objects hash alike. The class holds no other
 * state and needs no call order beyond setting values before reading them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07002000002_04_RespBody  {

	/**
	 * Each field starts as null, and stays null when its key is absent from the JSON. The paired
	 * annotations bind the field to its upper-case JSON key and give Swagger a label for the docs.
	 */
	@ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;

	@ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
	private String CARD_NO;

	@ApiModelProperty(value = "持卡人姓名(中文名)", dataType = "String", position = 1)
    @JsonProperty(value = "OWNER_CH_NAME")
	private String OWNER_CH_NAME;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
	private String CCY;

	@ApiModelProperty(value = "还款账号", dataType = "String", position = 1)
    @JsonProperty(value = "REPAY_LOAN_NO")
	private String REPAY_LOAN_NO;

	@ApiModelProperty(value = "还款方式", dataType = "String", position = 1)
    @JsonProperty(value = "LOAN_REPAY_METHOD")
	private String LOAN_REPAY_METHOD;

	@ApiModelProperty(value = "所属机构码", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_ORG_NO")
	private String BELONG_ORG_NO;

	@ApiModelProperty(value = "营销机构号", dataType = "String", position = 1)
    @JsonProperty(value = "MARKET_INST_NO")
	private String MARKET_INST_NO;

	@ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
	private String CERT_NAME;

	@ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_SEQ_NO")
	private String TELLER_SEQ_NO;

	/**
	 * The getters return the stored value unchanged, which may be null. equals, hashCode and
	 * toString all read state through these getters rather than through the fields directly.
	 */
	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getCARD_NO() {
		return CARD_NO;
	}

	public String getOWNER_CH_NAME() {
		return OWNER_CH_NAME;
	}

	public String getCCY() {
		return CCY;
	}

	public String getREPAY_LOAN_NO() {
		return REPAY_LOAN_NO;
	}

	public String getLOAN_REPAY_METHOD() {
		return LOAN_REPAY_METHOD;
	}

	public String getBELONG_ORG_NO() {
		return BELONG_ORG_NO;
	}

	public String getMARKET_INST_NO() {
		return MARKET_INST_NO;
	}

	public String getCERT_NAME() {
		return CERT_NAME;
	}

	public String getTELLER_SEQ_NO() {
		return TELLER_SEQ_NO;
	}

	/**
	 * The setters repeat the field's JSON key, so Jackson binds an incoming key such as ACCT_NAME
	 * to this setter when it deserializes.
	 */
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO) {
		this.CARD_NO = CARD_NO;
	}

	@JsonProperty(value = "OWNER_CH_NAME")
	public void setOWNER_CH_NAME(String OWNER_CH_NAME) {
		this.OWNER_CH_NAME = OWNER_CH_NAME;
	}

	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "REPAY_LOAN_NO")
	public void setREPAY_LOAN_NO(String REPAY_LOAN_NO) {
		this.REPAY_LOAN_NO = REPAY_LOAN_NO;
	}

	@JsonProperty(value = "LOAN_REPAY_METHOD")
	public void setLOAN_REPAY_METHOD(String LOAN_REPAY_METHOD) {
		this.LOAN_REPAY_METHOD = LOAN_REPAY_METHOD;
	}

	@JsonProperty(value = "BELONG_ORG_NO")
	public void setBELONG_ORG_NO(String BELONG_ORG_NO) {
		this.BELONG_ORG_NO = BELONG_ORG_NO;
	}

	@JsonProperty(value = "MARKET_INST_NO")
	public void setMARKET_INST_NO(String MARKET_INST_NO) {
		this.MARKET_INST_NO = MARKET_INST_NO;
	}

	@JsonProperty(value = "CERT_NAME")
	public void setCERT_NAME(String CERT_NAME) {
		this.CERT_NAME = CERT_NAME;
	}

	@JsonProperty(value = "TELLER_SEQ_NO")
	public void setTELLER_SEQ_NO(String TELLER_SEQ_NO) {
		this.TELLER_SEQ_NO = TELLER_SEQ_NO;
	}

	@Override
	public boolean equals(final Object o) {
		// A same-reference check returns true at once, which skips the ten field comparisons when
		// an object is compared with itself.
		if (o == this) return true;
		if (!(o instanceof T07002000002_04_RespBody)) return false;
		final T07002000002_04_RespBody other = (T07002000002_04_RespBody) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual to reject this base type is then unequal in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		// Two nulls count as equal, while a null on one side and a value on the other does not.
		// The first mismatch returns false without checking the remaining fields.
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$OWNER_CH_NAME = this.getOWNER_CH_NAME();
		final Object other$OWNER_CH_NAME = other.getOWNER_CH_NAME();
		if (this$OWNER_CH_NAME == null ? other$OWNER_CH_NAME != null : !this$OWNER_CH_NAME.equals(other$OWNER_CH_NAME)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$REPAY_LOAN_NO = this.getREPAY_LOAN_NO();
		final Object other$REPAY_LOAN_NO = other.getREPAY_LOAN_NO();
		if (this$REPAY_LOAN_NO == null ? other$REPAY_LOAN_NO != null : !this$REPAY_LOAN_NO.equals(other$REPAY_LOAN_NO)) return false;
		final Object this$LOAN_REPAY_METHOD = this.getLOAN_REPAY_METHOD();
		final Object other$LOAN_REPAY_METHOD = other.getLOAN_REPAY_METHOD();
		if (this$LOAN_REPAY_METHOD == null ? other$LOAN_REPAY_METHOD != null : !this$LOAN_REPAY_METHOD.equals(other$LOAN_REPAY_METHOD)) return false;
		final Object this$BELONG_ORG_NO = this.getBELONG_ORG_NO();
		final Object other$BELONG_ORG_NO = other.getBELONG_ORG_NO();
		if (this$BELONG_ORG_NO == null ? other$BELONG_ORG_NO != null : !this$BELONG_ORG_NO.equals(other$BELONG_ORG_NO)) return false;
		final Object this$MARKET_INST_NO = this.getMARKET_INST_NO();
		final Object other$MARKET_INST_NO = other.getMARKET_INST_NO();
		if (this$MARKET_INST_NO == null ? other$MARKET_INST_NO != null : !this$MARKET_INST_NO.equals(other$MARKET_INST_NO)) return false;
		final Object this$CERT_NAME = this.getCERT_NAME();
		final Object other$CERT_NAME = other.getCERT_NAME();
		if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
		final Object this$TELLER_SEQ_NO = this.getTELLER_SEQ_NO();
		final Object other$TELLER_SEQ_NO = other.getTELLER_SEQ_NO();
		if (this$TELLER_SEQ_NO == null ? other$TELLER_SEQ_NO != null : !this$TELLER_SEQ_NO.equals(other$TELLER_SEQ_NO)) return false;
		return true;
	}

	/**
	 * This returns true for this type and for any subclass of it. equals calls it on the other
	 * object, so a subclass that adds state can narrow it and refuse comparison with plain
	 * instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T07002000002_04_RespBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash starts at 1, and for each field in declaration order it is multiplied by 59 and
		// then the field's hash is added, with 43 used for a null. With every field null, the
		// result runs 102, 6061, 357642, 21100921, 1244954382, and the sixth step passes the int
		// range and wraps silently, as Java int arithmetic does.
		int result = 1;
		final Object $ACCT_NAME = this.getACCT_NAME();
		// Fields are read in the same order as in equals, so objects that equals treats as equal
		// always produce the same hash.
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $OWNER_CH_NAME = this.getOWNER_CH_NAME();
		result = result * PRIME + ($OWNER_CH_NAME == null ? 43 : $OWNER_CH_NAME.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $REPAY_LOAN_NO = this.getREPAY_LOAN_NO();
		result = result * PRIME + ($REPAY_LOAN_NO == null ? 43 : $REPAY_LOAN_NO.hashCode());
		final Object $LOAN_REPAY_METHOD = this.getLOAN_REPAY_METHOD();
		result = result * PRIME + ($LOAN_REPAY_METHOD == null ? 43 : $LOAN_REPAY_METHOD.hashCode());
		final Object $BELONG_ORG_NO = this.getBELONG_ORG_NO();
		result = result * PRIME + ($BELONG_ORG_NO == null ? 43 : $BELONG_ORG_NO.hashCode());
		final Object $MARKET_INST_NO = this.getMARKET_INST_NO();
		result = result * PRIME + ($MARKET_INST_NO == null ? 43 : $MARKET_INST_NO.hashCode());
		final Object $CERT_NAME = this.getCERT_NAME();
		result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
		final Object $TELLER_SEQ_NO = this.getTELLER_SEQ_NO();
		result = result * PRIME + ($TELLER_SEQ_NO == null ? 43 : $TELLER_SEQ_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text "null", so an unset value and the
		// literal string "null" look the same in this output.
		return "T07002000002_04_RespBody(ACCT_NAME=" + this.getACCT_NAME() + ", CARD_NO=" + this.getCARD_NO() + ", OWNER_CH_NAME=" + this.getOWNER_CH_NAME() + ", CCY=" + this.getCCY() + ", REPAY_LOAN_NO=" + this.getREPAY_LOAN_NO() + ", LOAN_REPAY_METHOD=" + this.getLOAN_REPAY_METHOD() + ", BELONG_ORG_NO=" + this.getBELONG_ORG_NO() + ", MARKET_INST_NO=" + this.getMARKET_INST_NO() + ", CERT_NAME=" + this.getCERT_NAME() + ", TELLER_SEQ_NO=" + this.getTELLER_SEQ_NO() + ")";
	}
}
