/*
 * Holds one contact entry of a request body as six string fields: contact type, contact name, ID
 * type, ID number and two phone numbers. Jackson binds each field to an upper-case JSON key, and
 * Swagger describes it. Two entries are equal when all six values match, with nulls matching only
 * nulls, and hashCode and toString read the same six values through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_55_ReqBody_CONTACTS_ARRAY {

	/**
	 * Each field's JsonProperty maps the upper-case JSON key to a field whose name starts with a
	 * lower-case letter. Every field declares position 1, so that attribute gives the fields no
	 * distinct order.
	 */
	@ApiModelProperty(value="联系类型",dataType="String",position =1 )
	@JsonProperty(value = "CONTACT_TYPE")
	private String cONTACT_TYPE;
	@ApiModelProperty(value="联系人姓名",dataType="String",position =1 )
	@JsonProperty(value = "CONT_NAME")
	private String cONT_NAME;
	@ApiModelProperty(value="证件类型",dataType="String",position =1 )
	@JsonProperty(value = "GLOBAL_TYPE")
	private String gLOBAL_TYPE;
	@ApiModelProperty(value="证件号码",dataType="String",position =1 )
	@JsonProperty(value = "GLOBAL_ID")
	private String gLOBAL_ID;
	@ApiModelProperty(value="联系人电话1",dataType="String",position =1 )
	@JsonProperty(value = "CONTACT_PHONE1")
	private String cONTACT_PHONE1;
	@ApiModelProperty(value="联系人电话2",dataType="String",position =1 )
	@JsonProperty(value = "CONTACT_PHONE2")
	private String cONTACT_PHONE2;
	
	public String getCONTACT_TYPE() {
		return cONTACT_TYPE;
	}
	public String getCONT_NAME() {
		return cONT_NAME;
	}
	public String getGLOBAL_TYPE() {
		return gLOBAL_TYPE;
	}
	public String getGLOBAL_ID() {
		return gLOBAL_ID;
	}
	public String getCONTACT_PHONE1() {
		return cONTACT_PHONE1;
	}
	public String getCONTACT_PHONE2() {
		return cONTACT_PHONE2;
	}
	/**
	 * Each setter repeats the field's JsonProperty key, which ties that incoming JSON key to the
	 * setter.
	 */
	@JsonProperty(value = "CONTACT_TYPE")
	public void setCONTACT_TYPE(String cONTACT_TYPE) {
		this.cONTACT_TYPE = cONTACT_TYPE;
	}
	@JsonProperty(value = "CONT_NAME")
	public void setCONT_NAME(String cONT_NAME) {
		this.cONT_NAME = cONT_NAME;
	}
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBAL_TYPE) {
		this.gLOBAL_TYPE = gLOBAL_TYPE;
	}
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBAL_ID) {
		this.gLOBAL_ID = gLOBAL_ID;
	}
	@JsonProperty(value = "CONTACT_PHONE1")
	public void setCONTACT_PHONE1(String cONTACT_PHONE1) {
		this.cONTACT_PHONE1 = cONTACT_PHONE1;
	}
	@JsonProperty(value = "CONTACT_PHONE2")
	public void setCONTACT_PHONE2(String cONTACT_PHONE2) {
		this.cONTACT_PHONE2 = cONTACT_PHONE2;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000023_55_ReqBody_CONTACTS_ARRAY)) return false;
		final T11002000023_55_ReqBody_CONTACTS_ARRAY other = (T11002000023_55_ReqBody_CONTACTS_ARRAY) o;
		// The canEqual check runs on the other object, so a subclass that overrides canEqual can
		// refuse equality in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$cONTACT_TYPE = this.getCONTACT_TYPE();
		final Object other$cONTACT_TYPE = other.getCONTACT_TYPE();
		// Null-safe comparison: two nulls count as equal, and a null against any non-null value is
		// a mismatch. The same pattern repeats for each field below.
		if (this$cONTACT_TYPE == null ? other$cONTACT_TYPE != null : !this$cONTACT_TYPE.equals(other$cONTACT_TYPE)) return false;
		final Object this$cONT_NAME = this.getCONT_NAME();
		final Object other$cONT_NAME = other.getCONT_NAME();
		if (this$cONT_NAME == null ? other$cONT_NAME != null : !this$cONT_NAME.equals(other$cONT_NAME)) return false;
		final Object this$gLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$gLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$gLOBAL_TYPE == null ? other$gLOBAL_TYPE != null : !this$gLOBAL_TYPE.equals(other$gLOBAL_TYPE)) return false;
		final Object this$gLOBAL_ID = this.getGLOBAL_ID();
		final Object other$gLOBAL_ID = other.getGLOBAL_ID();
		if (this$gLOBAL_ID == null ? other$gLOBAL_ID != null : !this$gLOBAL_ID.equals(other$gLOBAL_ID)) return false;
		final Object this$cONTACT_PHONE1 = this.getCONTACT_PHONE1();
		final Object other$cONTACT_PHONE1 = other.getCONTACT_PHONE1();
		if (this$cONTACT_PHONE1 == null ? other$cONTACT_PHONE1 != null : !this$cONTACT_PHONE1.equals(other$cONTACT_PHONE1)) return false;
		final Object this$cONTACT_PHONE2 = this.getCONTACT_PHONE2();
		final Object other$cONTACT_PHONE2 = other.getCONTACT_PHONE2();
		if (this$cONTACT_PHONE2 == null ? other$cONTACT_PHONE2 != null : !this$cONTACT_PHONE2.equals(other$cONTACT_PHONE2)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof T11002000023_55_ReqBody_CONTACTS_ARRAY;
	}
	@Override
	public int hashCode() {
		// Each step computes result * 59 plus the field's hash, or 43 for a null field. With all
		// six fields null the values run 102, 6061, 357642, 21100921, 1244954382, and the sixth
		// step overflows int and wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $cONTACT_TYPE = this.getCONTACT_TYPE();
		result = result * PRIME + ($cONTACT_TYPE == null ? 43 : $cONTACT_TYPE.hashCode());
		final Object $cONT_NAME = this.getCONT_NAME();
		result = result * PRIME + ($cONT_NAME == null ? 43 : $cONT_NAME.hashCode());
		final Object $gLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($gLOBAL_TYPE == null ? 43 : $gLOBAL_TYPE.hashCode());
		final Object $gLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($gLOBAL_ID == null ? 43 : $gLOBAL_ID.hashCode());
		final Object $cONTACT_PHONE1 = this.getCONTACT_PHONE1();
		result = result * PRIME + ($cONTACT_PHONE1 == null ? 43 : $cONTACT_PHONE1.hashCode());
		final Object $cONTACT_PHONE2 = this.getCONTACT_PHONE2();
		result = result * PRIME + ($cONTACT_PHONE2 == null ? 43 : $cONTACT_PHONE2.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null", and the ID number and phone values appear in full in the
		// output.
		return "T11002000023_55_ReqBody_CONTACTS_ARRAY(CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", CONT_NAME=" + this.getCONT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTACT_PHONE1=" + this.getCONTACT_PHONE1() + ", CONTACT_PHONE2=" + this.getCONTACT_PHONE2() + ")";
	}

}
