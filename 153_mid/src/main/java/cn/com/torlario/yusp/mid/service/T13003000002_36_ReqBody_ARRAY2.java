/*
 * Holds a flat record of five nullable String values (query mode, settle customer number, global
 * type, global id and contact mode), each read from and written to a JSON key identical to the
 * field name. Jackson instantiates it through the empty constructor and then calls the setters
 * whose annotations name the same keys as the fields. equals and hashCode check the same five
 * fields in the same order, which keeps equal objects hashing to the same value, and toString
 * lists them in that order as well.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000002_36_ReqBody_ARRAY2 {

	/**
	 * Swagger metadata only documents the field; the JsonProperty annotation is what fixes the
	 * exact upper-case key used in JSON.
	 */
	@ApiModelProperty(value = "查询方式", dataType = "String", position = 1)
	@JsonProperty(value = "QUERY_MODE")
	private String QUERY_MODE;

	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;

	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	@ApiModelProperty(value = "联系方式", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_MODE")
	private String CONTACT_MODE;

	/**
	 * Required by Jackson to build the object before setters run; fields left out of the input
	 * stay null.
	 */
	public T13003000002_36_ReqBody_ARRAY2() {
	}

	public String getQUERY_MODE() {
		return QUERY_MODE;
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

	public String getCONTACT_MODE() {
		return CONTACT_MODE;
	}

	/**
	 * Annotating the setter with the field's key keeps deserialization bound to that key instead
	 * of a name Jackson would derive from the method name.
	 */
	@JsonProperty(value = "QUERY_MODE")
	public void setQUERY_MODE(String QUERY_MODE) {
		this.QUERY_MODE = QUERY_MODE;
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

	@JsonProperty(value = "CONTACT_MODE")
	public void setCONTACT_MODE(String CONTACT_MODE) {
		this.CONTACT_MODE = CONTACT_MODE;
	}

	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once; the instanceof check that follows also handles null by
		// returning false.
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_ReqBody_ARRAY2)) return false;
		final T13003000002_36_ReqBody_ARRAY2 other = (T13003000002_36_ReqBody_ARRAY2) o;
		// Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when
		// a subclass narrows equality.
		if (!other.canEqual(this)) return false;
		final Object this$QUERY_MODE = this.getQUERY_MODE();
		final Object other$QUERY_MODE = other.getQUERY_MODE();
		// Null-safe per field: both null counts as a match, exactly one null does not, otherwise
		// String.equals decides.
		if (this$QUERY_MODE == null ? other$QUERY_MODE != null : !this$QUERY_MODE.equals(other$QUERY_MODE))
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
		final Object this$CONTACT_MODE = this.getCONTACT_MODE();
		final Object other$CONTACT_MODE = other.getCONTACT_MODE();
		// Any field added to the class has to be compared here and also folded into hashCode, or
		// equal objects could hash differently.
		if (this$CONTACT_MODE == null ? other$CONTACT_MODE != null : !this$CONTACT_MODE.equals(other$CONTACT_MODE))
			return false;
		return true;
	}

	/**
	 * Overridden only by subclasses that want to stay unequal to base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T13003000002_36_ReqBody_ARRAY2;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and folds each field as result*59 plus its hash, using 43 for null;
		// all five fields null gives 1244954382, and reordering fields changes hash values without
		// changing equality.
		final int PRIME = 59;
		int result = 1;
		final Object $QUERY_MODE = this.getQUERY_MODE();
		result = result * PRIME + ($QUERY_MODE == null ? 43 : $QUERY_MODE.hashCode());
		final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $CONTACT_MODE = this.getCONTACT_MODE();
		result = result * PRIME + ($CONTACT_MODE == null ? 43 : $CONTACT_MODE.hashCode());
		return result;
	}

	public String toString() {
		// Unset fields print as null, in declaration order.
		return "T13003000002_36_ReqBody_ARRAY2(QUERY_MODE=" + this.getQUERY_MODE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTACT_MODE=" + this.getCONTACT_MODE() + ")";
	}
}
