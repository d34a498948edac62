/*
 * Holds four string inputs (business code, account number, sign type, sign state) that Jackson
 * reads from JSON under their uppercase keys. There is no logic beyond accessors. Equality,
 * hashing and the text form all walk the four fields in the same fixed order, so adding a field
 * means updating equals, hashCode and toString together to keep them consistent.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T03003000003_27_inBody{
	@JsonProperty("BUSS_CODE")
	private String BUSS_CODE;	// 业务代码
	@JsonProperty("ACCT_NO")
	private String ACCT_NO;		// 账号
	@JsonProperty("SIGN_TYPE")
	private String SIGN_TYPE;	// 签约类型
	@JsonProperty("SIGN_STATE")
	private String SIGN_STATE;	// 签约状态

	public String getBUSS_CODE() {
		return BUSS_CODE;
	}

	public String getACCT_NO() {
		return ACCT_NO;
	}

	public String getSIGN_TYPE() {
		return SIGN_TYPE;
	}

	public String getSIGN_STATE() {
		return SIGN_STATE;
	}

	/**
	 * Annotating the setter as well as the field keeps the bound key the uppercase "BUSS_CODE"
	 * when Jackson writes through the setter.
	 */
	@JsonProperty("BUSS_CODE")
	public void setBUSS_CODE(String BUSS_CODE) {
		this.BUSS_CODE = BUSS_CODE;
	}

	@JsonProperty("ACCT_NO")
	public void setACCT_NO(String ACCT_NO) {
		this.ACCT_NO = ACCT_NO;
	}

	@JsonProperty("SIGN_TYPE")
	public void setSIGN_TYPE(String SIGN_TYPE) {
		this.SIGN_TYPE = SIGN_TYPE;
	}

	@JsonProperty("SIGN_STATE")
	public void setSIGN_STATE(String SIGN_STATE) {
		this.SIGN_STATE = SIGN_STATE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03003000003_27_inBody)) return false;
		final T03003000003_27_inBody other = (T03003000003_27_inBody) o;
		// Asking the other object's canEqual lets a subclass that restricts canEqual reject this
		// class, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$BUSS_CODE = this.getBUSS_CODE();
		final Object other$BUSS_CODE = other.getBUSS_CODE();
		// Null-safe comparison: two nulls count as equal, null against a value counts as
		// different, and otherwise String.equals decides, case-sensitively.
		if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) return false;
		final Object this$ACCT_NO = this.getACCT_NO();
		final Object other$ACCT_NO = other.getACCT_NO();
		if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
		final Object this$SIGN_TYPE = this.getSIGN_TYPE();
		final Object other$SIGN_TYPE = other.getSIGN_TYPE();
		if (this$SIGN_TYPE == null ? other$SIGN_TYPE != null : !this$SIGN_TYPE.equals(other$SIGN_TYPE)) return false;
		final Object this$SIGN_STATE = this.getSIGN_STATE();
		final Object other$SIGN_STATE = other.getSIGN_STATE();
		if (this$SIGN_STATE == null ? other$SIGN_STATE != null : !this$SIGN_STATE.equals(other$SIGN_STATE))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T03003000003_27_inBody;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BUSS_CODE = this.getBUSS_CODE();
		// Fields fold in left to right, each multiplying the running value by 59; with all four
		// null the steps give 102, 6061, 357642 and finally 21100921.
		result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
		final Object $ACCT_NO = this.getACCT_NO();
		result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
		final Object $SIGN_TYPE = this.getSIGN_TYPE();
		result = result * PRIME + ($SIGN_TYPE == null ? 43 : $SIGN_TYPE.hashCode());
		final Object $SIGN_STATE = this.getSIGN_STATE();
		result = result * PRIME + ($SIGN_STATE == null ? 43 : $SIGN_STATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is printed, the account number included, and null fields appear as the text
		// "null" through string concatenation.
		return "T03003000003_27_inBody(BUSS_CODE=" + this.getBUSS_CODE() + ", ACCT_NO=" + this.getACCT_NO() + ", SIGN_TYPE=" + this.getSIGN_TYPE() + ", SIGN_STATE=" + this.getSIGN_STATE() + ")";
	}
}
