/*
 * Holds a flat record of four nullable String values (query mode, customer id, global type and
 * global id), each bound by Jackson to a JSON key spelled exactly like the field. Jackson creates
 * the object with the empty constructor and fills it through the annotated setters. equals and
 * hashCode cover the same four fields in declared order, so equal records always hash alike, and
 * toString prints them in that order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000002_36_ReqBody_ARRAY4 {

	/**
	 * The JSON key is pinned to the upper-case field name by the annotation rather than taken from
	 * the Java name.
	 */
	@ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_MODE")
	private String QUERY_MODE;

	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	/**
	 * Needed for Jackson to create an instance before setting fields; absent keys leave fields
	 * null.
	 */
	public T13003000002_36_ReqBody_ARRAY4() {
	}

	public String getQUERY_MODE() {
		return QUERY_MODE;
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	/**
	 * The setter repeats the key so deserialization binds the same property as the field.
	 */
	@JsonProperty(value = "QUERY_MODE")
	public void setQUERY_MODE(String QUERY_MODE) {
		this.QUERY_MODE = QUERY_MODE;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_ReqBody_ARRAY4)) return false;
		final T13003000002_36_ReqBody_ARRAY4 other = (T13003000002_36_ReqBody_ARRAY4) o;
		// The canEqual call on the other object keeps equality symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$QUERY_MODE = this.getQUERY_MODE();
		final Object other$QUERY_MODE = other.getQUERY_MODE();
		// Both null matches, one null fails, otherwise String.equals decides; the method returns
		// false at the first differing field.
		if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE))
			return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		return true;
	}

	/**
	 * Overridden by a subclass that should never equal a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T13003000002_36_ReqBody_ARRAY4;
	}

	@Override
	public int hashCode() {
		// Four folds of result*59 plus the field hash, with 43 for null; all fields null gives 1,
		// 102, 6061, 357642, 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $QUERY_MODE = this.getQUERY_MODE();
		result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		return result;
	}

	public String toString() {
		// Unset fields appear as null in the text.
		return "T13003000002_36_ReqBody_ARRAY4(QUERY_MODE=" + this.getQUERY_MODE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
	}
}
