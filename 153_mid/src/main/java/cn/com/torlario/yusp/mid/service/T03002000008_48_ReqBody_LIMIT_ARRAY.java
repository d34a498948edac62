/*
 * One entry of the limit list in the T03002000008_48 request body, holding four string values
 * mapped to uppercase JSON keys. Equality and hashing use all four fields in the same order. This
 * lets the parent body compare and hash its list entry by entry.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000008_48_ReqBody_LIMIT_ARRAY {
	
	@ApiModelProperty(value = "限额编号", dataType = "String", position = 1)
    @JsonProperty(value = "LIMIT_NO")
    private String LIMIT_NO;//限额编号
	
	/**
	 * Amounts are held as strings and compared by characters, so "100" and "100.00" count as
	 * different values in equals and give different hashes.
	 */
	@ApiModelProperty(value = "最高金额", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_AMT")
    private String MAX_AMT;//最高金额
	
	@ApiModelProperty(value = "最低金额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_AMT")
    private String MIN_AMT;//最低金额
	
	@ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;//账户币种

	public String getLIMIT_NO() {
		return LIMIT_NO;
	}

	public String getMAX_AMT() {
		return MAX_AMT;
	}

	public String getMIN_AMT() {
		return MIN_AMT;
	}

	public String getACCT_CCY() {
		return ACCT_CCY;
	}

	@JsonProperty(value = "LIMIT_NO")
	public void setLIMIT_NO(String lIMIT_NO) {
		LIMIT_NO = lIMIT_NO;
	}

	@JsonProperty(value = "MAX_AMT")
	public void setMAX_AMT(String mAX_AMT) {
		MAX_AMT = mAX_AMT;
	}

	@JsonProperty(value = "MIN_AMT")
	public void setMIN_AMT(String mIN_AMT) {
		MIN_AMT = mIN_AMT;
	}

	@JsonProperty(value = "ACCT_CCY")
	public void setACCT_CCY(String aCCT_CCY) {
		ACCT_CCY = aCCT_CCY;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T03002000008_48_ReqBody_LIMIT_ARRAY))
			return false;
		final T03002000008_48_ReqBody_LIMIT_ARRAY other = (T03002000008_48_ReqBody_LIMIT_ARRAY) o;
		// The instanceof test above guarantees the cast succeeds. This reverse canEqual call then
		// lets a narrower subclass still refuse the match.
		if (!other.canEqual(this))
			return false;
		final Object this$LIMIT_NO = this.getLIMIT_NO();
		final Object other$LIMIT_NO = other.getLIMIT_NO();
		if (this$LIMIT_NO == null ? other$LIMIT_NO != null : !this$LIMIT_NO.equals(other$LIMIT_NO))
			return false;
		final Object this$MAX_AMT = this.getMAX_AMT();
		final Object other$MAX_AMT = other.getMAX_AMT();
		if (this$MAX_AMT == null ? other$MAX_AMT != null : !this$MAX_AMT.equals(other$MAX_AMT))
			return false;
		final Object this$MIN_AMT = this.getMIN_AMT();
		final Object other$MIN_AMT = other.getMIN_AMT();
		if (this$MIN_AMT == null ? other$MIN_AMT != null : !this$MIN_AMT.equals(other$MIN_AMT))
			return false;
		final Object this$ACCT_CCY = this.getACCT_CCY();
		final Object other$ACCT_CCY = other.getACCT_CCY();
		if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03002000008_48_ReqBody_LIMIT_ARRAY;
	}

	@Override
	public int hashCode() {
		// With all four fields null, the running hash goes 102, 6061, 357642 and ends at 21100921.
		// Any non-null field replaces its 43 with that string's hash.
		final int PRIME = 59;
		int result = 1;
		final Object $LIMIT_NO = this.getLIMIT_NO();
		result = result * PRIME + ($LIMIT_NO == null ? 43 : $LIMIT_NO.hashCode());
		final Object $MAX_AMT = this.getMAX_AMT();
		result = result * PRIME + ($MAX_AMT == null ? 43 : $MAX_AMT.hashCode());
		final Object $MIN_AMT = this.getMIN_AMT();
		result = result * PRIME + ($MIN_AMT == null ? 43 : $MIN_AMT.hashCode());
		final Object $ACCT_CCY = this.getACCT_CCY();
		result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// This text is what the parent request body's toString shows for each list entry; null
		// fields appear as null.
		return "T03002000008_48_ReqBody_LIMIT_ARRAY(LIMIT_NO=" + this.getLIMIT_NO() + ", MAX_AMT=" + this.getMAX_AMT()
				+ ", MIN_AMT=" + this.getMIN_AMT() + ", ACCT_CCY=" + this.getACCT_CCY() + ")";
	}
}
