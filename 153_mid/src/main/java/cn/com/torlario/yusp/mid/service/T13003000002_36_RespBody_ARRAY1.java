/*
 * Holds one element of an array in a response body, as seven String properties that Jackson binds
 * to and from the upper-case JSON keys named in each @JsonProperty, with Swagger @ApiModelProperty
 * labels for the API docs. Values arrive through the setters when Jackson reads JSON and leave
 * through the getters when it writes. equals, hashCode and toString all read the fields through
 * those getters, in the same declared order, so two elements with the same seven values behave as
 * one key in a hash-based collection.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/* 中间业务平台数组对象 * */
public class T13003000002_36_RespBody_ARRAY1 {

	/**
	 * Each field starts as null and stays null when its key is missing from the JSON, because no
	 * setter or constructor supplies a default.
	 */
	@ApiModelProperty(value = "风控场景", dataType = "String", position = 1)
	@JsonProperty(value = "CHECK_TYPE")
	private String CHECK_TYPE;
 	
	@ApiModelProperty(value = "对公客户号", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NO")
	private String SETTLE_CUST_NO;
 	
	@ApiModelProperty(value = "对公客户姓名", dataType = "String", position = 1)
	@JsonProperty(value = "SETTLE_CUST_NAME")
	private String SETTLE_CUST_NAME;
 	
	@ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
	@JsonProperty(value = "REALT_TYPE")
	private String REALT_TYPE;
 	
	@ApiModelProperty(value = "关系人客户编号", dataType = "String", position = 1)
	@JsonProperty(value = "RELAT_CUST_ID")
	private String RELAT_CUST_ID;
 	
	@ApiModelProperty(value = "源关系类型", dataType = "String", position = 1)
	@JsonProperty(value = "ORI_REALT_TYPE")
	private String ORI_REALT_TYPE;
 	
	@ApiModelProperty(value = "源收益所有人序号", dataType = "String", position = 1)
	@JsonProperty(value = "ORI_BENEFIT_NO")
	private String ORI_BENEFIT_NO;
	/**
	 * Getters return the raw field with no trimming or default, and the value methods below call
	 * them rather than reading the fields, so a subclass that overrides a getter also changes
	 * equality, hashing and text output.
	 */
	public String getCHECK_TYPE() {
		return this.CHECK_TYPE; 
	}
	
		public String getSETTLE_CUST_NO() {
		return this.SETTLE_CUST_NO; 
	}
	
		public String getSETTLE_CUST_NAME() {
		return this.SETTLE_CUST_NAME; 
	}
	
		public String getREALT_TYPE() {
		return this.REALT_TYPE; 
	}
	
		public String getRELAT_CUST_ID() {
		return this.RELAT_CUST_ID; 
	}
	
		public String getORI_REALT_TYPE() {
		return this.ORI_REALT_TYPE; 
	}
	
		public String getORI_BENEFIT_NO() {
		return this.ORI_BENEFIT_NO; 
	}
	
		/**
		 * The setter carries the same key as the field, so Jackson reads the key exactly as
		 * written, CHECK_TYPE, instead of a name derived from the method; setters accept null and
		 * any text without checks.
		 */
		@JsonProperty(value = "CHECK_TYPE")
	public void setCHECK_TYPE(String CHECK_TYPE) {
		this.CHECK_TYPE = CHECK_TYPE; 
	}
	
		@JsonProperty(value = "SETTLE_CUST_NO")
	public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
		this.SETTLE_CUST_NO = SETTLE_CUST_NO; 
	}
	
		@JsonProperty(value = "SETTLE_CUST_NAME")
	public void setSETTLE_CUST_NAME(String SETTLE_CUST_NAME) {
		this.SETTLE_CUST_NAME = SETTLE_CUST_NAME; 
	}
	
		@JsonProperty(value = "REALT_TYPE")
	public void setREALT_TYPE(String REALT_TYPE) {
		this.REALT_TYPE = REALT_TYPE; 
	}
	
		@JsonProperty(value = "RELAT_CUST_ID")
	public void setRELAT_CUST_ID(String RELAT_CUST_ID) {
		this.RELAT_CUST_ID = RELAT_CUST_ID; 
	}
	
		@JsonProperty(value = "ORI_REALT_TYPE")
	public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
		this.ORI_REALT_TYPE = ORI_REALT_TYPE; 
	}
	
		@JsonProperty(value = "ORI_BENEFIT_NO")
	public void setORI_BENEFIT_NO(String ORI_BENEFIT_NO) {
		this.ORI_BENEFIT_NO = ORI_BENEFIT_NO; 
	}
	
	
	/**
	 * Compares all seven properties in declared order and returns false at the first one that
	 * differs; two nulls count as equal, and a null against a non-null does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T13003000002_36_RespBody_ARRAY1)) return false;
		final T13003000002_36_RespBody_ARRAY1 other = (T13003000002_36_RespBody_ARRAY1) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$CHECK_TYPE = this.getCHECK_TYPE();
		final Object other$CHECK_TYPE = other.getCHECK_TYPE();
		if (this$CHECK_TYPE == null ? other$CHECK_TYPE != null : !this$CHECK_TYPE.equals(other$CHECK_TYPE)) return false;
		final Object this$SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		final Object other$SETTLE_CUST_NO = other.getSETTLE_CUST_NO();
		if (this$SETTLE_CUST_NO == null ? other$SETTLE_CUST_NO != null : !this$SETTLE_CUST_NO.equals(other$SETTLE_CUST_NO)) return false;
		final Object this$SETTLE_CUST_NAME = this.getSETTLE_CUST_NAME();
		final Object other$SETTLE_CUST_NAME = other.getSETTLE_CUST_NAME();
		if (this$SETTLE_CUST_NAME == null ? other$SETTLE_CUST_NAME != null : !this$SETTLE_CUST_NAME.equals(other$SETTLE_CUST_NAME)) return false;
		final Object this$REALT_TYPE = this.getREALT_TYPE();
		final Object other$REALT_TYPE = other.getREALT_TYPE();
		if (this$REALT_TYPE == null ? other$REALT_TYPE != null : !this$REALT_TYPE.equals(other$REALT_TYPE)) return false;
		final Object this$RELAT_CUST_ID = this.getRELAT_CUST_ID();
		final Object other$RELAT_CUST_ID = other.getRELAT_CUST_ID();
		if (this$RELAT_CUST_ID == null ? other$RELAT_CUST_ID != null : !this$RELAT_CUST_ID.equals(other$RELAT_CUST_ID)) return false;
		final Object this$ORI_REALT_TYPE = this.getORI_REALT_TYPE();
		final Object other$ORI_REALT_TYPE = other.getORI_REALT_TYPE();
		if (this$ORI_REALT_TYPE == null ? other$ORI_REALT_TYPE != null : !this$ORI_REALT_TYPE.equals(other$ORI_REALT_TYPE)) return false;
		final Object this$ORI_BENEFIT_NO = this.getORI_BENEFIT_NO();
		final Object other$ORI_BENEFIT_NO = other.getORI_BENEFIT_NO();
		if (this$ORI_BENEFIT_NO == null ? other$ORI_BENEFIT_NO != null : !this$ORI_BENEFIT_NO.equals(other$ORI_BENEFIT_NO)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; a subclass that adds state can
	 * override it to narrow equality.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T13003000002_36_RespBody_ARRAY1;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and for each property multiplies by 59 and adds the value's hash, or 43 for
		// null, so with only nulls the first two steps give 1*59+43=102 and 102*59+43=6061; later
		// steps overflow int and wrap, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $CHECK_TYPE = this.getCHECK_TYPE();
		result = result * PRIME + ($CHECK_TYPE == null ? 43 : $CHECK_TYPE.hashCode());
		final Object $SETTLE_CUST_NO = this.getSETTLE_CUST_NO();
		result = result * PRIME + ($SETTLE_CUST_NO == null ? 43 : $SETTLE_CUST_NO.hashCode());
		final Object $SETTLE_CUST_NAME = this.getSETTLE_CUST_NAME();
		result = result * PRIME + ($SETTLE_CUST_NAME == null ? 43 : $SETTLE_CUST_NAME.hashCode());
		final Object $REALT_TYPE = this.getREALT_TYPE();
		result = result * PRIME + ($REALT_TYPE == null ? 43 : $REALT_TYPE.hashCode());
		final Object $RELAT_CUST_ID = this.getRELAT_CUST_ID();
		result = result * PRIME + ($RELAT_CUST_ID == null ? 43 : $RELAT_CUST_ID.hashCode());
		final Object $ORI_REALT_TYPE = this.getORI_REALT_TYPE();
		result = result * PRIME + ($ORI_REALT_TYPE == null ? 43 : $ORI_REALT_TYPE.hashCode());
		final Object $ORI_BENEFIT_NO = this.getORI_BENEFIT_NO();
		result = result * PRIME + ($ORI_BENEFIT_NO == null ? 43 : $ORI_BENEFIT_NO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every property in declared order, printing the word null for unset values, so the
		// result includes the name and number fields in full.
		return "T13003000002_36_RespBody_ARRAY1(CHECK_TYPE=" + this.getCHECK_TYPE() + ", SETTLE_CUST_NO=" + this.getSETTLE_CUST_NO() + ", SETTLE_CUST_NAME=" + this.getSETTLE_CUST_NAME() + ", REALT_TYPE=" + this.getREALT_TYPE() + ", RELAT_CUST_ID=" + this.getRELAT_CUST_ID() + ", ORI_REALT_TYPE=" + this.getORI_REALT_TYPE() + ", ORI_BENEFIT_NO=" + this.getORI_BENEFIT_NO() + ")";
	}

}
