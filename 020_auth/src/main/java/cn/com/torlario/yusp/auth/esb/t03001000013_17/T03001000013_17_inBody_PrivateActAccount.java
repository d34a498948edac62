/*
 * Flat record of six text values for one entry: a pending write-off sequence number, currency,
 * write-off amount, counterparty bank number, counterparty account number and the other party's
 * name, each sent under its own upper-case JSON key. Every value is kept as a String, with no
 * parsing, trimming or range check anywhere in the class. Setters store what they receive, and
 * equals, hashCode and toString read the values back through the getters in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Each field carries JsonInclude NON_EMPTY, so on serialization a null or empty string is left
 * out. A receiver therefore cannot tell an unset value from one set to the empty string.
 */
public class T03001000013_17_inBody_PrivateActAccount {
	/** 待销序号 */
	@ApiModelProperty(value = "待销序号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("HANG_SEQ_NO")
	private String HANG_SEQ_NO; //待销序号
	/** 币种 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("CCY")
	private String CCY; //币种
	/** 销账金额 */
	@ApiModelProperty(value = "销账金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("WRITE_OFF_AMT")
	private String WRITE_OFF_AMT; //销账金额
	/** 对方行行号 */
	@ApiModelProperty(value = "对方行行号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("COUNTER_BRANCH_ID")
	private String COUNTER_BRANCH_ID; //对方行行号
	/** 对方账号 */
	@ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("COUNTER_ACCT_NO")
	private String COUNTER_ACCT_NO; //对方账号
	/** 他方户名 */
	@ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty("OTH_ACCT_NAME")
	private String OTH_ACCT_NAME; //他方户名

	/**
	 * 获取待销序号
	 * 
	 * @return String
	 */
	public String getHANG_SEQ_NO() {
		return HANG_SEQ_NO;
	}

	/**
	 * 获取币种
	 * 
	 * @return String
	 */
	public String getCCY() {
		return CCY;
	}

	/**
	 * 获取销账金额
	 * 
	 * @return String
	 */
	public String getWRITE_OFF_AMT() {
		// The amount is returned as the text that was stored; turning it into a number and
		// checking its sign or scale is left to the caller.
		return WRITE_OFF_AMT;
	}

	/**
	 * 获取对方行行号
	 * 
	 * @return String
	 */
	public String getCOUNTER_BRANCH_ID() {
		return COUNTER_BRANCH_ID;
	}

	/**
	 * 获取对方账号
	 * 
	 * @return String
	 */
	public String getCOUNTER_ACCT_NO() {
		return COUNTER_ACCT_NO;
	}

	/**
	 * 获取他方户名
	 * 
	 * @return String
	 */
	public String getOTH_ACCT_NAME() {
		return OTH_ACCT_NAME;
	}

	/**
	 * 设置待销序号
	 * 
	 * @param HANG_SEQ_NO
	 */
	@JsonProperty("HANG_SEQ_NO")
	public void setHANG_SEQ_NO(String HANG_SEQ_NO) {
		this.HANG_SEQ_NO = HANG_SEQ_NO;
	}

	/**
	 * 设置币种
	 * 
	 * @param CCY
	 */
	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	/**
	 * 设置销账金额
	 * 
	 * @param WRITE_OFF_AMT
	 */
	@JsonProperty("WRITE_OFF_AMT")
	public void setWRITE_OFF_AMT(String WRITE_OFF_AMT) {
		// Stored as given with no conversion; an empty string set here is later left out of the
		// JSON, just as null is.
		this.WRITE_OFF_AMT = WRITE_OFF_AMT;
	}

	/**
	 * 设置对方行行号
	 * 
	 * @param COUNTER_BRANCH_ID
	 */
	@JsonProperty("COUNTER_BRANCH_ID")
	public void setCOUNTER_BRANCH_ID(String COUNTER_BRANCH_ID) {
		this.COUNTER_BRANCH_ID = COUNTER_BRANCH_ID;
	}

	/**
	 * 设置对方账号
	 * 
	 * @param COUNTER_ACCT_NO
	 */
	@JsonProperty("COUNTER_ACCT_NO")
	public void setCOUNTER_ACCT_NO(String COUNTER_ACCT_NO) {
		this.COUNTER_ACCT_NO = COUNTER_ACCT_NO;
	}

	/**
	 * 设置他方户名
	 * 
	 * @param OTH_ACCT_NAME
	 */
	@JsonProperty("OTH_ACCT_NAME")
	public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
		this.OTH_ACCT_NAME = OTH_ACCT_NAME;
	}

	@Override
	public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof T03001000013_17_inBody_PrivateActAccount)) return false;
	final T03001000013_17_inBody_PrivateActAccount other = (T03001000013_17_inBody_PrivateActAccount) o;
	// Checking the other object's canEqual lets a subclass that overrides it refuse equality with
	// a plain instance, so equals stays symmetric.
	if (!other.canEqual(this)) return false;
		final Object this$HANG_SEQ_NO = this.getHANG_SEQ_NO();
	final Object other$HANG_SEQ_NO = other.getHANG_SEQ_NO();
	if (this$HANG_SEQ_NO == null ? other$HANG_SEQ_NO != null : !this$HANG_SEQ_NO.equals(other$HANG_SEQ_NO)) return false;
		final Object this$CCY = this.getCCY();
	final Object other$CCY = other.getCCY();
	// String equality is exact and case-sensitive, so a currency of "cny" does not match "CNY",
	// and a trailing space also makes two records differ.
	if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
	final Object other$WRITE_OFF_AMT = other.getWRITE_OFF_AMT();
	// Amounts match only as identical text, so "100" and "100.00" make two otherwise equal records
	// unequal.
	if (this$WRITE_OFF_AMT == null ? other$WRITE_OFF_AMT != null : !this$WRITE_OFF_AMT.equals(other$WRITE_OFF_AMT)) return false;
		final Object this$COUNTER_BRANCH_ID = this.getCOUNTER_BRANCH_ID();
	final Object other$COUNTER_BRANCH_ID = other.getCOUNTER_BRANCH_ID();
	if (this$COUNTER_BRANCH_ID == null ? other$COUNTER_BRANCH_ID != null : !this$COUNTER_BRANCH_ID.equals(other$COUNTER_BRANCH_ID)) return false;
		final Object this$COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
	final Object other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
	if (this$COUNTER_ACCT_NO == null ? other$COUNTER_ACCT_NO != null : !this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO)) return false;
		final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
	final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
	if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME)) return false;
	return true;
}

	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_17_inBody_PrivateActAccount;
	}

	@Override
	public int hashCode() {
		// With all six fields null, the result goes 102, 6061, 357642, 21100921, 1244954382. The
		// last step, 1244954382*59+43, passes the int range and wraps to 437864549; this is normal
		// Java int arithmetic and gives the same value on every run.
		final int PRIME = 59;
		int result = 1;
		final Object $HANG_SEQ_NO = this.getHANG_SEQ_NO();
		result = result * PRIME + ($HANG_SEQ_NO == null ? 43 : $HANG_SEQ_NO.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
		result = result * PRIME + ($WRITE_OFF_AMT == null ? 43 : $WRITE_OFF_AMT.hashCode());
		final Object $COUNTER_BRANCH_ID = this.getCOUNTER_BRANCH_ID();
		result = result * PRIME + ($COUNTER_BRANCH_ID == null ? 43 : $COUNTER_BRANCH_ID.hashCode());
		final Object $COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
		result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
		final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
		result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Values appear in declaration order exactly as stored, and an unset field prints as the
		// word null.
		return "T03001000013_17_inBody_PrivateActAccount(HANG_SEQ_NO=" + this.getHANG_SEQ_NO() + ", CCY=" + this.getCCY() + ", WRITE_OFF_AMT=" + this.getWRITE_OFF_AMT() + ", COUNTER_BRANCH_ID=" + this.getCOUNTER_BRANCH_ID() + ", COUNTER_ACCT_NO=" + this.getCOUNTER_ACCT_NO() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ")";
	}
}
