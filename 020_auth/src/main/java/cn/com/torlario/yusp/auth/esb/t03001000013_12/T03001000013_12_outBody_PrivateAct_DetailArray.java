/*
 * Holds one row of a detail array in an outbound message body as five text fields, mapped to and
 * from upper-case JSON keys by Jackson and described for Swagger. Jackson fills a row through the
 * annotated setters and reads it through the getters. equals, hashCode and toString all read the
 * fields through those same getters. Nothing is validated or converted, so each value keeps
 * whatever text the message carried.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_12;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_12_outBody_PrivateAct_DetailArray {
	/**
	 * NON_EMPTY makes Jackson leave this key out of written JSON when the value is null or an
	 * empty string, so a reader of the output cannot tell those two cases apart; every field below
	 * behaves the same way.
	 */
	@ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BOND_BANK_TYPE")
	private String BOND_BANK_TYPE; // 兑付国债银行种类

	@ApiModelProperty(value = "本金代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRINCIPAL_CODE")
	private String PRINCIPAL_CODE; // 本金代码

	/**
	 * The amount stays a String, so no parsing or rounding happens here, and equals compares it as
	 * text: "100" and "100.00" count as different.
	 */
	@ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PRINCIPAL_AMT")
	private String PRINCIPAL_AMT; // 本金金额

	@ApiModelProperty(value = "利息代码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INTEREST_CODE")
	private String INTEREST_CODE; // 利息代码

	@ApiModelProperty(value = "利息金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INTEREST_AMT")
	private String INTEREST_AMT; // 利息金额

	public String getBOND_BANK_TYPE() {
		return BOND_BANK_TYPE;
	}

	public String getPRINCIPAL_CODE() {
		return PRINCIPAL_CODE;
	}

	public String getPRINCIPAL_AMT() {
		return PRINCIPAL_AMT;
	}

	public String getINTEREST_CODE() {
		return INTEREST_CODE;
	}

	public String getINTEREST_AMT() {
		return INTEREST_AMT;
	}

	/**
	 * The explicit name on each setter binds the key BOND_BANK_TYPE to this method when reading,
	 * matching the key the field is written under.
	 */
	@JsonProperty("BOND_BANK_TYPE")
	public void setBOND_BANK_TYPE(String BOND_BANK_TYPE) {
		this.BOND_BANK_TYPE = BOND_BANK_TYPE;
	}

	@JsonProperty("PRINCIPAL_CODE")
	public void setPRINCIPAL_CODE(String PRINCIPAL_CODE) {
		this.PRINCIPAL_CODE = PRINCIPAL_CODE;
	}

	@JsonProperty("PRINCIPAL_AMT")
	public void setPRINCIPAL_AMT(String PRINCIPAL_AMT) {
		this.PRINCIPAL_AMT = PRINCIPAL_AMT;
	}

	@JsonProperty("INTEREST_CODE")
	public void setINTEREST_CODE(String INTEREST_CODE) {
		this.INTEREST_CODE = INTEREST_CODE;
	}

	@JsonProperty("INTEREST_AMT")
	public void setINTEREST_AMT(String INTEREST_AMT) {
		this.INTEREST_AMT = INTEREST_AMT;
	}

	/**
	 * Compares the five fields in declaration order, treating two nulls as equal and stopping at
	 * the first difference; asking the other object's canEqual keeps equality symmetric if a
	 * subclass narrows it.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T03001000013_12_outBody_PrivateAct_DetailArray)) return false;
		final T03001000013_12_outBody_PrivateAct_DetailArray other = (T03001000013_12_outBody_PrivateAct_DetailArray) o;
		if (!other.canEqual(this)) return false;
		final Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
		final Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
		if (this$BOND_BANK_TYPE == null ? other$BOND_BANK_TYPE != null : !this$BOND_BANK_TYPE.equals(other$BOND_BANK_TYPE))
			return false;
		final Object this$PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
		final Object other$PRINCIPAL_CODE = other.getPRINCIPAL_CODE();
		if (this$PRINCIPAL_CODE == null ? other$PRINCIPAL_CODE != null : !this$PRINCIPAL_CODE.equals(other$PRINCIPAL_CODE))
			return false;
		final Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		final Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
		if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT))
			return false;
		final Object this$INTEREST_CODE = this.getINTEREST_CODE();
		final Object other$INTEREST_CODE = other.getINTEREST_CODE();
		if (this$INTEREST_CODE == null ? other$INTEREST_CODE != null : !this$INTEREST_CODE.equals(other$INTEREST_CODE))
			return false;
		final Object this$INTEREST_AMT = this.getINTEREST_AMT();
		final Object other$INTEREST_AMT = other.getINTEREST_AMT();
		if (this$INTEREST_AMT == null ? other$INTEREST_AMT != null : !this$INTEREST_AMT.equals(other$INTEREST_AMT))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T03001000013_12_outBody_PrivateAct_DetailArray;
	}

	/**
	 * Folds each field in as result times 59 plus the field's hash, or 43 for null; with all five
	 * null the result runs 1, 102, 6061, 357642, 21100921, 1244954382. Larger values wrap around
	 * in int arithmetic.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
		result = result * PRIME + ($BOND_BANK_TYPE == null ? 43 : $BOND_BANK_TYPE.hashCode());
		final Object $PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
		result = result * PRIME + ($PRINCIPAL_CODE == null ? 43 : $PRINCIPAL_CODE.hashCode());
		final Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
		final Object $INTEREST_CODE = this.getINTEREST_CODE();
		result = result * PRIME + ($INTEREST_CODE == null ? 43 : $INTEREST_CODE.hashCode());
		final Object $INTEREST_AMT = this.getINTEREST_AMT();
		result = result * PRIME + ($INTEREST_AMT == null ? 43 : $INTEREST_AMT.hashCode());
		return result;
	}

	/**
	 * Prints null fields as the word null, so an absent value and the text "null" look the same
	 * here.
	 */
	public String toString() {
		return "T03001000013_12_outBody_PrivateAct_DetailArray(BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() + ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", INTEREST_CODE=" + this.getINTEREST_CODE() + ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
	}
}
