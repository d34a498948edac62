/*
 * Carries one flat record of 25 String values between JSON and Java, with every field bound by
 * Jackson to its exact upper-case JSON key and described for Swagger. When JSON is read, Jackson
 * fills an instance through the annotated setters, and callers read the values back through the
 * getters. equals, hashCode and toString each read every field through its getter, in declaration
 * order. Adding or removing a field therefore means changing the field list, the getter, the
 * setter and all three of those methods together. No value is validated, trimmed or defaulted:
 * each field starts null and holds whatever string was last set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson builds instances with the implicit no-argument
 * constructor and then calls setters. The class is not final, which is why equality also goes
 * through canEqual.
 */
public class T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY {

	@ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
	@JsonProperty(value = "TAX_RESIDENT_INFO_ID")
	private String TAX_RESIDENT_INFO_ID;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
	@JsonProperty(value = "OPTION_TYPE")
	private String OPTION_TYPE;

	/**
	 * Kept as a String like every other field, so equals compares it as text, not as a number: "2"
	 * and "02" count as different values and also give different hash codes.
	 */
	@ApiModelProperty(value = "版本号", dataType = "String", position = 1)
	@JsonProperty(value = "VERSIONNO")
	private String VERSIONNO;

	/**
	 * Only one of 25 equal-weight fields; nothing in this class treats it as a key, so two records
	 * with the same value here but any other difference are unequal.
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CUSTOMER_ID")
	private String CUSTOMER_ID;

	@ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH_TYPE")
	private String BRANCH_TYPE;

	@ApiModelProperty(value = "机构税收居民身份", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH_TAX_ID")
	private String BRANCH_TAX_ID;

	@ApiModelProperty(value = "控制人税收居民身份", dataType = "String", position = 1)
	@JsonProperty(value = "CTRL_TAXPAYER_ID")
	private String CTRL_TAXPAYER_ID;

	@ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
	@JsonProperty(value = "DUE_DLG_RULE")
	private String DUE_DLG_RULE;

	@ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
	@JsonProperty(value = "STATE_FILE_FLAG")
	private String STATE_FILE_FLAG;

	@ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
	@JsonProperty(value = "PERSON_CHINESE_FN")
	private String PERSON_CHINESE_FN;

	@ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
	@JsonProperty(value = "PERSON_CHINESE_NAME")
	private String PERSON_CHINESE_NAME;

	@ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
	@JsonProperty(value = "EN_NAME_FN")
	private String EN_NAME_FN;

	@ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
	@JsonProperty(value = "EN_NAME_MID")
	private String EN_NAME_MID;

	@ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
	@JsonProperty(value = "EN_NAME")
	private String EN_NAME;

	/**
	 * The code fields here and below are opaque strings to this class; no format, length or lookup
	 * check is applied, so an empty string and null stay distinct values.
	 */
	@ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_CODE")
	private String COUNTRY_CODE;

	@ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "PROVINCE_CODE")
	private String PROVINCE_CODE;

	@ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "CITY_CODE")
	private String CITY_CODE;

	@ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTY_CODE")
	private String COUNTY_CODE;

	@ApiModelProperty(value = "邮编", dataType = "String", position = 1)
	@JsonProperty(value = "POSTAL_CODE")
	private String POSTAL_CODE;

	@ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
	@JsonProperty(value = "ADDRESS_CHINESE")
	private String ADDRESS_CHINESE;

	@ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
	@JsonProperty(value = "CITY_EN")
	private String CITY_EN;

	@ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
	@JsonProperty(value = "ADDRESS_EN")
	private String ADDRESS_EN;

	@ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
	@JsonProperty(value = "BIRTH_CNT_CODE")
	private String BIRTH_CNT_CODE;

	@ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
	@JsonProperty(value = "BIRTH_CITY")
	private String BIRTH_CITY;

	/**
	 * Stored and compared like any other field; nothing in this class reads it to skip, hide or
	 * alter a record, so any meaning it has is decided by the code that consumes the object.
	 */
	@ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
	@JsonProperty(value = "DELETE_FLAG")
	private String DELETE_FLAG;

	/**
	 * Getters return the stored reference as is and carry no annotation of their own. equals,
	 * hashCode and toString read fields through these getters rather than directly, so a subclass
	 * that overrides a getter also changes those three results.
	 */
	public String getTAX_RESIDENT_INFO_ID() {
		return TAX_RESIDENT_INFO_ID;
	}

	public String getOPTION_TYPE() {
		return OPTION_TYPE;
	}

	public String getVERSIONNO() {
		return VERSIONNO;
	}

	public String getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}

	public String getBRANCH_TYPE() {
		return BRANCH_TYPE;
	}

	public String getBRANCH_TAX_ID() {
		return BRANCH_TAX_ID;
	}

	public String getCTRL_TAXPAYER_ID() {
		return CTRL_TAXPAYER_ID;
	}

	public String getDUE_DLG_RULE() {
		return DUE_DLG_RULE;
	}

	public String getSTATE_FILE_FLAG() {
		return STATE_FILE_FLAG;
	}

	public String getPERSON_CHINESE_FN() {
		return PERSON_CHINESE_FN;
	}

	public String getPERSON_CHINESE_NAME() {
		return PERSON_CHINESE_NAME;
	}

	public String getEN_NAME_FN() {
		return EN_NAME_FN;
	}

	public String getEN_NAME_MID() {
		return EN_NAME_MID;
	}

	public String getEN_NAME() {
		return EN_NAME;
	}

	public String getCOUNTRY_CODE() {
		return COUNTRY_CODE;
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

	public String getPOSTAL_CODE() {
		return POSTAL_CODE;
	}

	public String getADDRESS_CHINESE() {
		return ADDRESS_CHINESE;
	}

	public String getCITY_EN() {
		return CITY_EN;
	}

	public String getADDRESS_EN() {
		return ADDRESS_EN;
	}

	public String getBIRTH_CNT_CODE() {
		return BIRTH_CNT_CODE;
	}

	public String getBIRTH_CITY() {
		return BIRTH_CITY;
	}

	public String getDELETE_FLAG() {
		return DELETE_FLAG;
	}

	@JsonProperty(value = "TAX_RESIDENT_INFO_ID")
	public void setTAX_RESIDENT_INFO_ID(String TAX_RESIDENT_INFO_ID) {
		this.TAX_RESIDENT_INFO_ID = TAX_RESIDENT_INFO_ID;
	}

	@JsonProperty(value = "OPTION_TYPE")
	public void setOPTION_TYPE(String OPTION_TYPE) {
		this.OPTION_TYPE = OPTION_TYPE;
	}

	@JsonProperty(value = "VERSIONNO")
	public void setVERSIONNO(String VERSIONNO) {
		this.VERSIONNO = VERSIONNO;
	}

	@JsonProperty(value = "CUSTOMER_ID")
	public void setCUSTOMER_ID(String CUSTOMER_ID) {
		this.CUSTOMER_ID = CUSTOMER_ID;
	}

	@JsonProperty(value = "BRANCH_TYPE")
	public void setBRANCH_TYPE(String BRANCH_TYPE) {
		this.BRANCH_TYPE = BRANCH_TYPE;
	}

	@JsonProperty(value = "BRANCH_TAX_ID")
	public void setBRANCH_TAX_ID(String BRANCH_TAX_ID) {
		this.BRANCH_TAX_ID = BRANCH_TAX_ID;
	}

	@JsonProperty(value = "CTRL_TAXPAYER_ID")
	public void setCTRL_TAXPAYER_ID(String CTRL_TAXPAYER_ID) {
		this.CTRL_TAXPAYER_ID = CTRL_TAXPAYER_ID;
	}

	@JsonProperty(value = "DUE_DLG_RULE")
	public void setDUE_DLG_RULE(String DUE_DLG_RULE) {
		this.DUE_DLG_RULE = DUE_DLG_RULE;
	}

	@JsonProperty(value = "STATE_FILE_FLAG")
	public void setSTATE_FILE_FLAG(String STATE_FILE_FLAG) {
		this.STATE_FILE_FLAG = STATE_FILE_FLAG;
	}

	@JsonProperty(value = "PERSON_CHINESE_FN")
	public void setPERSON_CHINESE_FN(String PERSON_CHINESE_FN) {
		this.PERSON_CHINESE_FN = PERSON_CHINESE_FN;
	}

	@JsonProperty(value = "PERSON_CHINESE_NAME")
	public void setPERSON_CHINESE_NAME(String PERSON_CHINESE_NAME) {
		this.PERSON_CHINESE_NAME = PERSON_CHINESE_NAME;
	}

	@JsonProperty(value = "EN_NAME_FN")
	public void setEN_NAME_FN(String EN_NAME_FN) {
		this.EN_NAME_FN = EN_NAME_FN;
	}

	@JsonProperty(value = "EN_NAME_MID")
	public void setEN_NAME_MID(String EN_NAME_MID) {
		this.EN_NAME_MID = EN_NAME_MID;
	}

	@JsonProperty(value = "EN_NAME")
	public void setEN_NAME(String EN_NAME) {
		this.EN_NAME = EN_NAME;
	}

	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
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

	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) {
		this.POSTAL_CODE = POSTAL_CODE;
	}

	@JsonProperty(value = "ADDRESS_CHINESE")
	public void setADDRESS_CHINESE(String ADDRESS_CHINESE) {
		this.ADDRESS_CHINESE = ADDRESS_CHINESE;
	}

	@JsonProperty(value = "CITY_EN")
	public void setCITY_EN(String CITY_EN) {
		this.CITY_EN = CITY_EN;
	}

	@JsonProperty(value = "ADDRESS_EN")
	public void setADDRESS_EN(String ADDRESS_EN) {
		this.ADDRESS_EN = ADDRESS_EN;
	}

	@JsonProperty(value = "BIRTH_CNT_CODE")
	public void setBIRTH_CNT_CODE(String BIRTH_CNT_CODE) {
		this.BIRTH_CNT_CODE = BIRTH_CNT_CODE;
	}

	@JsonProperty(value = "BIRTH_CITY")
	public void setBIRTH_CITY(String BIRTH_CITY) {
		this.BIRTH_CITY = BIRTH_CITY;
	}

	@JsonProperty(value = "DELETE_FLAG")
	public void setDELETE_FLAG(String DELETE_FLAG) {
		this.DELETE_FLAG = DELETE_FLAG;
	}

	/**
	 * Compares all 25 fields in declaration order and returns false at the first mismatch, so
	 * later fields are not read once one differs.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is trivially equal; this skips all 25 comparisons and also keeps the
		// method reflexive.
		if (o == this) return true;
		// Also rejects null, because null instanceof anything is false; a different class is
		// unequal even if it has matching getters.
		if (!(o instanceof T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY)) return false;
		final T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY other = (T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type will refuse a plain instance, so a.equals(b) and b.equals(a) give
		// the same answer across the hierarchy instead of only one direction succeeding.
		if (!other.canEqual(this)) return false;
		// Each field follows the same three-line pattern: read both values through getters, then
		// apply the null-aware test below; any edit to one block should be mirrored in hashCode so
		// the two stay consistent.
		final Object this$TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
		final Object other$TAX_RESIDENT_INFO_ID = other.getTAX_RESIDENT_INFO_ID();
		// Null rule used for every field: two nulls match, null against a non-null value fails,
		// and otherwise String.equals decides. For example null vs null passes, null vs "" fails,
		// "A" vs "A" passes.
		if (this$TAX_RESIDENT_INFO_ID == null ? other$TAX_RESIDENT_INFO_ID != null : !this$TAX_RESIDENT_INFO_ID.equals(other$TAX_RESIDENT_INFO_ID))
			return false;
		final Object this$OPTION_TYPE = this.getOPTION_TYPE();
		final Object other$OPTION_TYPE = other.getOPTION_TYPE();
		if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
			return false;
		final Object this$VERSIONNO = this.getVERSIONNO();
		final Object other$VERSIONNO = other.getVERSIONNO();
		if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
		final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
		final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
		if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
			return false;
		final Object this$BRANCH_TYPE = this.getBRANCH_TYPE();
		final Object other$BRANCH_TYPE = other.getBRANCH_TYPE();
		if (this$BRANCH_TYPE == null ? other$BRANCH_TYPE != null : !this$BRANCH_TYPE.equals(other$BRANCH_TYPE))
			return false;
		final Object this$BRANCH_TAX_ID = this.getBRANCH_TAX_ID();
		final Object other$BRANCH_TAX_ID = other.getBRANCH_TAX_ID();
		if (this$BRANCH_TAX_ID == null ? other$BRANCH_TAX_ID != null : !this$BRANCH_TAX_ID.equals(other$BRANCH_TAX_ID))
			return false;
		final Object this$CTRL_TAXPAYER_ID = this.getCTRL_TAXPAYER_ID();
		final Object other$CTRL_TAXPAYER_ID = other.getCTRL_TAXPAYER_ID();
		if (this$CTRL_TAXPAYER_ID == null ? other$CTRL_TAXPAYER_ID != null : !this$CTRL_TAXPAYER_ID.equals(other$CTRL_TAXPAYER_ID))
			return false;
		final Object this$DUE_DLG_RULE = this.getDUE_DLG_RULE();
		final Object other$DUE_DLG_RULE = other.getDUE_DLG_RULE();
		if (this$DUE_DLG_RULE == null ? other$DUE_DLG_RULE != null : !this$DUE_DLG_RULE.equals(other$DUE_DLG_RULE))
			return false;
		final Object this$STATE_FILE_FLAG = this.getSTATE_FILE_FLAG();
		final Object other$STATE_FILE_FLAG = other.getSTATE_FILE_FLAG();
		if (this$STATE_FILE_FLAG == null ? other$STATE_FILE_FLAG != null : !this$STATE_FILE_FLAG.equals(other$STATE_FILE_FLAG))
			return false;
		final Object this$PERSON_CHINESE_FN = this.getPERSON_CHINESE_FN();
		final Object other$PERSON_CHINESE_FN = other.getPERSON_CHINESE_FN();
		if (this$PERSON_CHINESE_FN == null ? other$PERSON_CHINESE_FN != null : !this$PERSON_CHINESE_FN.equals(other$PERSON_CHINESE_FN))
			return false;
		final Object this$PERSON_CHINESE_NAME = this.getPERSON_CHINESE_NAME();
		final Object other$PERSON_CHINESE_NAME = other.getPERSON_CHINESE_NAME();
		if (this$PERSON_CHINESE_NAME == null ? other$PERSON_CHINESE_NAME != null : !this$PERSON_CHINESE_NAME.equals(other$PERSON_CHINESE_NAME))
			return false;
		final Object this$EN_NAME_FN = this.getEN_NAME_FN();
		final Object other$EN_NAME_FN = other.getEN_NAME_FN();
		if (this$EN_NAME_FN == null ? other$EN_NAME_FN != null : !this$EN_NAME_FN.equals(other$EN_NAME_FN))
			return false;
		final Object this$EN_NAME_MID = this.getEN_NAME_MID();
		final Object other$EN_NAME_MID = other.getEN_NAME_MID();
		if (this$EN_NAME_MID == null ? other$EN_NAME_MID != null : !this$EN_NAME_MID.equals(other$EN_NAME_MID))
			return false;
		final Object this$EN_NAME = this.getEN_NAME();
		final Object other$EN_NAME = other.getEN_NAME();
		if (this$EN_NAME == null ? other$EN_NAME != null : !this$EN_NAME.equals(other$EN_NAME)) return false;
		final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
		final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
		if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
			return false;
		final Object this$PROVINCE_CODE = this.getPROVINCE_CODE();
		final Object other$PROVINCE_CODE = other.getPROVINCE_CODE();
		if (this$PROVINCE_CODE == null ? other$PROVINCE_CODE != null : !this$PROVINCE_CODE.equals(other$PROVINCE_CODE))
			return false;
		final Object this$CITY_CODE = this.getCITY_CODE();
		final Object other$CITY_CODE = other.getCITY_CODE();
		if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE)) return false;
		final Object this$COUNTY_CODE = this.getCOUNTY_CODE();
		final Object other$COUNTY_CODE = other.getCOUNTY_CODE();
		if (this$COUNTY_CODE == null ? other$COUNTY_CODE != null : !this$COUNTY_CODE.equals(other$COUNTY_CODE))
			return false;
		final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
		final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
		if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
			return false;
		final Object this$ADDRESS_CHINESE = this.getADDRESS_CHINESE();
		final Object other$ADDRESS_CHINESE = other.getADDRESS_CHINESE();
		if (this$ADDRESS_CHINESE == null ? other$ADDRESS_CHINESE != null : !this$ADDRESS_CHINESE.equals(other$ADDRESS_CHINESE))
			return false;
		final Object this$CITY_EN = this.getCITY_EN();
		final Object other$CITY_EN = other.getCITY_EN();
		if (this$CITY_EN == null ? other$CITY_EN != null : !this$CITY_EN.equals(other$CITY_EN)) return false;
		final Object this$ADDRESS_EN = this.getADDRESS_EN();
		final Object other$ADDRESS_EN = other.getADDRESS_EN();
		if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN))
			return false;
		final Object this$BIRTH_CNT_CODE = this.getBIRTH_CNT_CODE();
		final Object other$BIRTH_CNT_CODE = other.getBIRTH_CNT_CODE();
		if (this$BIRTH_CNT_CODE == null ? other$BIRTH_CNT_CODE != null : !this$BIRTH_CNT_CODE.equals(other$BIRTH_CNT_CODE))
			return false;
		final Object this$BIRTH_CITY = this.getBIRTH_CITY();
		final Object other$BIRTH_CITY = other.getBIRTH_CITY();
		if (this$BIRTH_CITY == null ? other$BIRTH_CITY != null : !this$BIRTH_CITY.equals(other$BIRTH_CITY))
			return false;
		final Object this$DELETE_FLAG = this.getDELETE_FLAG();
		final Object other$DELETE_FLAG = other.getDELETE_FLAG();
		if (this$DELETE_FLAG == null ? other$DELETE_FLAG != null : !this$DELETE_FLAG.equals(other$DELETE_FLAG))
			return false;
		// Reached only when every one of the 25 fields matched under the null rule above.
		return true;
	}

	/**
	 * Returns true for any instance of this class or of a subclass. Subclasses that add state
	 * should override it so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY;
	}

	/**
	 * Folds the same 25 fields, in the same order as equals, into one int. Since String.hashCode
	 * depends only on content, two objects equal under equals always get the same hash, as
	 * hash-based collections require.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier applied before each field is added, so the same values in different
		// fields give different hashes: "A" in the first field and null in the second differs from
		// null then "A".
		final int PRIME = 59;
		// Starting at 1 rather than 0 keeps the leading fields' contributions from being
		// multiplied away when earlier terms are zero.
		int result = 1;
		final Object $TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
		// A null field contributes 43 instead of calling hashCode on it. Worked example: with
		// every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. If
		// only the first field is "A", whose hash is 65, the first step gives 1*59+65 = 124.
		result = result * PRIME + ($TAX_RESIDENT_INFO_ID == null ? 43 : $TAX_RESIDENT_INFO_ID.hashCode());
		final Object $OPTION_TYPE = this.getOPTION_TYPE();
		result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
		final Object $VERSIONNO = this.getVERSIONNO();
		result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
		final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
		result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
		final Object $BRANCH_TYPE = this.getBRANCH_TYPE();
		result = result * PRIME + ($BRANCH_TYPE == null ? 43 : $BRANCH_TYPE.hashCode());
		final Object $BRANCH_TAX_ID = this.getBRANCH_TAX_ID();
		result = result * PRIME + ($BRANCH_TAX_ID == null ? 43 : $BRANCH_TAX_ID.hashCode());
		final Object $CTRL_TAXPAYER_ID = this.getCTRL_TAXPAYER_ID();
		result = result * PRIME + ($CTRL_TAXPAYER_ID == null ? 43 : $CTRL_TAXPAYER_ID.hashCode());
		final Object $DUE_DLG_RULE = this.getDUE_DLG_RULE();
		result = result * PRIME + ($DUE_DLG_RULE == null ? 43 : $DUE_DLG_RULE.hashCode());
		final Object $STATE_FILE_FLAG = this.getSTATE_FILE_FLAG();
		result = result * PRIME + ($STATE_FILE_FLAG == null ? 43 : $STATE_FILE_FLAG.hashCode());
		final Object $PERSON_CHINESE_FN = this.getPERSON_CHINESE_FN();
		result = result * PRIME + ($PERSON_CHINESE_FN == null ? 43 : $PERSON_CHINESE_FN.hashCode());
		final Object $PERSON_CHINESE_NAME = this.getPERSON_CHINESE_NAME();
		result = result * PRIME + ($PERSON_CHINESE_NAME == null ? 43 : $PERSON_CHINESE_NAME.hashCode());
		final Object $EN_NAME_FN = this.getEN_NAME_FN();
		result = result * PRIME + ($EN_NAME_FN == null ? 43 : $EN_NAME_FN.hashCode());
		final Object $EN_NAME_MID = this.getEN_NAME_MID();
		result = result * PRIME + ($EN_NAME_MID == null ? 43 : $EN_NAME_MID.hashCode());
		final Object $EN_NAME = this.getEN_NAME();
		result = result * PRIME + ($EN_NAME == null ? 43 : $EN_NAME.hashCode());
		final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
		result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
		final Object $PROVINCE_CODE = this.getPROVINCE_CODE();
		result = result * PRIME + ($PROVINCE_CODE == null ? 43 : $PROVINCE_CODE.hashCode());
		final Object $CITY_CODE = this.getCITY_CODE();
		result = result * PRIME + ($CITY_CODE == null ? 43 : $CITY_CODE.hashCode());
		final Object $COUNTY_CODE = this.getCOUNTY_CODE();
		result = result * PRIME + ($COUNTY_CODE == null ? 43 : $COUNTY_CODE.hashCode());
		final Object $POSTAL_CODE = this.getPOSTAL_CODE();
		result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
		final Object $ADDRESS_CHINESE = this.getADDRESS_CHINESE();
		result = result * PRIME + ($ADDRESS_CHINESE == null ? 43 : $ADDRESS_CHINESE.hashCode());
		final Object $CITY_EN = this.getCITY_EN();
		result = result * PRIME + ($CITY_EN == null ? 43 : $CITY_EN.hashCode());
		final Object $ADDRESS_EN = this.getADDRESS_EN();
		result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
		final Object $BIRTH_CNT_CODE = this.getBIRTH_CNT_CODE();
		result = result * PRIME + ($BIRTH_CNT_CODE == null ? 43 : $BIRTH_CNT_CODE.hashCode());
		final Object $BIRTH_CITY = this.getBIRTH_CITY();
		result = result * PRIME + ($BIRTH_CITY == null ? 43 : $BIRTH_CITY.hashCode());
		final Object $DELETE_FLAG = this.getDELETE_FLAG();
		// Last of the 25 fold steps. int arithmetic wraps silently on overflow, which is expected
		// here: after a few steps the running value exceeds the int range, and only its
		// consistency across equal objects matters, not its size.
		result = result * PRIME + ($DELETE_FLAG == null ? 43 : $DELETE_FLAG.hashCode());
		return result;
	}

	/**
	 * Output lists every field as NAME=value in declaration order inside the class name and
	 * parentheses, for logging and debugging.
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the literal text null, so null and the
		// string "null" look alike here even though equals tells them apart. All values, including
		// the name and address fields, appear in full.
		return "T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY(TAX_RESIDENT_INFO_ID=" + this.getTAX_RESIDENT_INFO_ID() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", VERSIONNO=" + this.getVERSIONNO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", BRANCH_TYPE=" + this.getBRANCH_TYPE() + ", BRANCH_TAX_ID=" + this.getBRANCH_TAX_ID() + ", CTRL_TAXPAYER_ID=" + this.getCTRL_TAXPAYER_ID() + ", DUE_DLG_RULE=" + this.getDUE_DLG_RULE() + ", STATE_FILE_FLAG=" + this.getSTATE_FILE_FLAG() + ", PERSON_CHINESE_FN=" + this.getPERSON_CHINESE_FN() + ", PERSON_CHINESE_NAME=" + this.getPERSON_CHINESE_NAME() + ", EN_NAME_FN=" + this.getEN_NAME_FN() + ", EN_NAME_MID=" + this.getEN_NAME_MID() + ", EN_NAME=" + this.getEN_NAME() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_CHINESE=" + this.getADDRESS_CHINESE() + ", CITY_EN=" + this.getCITY_EN() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", BIRTH_CNT_CODE=" + this.getBIRTH_CNT_CODE() + ", BIRTH_CITY=" + this.getBIRTH_CITY() + ", DELETE_FLAG=" + this.getDELETE_FLAG() + ")";
	}
}
