/*
 * Holds one element of a response-body array of violation records as six plain strings, each bound
 * to a JSON key of the same name by @JsonProperty on both the field and its setter, so Jackson can
 * fill an instance from a JSON object and Swagger can describe it. Nothing is parsed or checked,
 * so dates stay text and a key missing from the JSON leaves its field null. equals, canEqual and
 * hashCode read the same six getters in the same order, which keeps equal objects on equal hashes;
 * toString prints them in that order too.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY {

	/**
	 * Like every field here, the violation fact is stored exactly as received, and it is null when
	 * the JSON omits the key.
	 */
	@ApiModelProperty(value="违法事实", dataType="String", position=1)
	@JsonProperty(value = "ILLEGAL_FACT" )
	private String ILLEGAL_FACT;

	/**
	 * The record date is kept as text with no enforced format, so equals matches it as an exact
	 * string rather than as a date.
	 */
	@ApiModelProperty(value="违法信息录入日期", dataType="String", position=1)
	@JsonProperty(value = "ILL_RECORD_DATE" )
	private String ILL_RECORD_DATE;

	@ApiModelProperty(value="违法信息录入机构", dataType="String", position=1)
	@JsonProperty(value = "ILL_RECORD_ORG" )
	private String ILL_RECORD_ORG;

	/**
	 * The removal cause, organisation and date below follow the same rule: free strings, any of
	 * which may be null independently of the others.
	 */
	@ApiModelProperty(value="违法信息移出原因", dataType="String", position=1)
	@JsonProperty(value = "ILL_REMOVE_CAUSE" )
	private String ILL_REMOVE_CAUSE;

	@ApiModelProperty(value="违法信息移出机构", dataType="String", position=1)
	@JsonProperty(value = "ILL_REMOVE_ORG" )
	private String ILL_REMOVE_ORG;

	@ApiModelProperty(value="违法信息移出日期", dataType="String", position=1)
	@JsonProperty(value = "ILL_REMOVE_DATE" )
	private String ILL_REMOVE_DATE;

	/**
	 * Getters return the stored reference unchanged, and equals, hashCode and toString read state
	 * only through them, so a subclass that overrides a getter changes all three.
	 */
	public String getILLEGAL_FACT(){return this.ILLEGAL_FACT;}
	public String getILL_RECORD_DATE(){return this.ILL_RECORD_DATE;}
	public String getILL_RECORD_ORG(){return this.ILL_RECORD_ORG;}
	public String getILL_REMOVE_CAUSE(){return this.ILL_REMOVE_CAUSE;}
	public String getILL_REMOVE_ORG(){return this.ILL_REMOVE_ORG;}
	public String getILL_REMOVE_DATE(){return this.ILL_REMOVE_DATE;}


	/**
	 * The setter carries the same JSON name as the field so deserialisation writes through it; it
	 * accepts null and overwrites any earlier value.
	 */
	@JsonProperty(value = "ILLEGAL_FACT" )
	public void setILLEGAL_FACT(String ILLEGAL_FACT){this.ILLEGAL_FACT = ILLEGAL_FACT;}

	@JsonProperty(value = "ILL_RECORD_DATE" )
	public void setILL_RECORD_DATE(String ILL_RECORD_DATE){this.ILL_RECORD_DATE = ILL_RECORD_DATE;}

	@JsonProperty(value = "ILL_RECORD_ORG" )
	public void setILL_RECORD_ORG(String ILL_RECORD_ORG){this.ILL_RECORD_ORG = ILL_RECORD_ORG;}

	@JsonProperty(value = "ILL_REMOVE_CAUSE" )
	public void setILL_REMOVE_CAUSE(String ILL_REMOVE_CAUSE){this.ILL_REMOVE_CAUSE = ILL_REMOVE_CAUSE;}

	@JsonProperty(value = "ILL_REMOVE_ORG" )
	public void setILL_REMOVE_ORG(String ILL_REMOVE_ORG){this.ILL_REMOVE_ORG = ILL_REMOVE_ORG;}

	@JsonProperty(value = "ILL_REMOVE_DATE" )
	public void setILL_REMOVE_DATE(String ILL_REMOVE_DATE){this.ILL_REMOVE_DATE = ILL_REMOVE_DATE;}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects a null argument, so equals(null) returns false without
		// reaching the field checks.
		if (!(o instanceof T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY)) return false;
		final T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY other = (T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$ILLEGAL_FACT = this.getILLEGAL_FACT();
		final Object other$ILLEGAL_FACT = other.getILLEGAL_FACT();
		// This null-safe pattern treats two nulls as equal but a null and an empty string as
		// different; each later field is compared only if the earlier ones matched.
		if (this$ILLEGAL_FACT == null ? other$ILLEGAL_FACT != null : !this$ILLEGAL_FACT.equals(other$ILLEGAL_FACT)) return false;
		final Object this$ILL_RECORD_DATE = this.getILL_RECORD_DATE();
		final Object other$ILL_RECORD_DATE = other.getILL_RECORD_DATE();
		if (this$ILL_RECORD_DATE == null ? other$ILL_RECORD_DATE != null : !this$ILL_RECORD_DATE.equals(other$ILL_RECORD_DATE)) return false;
		final Object this$ILL_RECORD_ORG = this.getILL_RECORD_ORG();
		final Object other$ILL_RECORD_ORG = other.getILL_RECORD_ORG();
		if (this$ILL_RECORD_ORG == null ? other$ILL_RECORD_ORG != null : !this$ILL_RECORD_ORG.equals(other$ILL_RECORD_ORG)) return false;
		final Object this$ILL_REMOVE_CAUSE = this.getILL_REMOVE_CAUSE();
		final Object other$ILL_REMOVE_CAUSE = other.getILL_REMOVE_CAUSE();
		if (this$ILL_REMOVE_CAUSE == null ? other$ILL_REMOVE_CAUSE != null : !this$ILL_REMOVE_CAUSE.equals(other$ILL_REMOVE_CAUSE)) return false;
		final Object this$ILL_REMOVE_ORG = this.getILL_REMOVE_ORG();
		final Object other$ILL_REMOVE_ORG = other.getILL_REMOVE_ORG();
		if (this$ILL_REMOVE_ORG == null ? other$ILL_REMOVE_ORG != null : !this$ILL_REMOVE_ORG.equals(other$ILL_REMOVE_ORG)) return false;
		final Object this$ILL_REMOVE_DATE = this.getILL_REMOVE_DATE();
		final Object other$ILL_REMOVE_DATE = other.getILL_REMOVE_DATE();
		if (this$ILL_REMOVE_DATE == null ? other$ILL_REMOVE_DATE != null : !this$ILL_REMOVE_DATE.equals(other$ILL_REMOVE_DATE)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this so that they are not equal to plain
	 * instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null, and the
		// int wraps on overflow; with all six fields null the steps are 102, 6061, 357642,
		// 21100921, 1244954382 and then 437864549 after wrapping.
		final int PRIME = 59;
		int result = 1;
		final Object $ILLEGAL_FACT = this.getILLEGAL_FACT();
		result = result * PRIME + ($ILLEGAL_FACT == null ? 43 : $ILLEGAL_FACT.hashCode());
		final Object $ILL_RECORD_DATE = this.getILL_RECORD_DATE();
		result = result * PRIME + ($ILL_RECORD_DATE == null ? 43 : $ILL_RECORD_DATE.hashCode());
		final Object $ILL_RECORD_ORG = this.getILL_RECORD_ORG();
		result = result * PRIME + ($ILL_RECORD_ORG == null ? 43 : $ILL_RECORD_ORG.hashCode());
		final Object $ILL_REMOVE_CAUSE = this.getILL_REMOVE_CAUSE();
		result = result * PRIME + ($ILL_REMOVE_CAUSE == null ? 43 : $ILL_REMOVE_CAUSE.hashCode());
		final Object $ILL_REMOVE_ORG = this.getILL_REMOVE_ORG();
		result = result * PRIME + ($ILL_REMOVE_ORG == null ? 43 : $ILL_REMOVE_ORG.hashCode());
		final Object $ILL_REMOVE_DATE = this.getILL_REMOVE_DATE();
		result = result * PRIME + ($ILL_REMOVE_DATE == null ? 43 : $ILL_REMOVE_DATE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field is printed as the word null, so toString cannot tell a missing value from
		// the string "null".
		return "T13002000005_03_RespBodyArray_ILLEGAL_INFO_ARRAY(" +
				"ILLEGAL_FACT=" + this.getILLEGAL_FACT() +
				", ILL_RECORD_DATE=" + this.getILL_RECORD_DATE() +
				", ILL_RECORD_ORG=" + this.getILL_RECORD_ORG() +
				", ILL_REMOVE_CAUSE=" + this.getILL_REMOVE_CAUSE() +
				", ILL_REMOVE_ORG=" + this.getILL_REMOVE_ORG() +
				", ILL_REMOVE_DATE=" + this.getILL_REMOVE_DATE() +
				")";
	}
}
