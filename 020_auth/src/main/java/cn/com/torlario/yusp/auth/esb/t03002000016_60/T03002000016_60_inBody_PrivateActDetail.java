/*
 * Carries one detail entry of principal and interest figures, each a string tied to an upper-case
 * JSON key, for Jackson to bind and Swagger to describe. Jackson reads each JSON key through the
 * annotated setters and writes it from the annotated fields. equals, hashCode and toString all
 * read the five values through the getters in the same fixed order. Two instances match only when
 * every field matches, and a null matches only a null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000016_60;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000016_60_inBody_PrivateActDetail {
	/**
	 * Include.NON_EMPTY leaves a property out of the written JSON when it is null or an empty
	 * string, so a blank value and an unset one produce the same output. Every field here uses
	 * this rule and the same Swagger position 1.
	 */
	@ApiModelProperty(value = "兑付国债银行种类", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "BOND_BANK_TYPE")
	private String BOND_BANK_TYPE;
	@ApiModelProperty(value = "本金代码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PRINCIPAL_CODE")
	private String PRINCIPAL_CODE;
	/**
	 * Amounts are kept as text and never parsed, so no rounding or scale is applied. equals
	 * compares them character by character, so "100" and "100.00" count as different.
	 */
	@ApiModelProperty(value = "本金金额", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "PRINCIPAL_AMT")
	private String PRINCIPAL_AMT;
	@ApiModelProperty(value = "利息代码", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "INTEREST_CODE")
	private String INTEREST_CODE;
	@ApiModelProperty(value = "利息金额", dataType = "String", position = 1)
	@JsonInclude(value = Include.NON_EMPTY)
	@JsonProperty(value = "INTEREST_AMT")
	private String INTEREST_AMT;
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
	 * Each setter repeats its field's JSON key so that reading JSON puts the value on the matching
	 * field. It stores the argument unchanged, null included.
	 */
	@JsonProperty(value = "BOND_BANK_TYPE")
	public void setBOND_BANK_TYPE(String bOND_BANK_TYPE) {
		BOND_BANK_TYPE = bOND_BANK_TYPE;
	}
	@JsonProperty(value = "PRINCIPAL_CODE")
	public void setPRINCIPAL_CODE(String pRINCIPAL_CODE) {
		PRINCIPAL_CODE = pRINCIPAL_CODE;
	}
	@JsonProperty(value = "PRINCIPAL_AMT")
	public void setPRINCIPAL_AMT(String pRINCIPAL_AMT) {
		PRINCIPAL_AMT = pRINCIPAL_AMT;
	}
	@JsonProperty(value = "INTEREST_CODE")
	public void setINTEREST_CODE(String iNTEREST_CODE) {
		INTEREST_CODE = iNTEREST_CODE;
	}
	@JsonProperty(value = "INTEREST_AMT")
	public void setINTEREST_AMT(String iNTEREST_AMT) {
		INTEREST_AMT = iNTEREST_AMT;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T03002000016_60_inBody_PrivateActDetail)) return false;
		T03002000016_60_inBody_PrivateActDetail other = (T03002000016_60_inBody_PrivateActDetail) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with this class, so a.equals(b) and b.equals(a) stay in agreement.
		if (!other.canEqual(this)) return false;
		Object this$BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
		Object other$BOND_BANK_TYPE = other.getBOND_BANK_TYPE();
		// A null here matches only a null on the other side. A non-null value is compared with
		// String.equals, so case and surrounding spaces matter.
		if (this$BOND_BANK_TYPE == null ? other$BOND_BANK_TYPE != null : !this$BOND_BANK_TYPE.equals(other$BOND_BANK_TYPE)) return false;
		Object this$PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
		Object other$PRINCIPAL_CODE = other.getPRINCIPAL_CODE();
		if (this$PRINCIPAL_CODE == null ? other$PRINCIPAL_CODE != null : !this$PRINCIPAL_CODE.equals(other$PRINCIPAL_CODE)) return false;
		Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
		if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT)) return false;
		Object this$INTEREST_CODE = this.getINTEREST_CODE();
		Object other$INTEREST_CODE = other.getINTEREST_CODE();
		if (this$INTEREST_CODE == null ? other$INTEREST_CODE != null : !this$INTEREST_CODE.equals(other$INTEREST_CODE)) return false;
		Object this$INTEREST_AMT = this.getINTEREST_AMT();
		Object other$INTEREST_AMT = other.getINTEREST_AMT();
		if (this$INTEREST_AMT == null ? other$INTEREST_AMT != null : !this$INTEREST_AMT.equals(other$INTEREST_AMT)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T03002000016_60_inBody_PrivateActDetail;
	}

	/**
	 * Folds the fields in declaration order as result*59 plus each string's hash, using 43 for
	 * null. With all five fields null, 1 becomes 102, then 6061, 357642, 21100921 and finally
	 * 1244954382. With real strings the int may wrap around, which Java does silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $BOND_BANK_TYPE = this.getBOND_BANK_TYPE();
		result = result * PRIME + ($BOND_BANK_TYPE == null ? 43 : $BOND_BANK_TYPE.hashCode());
		Object $PRINCIPAL_CODE = this.getPRINCIPAL_CODE();
		result = result * PRIME + ($PRINCIPAL_CODE == null ? 43 : $PRINCIPAL_CODE.hashCode());
		Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
		Object $INTEREST_CODE = this.getINTEREST_CODE();
		result = result * PRIME + ($INTEREST_CODE == null ? 43 : $INTEREST_CODE.hashCode());
		Object $INTEREST_AMT = this.getINTEREST_AMT();
		result = result * PRIME + ($INTEREST_AMT == null ? 43 : $INTEREST_AMT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "T03002000016_60_inBody_PrivateActDetail(BOND_BANK_TYPE=" + this.getBOND_BANK_TYPE() + ", PRINCIPAL_CODE=" + this.getPRINCIPAL_CODE() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", INTEREST_CODE=" + this.getINTEREST_CODE() + ", INTEREST_AMT=" + this.getINTEREST_AMT() + ")";
	}
}
