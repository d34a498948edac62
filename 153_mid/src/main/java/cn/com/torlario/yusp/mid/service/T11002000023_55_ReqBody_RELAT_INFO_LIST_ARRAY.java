/*
 * Holds one related-party entry of a request body as 26 String fields, all null until set. Jackson
 * binds each field to and from a JSON key spelled exactly like the field name, and Swagger
 * annotations describe each field for API documentation. Values come in through the public setters
 * or deserialization and go out through the getters. No value is parsed, trimmed or validated, so
 * amounts, rates, dates and flags stay as the text that arrived. equals, hashCode and toString
 * each read all 26 fields through their getters in declaration order, so these three stay
 * consistent as long as they cover the same field list.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Api接口
 */
public class T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY  {

	/**
	 * Each field carries two annotations. ApiModelProperty supplies the documentation text and
	 * declared type, and JsonProperty fixes the JSON key. Every field in this class uses position
	 * 1, so position gives no order among them in the generated documentation.
	 */
	@ApiModelProperty(value = "关系人联系顺序号", dataType = "String", position = 1)
	@JsonProperty(value="REL_CONT_NO")

	private String REL_CONT_NO;

	/**
	 * The key is REALT_TYPE as written, and JSON input must use that exact spelling to populate
	 * this field.
	 */
	@ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
	@JsonProperty(value="REALT_TYPE")

	private String REALT_TYPE;

	/**
	 * Stored as given and never checked against any other field, including the certificate fields
	 * that follow.
	 */
	@ApiModelProperty(value = "关系人客户编号", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_CUST_ID")

	private String RELAT_CUST_ID;

	/**
	 * This field and RELAT_GLOBAL_ID below are independent Strings. Nothing in this class requires
	 * both to be set together.
	 */
	@ApiModelProperty(value = "关系人证件类型", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_GLOBAL_TYPE")

	private String RELAT_GLOBAL_TYPE;

	@ApiModelProperty(value = "关系人证件号码", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_GLOBAL_ID")

	private String RELAT_GLOBAL_ID;

	/**
	 * Free text with no length limit imposed here, so any limit belongs to whatever consumes the
	 * entry.
	 */
	@ApiModelProperty(value = "关系人客户名称", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_CUST_NAME")

	private String RELAT_CUST_NAME;

	@ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
	@JsonProperty(value="PASS_NO")

	private String PASS_NO;

	/**
	 * Dates are kept as Strings, so no date format is enforced. Comparisons such as effective date
	 * against expiry date would compare text, not dates.
	 */
	@ApiModelProperty(value = "关系人证件生效日期", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_G_EFFECT_DATE")

	private String RELAT_G_EFFECT_DATE;

	@ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_G_EXPIRY_DATE")

	private String RELAT_G_EXPIRY_DATE;

	/**
	 * The value shows up unmasked in toString along with the certificate number and name, so
	 * logging an instance prints it in full.
	 */
	@ApiModelProperty(value = "关系人移动电话", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_MOBILE")

	private String RELAT_MOBILE;

	@ApiModelProperty(value = "关系人国籍", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_COUNTRY")

	private String RELAT_COUNTRY;

	@ApiModelProperty(value = "关系人性别", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_SEX")

	private String RELAT_SEX;

	@ApiModelProperty(value = "关系人职业", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_OCCUPATION")

	private String RELAT_OCCUPATION;

	@ApiModelProperty(value = "关系人工作单位名称", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_COMPANY_NAME")

	private String RELAT_COMPANY_NAME;

	@ApiModelProperty(value = "关系人工作单位地址", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_COMPANY_ADD")

	private String RELAT_COMPANY_ADD;

	/**
	 * A type code held as plain text. This class defines no allowed set of values.
	 */
	@ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
	@JsonProperty(value="CUDRTR_TYPE")

	private String CUDRTR_TYPE;

	@ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
	@JsonProperty(value="PROFIT_TYPE")

	private String PROFIT_TYPE;

	/**
	 * The currency travels separately from the amounts below. Nothing here ties SUBSRC_AMT or
	 * CONTRI_AMT to it.
	 */
	@ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_CYY")

	private String CONTRI_CYY;

	/**
	 * Amounts are Strings, so precision and formatting are exactly what the sender supplied.
	 * Arithmetic on them requires parsing by the caller, for example with BigDecimal.
	 */
	@ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
	@JsonProperty(value="SUBSRC_AMT")

	private String SUBSRC_AMT;

	@ApiModelProperty(value = "出资额", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_AMT")

	private String CONTRI_AMT;

	/**
	 * Stored as text with no range check, so a value such as 150 or a value with a percent sign is
	 * accepted unchanged.
	 */
	@ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
	@JsonProperty(value="ACT_CONTRI_RATE")

	private String ACT_CONTRI_RATE;

	/**
	 * A flag kept as a String rather than a boolean, so absent (null), empty and any spelling of
	 * yes or no all remain distinct values.
	 */
	@ApiModelProperty(value = "是否实际控制人", dataType = "String", position = 1)
	@JsonProperty(value="IS_CONTROLLER")

	private String IS_CONTROLLER;

	@ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
	@JsonProperty(value="CONTRI_DATE")

	private String CONTRI_DATE;

	@ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
	@JsonProperty(value="RELATIONSHIP_DESC")

	private String RELATIONSHIP_DESC;

	@ApiModelProperty(value = "关系人用途", dataType = "String", position = 1)
	@JsonProperty(value="RELAT_USAGE")

	private String RELAT_USAGE;

	/**
	 * Only stored and compared here. This class does not remove or filter anything based on its
	 * value.
	 */
	@ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
	@JsonProperty(value="DELETE_FLAG")

	private String DELETE_FLAG;

	/**
	 * Getters carry no Jackson annotation and return the stored reference directly. A field never
	 * set or never present in the JSON yields null.
	 */
	public String getREL_CONT_NO() {
		return REL_CONT_NO;
	}

	public String getREALT_TYPE() {
		return REALT_TYPE;
	}

	public String getRELAT_CUST_ID() {
		return RELAT_CUST_ID;
	}

	public String getRELAT_GLOBAL_TYPE() {
		return RELAT_GLOBAL_TYPE;
	}

	public String getRELAT_GLOBAL_ID() {
		return RELAT_GLOBAL_ID;
	}

	public String getRELAT_CUST_NAME() {
		return RELAT_CUST_NAME;
	}

	public String getPASS_NO() {
		return PASS_NO;
	}

	public String getRELAT_G_EFFECT_DATE() {
		return RELAT_G_EFFECT_DATE;
	}

	public String getRELAT_G_EXPIRY_DATE() {
		return RELAT_G_EXPIRY_DATE;
	}

	public String getRELAT_MOBILE() {
		return RELAT_MOBILE;
	}

	public String getRELAT_COUNTRY() {
		return RELAT_COUNTRY;
	}

	public String getRELAT_SEX() {
		return RELAT_SEX;
	}

	public String getRELAT_OCCUPATION() {
		return RELAT_OCCUPATION;
	}

	public String getRELAT_COMPANY_NAME() {
		return RELAT_COMPANY_NAME;
	}

	public String getRELAT_COMPANY_ADD() {
		return RELAT_COMPANY_ADD;
	}

	public String getCUDRTR_TYPE() {
		return CUDRTR_TYPE;
	}

	public String getPROFIT_TYPE() {
		return PROFIT_TYPE;
	}

	public String getCONTRI_CYY() {
		return CONTRI_CYY;
	}

	public String getSUBSRC_AMT() {
		return SUBSRC_AMT;
	}

	public String getCONTRI_AMT() {
		return CONTRI_AMT;
	}

	public String getACT_CONTRI_RATE() {
		return ACT_CONTRI_RATE;
	}

	public String getIS_CONTROLLER() {
		return IS_CONTROLLER;
	}

	public String getCONTRI_DATE() {
		return CONTRI_DATE;
	}

	public String getRELATIONSHIP_DESC() {
		return RELATIONSHIP_DESC;
	}

	public String getRELAT_USAGE() {
		return RELAT_USAGE;
	}

	public String getDELETE_FLAG() {
		return DELETE_FLAG;
	}

	/**
	 * Setters repeat the same JsonProperty name as their field, so Jackson links the key, field
	 * and setter as one property. Assignment is unconditional: null or empty input overwrites any
	 * earlier value.
	 */
	@JsonProperty(value="REL_CONT_NO")
	public void setREL_CONT_NO(String REL_CONT_NO) {
		this.REL_CONT_NO = REL_CONT_NO;
	}

	@JsonProperty(value="REALT_TYPE")
	public void setREALT_TYPE(String REALT_TYPE) {
		this.REALT_TYPE = REALT_TYPE;
	}

	@JsonProperty(value="RELAT_CUST_ID")
	public void setRELAT_CUST_ID(String RELAT_CUST_ID) {
		this.RELAT_CUST_ID = RELAT_CUST_ID;
	}

	@JsonProperty(value="RELAT_GLOBAL_TYPE")
	public void setRELAT_GLOBAL_TYPE(String RELAT_GLOBAL_TYPE) {
		this.RELAT_GLOBAL_TYPE = RELAT_GLOBAL_TYPE;
	}

	@JsonProperty(value="RELAT_GLOBAL_ID")
	public void setRELAT_GLOBAL_ID(String RELAT_GLOBAL_ID) {
		this.RELAT_GLOBAL_ID = RELAT_GLOBAL_ID;
	}

	@JsonProperty(value="RELAT_CUST_NAME")
	public void setRELAT_CUST_NAME(String RELAT_CUST_NAME) {
		this.RELAT_CUST_NAME = RELAT_CUST_NAME;
	}

	@JsonProperty(value="PASS_NO")
	public void setPASS_NO(String PASS_NO) {
		this.PASS_NO = PASS_NO;
	}

	@JsonProperty(value="RELAT_G_EFFECT_DATE")
	public void setRELAT_G_EFFECT_DATE(String RELAT_G_EFFECT_DATE) {
		this.RELAT_G_EFFECT_DATE = RELAT_G_EFFECT_DATE;
	}

	@JsonProperty(value="RELAT_G_EXPIRY_DATE")
	public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE) {
		this.RELAT_G_EXPIRY_DATE = RELAT_G_EXPIRY_DATE;
	}

	@JsonProperty(value="RELAT_MOBILE")
	public void setRELAT_MOBILE(String RELAT_MOBILE) {
		this.RELAT_MOBILE = RELAT_MOBILE;
	}

	@JsonProperty(value="RELAT_COUNTRY")
	public void setRELAT_COUNTRY(String RELAT_COUNTRY) {
		this.RELAT_COUNTRY = RELAT_COUNTRY;
	}

	@JsonProperty(value="RELAT_SEX")
	public void setRELAT_SEX(String RELAT_SEX) {
		this.RELAT_SEX = RELAT_SEX;
	}

	@JsonProperty(value="RELAT_OCCUPATION")
	public void setRELAT_OCCUPATION(String RELAT_OCCUPATION) {
		this.RELAT_OCCUPATION = RELAT_OCCUPATION;
	}

	@JsonProperty(value="RELAT_COMPANY_NAME")
	public void setRELAT_COMPANY_NAME(String RELAT_COMPANY_NAME) {
		this.RELAT_COMPANY_NAME = RELAT_COMPANY_NAME;
	}

	@JsonProperty(value="RELAT_COMPANY_ADD")
	public void setRELAT_COMPANY_ADD(String RELAT_COMPANY_ADD) {
		this.RELAT_COMPANY_ADD = RELAT_COMPANY_ADD;
	}

	/**
	 * Like every setter here, this returns nothing and does no conversion, so the value read back
	 * by the getter is the same reference passed in.
	 */
	@JsonProperty(value="CUDRTR_TYPE")
	public void setCUDRTR_TYPE(String CUDRTR_TYPE) {
		this.CUDRTR_TYPE = CUDRTR_TYPE;
	}

	@JsonProperty(value="PROFIT_TYPE")
	public void setPROFIT_TYPE(String PROFIT_TYPE) {
		this.PROFIT_TYPE = PROFIT_TYPE;
	}

	@JsonProperty(value="CONTRI_CYY")
	public void setCONTRI_CYY(String CONTRI_CYY) {
		this.CONTRI_CYY = CONTRI_CYY;
	}

	@JsonProperty(value="SUBSRC_AMT")
	public void setSUBSRC_AMT(String SUBSRC_AMT) {
		this.SUBSRC_AMT = SUBSRC_AMT;
	}

	@JsonProperty(value="CONTRI_AMT")
	public void setCONTRI_AMT(String CONTRI_AMT) {
		this.CONTRI_AMT = CONTRI_AMT;
	}

	@JsonProperty(value="ACT_CONTRI_RATE")
	public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE) {
		this.ACT_CONTRI_RATE = ACT_CONTRI_RATE;
	}

	@JsonProperty(value="IS_CONTROLLER")
	public void setIS_CONTROLLER(String IS_CONTROLLER) {
		this.IS_CONTROLLER = IS_CONTROLLER;
	}

	@JsonProperty(value="CONTRI_DATE")
	public void setCONTRI_DATE(String CONTRI_DATE) {
		this.CONTRI_DATE = CONTRI_DATE;
	}

	@JsonProperty(value="RELATIONSHIP_DESC")
	public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC) {
		this.RELATIONSHIP_DESC = RELATIONSHIP_DESC;
	}

	@JsonProperty(value="RELAT_USAGE")
	public void setRELAT_USAGE(String RELAT_USAGE) {
		this.RELAT_USAGE = RELAT_USAGE;
	}

	/**
	 * Last of the 26 setters. Adding a new field requires matching entries in equals, hashCode and
	 * toString, or those methods will silently ignore it.
	 */
	@JsonProperty(value="DELETE_FLAG")
	public void setDELETE_FLAG(String DELETE_FLAG) {
		this.DELETE_FLAG = DELETE_FLAG;
	}

	/**
	 * Value equality over all 26 fields, in declaration order, returning false at the first
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: comparing an instance with itself returns true without reading
		// any field.
		if (o == this) return true;
		// This also rejects null, because instanceof is false for null, so equals(null) returns
		// false.
		if (!(o instanceof T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY)) return false;
		final T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY other = (T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY) o;
		// The canEqual call lets a subclass that overrides canEqual refuse equality with this
		// class. That keeps the relation symmetric when one side is a subclass.
		if (!other.canEqual(this)) return false;
		final Object this$REL_CONT_NO = this.getREL_CONT_NO();
		final Object other$REL_CONT_NO = other.getREL_CONT_NO();
		// Null-safe comparison: two nulls count as equal, null against any String is unequal, and
		// otherwise String.equals decides. So an empty string does not equal null.
		if (this$REL_CONT_NO == null ? other$REL_CONT_NO != null : !this$REL_CONT_NO.equals(other$REL_CONT_NO))
			return false;
		final Object this$REALT_TYPE = this.getREALT_TYPE();
		final Object other$REALT_TYPE = other.getREALT_TYPE();
		if (this$REALT_TYPE == null ? other$REALT_TYPE != null : !this$REALT_TYPE.equals(other$REALT_TYPE))
			return false;
		final Object this$RELAT_CUST_ID = this.getRELAT_CUST_ID();
		final Object other$RELAT_CUST_ID = other.getRELAT_CUST_ID();
		if (this$RELAT_CUST_ID == null ? other$RELAT_CUST_ID != null : !this$RELAT_CUST_ID.equals(other$RELAT_CUST_ID))
			return false;
		final Object this$RELAT_GLOBAL_TYPE = this.getRELAT_GLOBAL_TYPE();
		final Object other$RELAT_GLOBAL_TYPE = other.getRELAT_GLOBAL_TYPE();
		if (this$RELAT_GLOBAL_TYPE == null ? other$RELAT_GLOBAL_TYPE != null : !this$RELAT_GLOBAL_TYPE.equals(other$RELAT_GLOBAL_TYPE))
			return false;
		final Object this$RELAT_GLOBAL_ID = this.getRELAT_GLOBAL_ID();
		final Object other$RELAT_GLOBAL_ID = other.getRELAT_GLOBAL_ID();
		if (this$RELAT_GLOBAL_ID == null ? other$RELAT_GLOBAL_ID != null : !this$RELAT_GLOBAL_ID.equals(other$RELAT_GLOBAL_ID))
			return false;
		final Object this$RELAT_CUST_NAME = this.getRELAT_CUST_NAME();
		final Object other$RELAT_CUST_NAME = other.getRELAT_CUST_NAME();
		if (this$RELAT_CUST_NAME == null ? other$RELAT_CUST_NAME != null : !this$RELAT_CUST_NAME.equals(other$RELAT_CUST_NAME))
			return false;
		final Object this$PASS_NO = this.getPASS_NO();
		final Object other$PASS_NO = other.getPASS_NO();
		// Same rule as the other fields, written on one line. Because fields are read through
		// getters, a subclass overriding a getter changes what is compared.
		if (this$PASS_NO == null ? other$PASS_NO != null : !this$PASS_NO.equals(other$PASS_NO)) return false;
		final Object this$RELAT_G_EFFECT_DATE = this.getRELAT_G_EFFECT_DATE();
		final Object other$RELAT_G_EFFECT_DATE = other.getRELAT_G_EFFECT_DATE();
		if (this$RELAT_G_EFFECT_DATE == null ? other$RELAT_G_EFFECT_DATE != null : !this$RELAT_G_EFFECT_DATE.equals(other$RELAT_G_EFFECT_DATE))
			return false;
		final Object this$RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
		final Object other$RELAT_G_EXPIRY_DATE = other.getRELAT_G_EXPIRY_DATE();
		if (this$RELAT_G_EXPIRY_DATE == null ? other$RELAT_G_EXPIRY_DATE != null : !this$RELAT_G_EXPIRY_DATE.equals(other$RELAT_G_EXPIRY_DATE))
			return false;
		final Object this$RELAT_MOBILE = this.getRELAT_MOBILE();
		final Object other$RELAT_MOBILE = other.getRELAT_MOBILE();
		if (this$RELAT_MOBILE == null ? other$RELAT_MOBILE != null : !this$RELAT_MOBILE.equals(other$RELAT_MOBILE))
			return false;
		final Object this$RELAT_COUNTRY = this.getRELAT_COUNTRY();
		final Object other$RELAT_COUNTRY = other.getRELAT_COUNTRY();
		if (this$RELAT_COUNTRY == null ? other$RELAT_COUNTRY != null : !this$RELAT_COUNTRY.equals(other$RELAT_COUNTRY))
			return false;
		final Object this$RELAT_SEX = this.getRELAT_SEX();
		final Object other$RELAT_SEX = other.getRELAT_SEX();
		if (this$RELAT_SEX == null ? other$RELAT_SEX != null : !this$RELAT_SEX.equals(other$RELAT_SEX))
			return false;
		final Object this$RELAT_OCCUPATION = this.getRELAT_OCCUPATION();
		final Object other$RELAT_OCCUPATION = other.getRELAT_OCCUPATION();
		if (this$RELAT_OCCUPATION == null ? other$RELAT_OCCUPATION != null : !this$RELAT_OCCUPATION.equals(other$RELAT_OCCUPATION))
			return false;
		final Object this$RELAT_COMPANY_NAME = this.getRELAT_COMPANY_NAME();
		final Object other$RELAT_COMPANY_NAME = other.getRELAT_COMPANY_NAME();
		if (this$RELAT_COMPANY_NAME == null ? other$RELAT_COMPANY_NAME != null : !this$RELAT_COMPANY_NAME.equals(other$RELAT_COMPANY_NAME))
			return false;
		final Object this$RELAT_COMPANY_ADD = this.getRELAT_COMPANY_ADD();
		final Object other$RELAT_COMPANY_ADD = other.getRELAT_COMPANY_ADD();
		if (this$RELAT_COMPANY_ADD == null ? other$RELAT_COMPANY_ADD != null : !this$RELAT_COMPANY_ADD.equals(other$RELAT_COMPANY_ADD))
			return false;
		final Object this$CUDRTR_TYPE = this.getCUDRTR_TYPE();
		final Object other$CUDRTR_TYPE = other.getCUDRTR_TYPE();
		if (this$CUDRTR_TYPE == null ? other$CUDRTR_TYPE != null : !this$CUDRTR_TYPE.equals(other$CUDRTR_TYPE))
			return false;
		final Object this$PROFIT_TYPE = this.getPROFIT_TYPE();
		final Object other$PROFIT_TYPE = other.getPROFIT_TYPE();
		if (this$PROFIT_TYPE == null ? other$PROFIT_TYPE != null : !this$PROFIT_TYPE.equals(other$PROFIT_TYPE))
			return false;
		final Object this$CONTRI_CYY = this.getCONTRI_CYY();
		final Object other$CONTRI_CYY = other.getCONTRI_CYY();
		if (this$CONTRI_CYY == null ? other$CONTRI_CYY != null : !this$CONTRI_CYY.equals(other$CONTRI_CYY))
			return false;
		final Object this$SUBSRC_AMT = this.getSUBSRC_AMT();
		final Object other$SUBSRC_AMT = other.getSUBSRC_AMT();
		if (this$SUBSRC_AMT == null ? other$SUBSRC_AMT != null : !this$SUBSRC_AMT.equals(other$SUBSRC_AMT))
			return false;
		final Object this$CONTRI_AMT = this.getCONTRI_AMT();
		final Object other$CONTRI_AMT = other.getCONTRI_AMT();
		if (this$CONTRI_AMT == null ? other$CONTRI_AMT != null : !this$CONTRI_AMT.equals(other$CONTRI_AMT))
			return false;
		final Object this$ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
		final Object other$ACT_CONTRI_RATE = other.getACT_CONTRI_RATE();
		if (this$ACT_CONTRI_RATE == null ? other$ACT_CONTRI_RATE != null : !this$ACT_CONTRI_RATE.equals(other$ACT_CONTRI_RATE))
			return false;
		final Object this$IS_CONTROLLER = this.getIS_CONTROLLER();
		final Object other$IS_CONTROLLER = other.getIS_CONTROLLER();
		if (this$IS_CONTROLLER == null ? other$IS_CONTROLLER != null : !this$IS_CONTROLLER.equals(other$IS_CONTROLLER))
			return false;
		final Object this$CONTRI_DATE = this.getCONTRI_DATE();
		final Object other$CONTRI_DATE = other.getCONTRI_DATE();
		if (this$CONTRI_DATE == null ? other$CONTRI_DATE != null : !this$CONTRI_DATE.equals(other$CONTRI_DATE))
			return false;
		final Object this$RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
		final Object other$RELATIONSHIP_DESC = other.getRELATIONSHIP_DESC();
		if (this$RELATIONSHIP_DESC == null ? other$RELATIONSHIP_DESC != null : !this$RELATIONSHIP_DESC.equals(other$RELATIONSHIP_DESC))
			return false;
		final Object this$RELAT_USAGE = this.getRELAT_USAGE();
		final Object other$RELAT_USAGE = other.getRELAT_USAGE();
		if (this$RELAT_USAGE == null ? other$RELAT_USAGE != null : !this$RELAT_USAGE.equals(other$RELAT_USAGE))
			return false;
		final Object this$DELETE_FLAG = this.getDELETE_FLAG();
		final Object other$DELETE_FLAG = other.getDELETE_FLAG();
		// Final field check. Reaching the next line means every one of the 26 pairs matched under
		// the null-safe rule.
		if (this$DELETE_FLAG == null ? other$DELETE_FLAG != null : !this$DELETE_FLAG.equals(other$DELETE_FLAG))
			return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or its subclasses. equals calls it on the other
	 * object, so a subclass can narrow equality by overriding it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY;
	}

	/**
	 * Combines the same 26 fields that equals compares, so equal instances produce equal hashes.
	 * Changing a field after storing an instance in a HashSet or as a HashMap key changes its hash
	 * and can make it unfindable.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. Order therefore matters: swapping two field values generally changes the
		// result.
		final int PRIME = 59;
		int result = 1;
		final Object $REL_CONT_NO = this.getREL_CONT_NO();
		// Worked example with all fields null: the first step gives 1*59+43 = 102, and the second
		// gives 102*59+43 = 6061. Later steps exceed the int range and wrap silently, which is
		// harmless for hashing.
		result = result * PRIME + ($REL_CONT_NO == null ? 43 : $REL_CONT_NO.hashCode());
		final Object $REALT_TYPE = this.getREALT_TYPE();
		result = result * PRIME + ($REALT_TYPE == null ? 43 : $REALT_TYPE.hashCode());
		final Object $RELAT_CUST_ID = this.getRELAT_CUST_ID();
		result = result * PRIME + ($RELAT_CUST_ID == null ? 43 : $RELAT_CUST_ID.hashCode());
		final Object $RELAT_GLOBAL_TYPE = this.getRELAT_GLOBAL_TYPE();
		result = result * PRIME + ($RELAT_GLOBAL_TYPE == null ? 43 : $RELAT_GLOBAL_TYPE.hashCode());
		final Object $RELAT_GLOBAL_ID = this.getRELAT_GLOBAL_ID();
		result = result * PRIME + ($RELAT_GLOBAL_ID == null ? 43 : $RELAT_GLOBAL_ID.hashCode());
		final Object $RELAT_CUST_NAME = this.getRELAT_CUST_NAME();
		result = result * PRIME + ($RELAT_CUST_NAME == null ? 43 : $RELAT_CUST_NAME.hashCode());
		final Object $PASS_NO = this.getPASS_NO();
		result = result * PRIME + ($PASS_NO == null ? 43 : $PASS_NO.hashCode());
		final Object $RELAT_G_EFFECT_DATE = this.getRELAT_G_EFFECT_DATE();
		result = result * PRIME + ($RELAT_G_EFFECT_DATE == null ? 43 : $RELAT_G_EFFECT_DATE.hashCode());
		final Object $RELAT_G_EXPIRY_DATE = this.getRELAT_G_EXPIRY_DATE();
		result = result * PRIME + ($RELAT_G_EXPIRY_DATE == null ? 43 : $RELAT_G_EXPIRY_DATE.hashCode());
		final Object $RELAT_MOBILE = this.getRELAT_MOBILE();
		result = result * PRIME + ($RELAT_MOBILE == null ? 43 : $RELAT_MOBILE.hashCode());
		final Object $RELAT_COUNTRY = this.getRELAT_COUNTRY();
		result = result * PRIME + ($RELAT_COUNTRY == null ? 43 : $RELAT_COUNTRY.hashCode());
		final Object $RELAT_SEX = this.getRELAT_SEX();
		result = result * PRIME + ($RELAT_SEX == null ? 43 : $RELAT_SEX.hashCode());
		final Object $RELAT_OCCUPATION = this.getRELAT_OCCUPATION();
		result = result * PRIME + ($RELAT_OCCUPATION == null ? 43 : $RELAT_OCCUPATION.hashCode());
		final Object $RELAT_COMPANY_NAME = this.getRELAT_COMPANY_NAME();
		result = result * PRIME + ($RELAT_COMPANY_NAME == null ? 43 : $RELAT_COMPANY_NAME.hashCode());
		final Object $RELAT_COMPANY_ADD = this.getRELAT_COMPANY_ADD();
		result = result * PRIME + ($RELAT_COMPANY_ADD == null ? 43 : $RELAT_COMPANY_ADD.hashCode());
		final Object $CUDRTR_TYPE = this.getCUDRTR_TYPE();
		result = result * PRIME + ($CUDRTR_TYPE == null ? 43 : $CUDRTR_TYPE.hashCode());
		final Object $PROFIT_TYPE = this.getPROFIT_TYPE();
		result = result * PRIME + ($PROFIT_TYPE == null ? 43 : $PROFIT_TYPE.hashCode());
		final Object $CONTRI_CYY = this.getCONTRI_CYY();
		result = result * PRIME + ($CONTRI_CYY == null ? 43 : $CONTRI_CYY.hashCode());
		final Object $SUBSRC_AMT = this.getSUBSRC_AMT();
		result = result * PRIME + ($SUBSRC_AMT == null ? 43 : $SUBSRC_AMT.hashCode());
		final Object $CONTRI_AMT = this.getCONTRI_AMT();
		result = result * PRIME + ($CONTRI_AMT == null ? 43 : $CONTRI_AMT.hashCode());
		final Object $ACT_CONTRI_RATE = this.getACT_CONTRI_RATE();
		result = result * PRIME + ($ACT_CONTRI_RATE == null ? 43 : $ACT_CONTRI_RATE.hashCode());
		final Object $IS_CONTROLLER = this.getIS_CONTROLLER();
		result = result * PRIME + ($IS_CONTROLLER == null ? 43 : $IS_CONTROLLER.hashCode());
		final Object $CONTRI_DATE = this.getCONTRI_DATE();
		result = result * PRIME + ($CONTRI_DATE == null ? 43 : $CONTRI_DATE.hashCode());
		final Object $RELATIONSHIP_DESC = this.getRELATIONSHIP_DESC();
		result = result * PRIME + ($RELATIONSHIP_DESC == null ? 43 : $RELATIONSHIP_DESC.hashCode());
		final Object $RELAT_USAGE = this.getRELAT_USAGE();
		result = result * PRIME + ($RELAT_USAGE == null ? 43 : $RELAT_USAGE.hashCode());
		final Object $DELETE_FLAG = this.getDELETE_FLAG();
		// Last field folded in. The int that accumulated through all 26 steps, with any
		// wraparound, is returned as is.
		result = result * PRIME + ($DELETE_FLAG == null ? 43 : $DELETE_FLAG.hashCode());
		return result;
	}

	/**
	 * Builds a string of the form ClassName(FIELD=value, ...) for all 26 fields in declaration
	 * order. A null field prints as the text null, so null and the string "null" look identical
	 * here.
	 */
	@Override
	public String toString() {
		// Uses plain concatenation of getter results, so every value, including identification
		// numbers and the mobile number, appears unredacted wherever this string is logged.
		return "T11002000023_55_ReqBody_RELAT_INFO_LIST_ARRAY(REL_CONT_NO=" + this.getREL_CONT_NO() + ", REALT_TYPE=" + this.getREALT_TYPE() + ", RELAT_CUST_ID=" + this.getRELAT_CUST_ID() + ", RELAT_GLOBAL_TYPE=" + this.getRELAT_GLOBAL_TYPE() + ", RELAT_GLOBAL_ID=" + this.getRELAT_GLOBAL_ID() + ", RELAT_CUST_NAME=" + this.getRELAT_CUST_NAME() + ", PASS_NO=" + this.getPASS_NO() + ", RELAT_G_EFFECT_DATE=" + this.getRELAT_G_EFFECT_DATE() + ", RELAT_G_EXPIRY_DATE=" + this.getRELAT_G_EXPIRY_DATE() + ", RELAT_MOBILE=" + this.getRELAT_MOBILE() + ", RELAT_COUNTRY=" + this.getRELAT_COUNTRY() + ", RELAT_SEX=" + this.getRELAT_SEX() + ", RELAT_OCCUPATION=" + this.getRELAT_OCCUPATION() + ", RELAT_COMPANY_NAME=" + this.getRELAT_COMPANY_NAME() + ", RELAT_COMPANY_ADD=" + this.getRELAT_COMPANY_ADD() + ", CUDRTR_TYPE=" + this.getCUDRTR_TYPE() + ", PROFIT_TYPE=" + this.getPROFIT_TYPE() + ", CONTRI_CYY=" + this.getCONTRI_CYY() + ", SUBSRC_AMT=" + this.getSUBSRC_AMT() + ", CONTRI_AMT=" + this.getCONTRI_AMT() + ", ACT_CONTRI_RATE=" + this.getACT_CONTRI_RATE() + ", IS_CONTROLLER=" + this.getIS_CONTROLLER() + ", CONTRI_DATE=" + this.getCONTRI_DATE() + ", RELATIONSHIP_DESC=" + this.getRELATIONSHIP_DESC() + ", RELAT_USAGE=" + this.getRELAT_USAGE() + ", DELETE_FLAG=" + this.getDELETE_FLAG() + ")";
	}
}
