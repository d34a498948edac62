/*
 * Holds a flat record of five nullable String values (query mode, check type, settle customer
 * number, global type and global id), each bound by Jackson to a JSON key spelled exactly like the
 * field. Jackson creates an instance with the no-argument constructor and fills it through the
 * annotated setters, and the getters read the values back. equals, hashCode and toString all walk
 * the five fields in the same declared order, so instances with equal values compare equal, hash
 * alike and print alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000002_36_ReqBody_ARRAY1 {

	/**
	 * The JSON key is pinned to the upper-case field name, so renaming the Java field alone does
	 * not change the wire key; every field shares position 1, so position does not order them.
	 */
	@ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_MODE")
	private String QUERY_MODE;

	@ApiModelProperty(value = "风控场景", dataType = "String", position = 1)
	@JsonProperty(value = "CHECK_TYPE")
	private String CHECK_TYPE;

	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	/**
	 * Jackson uses this constructor before calling the setters, so every field starts as null
	 * until its key appears in the input.
	 */
	public T13003000002_36_ReqBody_ARRAY1() {
	}

	public String getQUERY_MODE() {
		return QUERY_MODE;
	}

	public String getCHECK_TYPE() {
		return CHECK_TYPE;
	}

	public String getSETTLE_CUST_NO() {
		return SETTLE_CUST_NO;
	}

	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}

	/**
	 * The annotation repeats the key on the setter so Jackson binds it to the same property as the
	 * field rather than to a name derived from the setter.
	 */
	@JsonProperty(value = "QUERY_MODE")
	public void setQUERY_MODE(String QUERY_MODE) {
		this.QUERY_MODE = QUERY_MODE;
	}

	@JsonProperty(value = "CHECK_TYPE")
	public void setCHECK_TYPE(String CHECK_TYPE) {
		this.CHECK_TYPE = CHECK_TYPE;
	}

	@JsonProperty(value = "SETTLE_CUST_NO")
	public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
		this.SETTLE_CUST_NO = SETTLE_CUST_NO;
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
		// Identity short-cut; the instanceof test below also returns false for null.
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_ReqBody_ARRAY1)) return false;
		final T13003000002_36_ReqBody_ARRAY1 other = (T13003000002_36_ReqBody_ARRAY1) o;
		// Asking the other object to accept this one keeps equals symmetric if a subclass
		// overrides canEqual to refuse base instances.
		if (!other.canEqual(this)) return false;
		final Object this$QUERY_MODE = this.getQUERY_MODE();
		final Object other$QUERY_MODE = other.getQUERY_MODE();
		// Two nulls match, null against a value fails, otherwise String.equals decides; the first
		// mismatch returns false without reading later fields.
		if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE))
			return false;
		final Object this$CHECK_TYPE = this.getCHECK_TYPE();
		final Object other$CHECK_TYPE = other.getCHECK_TYPE();
		if (this$CHECK_TYPE == null ? other$CHECK_TYPE != null : !this$CHECK_TYPE.equals(other$CHECK_TYPE))
			return false;
		final Object this$SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		final Object other$SETTLE_CUST_NO = other.getSETTLE_CUST_NO();
		if (this$SETTLE_CUST_NO == null ? other$SETTLE_CUST_NO != null : !this$SETTLE_CUST_NO.equals(other$SETTLE_CUST_NO))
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
	 * A subclass that adds state can override this so that it is never equal to a plain instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T13003000002_36_ReqBody_ARRAY1;
	}

	@Override
	public int hashCode() {
		// Each field adds to result*59, and a null field adds 43; with all five fields null the
		// result runs 1, 102, 6061, 357642, 21100921, 1244954382, and larger values simply wrap in
		// int arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $QUERY_MODE = this.getQUERY_MODE();
		result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
		final Object $CHECK_TYPE = this.getCHECK_TYPE();
		result = result * PRIME + ($CHECK_TYPE == null ? 43 : $CHECK_TYPE.hashCode());
		final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		return result;
	}

	/**
	 * String concatenation prints an unset field as the text null.
	 */
	public String toString() {
		return "T13003000002_36_ReqBody_ARRAY1(QUERY_MODE=" + this.getQUERY_MODE() + ", CHECK_TYPE=" + this.getCHECK_TYPE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ")";
	}
}
