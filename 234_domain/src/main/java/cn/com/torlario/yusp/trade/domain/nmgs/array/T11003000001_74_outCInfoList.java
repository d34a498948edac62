/*
 * Holds one contact record of nineteen string fields (identifiers, phone numbering parts, flags
 * and administrative-region and address data) and maps it to and from JSON under upper-case keys
 * through Jackson, with a Swagger description on each field. Values enter through the setters or
 * Jackson, leave through the getters, and equals, hashCode and toString all read those same
 * getters over the same nineteen fields in the same order. Nothing here validates, trims or
 * converts a value, so whatever string arrives, including null or empty, is stored and returned
 * unchanged.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit no-argument constructor, so every field starts as null
 * until a setter or Jackson fills it. Equality and hashing depend on every field, so changing a
 * field on an instance already stored in a HashSet or used as a HashMap key changes its hash and
 * can make it impossible to find again.
 */
public class T11003000001_74_outCInfoList {
	
	/**
	 * The explicit JSON key keeps the wire name identical to the upper-case field name, whatever
	 * name Jackson would otherwise derive from the getter; a renamed key here must also change on
	 * the matching setter.
	 */
	@ApiModelProperty(value = "联系ID", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_ID")
	private String CONTACT_ID;
	
	/**
	 * Stored as a string, so leading zeros or non-digit characters in the incoming value are
	 * preserved exactly.
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	
	/**
	 * A free-form string; no set of allowed values is checked in this class.
	 */
	@ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_TYPE")
	private String CONTACT_TYPE;
	
	/**
	 * The international and domestic prefixes are kept apart from CONTACT_PHONE and EXTENSION_NO,
	 * so a caller composing a full number must join them itself.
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
	
	@ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
	@JsonProperty(value = "CONTACT_PHONE")
	private String CONTACT_PHONE;
	
	/**
	 * Held as a raw string rather than a boolean, so any value sent by the other side, not just
	 * two states, is accepted and echoed back.
	 */
	@ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
	@JsonProperty(value = "MOBILE_CERT_FLAG")
	private String MOBILE_CERT_FLAG;
	
	@ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
	@JsonProperty(value = "EXTENSION_NO")
	private String EXTENSION_NO;
	
	/**
	 * Described as internet communication information; its format is not constrained here.
	 */
	@ApiModelProperty(value = "互联网通讯信息", dataType = "String", position = 1)
	@JsonProperty(value = "INT_COMM_INFO")
	private String INT_COMM_INFO;
	
	/**
	 * ADMIN_AREA, AREA_CODE and the province, city and county codes are independent fields, and
	 * nothing in this class checks that they agree with one another.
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
	
	/**
	 * The address text is stored whole, with no length limit or splitting.
	 */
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
	 * Like MOBILE_CERT_FLAG, a raw string whose meaning is decided by the code that reads it.
	 */
	@ApiModelProperty(value = "首选标志", dataType = "String", position = 1)
	@JsonProperty(value = "FIRST_CHOICE_FLAG")
	private String FIRST_CHOICE_FLAG;
	
	
	
	/**
	 * Each getter returns the stored reference directly and yields null for any field never set.
	 */
	public String getCONTACT_ID() {
		return CONTACT_ID;
	}

	public String getCLIENT_NO() {
		return CLIENT_NO;
	}

	public String getCONTACT_TYPE() {
		return CONTACT_TYPE;
	}

	public String getINTL_L_DIST_NO() {
		return INTL_L_DIST_NO;
	}

	public String getDOM_L_DIST_NO() {
		return DOM_L_DIST_NO;
	}

	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
	}

	public String getCONTACT_PHONE() {
		return CONTACT_PHONE;
	}

	public String getMOBILE_CERT_FLAG() {
		return MOBILE_CERT_FLAG;
	}

	public String getEXTENSION_NO() {
		return EXTENSION_NO;
	}

	public String getINT_COMM_INFO() {
		return INT_COMM_INFO;
	}

	public String getADMIN_AREA() {
		return ADMIN_AREA;
	}

	public String getAREA_CODE() {
		return AREA_CODE;
	}

	public String getPROVINCE_CODE() {
		return PROVINCE_CODE;
	}

	public String getCITY_CODE() {
		return CITY_CODE;
	}

	public String getCOUNTY_CODE() {
		return COUNTY_CODE;
	}

	public String getDETAIL_ADD() {
		return DETAIL_ADD;
	}

	public String getPOSTAL_CODE() {
		return POSTAL_CODE;
	}

	public String getBUSS_USAGE() {
		return BUSS_USAGE;
	}

	public String getFIRST_CHOICE_FLAG() {
		return FIRST_CHOICE_FLAG;
	}

	/**
	 * Each setter repeats its field's JSON key so deserialisation binds by that name; setters
	 * assign without checks, and passing null clears the field.
	 */
	@JsonProperty(value = "CONTACT_ID")
	public void setCONTACT_ID(String CONTACT_ID) {
		this.CONTACT_ID = CONTACT_ID;
	}
	
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO) {
		this.CLIENT_NO = CLIENT_NO;
	}
	
	@JsonProperty(value = "CONTACT_TYPE")
	public void setCONTACT_TYPE(String CONTACT_TYPE) {
		this.CONTACT_TYPE = CONTACT_TYPE;
	}
	
	@JsonProperty(value = "INTL_L_DIST_NO")
	public void setINTL_L_DIST_NO(String INTL_L_DIST_NO) {
		this.INTL_L_DIST_NO = INTL_L_DIST_NO;
	}
	
	@JsonProperty(value = "DOM_L_DIST_NO")
	public void setDOM_L_DIST_NO(String DOM_L_DIST_NO) {
		this.DOM_L_DIST_NO = DOM_L_DIST_NO;
	}
	
	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}
	
	@JsonProperty(value = "CONTACT_PHONE")
	public void setCONTACT_PHONE(String CONTACT_PHONE) {
		this.CONTACT_PHONE = CONTACT_PHONE;
	}
	
	@JsonProperty(value = "MOBILE_CERT_FLAG")
	public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
		this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
	}
	
	@JsonProperty(value = "EXTENSION_NO")
	public void setEXTENSION_NO(String EXTENSION_NO) {
		this.EXTENSION_NO = EXTENSION_NO;
	}
	
	@JsonProperty(value = "INT_COMM_INFO")
	public void setINT_COMM_INFO(String INT_COMM_INFO) {
		this.INT_COMM_INFO = INT_COMM_INFO;
	}
	
	@JsonProperty(value = "ADMIN_AREA")
	public void setADMIN_AREA(String ADMIN_AREA) {
		this.ADMIN_AREA = ADMIN_AREA;
	}
	
	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}
	
	@JsonProperty(value = "PROVINCE_CODE")
	public void setPROVINCE_CODE(String PROVINCE_CODE) {
		this.PROVINCE_CODE = PROVINCE_CODE;
	}
	
	@JsonProperty(value = "CITY_CODE")
	public void setCITY_CODE(String CITY_CODE) {
		this.CITY_CODE = CITY_CODE;
	}
	
	@JsonProperty(value = "COUNTY_CODE")
	public void setCOUNTY_CODE(String COUNTY_CODE) {
		this.COUNTY_CODE = COUNTY_CODE;
	}
	
	@JsonProperty(value = "DETAIL_ADD")
	public void setDETAIL_ADD(String DETAIL_ADD) {
		this.DETAIL_ADD = DETAIL_ADD;
	}
	
	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) {
		this.POSTAL_CODE = POSTAL_CODE;
	}
	
	@JsonProperty(value = "BUSS_USAGE")
	public void setBUSS_USAGE(String BUSS_USAGE) {
		this.BUSS_USAGE = BUSS_USAGE;
	}
	
	@JsonProperty(value = "FIRST_CHOICE_FLAG")
	public void setFIRST_CHOICE_FLAG(String FIRST_CHOICE_FLAG) {
		this.FIRST_CHOICE_FLAG = FIRST_CHOICE_FLAG;
	}

	/**
	 * Value equality over all nineteen fields, compared one after another and returning false at
	 * the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself without comparing any field.
		if (o == this) return true;
		// Rejects null and unrelated types, since instanceof is false for null.
		if (!(o instanceof T11003000001_74_outCInfoList)) return false;
		T11003000001_74_outCInfoList other = (T11003000001_74_outCInfoList) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain instance,
		// keeping the relation symmetric when only one side is a subclass.
		if (!other.canEqual(this)) return false;
		Object this$CONTACT_ID = this.getCONTACT_ID();
		Object other$CONTACT_ID = other.getCONTACT_ID();
		// Null-safe comparison: two nulls count as equal, null against a value counts as
		// different, and otherwise String.equals decides, so an empty string and null are not
		// equal.
		if (this$CONTACT_ID == null ? other$CONTACT_ID != null : !this$CONTACT_ID.equals(other$CONTACT_ID)) return false;
		Object this$CLIENT_NO = this.getCLIENT_NO();
		Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
		Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
		if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE)) return false;
		Object this$INTL_L_DIST_NO = this.getINTL_L_DIST_NO();
		Object other$INTL_L_DIST_NO = other.getINTL_L_DIST_NO();
		if (this$INTL_L_DIST_NO == null ? other$INTL_L_DIST_NO != null : !this$INTL_L_DIST_NO.equals(other$INTL_L_DIST_NO)) return false;
		Object this$DOM_L_DIST_NO = this.getDOM_L_DIST_NO();
		Object other$DOM_L_DIST_NO = other.getDOM_L_DIST_NO();
		if (this$DOM_L_DIST_NO == null ? other$DOM_L_DIST_NO != null : !this$DOM_L_DIST_NO.equals(other$DOM_L_DIST_NO)) return false;
		Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
		Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
		Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
		if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE)) return false;
		Object this$MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
		Object other$MOBILE_CERT_FLAG = other.getMOBILE_CERT_FLAG();
		if (this$MOBILE_CERT_FLAG == null ? other$MOBILE_CERT_FLAG != null : !this$MOBILE_CERT_FLAG.equals(other$MOBILE_CERT_FLAG)) return false;
		Object this$EXTENSION_NO = this.getEXTENSION_NO();
		Object other$EXTENSION_NO = other.getEXTENSION_NO();
		if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO)) return false;
		Object this$INT_COMM_INFO = this.getINT_COMM_INFO();
		Object other$INT_COMM_INFO = other.getINT_COMM_INFO();
		if (this$INT_COMM_INFO == null ? other$INT_COMM_INFO != null : !this$INT_COMM_INFO.equals(other$INT_COMM_INFO)) return false;
		Object this$ADMIN_AREA = this.getADMIN_AREA();
		Object other$ADMIN_AREA = other.getADMIN_AREA();
		if (this$ADMIN_AREA == null ? other$ADMIN_AREA != null : !this$ADMIN_AREA.equals(other$ADMIN_AREA)) return false;
		Object this$AREA_CODE = this.getAREA_CODE();
		Object other$AREA_CODE = other.getAREA_CODE();
		if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
		Object this$PROVINCE_CODE = this.getPROVINCE_CODE();
		Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
		if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE)) return false;
		Object this$CITY_CODE = this.getCITY_CODE();
		Object other$CITY_CODE = other.getCITY_CODE();
		if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE)) return false;
		Object this$COUNTY_CODE = this.getCOUNTY_CODE();
		Object other$COUNTY_CODE = other.getCOUNTY_CODE();
		if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE)) return false;
		Object this$DETAIL_ADD = this.getDETAIL_ADD();
		Object other$DETAIL_ADD = other.getDETAIL_ADD();
		if (this$DETAIL_ADD == null ? other$DETAIL_ADD != null : !this$DETAIL_ADD.equals(other$DETAIL_ADD)) return false;
		Object this$POSTAL_CODE = this.getPOSTAL_CODE();
		Object other$POSTAL_CODE = other.getPOSTAL_CODE();
		if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE)) return false;
		Object this$BUSS_USAGE = this.getBUSS_USAGE();
		Object other$BUSS_USAGE = other.getBUSS_USAGE();
		if (this$BUSS_USAGE == null ? other$BUSS_USAGE != null : !this$BUSS_USAGE.equals(other$BUSS_USAGE)) return false;
		Object this$FIRST_CHOICE_FLAG = this.getFIRST_CHOICE_FLAG();
		Object other$FIRST_CHOICE_FLAG = other.getFIRST_CHOICE_FLAG();
		if (this$FIRST_CHOICE_FLAG == null ? other$FIRST_CHOICE_FLAG != null : !this$FIRST_CHOICE_FLAG.equals(other$FIRST_CHOICE_FLAG)) return false;
		// Reached only when all nineteen fields matched.
		return true;
	}

	/**
	 * Overridden by subclasses that add state so that equals stays symmetric across the hierarchy.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T11003000001_74_outCInfoList;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order equals compares them, so equal objects always produce
		// the same hash.
		final int PRIME = 59;
		int result = 1;
		Object $CONTACT_ID = this.getCONTACT_ID();
		// A null field contributes the constant 43 instead of a string hash; with every field null
		// the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
		result = result * PRIME + ($CONTACT_ID == null ? 43 : $CONTACT_ID.hashCode());
		Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		Object $CONTACT_TYPE = this.getCONTACT_TYPE();
		result = result * PRIME + ($CONTACT_TYPE == null ? 43 : $CONTACT_TYPE.hashCode());
		Object $INTL_L_DIST_NO = this.getINTL_L_DIST_NO();
		result = result * PRIME + ($INTL_L_DIST_NO == null ? 43 : $INTL_L_DIST_NO.hashCode());
		Object $DOM_L_DIST_NO = this.getDOM_L_DIST_NO();
		result = result * PRIME + ($DOM_L_DIST_NO == null ? 43 : $DOM_L_DIST_NO.hashCode());
		Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
		result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
		Object $CONTACT_PHONE = this.getCONTACT_PHONE();
		result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
		Object $MOBILE_CERT_FLAG = this.getMOBILE_CERT_FLAG();
		result = result * PRIME + ($MOBILE_CERT_FLAG == null ? 43 : $MOBILE_CERT_FLAG.hashCode());
		Object $EXTENSION_NO = this.getEXTENSION_NO();
		result = result * PRIME + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
		Object $INT_COMM_INFO = this.getINT_COMM_INFO();
		result = result * PRIME + ($INT_COMM_INFO == null ? 43 : $INT_COMM_INFO.hashCode());
		Object $ADMIN_AREA = this.getADMIN_AREA();
		result = result * PRIME + ($ADMIN_AREA == null ? 43 : $ADMIN_AREA.hashCode());
		Object $AREA_CODE = this.getAREA_CODE();
		result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
		Object $PROVINCE_CODE = this.getPROVINCE_CODE();
		result = result * PRIME + ($PROVINCE_CODE == null ? 43 : $PROVINCE_CODE.hashCode());
		Object $CITY_CODE = this.getCITY_CODE();
		result = result * PRIME + ($CITY_CODE == null ? 43 : $CITY_CODE.hashCode());
		Object $COUNTY_CODE = this.getCOUNTY_CODE();
		result = result * PRIME + ($COUNTY_CODE == null ? 43 : $COUNTY_CODE.hashCode());
		Object $DETAIL_ADD = this.getDETAIL_ADD();
		result = result * PRIME + ($DETAIL_ADD == null ? 43 : $DETAIL_ADD.hashCode());
		Object $POSTAL_CODE = this.getPOSTAL_CODE();
		result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
		Object $BUSS_USAGE = this.getBUSS_USAGE();
		result = result * PRIME + ($BUSS_USAGE == null ? 43 : $BUSS_USAGE.hashCode());
		Object $FIRST_CHOICE_FLAG = this.getFIRST_CHOICE_FLAG();
		// After nineteen steps the int arithmetic has usually overflowed and wrapped, which is
		// expected and still deterministic for equal field values.
		result = result * PRIME + ($FIRST_CHOICE_FLAG == null ? 43 : $FIRST_CHOICE_FLAG.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter in declaration order, showing null fields as the
		// text null, and printing the phone, address and other values as stored.
		return "T11003000001_74_outCInfoList(CONTACT_ID=" + this.getCONTACT_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", INTL_L_DIST_NO=" + this.getINTL_L_DIST_NO() + ", DOM_L_DIST_NO=" + this.getDOM_L_DIST_NO() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", MOBILE_CERT_FLAG=" + this.getMOBILE_CERT_FLAG() + ", EXTENSION_NO=" + this.getEXTENSION_NO() + ", INT_COMM_INFO=" + this.getINT_COMM_INFO() + ", ADMIN_AREA=" + this.getADMIN_AREA() + ", AREA_CODE=" + this.getAREA_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", DETAIL_ADD=" + this.getDETAIL_ADD() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", BUSS_USAGE=" + this.getBUSS_USAGE() + ", FIRST_CHOICE_FLAG=" + this.getFIRST_CHOICE_FLAG() + ")";
	}
}
