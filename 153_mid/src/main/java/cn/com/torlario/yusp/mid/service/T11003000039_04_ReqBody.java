/*
 * A request body of seven string fields that Jackson reads and writes under fixed upper-case keys
 * such as SERVICE_INDEX, ORDER_SEQ and GLOBAL_ID. The object is built empty by the no-argument
 * constructor and filled one field at a time through the setters. No field is checked or required,
 * so any of them may stay null. equals, hashCode and toString all walk the fields in the same
 * fixed order, from SERVICE_INDEX to GLOBAL_ID, through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求报文Body
 */
public class T11003000039_04_ReqBody {
	/**
	 * All seven properties give Swagger the same position 1. The JSON key for each one is fixed by
	 * its annotation rather than derived from the field name.
	 */
	@ApiModelProperty(value = "服务索引值" , dataType = "String", position = 1)
	@JsonProperty(value = "SERVICE_INDEX")
	private String SERVICE_INDEX;

	@JsonProperty(value = "SYSTEM_NAME")
	@ApiModelProperty(value = "系统名称" , dataType = "String", position = 1)
	private String SYSTEM_NAME;

	@JsonProperty(value = "ORDER_SEQ")
	@ApiModelProperty(value = "单据编号" , dataType = "String", position = 1)
	private String ORDER_SEQ;

	@JsonProperty(value = "WECHART_ID")
	@ApiModelProperty(value = "微信ID" , dataType = "String", position = 1)
	private String WECHART_ID;

	@JsonProperty(value = "MOBILE")
	@ApiModelProperty(value = "手机号码" , dataType = "String", position = 1)
	private String MOBILE;

	@JsonProperty(value = "GLOBAL_TYPE")
	@ApiModelProperty(value = "证件类型" , dataType = "String", position = 1)
	private String GLOBAL_TYPE;

	@JsonProperty(value = "GLOBAL_ID")
	@ApiModelProperty(value = "证件号码" , dataType = "String", position = 1)
	private String GLOBAL_ID;

	/**
	 * Nothing is set here, so every field starts null until a setter runs.
	 */
	public T11003000039_04_ReqBody() {
	}

	public String getSERVICE_INDEX() {
		return this.SERVICE_INDEX;
	}

	public String getSYSTEM_NAME() {
		return this.SYSTEM_NAME;
	}

	public String getORDER_SEQ() {
		return this.ORDER_SEQ;
	}

	public String getWECHART_ID() {
		return this.WECHART_ID;
	}

	public String getMOBILE() {
		return this.MOBILE;
	}

	public String getGLOBAL_TYPE() {
		return this.GLOBAL_TYPE;
	}

	public String getGLOBAL_ID() {
		return this.GLOBAL_ID;
	}

	/**
	 * Each setter carries the same JSON key as its field, so Jackson binds the upper-case name to
	 * this method instead of a name derived from the method name.
	 */
	@JsonProperty(value = "SERVICE_INDEX")
	public void setSERVICE_INDEX(final String SERVICE_INDEX) {
		this.SERVICE_INDEX = SERVICE_INDEX;
	}

	@JsonProperty(value = "SYSTEM_NAME")
	public void setSYSTEM_NAME(final String SYSTEM_NAME) {
		this.SYSTEM_NAME = SYSTEM_NAME;
	}

	@JsonProperty(value = "ORDER_SEQ")
	public void setORDER_SEQ(final String ORDER_SEQ) {
		this.ORDER_SEQ = ORDER_SEQ;
	}

	@JsonProperty(value = "WECHART_ID")
	public void setWECHART_ID(final String WECHART_ID) {
		this.WECHART_ID = WECHART_ID;
	}

	@JsonProperty(value = "MOBILE")
	public void setMOBILE(final String MOBILE) {
		this.MOBILE = MOBILE;
	}

	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}

	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(final String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof T11003000039_04_ReqBody))
			return false;
		final T11003000039_04_ReqBody other = (T11003000039_04_ReqBody) o;
		// Calling canEqual on the other object rather than on this one keeps the comparison
		// symmetric when a subclass overrides canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
		final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
		// A field pair counts as equal when both are null or String.equals holds; the first
		// mismatch returns false without checking the remaining fields.
		if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null
				: !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
			return false;
		final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
		final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
		if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
			return false;
		final Object this$ORDER_SEQ = this.getORDER_SEQ();
		final Object other$ORDER_SEQ = other.getORDER_SEQ();
		if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ))
			return false;
		final Object this$WECHART_ID = this.getWECHART_ID();
		final Object other$WECHART_ID = other.getWECHART_ID();
		if (this$WECHART_ID == null ? other$WECHART_ID != null : !this$WECHART_ID.equals(other$WECHART_ID))
			return false;
		final Object this$MOBILE = this.getMOBILE();
		final Object other$MOBILE = other.getMOBILE();
		if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE))
			return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
			return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000039_04_ReqBody;
	}

	@Override
	public int hashCode() {
		// Seven rounds of result*59 plus a field hash, with 43 for null. With all fields null the
		// value runs 102, 6061, 357642, 21100921, 1244954382. It exceeds the int range on the
		// sixth round and wraps, which still gives the same hash for equal objects.
		final int PRIME = 59;
		int result = 1;
		final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
		result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
		final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
		result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
		final Object $ORDER_SEQ = this.getORDER_SEQ();
		result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
		final Object $WECHART_ID = this.getWECHART_ID();
		result = result * PRIME + ($WECHART_ID == null ? 43 : $WECHART_ID.hashCode());
		final Object $MOBILE = this.getMOBILE();
		result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Every field is printed as it stands, MOBILE and GLOBAL_ID included, and a null field
		// shows as the text null.
		return "T11003000039_04_ReqBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME="
				+ this.getSYSTEM_NAME() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", WECHART_ID=" + this.getWECHART_ID()
				+ ", MOBILE=" + this.getMOBILE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID="
				+ this.getGLOBAL_ID() + ")";
	}
}
