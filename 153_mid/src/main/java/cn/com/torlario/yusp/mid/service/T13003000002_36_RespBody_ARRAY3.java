/*
 * Holds one array element of a response body with six String properties, mapped by Jackson to the
 * upper-case JSON keys in each @JsonProperty and labelled for the API docs by Swagger. Jackson
 * fills the fields through the annotated setters and reads them back through the getters. equals,
 * hashCode and toString all read through the getters in declared order, so two elements with the
 * same six values, nulls included, compare and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/* 中间业务平台数组对象 * */
public class T13003000002_36_RespBody_ARRAY3 {

	/**
	 * Every field has no default, so a JSON object that omits a key leaves the matching property
	 * null rather than empty.
	 */
	@ApiModelProperty(value = "对公对私标识", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_SAVE_FLAG")
	private String SETTLE_SAVE_FLAG;
 	
	@ApiModelProperty(value = "源关系类型", dataType = "String", position = 1)
	@JsonProperty(value = "ORI_REALT_TYPE")
	private String ORI_REALT_TYPE;
 	
	@ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
	@JsonProperty(value = "REALT_TYPE")
	private String REALT_TYPE;
 	
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;
 	
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;
 	
	@ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
	@JsonProperty(value = "TELEPHONE_NO")
	private String TELEPHONE_NO;
	/**
	 * Getters hand back the stored value unchanged; because equals, hashCode and toString call
	 * them, overriding one in a subclass alters all three.
	 */
	public String getSETTLE_SAVE_FLAG() {
		return this.SETTLE_SAVE_FLAG; 
	}
	
		public String getORI_REALT_TYPE() {
		return this.ORI_REALT_TYPE; 
	}
	
		public String getREALT_TYPE() {
		return this.REALT_TYPE; 
	}
	
		public String getCUSTOMER_ID() {
		return this.CUSTOMER_ID; 
	}
	
		public String getCLIENT_NAME() {
		return this.CLIENT_NAME; 
	}
	
		public String getTELEPHONE_NO() {
		return this.TELEPHONE_NO; 
	}
	
		/**
		 * Repeating the field's key on the setter makes Jackson read SETTLE_SAVE_FLAG exactly as
		 * spelled; the value is stored with no validation, null included.
		 */
		@JsonProperty(value = "SETTLE_SAVE_FLAG")
	public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
		this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG; 
	}
	
		@JsonProperty(value = "ORI_REALT_TYPE")
	public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
		this.ORI_REALT_TYPE = ORI_REALT_TYPE; 
	}
	
		@JsonProperty(value = "REALT_TYPE")
	public void setREALT_TYPE(String REALT_TYPE) {
		this.REALT_TYPE = REALT_TYPE; 
	}
	
		@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID; 
	}
	
		@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME) {
		this.CLIENT_NAME = CLIENT_NAME; 
	}
	
		@JsonProperty(value = "TELEPHONE_NO")
	public void setTELEPHONE_NO(String TELEPHONE_NO) {
		this.TELEPHONE_NO = TELEPHONE_NO; 
	}
	
	
	/**
	 * Walks the six properties in declared order and stops at the first mismatch; null matches
	 * only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_RespBody_ARRAY3)) return false;
		final T13003000002_36_RespBody_ARRAY3 other = (T13003000002_36_RespBody_ARRAY3) o;
		// The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
		// subclass narrows equality.
		if (!other.canEqual(this)) return false;
		final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
		final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
		if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG)) return false;
		final Object this$ORI_REALT_TYPE = this.getORI_REALT_TYPE();
		final Object other$ORI_REALT_TYPE = other.getORI_REALT_TYPE();
		if (this$ORI_REALT_TYPE == null ? other$ORI_REALT_TYPE != null : !this$ORI_REALT_TYPE.equals(other$ORI_REALT_TYPE)) return false;
		final Object this$REALT_TYPE = this.getREALT_TYPE();
		final Object other$REALT_TYPE = other.getREALT_TYPE();
		if (this$REALT_TYPE == null ? other$REALT_TYPE != null : !this$REALT_TYPE.equals(other$REALT_TYPE)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID)) return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
		final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
		if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T13003000002_36_RespBody_ARRAY3;
	}

	@Override
	public int hashCode() {
		// Folds each property in turn as result*59 plus its hash, or 43 if null; with
		// SETTLE_SAVE_FLAG set to "A", whose hash is 65, the first step gives 1*59+65=124, and
		// overflow on later steps simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
		result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
		final Object $ORI_REALT_TYPE = this.getORI_REALT_TYPE();
		result = result * PRIME + ($ORI_REALT_TYPE == null ? 43 : $ORI_REALT_TYPE.hashCode());
		final Object $REALT_TYPE = this.getREALT_TYPE();
		result = result * PRIME + ($REALT_TYPE == null ? 43 : $REALT_TYPE.hashCode());
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
		result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all six properties, with the word null for unset ones, so the output carries the
		// customer name and telephone values unmasked.
		return "T13003000002_36_RespBody_ARRAY3(SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", ORI_REALT_TYPE=" + this.getORI_REALT_TYPE() + ", REALT_TYPE=" + this.getREALT_TYPE() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ")";
	}

}
