/*
 * Carries a customer-information request body: document type and number, name, industry and
 * headcount as Strings, plus business income and total assets as Double. Jackson maps each field
 * to its upper-case JSON key through the annotated fields and setters, and only the five String
 * fields carry Swagger descriptions. Nothing is validated or converted here. equals, hashCode and
 * toString walk all seven fields through the getters in one fixed order, so equal objects always
 * get equal hash codes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body:客户信息
 * 
 */
public class T11003000064_04_ReqBody {

	/** 变量区域 */

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;

	@ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
	@JsonProperty(value = "INDS_BELONG")
	private String INDS_BELONG;

	/**
	 * The headcount is held as text rather than a number, so "05" and "5" differ for equals and
	 * hashCode, and no range check applies.
	 */
	@ApiModelProperty(value = "从业人数", dataType = "String", position = 1)
	@JsonProperty(value = "PRACTITIONER_NUM")
	private String PRACTITIONER_NUM;

	/**
	 * The boxed Double lets an absent income stay null instead of becoming 0.0, so a caller that
	 * unboxes it must check for null first.
	 */
	@JsonProperty(value = "BUSINESS_INCOME")
	private Double BUSINESS_INCOME;

	/**
	 * Handled like BUSINESS_INCOME as a nullable Double, and it has no Swagger description
	 * attached.
	 */
	@JsonProperty(value = "ASSET_TOTAL_AMT")
	private Double ASSET_TOTAL_AMT;

	/** querying properties generate START **/

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	public String getCLIENT_NAME() {
		return CLIENT_NAME;
	}

	public String getINDS_BELONG() {
		return INDS_BELONG;
	}

	public String getPRACTITIONER_NUM() {
		return PRACTITIONER_NUM;
	}

	public Double getBUSINESS_INCOME() {
		return BUSINESS_INCOME;
	}

	public Double getASSET_TOTAL_AMT() {
		return ASSET_TOTAL_AMT;
	}

	/** querying properties generate END **/

	/** setting properties generate START */

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	/**
	 * As with every setter here, the JSON key is repeated on the setter so that Jackson writes the
	 * incoming value through it, and the reference is stored as given, null included.
	 */
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME;
	}

	@JsonProperty(value = "INDS_BELONG")
	public void setINDS_BELONG(String INDS_BELONG) {
		this.INDS_BELONG = INDS_BELONG;
	}

	@JsonProperty(value = "PRACTITIONER_NUM")
	public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
		this.PRACTITIONER_NUM = PRACTITIONER_NUM;
	}

	@JsonProperty(value = "BUSINESS_INCOME")
	public void setBUSINESS_INCOME(Double BUSINESS_INCOME) {
		this.BUSINESS_INCOME = BUSINESS_INCOME;
	}

	@JsonProperty(value = "ASSET_TOTAL_AMT")
	public void setASSET_TOTAL_AMT(Double ASSET_TOTAL_AMT) {
		this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
	}

	/** setting properties generate END */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000064_04_ReqBody)) return false;
		final T11003000064_04_ReqBody other = (T11003000064_04_ReqBody) o;
		// The other object's canEqual must accept this one as well, which keeps equals symmetric
		// if a subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$INDS_BELONG = this.getINDS_BELONG();
		final Object other$INDS_BELONG = other.getINDS_BELONG();
		if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) return false;
		final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
		if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM))
			return false;
		final Object this$BUSINESS_INCOME = this.getBUSINESS_INCOME();
		final Object other$BUSINESS_INCOME = other.getBUSINESS_INCOME();
		// Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
		// do not, unlike the == operator on primitives.
		if (this$BUSINESS_INCOME == null ? other$BUSINESS_INCOME != null : !this$BUSINESS_INCOME.equals(other$BUSINESS_INCOME))
			return false;
		final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
		if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT))
			return false;
		// Reached only after all seven field pairs matched.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof T11003000064_04_ReqBody;
	}

	@Override
	public int hashCode() {
		// Uses the same fold as equals order: result = result * 59 + fieldHash, where a null field
		// adds 43. With all seven fields null, the first two steps give 102, then 6061, and later
		// steps may wrap on int overflow without harm.
		final int PRIME = 59;
		int result = 1;
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		final Object $INDS_BELONG = this.getINDS_BELONG();
		result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
		final Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
		result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
		final Object $BUSINESS_INCOME = this.getBUSINESS_INCOME();
		// Double.hashCode folds the 64-bit pattern into an int. This agrees with the bit-pattern
		// equality above, so 0.0 and -0.0 also hash differently, giving 0 and 0x80000000.
		result = result * PRIME + ($BUSINESS_INCOME == null ? 43 : $BUSINESS_INCOME.hashCode());
		final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
		result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenation prints each of the seven fields in declaration order and shows an unset
		// field or Double as the text null.
		return "T11003000064_04_ReqBody(GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", INDS_BELONG=" + this.getINDS_BELONG() + ", PRACTITIONER_NUM=" + this.getPRACTITIONER_NUM() + ", BUSINESS_INCOME=" + this.getBUSINESS_INCOME() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ")";
	}

}
