/*
 * Holds one entry of a contact-information array carried in a response body, as 21 nullable String
 * fields that Jackson maps to and from JSON keys spelled exactly as the field names. Swagger reads
 * the ApiModelProperty labels to document the model. Jackson fills an instance through the
 * annotated setters and reads it back through the annotated fields and the getters. The equals,
 * hashCode and toString methods each walk all 21 fields in declaration order, so they stay
 * consistent with one another. No field is validated, defaulted or trimmed, so any value may be
 * null or empty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and carry no constructor beyond the implicit no-argument one, which
 * Jackson needs in order to create an empty object before calling the setters.
 */
public class T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY {
	
	/**
	 * Every field uses the same pair of annotations: JsonProperty fixes the wire key to the exact
	 * upper-case name, so renaming the Java field leaves the JSON contract unchanged only while
	 * the annotation is kept. Each ApiModelProperty declares position 1, so position sets no order
	 * among the fields in the generated docs.
	 */
	@ApiModelProperty(value = "联系ID", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_ID")
	private String CONTACT_ID;
	
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;
	
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;
	
	@ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_TYPE")
	private String CONTACT_TYPE;
	
	/**
	 * The phone number is kept in separate parts: this international prefix, the domestic prefix
	 * below, the number itself and an extension. No method here joins them, so callers must
	 * assemble a full number themselves.
	 */
	@ApiModelProperty(value = "国际长途区号", dataType = "String", position = 1)
	@JsonProperty(value = "INTL_L_DIST_NO")
	private String INTL_L_DIST_NO;
	
	@ApiModelProperty(value = "国内长途区号", dataType = "String", position = 1)
	@JsonProperty(value = "DOM_L_DIST_NO")
	private String DOM_L_DIST_NO;
	
	@ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CODE")
	private String COUNTRY_CODE;
	
	/**
	 * The phone value is stored as a String, so leading zeros and any separators arrive exactly as
	 * sent, with no parsing or normalising.
	 */
	@ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_PHONE")
	private String CONTACT_PHONE;
	
	/**
	 * This flag, and the other flag fields, are free-form Strings rather than booleans. The class
	 * checks no allowed values, so any code meaning must be interpreted by callers.
	 */
	@ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
	@JsonProperty(value = "MOBILE_CERT_FLAG")
	private String MOBILE_CERT_FLAG;
	
	@ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
	@JsonProperty(value = "EXTENSION_NO")
	private String EXTENSION_NO;
	
	@ApiModelProperty(value = "互联网通讯信息", dataType = "String", position = 1)
	@JsonProperty(value = "INT_COMM_INFO")
	private String INT_COMM_INFO;
	
	/**
	 * The address is split into an administrative area, an area code, three levels of region code,
	 * a free-text detail line and a postal code. Each part is independent and none is derived from
	 * another.
	 */
	@ApiModelProperty(value = "行政区划", dataType = "String", position = 1)
	@JsonProperty(value = "ADMIN_AREA")
	private String ADMIN_AREA;
	
	@ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
	@JsonProperty(value = "AREA_CODE")
	private String AREA_CODE;
	
	@ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "PROVINCE_CODE")
	private String PROVINCE_CODE;
	
	@ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "CITY_CODE")
	private String CITY_CODE;
	
	@ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTY_CODE")
	private String COUNTY_CODE;
	
	@ApiModelProperty(value = "详细地址", dataType = "String", position = 1)
	@JsonProperty(value = "DETAIL_ADD")
	private String DETAIL_ADD;
	
	@ApiModelProperty(value = "邮编", dataType = "String", position = 1)
	@JsonProperty(value = "POSTAL_CODE")
	private String POSTAL_CODE;
	
	@ApiModelProperty(value = "业务用途", dataType = "String", position = 1)
	@JsonProperty(value = "BUSS_USAGE")
	private String BUSS_USAGE;
	
	/**
	 * This marker, like the deletion marker below, is plain text. Nothing here prevents several
	 * entries in the same array from carrying the same value.
	 */
	@ApiModelProperty(value = "首选标志", dataType = "String", position = 1)
	@JsonProperty(value = "FIRST_CHOICE_FLAG")
	private String FIRST_CHOICE_FLAG;
	
	@ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
	@JsonProperty(value = "DELETE_FLAG")
	private String DELETE_FLAG;
	
	/**
	 * Each getter returns the stored reference directly, including null when the key was absent
	 * from the JSON or was set to null.
	 */
	public String getCONTACT_ID() { return CONTACT_ID; }
	public String getVERSIONNO() { return VERSIONNO; }
	public String getCUSTOMER_ID() { return CUSTOMER_ID; }
	public String getCONTACT_TYPE() { return CONTACT_TYPE; }
	public String getINTL_L_DIST_NO() { return INTL_L_DIST_NO; }
	public String getDOM_L_DIST_NO() { return DOM_L_DIST_NO; }
	public String getCOUNTRY_CODE() { return COUNTRY_CODE; }
	public String getCONTACT_PHONE() { return CONTACT_PHONE; }
	public String getMOBILE_CERT_FLAG() { return MOBILE_CERT_FLAG; }
	public String getEXTENSION_NO() { return EXTENSION_NO; }
	public String getINT_COMM_INFO() { return INT_COMM_INFO; }
	public String getADMIN_AREA() { return ADMIN_AREA; }
	public String getAREA_CODE() { return AREA_CODE; }
	public String getPROVINCE_CODE() { return PROVINCE_CODE; }
	public String getCITY_CODE() { return CITY_CODE; }
	public String getCOUNTY_CODE() { return COUNTY_CODE; }
	public String getDETAIL_ADD() { return DETAIL_ADD; }
	public String getPOSTAL_CODE() { return POSTAL_CODE; }
	public String getBUSS_USAGE() { return BUSS_USAGE; }
	public String getFIRST_CHOICE_FLAG() { return FIRST_CHOICE_FLAG; }
	public String getDELETE_FLAG() { return DELETE_FLAG; }
	
	/**
	 * The setters repeat the field's JsonProperty key, so deserialization binds the same
	 * upper-case names that serialization writes. Each setter overwrites the field
	 * unconditionally, and a later call replaces an earlier value.
	 */
	@JsonProperty(value = "CONTACT_ID")
	public void setCONTACT_ID(String CONTACT_ID) { this.CONTACT_ID = CONTACT_ID; }
	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) { this.VERSIONNO = VERSIONNO; }
	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) { this.CUSTOMER_ID = CUSTOMER_ID; }
	@JsonProperty(value = "CONTACT_TYPE")
	public void setCONTACT_TYPE(String CONTACT_TYPE) { this.CONTACT_TYPE = CONTACT_TYPE; }
	@JsonProperty(value = "INTL_L_DIST_NO")
	public void setINTL_L_DIST_NO(String INTL_L_DIST_NO) { this.INTL_L_DIST_NO = INTL_L_DIST_NO; }
	@JsonProperty(value = "DOM_L_DIST_NO")
	public void setDOM_L_DIST_NO(String DOM_L_DIST_NO) { this.DOM_L_DIST_NO = DOM_L_DIST_NO; }
	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) { this.COUNTRY_CODE = COUNTRY_CODE; }
	@JsonProperty(value = "CONTACT_PHONE")
	public void setCONTACT_PHONE(String CONTACT_PHONE) { this.CONTACT_PHONE = CONTACT_PHONE; }
	@JsonProperty(value = "MOBILE_CERT_FLAG")
	public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) { this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG; }
	@JsonProperty(value = "EXTENSION_NO")
	public void setEXTENSION_NO(String EXTENSION_NO) { this.EXTENSION_NO = EXTENSION_NO; }
	@JsonProperty(value = "INT_COMM_INFO")
	public void setINT_COMM_INFO(String INT_COMM_INFO) { this.INT_COMM_INFO = INT_COMM_INFO; }
	@JsonProperty(value = "ADMIN_AREA")
	public void setADMIN_AREA(String ADMIN_AREA) { this.ADMIN_AREA = ADMIN_AREA; }
	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) { this.AREA_CODE = AREA_CODE; }
	@JsonProperty(value = "PROVINCE_CODE")
	public void setPROVINCE_CODE(String PROVINCE_CODE) { this.PROVINCE_CODE = PROVINCE_CODE; }
	@JsonProperty(value = "CITY_CODE")
	public void setCITY_CODE(String CITY_CODE) { this.CITY_CODE = CITY_CODE; }
	@JsonProperty(value = "COUNTY_CODE")
	public void setCOUNTY_CODE(String COUNTY_CODE) { this.COUNTY_CODE = COUNTY_CODE; }
	@JsonProperty(value = "DETAIL_ADD")
	public void setDETAIL_ADD(String DETAIL_ADD) { this.DETAIL_ADD = DETAIL_ADD; }
	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) { this.POSTAL_CODE = POSTAL_CODE; }
	@JsonProperty(value = "BUSS_USAGE")
	public void setBUSS_USAGE(String BUSS_USAGE) { this.BUSS_USAGE = BUSS_USAGE; }
	@JsonProperty(value = "FIRST_CHOICE_FLAG")
	public void setFIRST_CHOICE_FLAG(String FIRST_CHOICE_FLAG) { this.FIRST_CHOICE_FLAG = FIRST_CHOICE_FLAG; }
	@JsonProperty(value = "DELETE_FLAG")
	public void setDELETE_FLAG(String DELETE_FLAG) { this.DELETE_FLAG = DELETE_FLAG; }
	
	/**
	 * Two instances are equal only when all 21 fields match pairwise. The fields are read through
	 * the getters, so an overriding subclass getter would take part in the comparison.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing an object with itself returns early without reading any field.
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY)) return false;
		T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY other = (T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY) o;
		// The reversed call asks the other object whether it accepts this one. A subclass that
		// narrows canEqual therefore refuses equality in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$CONTACT_ID = getCONTACT_ID();
		Object other$CONTACT_ID = other.getCONTACT_ID();
		// This is the null-safe test used for every field. Two nulls count as equal, while null
		// and an empty string do not: CONTACT_ID null on one side and "" on the other returns
		// false at this point.
		if (this$CONTACT_ID == null ? other$CONTACT_ID != null : !this$CONTACT_ID.equals(other$CONTACT_ID))
			return false;
		Object this$VERSIONNO = getVERSIONNO();
		Object other$VERSIONNO = other.getVERSIONNO();
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
			return false;
		Object this$CUSTOMER_ID = getCUSTOMER_ID();
		Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		Object this$CONTACT_TYPE = getCONTACT_TYPE();
		Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
		if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE))
			return false;
		Object this$INTL_L_DIST_NO = getINTL_L_DIST_NO();
		Object other$INTL_L_DIST_NO = other.getINTL_L_DIST_NO();
		if (this$INTL_L_DIST_NO == null ? other$INTL_L_DIST_NO != null : !this$INTL_L_DIST_NO.equals(other$INTL_L_DIST_NO))
			return false;
		Object this$DOM_L_DIST_NO = getDOM_L_DIST_NO();
		Object other$DOM_L_DIST_NO = other.getDOM_L_DIST_NO();
		if (this$DOM_L_DIST_NO == null ? other$DOM_L_DIST_NO != null : !this$DOM_L_DIST_NO.equals(other$DOM_L_DIST_NO))
			return false;
		Object this$COUNTRY_CODE = getCOUNTRY_CODE();
		Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
			return false;
		Object this$CONTACT_PHONE = getCONTACT_PHONE();
		Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
		if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
			return false;
		Object this$MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();
		Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
		if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG))
			return false;
		Object this$EXTENSION_NO = getEXTENSION_NO();
		Object other$EXTENSION_NO = other.getEXTENSION_NO();
		if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO))
			return false;
		Object this$INT_COMM_INFO = getINT_COMM_INFO();
		Object other$INT_COMM_INFO = other.getINT_COMM_INFO();
		if (this$INT_COMM_INFO == null ? other$INT_COMM_INFO != null : !this$INT_COMM_INFO.equals(other$INT_COMM_INFO))
			return false;
		Object this$ADMIN_AREA = getADMIN_AREA();
		Object other$ADMIN_AREA = other.getADMIN_AREA();
		if (this$ADMIN_AREA == null ? other$ADMIN_AREA != null : !this$ADMIN_AREA.equals(other$ADMIN_AREA))
			return false;
		Object this$AREA_CODE = getAREA_CODE();
		Object other$AREA_CODE = other.getAREA_CODE();
		if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE))
			return false;
		Object this$PROVINCE_CODE = getPROVINCE_CODE();
		Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
		if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE))
			return false;
		Object this$CITY_CODE = getCITY_CODE();
		Object other$CITY_CODE = other.getCITY_CODE();
		if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE))
			return false;
		Object this$COUNTY_CODE = getCOUNTY_CODE();
		Object other$COUNTY_CODE = other.getCOUNTY_CODE();
		if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE))
			return false;
		Object this$DETAIL_ADD = getDETAIL_ADD();
		Object other$DETAIL_ADD = other.getDETAIL_ADD();
		if (this$DETAIL_ADD == null ? other$DETAIL_ADD != null : !this$DETAIL_ADD.equals(other$DETAIL_ADD))
			return false;
		Object this$POSTAL_CODE = getPOSTAL_CODE();
		Object other$POSTAL_CODE = other.getPOSTAL_CODE();
		if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
			return false;
		Object this$BUSS_USAGE = getBUSS_USAGE();
		Object other$BUSS_USAGE = other.getBUSS_USAGE();
		if (this$BUSS_USAGE == null ? other$BUSS_USAGE != null : !this$BUSS_USAGE.equals(other$BUSS_USAGE))
			return false;
		Object this$FIRST_CHOICE_FLAG = getFIRST_CHOICE_FLAG();
		Object other$FIRST_CHOICE_FLAG = other.getFIRST_CHOICE_FLAG();
		if (this$FIRST_CHOICE_FLAG == null ? other$FIRST_CHOICE_FLAG != null : !this$FIRST_CHOICE_FLAG.equals(other$FIRST_CHOICE_FLAG))
			return false;
		// The checks run in declaration order and stop at the first mismatch, so differing
		// instances usually return before reaching this last field.
		Object this$DELETE_FLAG = getDELETE_FLAG();
		Object other$DELETE_FLAG = other.getDELETE_FLAG();
		if (this$DELETE_FLAG == null ? other$DELETE_FLAG != null : !this$DELETE_FLAG.equals(other$DELETE_FLAG))
			return false;
		// Reaching this line means all 21 fields matched.
		return true;
	}
	
	/**
	 * This returns true for this class and any subclass. A subclass adding state should override
	 * it so that the check in equals rejects plain instances.
	 */
	protected boolean canEqual(Object other) { return other instanceof T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY; }
	
	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds
		// that field's hash, or 43 when the field is null. With every field null, the first step
		// gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $CONTACT_ID = getCONTACT_ID();
		// The running int overflows after a few fields and wraps as Java int arithmetic does. The
		// result is still deterministic, so equal objects, which have equal field values and
		// therefore equal String hashes, always get the same code.
		result = result * PRIME + (($CONTACT_ID == null) ? 43 : $CONTACT_ID.hashCode());
		Object $VERSIONNO = getVERSIONNO();
		result = result * PRIME + (($VERSIONNO == null) ? 43 : $VERSIONNO.hashCode());
		Object $CUSTOMER_ID = getCUSTOMER_ID();
		result = result * PRIME + (($CUSTOMER_ID == null) ? 43 : $CUSTOMER_ID.hashCode());
		Object $CONTACT_TYPE = getCONTACT_TYPE();
		result = result * PRIME + (($CONTACT_TYPE == null) ? 43 : $CONTACT_TYPE.hashCode());
		Object $INTL_L_DIST_NO = getINTL_L_DIST_NO();
		result = result * PRIME + (($INTL_L_DIST_NO == null) ? 43 : $INTL_L_DIST_NO.hashCode());
		Object $DOM_L_DIST_NO = getDOM_L_DIST_NO();
		result = result * PRIME + (($DOM_L_DIST_NO == null) ? 43 : $DOM_L_DIST_NO.hashCode());
		Object $COUNTRY_CODE = getCOUNTRY_CODE();
		result = result * PRIME + (($COUNTRY_CODE == null) ? 43 : $COUNTRY_CODE.hashCode());
		Object $CONTACT_PHONE = getCONTACT_PHONE();
		result = result * PRIME + (($CONTACT_PHONE == null) ? 43 : $CONTACT_PHONE.hashCode());
		Object $MOBILE_CERT_FLAG = getMOBILE_CERT_FLAG();
		result = result * PRIME + (($MOBILE_CERT_FLAG == null) ? 43 : $MOBILE_CERT_FLAG.hashCode());
		Object $EXTENSION_NO = getEXTENSION_NO();
		result = result * PRIME + (($EXTENSION_NO == null) ? 43 : $EXTENSION_NO.hashCode());
		Object $INT_COMM_INFO = getINT_COMM_INFO();
		result = result * PRIME + (($INT_COMM_INFO == null) ? 43 : $INT_COMM_INFO.hashCode());
		Object $ADMIN_AREA = getADMIN_AREA();
		result = result * PRIME + (($ADMIN_AREA == null) ? 43 : $ADMIN_AREA.hashCode());
		Object $AREA_CODE = getAREA_CODE();
		result = result * PRIME + (($AREA_CODE == null) ? 43 : $AREA_CODE.hashCode());
		Object $PROVINCE_CODE = getPROVINCE_CODE();
		result = result * PRIME + (($PROVINCE_CODE == null) ? 43 : $PROVINCE_CODE.hashCode());
		Object $CITY_CODE = getCITY_CODE();
		result = result * PRIME + (($CITY_CODE == null) ? 43 : $CITY_CODE.hashCode());
		Object $COUNTY_CODE = getCOUNTY_CODE();
		result = result * PRIME + (($COUNTY_CODE == null) ? 43 : $COUNTY_CODE.hashCode());
		Object $DETAIL_ADD = getDETAIL_ADD();
		result = result * PRIME + (($DETAIL_ADD == null) ? 43 : $DETAIL_ADD.hashCode());
		Object $POSTAL_CODE = getPOSTAL_CODE();
		result = result * PRIME + (($POSTAL_CODE == null) ? 43 : $POSTAL_CODE.hashCode());
		Object $BUSS_USAGE = getBUSS_USAGE();
		result = result * PRIME + (($BUSS_USAGE == null) ? 43 : $BUSS_USAGE.hashCode());
		Object $FIRST_CHOICE_FLAG = getFIRST_CHOICE_FLAG();
		result = result * PRIME + (($FIRST_CHOICE_FLAG == null) ? 43 : $FIRST_CHOICE_FLAG.hashCode());
		Object $DELETE_FLAG = getDELETE_FLAG();
		// Because the code depends on every mutable field, changing a field after an instance is
		// placed in a HashSet or used as a HashMap key makes it unfindable under its old hash.
		result = result * PRIME + (($DELETE_FLAG == null) ? 43 : $DELETE_FLAG.hashCode());
		// Two instances whose fields differ only in order, such as values swapped between two
		// fields, usually hash differently, because each field enters the sum at a different power
		// of 59.
		return result;
	}
	
	/**
	 * The output lists all 21 fields in declaration order as NAME=value pairs, so phone numbers
	 * and address details appear in full wherever the string is logged.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null. An empty field prints as
		// nothing between the equals sign and the comma, so the two cases can be told apart.
		return "T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY(CONTACT_ID=" + getCONTACT_ID() + ", VERSIONNO=" + getVERSIONNO() + ", CUSTOMER_ID=" + getCUSTOMER_ID() + ", CONTACT_TYPE=" + getCONTACT_TYPE() + ", INTL_L_DIST_NO=" + getINTL_L_DIST_NO() + ", DOM_L_DIST_NO=" + getDOM_L_DIST_NO() + ", COUNTRY_CODE=" + getCOUNTRY_CODE() + ", CONTACT_PHONE=" + getCONTACT_PHONE() + ", MOBILE_CERT_FLAG=" + getMOBILE_CERT_FLAG() + ", EXTENSION_NO=" + getEXTENSION_NO() + ", INT_COMM_INFO=" + getINT_COMM_INFO() + ", ADMIN_AREA=" + getADMIN_AREA() + ", AREA_CODE=" + getAREA_CODE() + ", PROVINCE_CODE=" + getPROVINCE_CODE() + ", CITY_CODE=" + getCITY_CODE() + ", COUNTY_CODE=" + getCOUNTY_CODE() + ", DETAIL_ADD=" + getDETAIL_ADD() + ", POSTAL_CODE=" + getPOSTAL_CODE() + ", BUSS_USAGE=" + getBUSS_USAGE() + ", FIRST_CHOICE_FLAG=" + getFIRST_CHOICE_FLAG() + ", DELETE_FLAG=" + getDELETE_FLAG() + ")";
	}
	
}
