/*
 * Holds one record of five text values that Jackson reads from and writes to JSON keys spelled
 * exactly like the fields. Setters and getters only store and return the values, with no parsing
 * or checks, so amounts stay as the strings received. Equality, hashing and toString all read the
 * fields through the getters in one fixed order, so two records are equal exactly when every pair
 * of values matches, with null matching only null.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_73_outHoldBaoProd {
	 /** 宝类产品类型 **/
	@ApiModelProperty(value = "宝类产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "BAO_PROD_TYPE")
	private String BAO_PROD_TYPE;


	/** 宝类产品余额 **/
	@ApiModelProperty(value = "宝类产品余额", dataType = "String", position = 1)
	@JsonProperty(value = "BAO_PROD_BAL")
	private String BAO_PROD_BAL;


	/** 宝类产品冻结额度 **/
	@ApiModelProperty(value = "宝类产品冻结额度", dataType = "String", position = 1)
	@JsonProperty(value = "BAO_PROD_FRO_LIMIT")
	private String BAO_PROD_FRO_LIMIT;


	/** 宝类产品当时可实时转出额度 **/
	@ApiModelProperty(value = "宝类产品当时可实时转出额度", dataType = "String", position = 1)
	@JsonProperty(value = "BAO_PROD_RT_OUT_LMT")
	private String BAO_PROD_RT_OUT_LMT;


	/** 宝类产品当时可普通赎回额度 **/
	@ApiModelProperty(value = "宝类产品当时可普通赎回额度", dataType = "String", position = 1)
	@JsonProperty(value = "BAO_PROD_ACT_RED_LMT")
	private String BAO_PROD_ACT_RED_LMT;


	/**
	 * Getters return the stored string unchanged, or null when the key was absent from the JSON or
	 * never set.
	 */
	public String getBAO_PROD_TYPE() {
		return BAO_PROD_TYPE;
	}
	public String getBAO_PROD_BAL() {
		return BAO_PROD_BAL;
	}
	public String getBAO_PROD_FRO_LIMIT() {
		return BAO_PROD_FRO_LIMIT;
	}
	public String getBAO_PROD_RT_OUT_LMT() {
		return BAO_PROD_RT_OUT_LMT;
	}
	public String getBAO_PROD_ACT_RED_LMT() {
		return BAO_PROD_ACT_RED_LMT;
	}
	/**
	 * The annotation on each setter repeats the field's key, so Jackson binds the upper-case JSON
	 * name on input rather than a name derived from the method.
	 */
	@JsonProperty(value = "BAO_PROD_TYPE")
	public void setBAO_PROD_TYPE(String BAO_PROD_TYPE) {
		this.BAO_PROD_TYPE = BAO_PROD_TYPE;
	}
	@JsonProperty(value = "BAO_PROD_BAL")
	public void setBAO_PROD_BAL(String BAO_PROD_BAL) {
		this.BAO_PROD_BAL = BAO_PROD_BAL;
	}
	@JsonProperty(value = "BAO_PROD_FRO_LIMIT")
	public void setBAO_PROD_FRO_LIMIT(String BAO_PROD_FRO_LIMIT) {
		this.BAO_PROD_FRO_LIMIT = BAO_PROD_FRO_LIMIT;
	}
	@JsonProperty(value = "BAO_PROD_RT_OUT_LMT")
	public void setBAO_PROD_RT_OUT_LMT(String BAO_PROD_RT_OUT_LMT) {
		this.BAO_PROD_RT_OUT_LMT = BAO_PROD_RT_OUT_LMT;
	}
	@JsonProperty(value = "BAO_PROD_ACT_RED_LMT")
	public void setBAO_PROD_ACT_RED_LMT(String BAO_PROD_ACT_RED_LMT) {
		this.BAO_PROD_ACT_RED_LMT = BAO_PROD_ACT_RED_LMT;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000001_73_outHoldBaoProd)) return false;
		T11003000001_73_outHoldBaoProd other = (T11003000001_73_outHoldBaoProd) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with this class in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$BAO_PROD_TYPE = getBAO_PROD_TYPE();
		Object other$BAO_PROD_TYPE = other.getBAO_PROD_TYPE();
		// Null on one side equals only null on the other; otherwise String.equals compares exact
		// text, so "1.0" and "1.00" count as different values.
		if (this$BAO_PROD_TYPE == null ? other$BAO_PROD_TYPE != null : !this$BAO_PROD_TYPE.equals(other$BAO_PROD_TYPE))
			return false;
		Object this$BAO_PROD_BAL = getBAO_PROD_BAL();
		Object other$BAO_PROD_BAL = other.getBAO_PROD_BAL();
		if (this$BAO_PROD_BAL == null ? other$BAO_PROD_BAL != null : !this$BAO_PROD_BAL.equals(other$BAO_PROD_BAL))
			return false;
		Object this$BAO_PROD_FRO_LIMIT = getBAO_PROD_FRO_LIMIT();
		Object other$BAO_PROD_FRO_LIMIT = other.getBAO_PROD_FRO_LIMIT();
		if (this$BAO_PROD_FRO_LIMIT == null ? other$BAO_PROD_FRO_LIMIT != null : !this$BAO_PROD_FRO_LIMIT.equals(other$BAO_PROD_FRO_LIMIT))
			return false;
		Object this$BAO_PROD_RT_OUT_LMT = getBAO_PROD_RT_OUT_LMT();
		Object other$BAO_PROD_RT_OUT_LMT = other.getBAO_PROD_RT_OUT_LMT();
		if (this$BAO_PROD_RT_OUT_LMT == null ? other$BAO_PROD_RT_OUT_LMT != null : !this$BAO_PROD_RT_OUT_LMT.equals(other$BAO_PROD_RT_OUT_LMT))
			return false;
		Object this$BAO_PROD_ACT_RED_LMT = getBAO_PROD_ACT_RED_LMT();
		Object other$BAO_PROD_ACT_RED_LMT = other.getBAO_PROD_ACT_RED_LMT();
		if (this$BAO_PROD_ACT_RED_LMT == null ? other$BAO_PROD_ACT_RED_LMT != null : !this$BAO_PROD_ACT_RED_LMT.equals(other$BAO_PROD_ACT_RED_LMT))
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_73_outHoldBaoProd;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null; with all five fields
		// null the steps give 102, 6061, 357642, 21100921 and 1244954382. Null fields still change
		// the result, and the order of the fields matters.
		int PRIME = 59;
		int result = 1;
		Object $BAO_PROD_TYPE = getBAO_PROD_TYPE();
		result = result * PRIME + ($BAO_PROD_TYPE == null ? 43 : $BAO_PROD_TYPE.hashCode());
		Object $BAO_PROD_BAL = getBAO_PROD_BAL();
		result = result * PRIME + ($BAO_PROD_BAL == null ? 43 : $BAO_PROD_BAL.hashCode());
		Object $BAO_PROD_FRO_LIMIT = getBAO_PROD_FRO_LIMIT();
		result = result * PRIME + ($BAO_PROD_FRO_LIMIT == null ? 43 : $BAO_PROD_FRO_LIMIT.hashCode());
		Object $BAO_PROD_RT_OUT_LMT = getBAO_PROD_RT_OUT_LMT();
		result = result * PRIME + ($BAO_PROD_RT_OUT_LMT == null ? 43 : $BAO_PROD_RT_OUT_LMT.hashCode());
		Object $BAO_PROD_ACT_RED_LMT = getBAO_PROD_ACT_RED_LMT();
		result = result * PRIME + ($BAO_PROD_ACT_RED_LMT == null ? 43 : $BAO_PROD_ACT_RED_LMT.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Unset fields print as the word null, because string concatenation turns a null reference
		// into that text.
		return "T11003000001_73_outHoldBaoProd(BAO_PROD_TYPE=" + getBAO_PROD_TYPE() + ", BAO_PROD_BAL=" + getBAO_PROD_BAL() + ", BAO_PROD_FRO_LIMIT=" + getBAO_PROD_FRO_LIMIT() + ", BAO_PROD_RT_OUT_LMT=" + getBAO_PROD_RT_OUT_LMT() + ", BAO_PROD_ACT_RED_LMT=" + getBAO_PROD_ACT_RED_LMT() + ")";
	}
}
