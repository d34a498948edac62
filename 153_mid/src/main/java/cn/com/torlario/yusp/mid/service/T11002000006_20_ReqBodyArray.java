/*
 * Holds one element of a request array: a card or account number alongside six amount and limit
 * values, all kept as text. Jackson fills it through the setters using the uppercase JSON keys,
 * and Swagger reads the labels for API docs. equals, hashCode and toString walk the same seven
 * fields in declaration order, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_20_ReqBodyArray {

	/**
	 * The Swagger labels give the documented meaning of each field; every one has position 1, so
	 * position does not order them.
	 */
	@ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
	@JsonProperty("CARD_OR_ACCT_NO")
	private String CARD_OR_ACCT_NO;
	/**
	 * Amounts and limits are strings and are never parsed here. No format or range is checked, and
	 * equality is textual, so "100" and "100.00" are different values.
	 */
	@ApiModelProperty(value = "单笔支付金额", dataType = "String", position = 1)
	@JsonProperty("SINGLE_PAY_AMT")
	private String SINGLE_PAY_AMT;
	@ApiModelProperty(value = "每日累计限额", dataType = "String", position = 1)
	@JsonProperty("EVERY_DAY_LIMIT")
	private String EVERY_DAY_LIMIT;
	@ApiModelProperty(value = "单笔交易限额", dataType = "String", position = 1)
	@JsonProperty("SINGLE_TRAN_LIMIT")
	private String SINGLE_TRAN_LIMIT;
	@ApiModelProperty(value = "日累计限额", dataType = "String", position = 1)
	@JsonProperty("DAY_LIMIT")
	private String DAY_LIMIT;
	@ApiModelProperty(value = "月累计限额", dataType = "String", position = 1)
	@JsonProperty("MONTH_LIMIT")
	private String MONTH_LIMIT;
	@ApiModelProperty(value = "公转私总额", dataType = "String", position = 1)
	@JsonProperty("PUB_TO_PRI_AMT")
	private String PUB_TO_PRI_AMT;

	public String getCARD_OR_ACCT_NO() {
		return this.CARD_OR_ACCT_NO;
	}

	public String getSINGLE_PAY_AMT() {
		return this.SINGLE_PAY_AMT;
	}

	public String getEVERY_DAY_LIMIT() {
		return this.EVERY_DAY_LIMIT;
	}

	public String getSINGLE_TRAN_LIMIT() {
		return this.SINGLE_TRAN_LIMIT;
	}

	public String getDAY_LIMIT() {
		return this.DAY_LIMIT;
	}

	public String getMONTH_LIMIT() {
		return this.MONTH_LIMIT;
	}

	public String getPUB_TO_PRI_AMT() {
		return this.PUB_TO_PRI_AMT;
	}

	/**
	 * The annotation pins the JSON key to the exact uppercase name rather than the one Jackson
	 * would derive from the accessor name.
	 */
	@JsonProperty("CARD_OR_ACCT_NO")
	public void setCARD_OR_ACCT_NO(final String CARD_OR_ACCT_NO) {
		this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
	}

	@JsonProperty("SINGLE_PAY_AMT")
	public void setSINGLE_PAY_AMT(final String SINGLE_PAY_AMT) {
		this.SINGLE_PAY_AMT = SINGLE_PAY_AMT;
	}

	@JsonProperty("EVERY_DAY_LIMIT")
	public void setEVERY_DAY_LIMIT(final String EVERY_DAY_LIMIT) {
		this.EVERY_DAY_LIMIT = EVERY_DAY_LIMIT;
	}

	@JsonProperty("SINGLE_TRAN_LIMIT")
	public void setSINGLE_TRAN_LIMIT(final String SINGLE_TRAN_LIMIT) {
		this.SINGLE_TRAN_LIMIT = SINGLE_TRAN_LIMIT;
	}

	@JsonProperty("DAY_LIMIT")
	public void setDAY_LIMIT(final String DAY_LIMIT) {
		this.DAY_LIMIT = DAY_LIMIT;
	}

	@JsonProperty("MONTH_LIMIT")
	public void setMONTH_LIMIT(final String MONTH_LIMIT) {
		this.MONTH_LIMIT = MONTH_LIMIT;
	}

	@JsonProperty("PUB_TO_PRI_AMT")
	public void setPUB_TO_PRI_AMT(final String PUB_TO_PRI_AMT) {
		this.PUB_TO_PRI_AMT = PUB_TO_PRI_AMT;
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false. A field
	 * matches when both sides are null or String.equals holds, which is case-sensitive and treats
	 * null and empty as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000006_20_ReqBodyArray)) return false;
		final T11002000006_20_ReqBodyArray other = (T11002000006_20_ReqBodyArray) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to reject this type is unequal from either side.
		if (!other.canEqual(this)) return false;
		final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
		final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
		if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO)) return false;
		final Object this$SINGLE_PAY_AMT = this.getSINGLE_PAY_AMT();
		final Object other$SINGLE_PAY_AMT = other.getSINGLE_PAY_AMT();
		if (this$SINGLE_PAY_AMT == null ? other$SINGLE_PAY_AMT != null : !this$SINGLE_PAY_AMT.equals(other$SINGLE_PAY_AMT)) return false;
		final Object this$EVERY_DAY_LIMIT = this.getEVERY_DAY_LIMIT();
		final Object other$EVERY_DAY_LIMIT = other.getEVERY_DAY_LIMIT();
		if (this$EVERY_DAY_LIMIT == null ? other$EVERY_DAY_LIMIT != null : !this$EVERY_DAY_LIMIT.equals(other$EVERY_DAY_LIMIT))
			return false;
		final Object this$SINGLE_TRAN_LIMIT = this.getSINGLE_TRAN_LIMIT();
		final Object other$SINGLE_TRAN_LIMIT = other.getSINGLE_TRAN_LIMIT();
		if (this$SINGLE_TRAN_LIMIT == null ? other$SINGLE_TRAN_LIMIT != null : !this$SINGLE_TRAN_LIMIT.equals(other$SINGLE_TRAN_LIMIT))
			return false;
		final Object this$DAY_LIMIT = this.getDAY_LIMIT();
		final Object other$DAY_LIMIT = other.getDAY_LIMIT();
		if (this$DAY_LIMIT == null ? other$DAY_LIMIT != null : !this$DAY_LIMIT.equals(other$DAY_LIMIT)) return false;
		final Object this$MONTH_LIMIT = this.getMONTH_LIMIT();
		final Object other$MONTH_LIMIT = other.getMONTH_LIMIT();
		if (this$MONTH_LIMIT == null ? other$MONTH_LIMIT != null : !this$MONTH_LIMIT.equals(other$MONTH_LIMIT)) return false;
		final Object this$PUB_TO_PRI_AMT = this.getPUB_TO_PRI_AMT();
		final Object other$PUB_TO_PRI_AMT = other.getPUB_TO_PRI_AMT();
		if (this$PUB_TO_PRI_AMT == null ? other$PUB_TO_PRI_AMT != null : !this$PUB_TO_PRI_AMT.equals(other$PUB_TO_PRI_AMT))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this so its instances are not equal to plain
	 * ones.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000006_20_ReqBodyArray;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 when null, so equal objects hash
		// alike.
		final int PRIME = 59;
		int result = 1;
		final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
		// An all-null object builds up 102, 6061, 357642, 21100921 and 1244954382 over the first
		// five fields.
		result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
		final Object $SINGLE_PAY_AMT = this.getSINGLE_PAY_AMT();
		result = result * PRIME + ($SINGLE_PAY_AMT == null ? 43 : $SINGLE_PAY_AMT.hashCode());
		final Object $EVERY_DAY_LIMIT = this.getEVERY_DAY_LIMIT();
		result = result * PRIME + ($EVERY_DAY_LIMIT == null ? 43 : $EVERY_DAY_LIMIT.hashCode());
		final Object $SINGLE_TRAN_LIMIT = this.getSINGLE_TRAN_LIMIT();
		result = result * PRIME + ($SINGLE_TRAN_LIMIT == null ? 43 : $SINGLE_TRAN_LIMIT.hashCode());
		final Object $DAY_LIMIT = this.getDAY_LIMIT();
		result = result * PRIME + ($DAY_LIMIT == null ? 43 : $DAY_LIMIT.hashCode());
		final Object $MONTH_LIMIT = this.getMONTH_LIMIT();
		// At the sixth field an all-null object leaves the int range: 1244954382*59+43 wraps to
		// 437864549, and the seventh step gives 64204658. The wrap is plain int overflow and gives
		// the same result every time.
		result = result * PRIME + ($MONTH_LIMIT == null ? 43 : $MONTH_LIMIT.hashCode());
		final Object $PUB_TO_PRI_AMT = this.getPUB_TO_PRI_AMT();
		result = result * PRIME + ($PUB_TO_PRI_AMT == null ? 43 : $PUB_TO_PRI_AMT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints each field by name with its raw value, or "null" when unset.
		return "T11002000006_20_ReqBodyArray(CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SINGLE_PAY_AMT=" + this.getSINGLE_PAY_AMT() + ", EVERY_DAY_LIMIT=" + this.getEVERY_DAY_LIMIT() + ", SINGLE_TRAN_LIMIT=" + this.getSINGLE_TRAN_LIMIT() + ", DAY_LIMIT=" + this.getDAY_LIMIT() + ", MONTH_LIMIT=" + this.getMONTH_LIMIT() + ", PUB_TO_PRI_AMT=" + this.getPUB_TO_PRI_AMT() + ")";
	}
}
