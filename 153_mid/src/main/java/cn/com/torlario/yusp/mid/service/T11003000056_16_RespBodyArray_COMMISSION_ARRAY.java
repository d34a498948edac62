/*
 * Maps one element of a response array to 31 String fields. Jackson binds each field to the
 * upper-case JSON key named in its @JsonProperty, and @ApiModelProperty describes the field for
 * Swagger. On input, Jackson builds the object with the no-argument constructor and passes each
 * key's value to the setter annotated with the same key; the getters hand the values back
 * unchanged. No value is parsed, trimmed or checked, so amounts, dates and times stay exactly the
 * text received. equals, hashCode and toString all read the fields through the getters in
 * declaration order, and equals works with canEqual so that comparison stays symmetric when
 * subclasses exist.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and only store values, so two objects holding the same 31 strings compare
 * equal and hash alike; when one is used as a set member or map key, calling a setter afterwards
 * changes its hash and the collection can no longer find it.
 */
public class T11003000056_16_RespBodyArray_COMMISSION_ARRAY {
	/**
	 * Jackson needs this no-argument constructor to create the object before it calls the setters;
	 * every field starts as null and stays null for any key missing from the input.
	 */
	public T11003000056_16_RespBodyArray_COMMISSION_ARRAY() {
	}

	/**
	 * The same key string appears here and on the matching setter, so input under BASE_ACCT_NO
	 * reaches setBASE_ACCT_NO; renaming the Java field leaves the JSON key unchanged, and an edit
	 * to the key should change both annotations together.
	 */
	@ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
	@JsonProperty("BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	/**
	 * Stored as received; no length or character check is made, so an empty string is kept as
	 * empty and stays distinct from null.
	 */
	@ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
	@JsonProperty("ACCT_NAME")
	private String ACCT_NAME;

	/**
	 * A sequence value held as text, so leading zeros survive: "001" and "1" are different values
	 * to equals.
	 */
	@ApiModelProperty(value = "序列号", dataType = "String", position = 1)
	@JsonProperty("ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;

	/**
	 * CCY and TRAN_CCY are separate keys with separate values; nothing copies one into the other
	 * or checks that they agree.
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty("CCY")
	private String CCY;

	/**
	 * Fields with the COMMISSION_ prefix are filled independently, so any subset of them may be
	 * null in one element.
	 */
	@ApiModelProperty(value = "代办人客户名称", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_CLIENT_NAME")
	private String COMMISSION_CLIENT_NAME;

	/**
	 * The document type and document number are two unrelated strings here; nothing checks that
	 * the number fits the type.
	 */
	@ApiModelProperty(value = "代办人证件类型", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_DOC_TYPE")
	private String COMMISSION_DOC_TYPE;

	@ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_DOC_ID")
	private String COMMISSION_DOC_ID;

	/**
	 * COUNTRY, COMMISSION_COUNTRY and COUNTRY_CITIZEN are three independent keys, each compared by
	 * exact text in equals.
	 */
	@ApiModelProperty(value = "国家", dataType = "String", position = 1)
	@JsonProperty("COUNTRY")
	private String COUNTRY;

	/**
	 * Kept as opaque text; no lookup or format check is made on it.
	 */
	@ApiModelProperty(value = "交易码", dataType = "String", position = 1)
	@JsonProperty("PROGRAM_ID")
	private String PROGRAM_ID;

	/**
	 * TRAN_TIME and TRAN_DATE are kept as two separate strings; nothing joins them or checks their
	 * format, so sorting by time or doing date arithmetic requires parsing them first.
	 */
	@ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
	@JsonProperty("TRAN_TIME")
	private String TRAN_TIME;

	@ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
	@JsonProperty("TRAN_TYPE")
	private String TRAN_TYPE;

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty("TRAN_CCY")
	private String TRAN_CCY;

	/**
	 * TRAN_AMT stays a String, so its decimal text is kept exactly: "100.50" and "100.5" count as
	 * different values for equals and hashCode even though they give the same amount, and no
	 * rounding or numeric overflow can happen in this class.
	 */
	@ApiModelProperty(value = "发生金额", dataType = "String", position = 1)
	@JsonProperty("TRAN_AMT")
	private String TRAN_AMT;

	/**
	 * Held as text like the other identifiers, so leading zeros and any separators are preserved.
	 */
	@ApiModelProperty(value = "出账编号,渠道流水号", dataType = "String", position = 1)
	@JsonProperty("CHANNEL_SEQ_NO")
	private String CHANNEL_SEQ_NO;

	@ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
	@JsonProperty("BRANCH")
	private String BRANCH;

	/**
	 * Any string is accepted, including null; nothing enforces uniqueness across the elements of
	 * the array.
	 */
	@ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
	@JsonProperty("REFERENCE")
	private String REFERENCE;

	@ApiModelProperty(value = "代办人国籍", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_COUNTRY")
	private String COMMISSION_COUNTRY;

	/**
	 * Free text with no fixed set of allowed values enforced here.
	 */
	@ApiModelProperty(value = "代办人性别", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_SEX")
	private String COMMISSION_SEX;

	/**
	 * Stored as a String, so any formatting such as spaces or a plus sign is kept and takes part
	 * in equals.
	 */
	@ApiModelProperty(value = "代办人电话", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_PHONE")
	private String COMMISSION_PHONE;

	@ApiModelProperty(value = "代办人地址", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_ADDRESS")
	private String COMMISSION_ADDRESS;

	@ApiModelProperty(value = "代办人职业", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_OCCUPATION")
	private String COMMISSION_OCCUPATION;

	/**
	 * This expiry date and AGENT_BEGIN_DATE are both plain strings; nothing checks that the begin
	 * date falls before the expiry date.
	 */
	@ApiModelProperty(value = "代办人证件到期日", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_EXPIRY_DATE")
	private String COMMISSION_EXPIRY_DATE;

	@ApiModelProperty(value = "居住国家", dataType = "String", position = 1)
	@JsonProperty("COUNTRY_CITIZEN")
	private String COUNTRY_CITIZEN;

	/**
	 * Any code string is accepted; the class does not restrict it to known values.
	 */
	@ApiModelProperty(value = "代办人类型", dataType = "String", position = 1)
	@JsonProperty("COMMISSION_TYPE")
	private String COMMISSION_TYPE;

	@ApiModelProperty(value = "挂失编号", dataType = "String", position = 1)
	@JsonProperty("LOST_NO")
	private String LOST_NO;

	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonProperty("TRAN_DATE")
	private String TRAN_DATE;

	/**
	 * USER_ID and AUTH_USER_ID are set separately; nothing requires them to differ or requires
	 * AUTH_USER_ID to be present.
	 */
	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty("USER_ID")
	private String USER_ID;

	@ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
	@JsonProperty("AUTH_USER_ID")
	private String AUTH_USER_ID;

	/**
	 * Free text that may be null or empty.
	 */
	@ApiModelProperty(value = "代办原因", dataType = "String", position = 1)
	@JsonProperty("REASON")
	private String REASON;

	/**
	 * Kept as received; the class attaches no meaning to any particular value.
	 */
	@ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
	@JsonProperty("VERIFICATION_RESULT")
	private String VERIFICATION_RESULT;

	/**
	 * This is the last declared field, and equals, hashCode and toString all end with it, so a new
	 * field must be added to each of those three methods, ideally in the same position, to keep
	 * them consistent.
	 */
	@ApiModelProperty(value = "代办人证件有效期开始日", dataType = "String", position = 1)
	@JsonProperty("AGENT_BEGIN_DATE")
	private String AGENT_BEGIN_DATE;

	/**
	 * Each getter returns the stored reference as it is, null included; equals, hashCode and
	 * toString call the getters instead of reading the fields, so a subclass that overrides a
	 * getter changes what those methods see.
	 */
	public String getBASE_ACCT_NO() {
		return BASE_ACCT_NO;
	}

	public String getACCT_NAME() {
		return ACCT_NAME;
	}

	public String getACCT_SEQ_NO() {
		return ACCT_SEQ_NO;
	}

	public String getCCY() {
		return CCY;
	}

	public String getCOMMISSION_CLIENT_NAME() {
		return COMMISSION_CLIENT_NAME;
	}

	public String getCOMMISSION_DOC_TYPE() {
		return COMMISSION_DOC_TYPE;
	}

	public String getCOMMISSION_DOC_ID() {
		return COMMISSION_DOC_ID;
	}

	public String getCOUNTRY() {
		return COUNTRY;
	}

	public String getPROGRAM_ID() {
		return PROGRAM_ID;
	}

	public String getTRAN_TIME() {
		return TRAN_TIME;
	}

	public String getTRAN_TYPE() {
		return TRAN_TYPE;
	}

	public String getTRAN_CCY() {
		return TRAN_CCY;
	}

	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getCHANNEL_SEQ_NO() {
		return CHANNEL_SEQ_NO;
	}

	public String getBRANCH() {
		return BRANCH;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public String getCOMMISSION_COUNTRY() {
		return COMMISSION_COUNTRY;
	}

	public String getCOMMISSION_SEX() {
		return COMMISSION_SEX;
	}

	public String getCOMMISSION_PHONE() {
		return COMMISSION_PHONE;
	}

	public String getCOMMISSION_ADDRESS() {
		return COMMISSION_ADDRESS;
	}

	public String getCOMMISSION_OCCUPATION() {
		return COMMISSION_OCCUPATION;
	}

	public String getCOMMISSION_EXPIRY_DATE() {
		return COMMISSION_EXPIRY_DATE;
	}

	public String getCOUNTRY_CITIZEN() {
		return COUNTRY_CITIZEN;
	}

	public String getCOMMISSION_TYPE() {
		return COMMISSION_TYPE;
	}

	public String getLOST_NO() {
		return LOST_NO;
	}

	public String getTRAN_DATE() {
		return TRAN_DATE;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public String getAUTH_USER_ID() {
		return AUTH_USER_ID;
	}

	public String getREASON() {
		return REASON;
	}

	public String getVERIFICATION_RESULT() {
		return VERIFICATION_RESULT;
	}

	public String getAGENT_BEGIN_DATE() {
		return AGENT_BEGIN_DATE;
	}

	/**
	 * Each setter stores its argument without any check, so passing null clears the field and an
	 * empty string is stored as an empty string.
	 */
	@JsonProperty("BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
		this.BASE_ACCT_NO = BASE_ACCT_NO;
	}

	@JsonProperty("ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}

	@JsonProperty("ACCT_SEQ_NO")
	public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
		this.ACCT_SEQ_NO = ACCT_SEQ_NO;
	}

	@JsonProperty("CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty("COMMISSION_CLIENT_NAME")
	public void setCOMMISSION_CLIENT_NAME(String COMMISSION_CLIENT_NAME) {
		this.COMMISSION_CLIENT_NAME = COMMISSION_CLIENT_NAME;
	}

	@JsonProperty("COMMISSION_DOC_TYPE")
	public void setCOMMISSION_DOC_TYPE(String COMMISSION_DOC_TYPE) {
		this.COMMISSION_DOC_TYPE = COMMISSION_DOC_TYPE;
	}

	@JsonProperty("COMMISSION_DOC_ID")
	public void setCOMMISSION_DOC_ID(String COMMISSION_DOC_ID) {
		this.COMMISSION_DOC_ID = COMMISSION_DOC_ID;
	}

	@JsonProperty("COUNTRY")
	public void setCOUNTRY(String COUNTRY) {
		this.COUNTRY = COUNTRY;
	}

	@JsonProperty("PROGRAM_ID")
	public void setPROGRAM_ID(String PROGRAM_ID) {
		this.PROGRAM_ID = PROGRAM_ID;
	}

	@JsonProperty("TRAN_TIME")
	public void setTRAN_TIME(String TRAN_TIME) {
		this.TRAN_TIME = TRAN_TIME;
	}

	@JsonProperty("TRAN_TYPE")
	public void setTRAN_TYPE(String TRAN_TYPE) {
		this.TRAN_TYPE = TRAN_TYPE;
	}

	@JsonProperty("TRAN_CCY")
	public void setTRAN_CCY(String TRAN_CCY) {
		this.TRAN_CCY = TRAN_CCY;
	}

	@JsonProperty("TRAN_AMT")
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty("CHANNEL_SEQ_NO")
	public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
		this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
	}

	@JsonProperty("BRANCH")
	public void setBRANCH(String BRANCH) {
		this.BRANCH = BRANCH;
	}

	@JsonProperty("REFERENCE")
	public void setREFERENCE(String REFERENCE) {
		this.REFERENCE = REFERENCE;
	}

	@JsonProperty("COMMISSION_COUNTRY")
	public void setCOMMISSION_COUNTRY(String COMMISSION_COUNTRY) {
		this.COMMISSION_COUNTRY = COMMISSION_COUNTRY;
	}

	@JsonProperty("COMMISSION_SEX")
	public void setCOMMISSION_SEX(String COMMISSION_SEX) {
		this.COMMISSION_SEX = COMMISSION_SEX;
	}

	@JsonProperty("COMMISSION_PHONE")
	public void setCOMMISSION_PHONE(String COMMISSION_PHONE) {
		this.COMMISSION_PHONE = COMMISSION_PHONE;
	}

	@JsonProperty("COMMISSION_ADDRESS")
	public void setCOMMISSION_ADDRESS(String COMMISSION_ADDRESS) {
		this.COMMISSION_ADDRESS = COMMISSION_ADDRESS;
	}

	@JsonProperty("COMMISSION_OCCUPATION")
	public void setCOMMISSION_OCCUPATION(String COMMISSION_OCCUPATION) {
		this.COMMISSION_OCCUPATION = COMMISSION_OCCUPATION;
	}

	@JsonProperty("COMMISSION_EXPIRY_DATE")
	public void setCOMMISSION_EXPIRY_DATE(String COMMISSION_EXPIRY_DATE) {
		this.COMMISSION_EXPIRY_DATE = COMMISSION_EXPIRY_DATE;
	}

	@JsonProperty("COUNTRY_CITIZEN")
	public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
		this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
	}

	@JsonProperty("COMMISSION_TYPE")
	public void setCOMMISSION_TYPE(String COMMISSION_TYPE) {
		this.COMMISSION_TYPE = COMMISSION_TYPE;
	}

	@JsonProperty("LOST_NO")
	public void setLOST_NO(String LOST_NO) {
		this.LOST_NO = LOST_NO;
	}

	@JsonProperty("TRAN_DATE")
	public void setTRAN_DATE(String TRAN_DATE) {
		this.TRAN_DATE = TRAN_DATE;
	}

	@JsonProperty("USER_ID")
	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	@JsonProperty("AUTH_USER_ID")
	public void setAUTH_USER_ID(String AUTH_USER_ID) {
		this.AUTH_USER_ID = AUTH_USER_ID;
	}

	@JsonProperty("REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}

	@JsonProperty("VERIFICATION_RESULT")
	public void setVERIFICATION_RESULT(String VERIFICATION_RESULT) {
		this.VERIFICATION_RESULT = VERIFICATION_RESULT;
	}

	@JsonProperty("AGENT_BEGIN_DATE")
	public void setAGENT_BEGIN_DATE(String AGENT_BEGIN_DATE) {
		this.AGENT_BEGIN_DATE = AGENT_BEGIN_DATE;
	}

	/**
	 * Compares the 31 fields pairwise in declaration order and returns false at the first
	 * mismatch; it returns true only when every pair matches.
	 */
	public boolean equals(final Object o) {
		// A reference to the same object returns at once and skips all field comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing a
		// NullPointerException.
		if (!(o instanceof T11003000056_16_RespBodyArray_COMMISSION_ARRAY))
			return false;
		final T11003000056_16_RespBodyArray_COMMISSION_ARRAY other = (T11003000056_16_RespBodyArray_COMMISSION_ARRAY) o;
		// The other object's canEqual is asked, not this one's, so a subclass that overrides
		// canEqual to accept only its own type rejects a plain instance, and a.equals(b) agrees
		// with b.equals(a).
		if (!other.canEqual(this))
			return false;
		final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		// This null-safe test repeats for every field: two nulls count as equal, null against any
		// string (even "") is unequal, and two strings compare by content with String.equals.
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
			return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME))
			return false;
		final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
		if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
			return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		// String.equals is case-sensitive, so "abc" and "ABC" make the objects unequal.
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY))
			return false;
		final Object this$COMMISSION_CLIENT_NAME = this.getCOMMISSION_CLIENT_NAME();
		final Object other$COMMISSION_CLIENT_NAME = other.getCOMMISSION_CLIENT_NAME();
		if (this$COMMISSION_CLIENT_NAME == null ? other$COMMISSION_CLIENT_NAME != null
				: !this$COMMISSION_CLIENT_NAME.equals(other$COMMISSION_CLIENT_NAME))
			return false;
		final Object this$COMMISSION_DOC_TYPE = this.getCOMMISSION_DOC_TYPE();
		final Object other$COMMISSION_DOC_TYPE = other.getCOMMISSION_DOC_TYPE();
		if (this$COMMISSION_DOC_TYPE == null ? other$COMMISSION_DOC_TYPE != null
				: !this$COMMISSION_DOC_TYPE.equals(other$COMMISSION_DOC_TYPE))
			return false;
		final Object this$COMMISSION_DOC_ID = this.getCOMMISSION_DOC_ID();
		final Object other$COMMISSION_DOC_ID = other.getCOMMISSION_DOC_ID();
		if (this$COMMISSION_DOC_ID == null ? other$COMMISSION_DOC_ID != null
				: !this$COMMISSION_DOC_ID.equals(other$COMMISSION_DOC_ID))
			return false;
		final Object this$COUNTRY = this.getCOUNTRY();
		final Object other$COUNTRY = other.getCOUNTRY();
		if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY))
			return false;
		final Object this$PROGRAM_ID = this.getPROGRAM_ID();
		final Object other$PROGRAM_ID = other.getPROGRAM_ID();
		if (this$PROGRAM_ID == null ? other$PROGRAM_ID != null : !this$PROGRAM_ID.equals(other$PROGRAM_ID))
			return false;
		final Object this$TRAN_TIME = this.getTRAN_TIME();
		final Object other$TRAN_TIME = other.getTRAN_TIME();
		if (this$TRAN_TIME == null ? other$TRAN_TIME != null : !this$TRAN_TIME.equals(other$TRAN_TIME))
			return false;
		final Object this$TRAN_TYPE = this.getTRAN_TYPE();
		final Object other$TRAN_TYPE = other.getTRAN_TYPE();
		if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE))
			return false;
		final Object this$TRAN_CCY = this.getTRAN_CCY();
		final Object other$TRAN_CCY = other.getTRAN_CCY();
		if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY))
			return false;
		final Object this$TRAN_AMT = this.getTRAN_AMT();
		final Object other$TRAN_AMT = other.getTRAN_AMT();
		if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
		final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
		if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null
				: !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
			return false;
		final Object this$BRANCH = this.getBRANCH();
		final Object other$BRANCH = other.getBRANCH();
		if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH))
			return false;
		final Object this$REFERENCE = this.getREFERENCE();
		final Object other$REFERENCE = other.getREFERENCE();
		if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE))
			return false;
		final Object this$COMMISSION_COUNTRY = this.getCOMMISSION_COUNTRY();
		final Object other$COMMISSION_COUNTRY = other.getCOMMISSION_COUNTRY();
		if (this$COMMISSION_COUNTRY == null ? other$COMMISSION_COUNTRY != null
				: !this$COMMISSION_COUNTRY.equals(other$COMMISSION_COUNTRY))
			return false;
		final Object this$COMMISSION_SEX = this.getCOMMISSION_SEX();
		final Object other$COMMISSION_SEX = other.getCOMMISSION_SEX();
		if (this$COMMISSION_SEX == null ? other$COMMISSION_SEX != null
				: !this$COMMISSION_SEX.equals(other$COMMISSION_SEX))
			return false;
		final Object this$COMMISSION_PHONE = this.getCOMMISSION_PHONE();
		final Object other$COMMISSION_PHONE = other.getCOMMISSION_PHONE();
		if (this$COMMISSION_PHONE == null ? other$COMMISSION_PHONE != null
				: !this$COMMISSION_PHONE.equals(other$COMMISSION_PHONE))
			return false;
		final Object this$COMMISSION_ADDRESS = this.getCOMMISSION_ADDRESS();
		final Object other$COMMISSION_ADDRESS = other.getCOMMISSION_ADDRESS();
		if (this$COMMISSION_ADDRESS == null ? other$COMMISSION_ADDRESS != null
				: !this$COMMISSION_ADDRESS.equals(other$COMMISSION_ADDRESS))
			return false;
		final Object this$COMMISSION_OCCUPATION = this.getCOMMISSION_OCCUPATION();
		final Object other$COMMISSION_OCCUPATION = other.getCOMMISSION_OCCUPATION();
		if (this$COMMISSION_OCCUPATION == null ? other$COMMISSION_OCCUPATION != null
				: !this$COMMISSION_OCCUPATION.equals(other$COMMISSION_OCCUPATION))
			return false;
		final Object this$COMMISSION_EXPIRY_DATE = this.getCOMMISSION_EXPIRY_DATE();
		final Object other$COMMISSION_EXPIRY_DATE = other.getCOMMISSION_EXPIRY_DATE();
		if (this$COMMISSION_EXPIRY_DATE == null ? other$COMMISSION_EXPIRY_DATE != null
				: !this$COMMISSION_EXPIRY_DATE.equals(other$COMMISSION_EXPIRY_DATE))
			return false;
		final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
		final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
		if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null
				: !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
			return false;
		final Object this$COMMISSION_TYPE = this.getCOMMISSION_TYPE();
		final Object other$COMMISSION_TYPE = other.getCOMMISSION_TYPE();
		if (this$COMMISSION_TYPE == null ? other$COMMISSION_TYPE != null
				: !this$COMMISSION_TYPE.equals(other$COMMISSION_TYPE))
			return false;
		final Object this$LOST_NO = this.getLOST_NO();
		final Object other$LOST_NO = other.getLOST_NO();
		if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO))
			return false;
		final Object this$TRAN_DATE = this.getTRAN_DATE();
		final Object other$TRAN_DATE = other.getTRAN_DATE();
		if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE))
			return false;
		final Object this$USER_ID = this.getUSER_ID();
		final Object other$USER_ID = other.getUSER_ID();
		if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID))
			return false;
		final Object this$AUTH_USER_ID = this.getAUTH_USER_ID();
		final Object other$AUTH_USER_ID = other.getAUTH_USER_ID();
		if (this$AUTH_USER_ID == null ? other$AUTH_USER_ID != null : !this$AUTH_USER_ID.equals(other$AUTH_USER_ID))
			return false;
		final Object this$REASON = this.getREASON();
		final Object other$REASON = other.getREASON();
		if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON))
			return false;
		final Object this$VERIFICATION_RESULT = this.getVERIFICATION_RESULT();
		final Object other$VERIFICATION_RESULT = other.getVERIFICATION_RESULT();
		if (this$VERIFICATION_RESULT == null ? other$VERIFICATION_RESULT != null
				: !this$VERIFICATION_RESULT.equals(other$VERIFICATION_RESULT))
			return false;
		final Object this$AGENT_BEGIN_DATE = this.getAGENT_BEGIN_DATE();
		final Object other$AGENT_BEGIN_DATE = other.getAGENT_BEGIN_DATE();
		if (this$AGENT_BEGIN_DATE == null ? other$AGENT_BEGIN_DATE != null
				: !this$AGENT_BEGIN_DATE.equals(other$AGENT_BEGIN_DATE))
			return false;
		// Reached only after all 31 pairs have matched.
		return true;
	}

	/**
	 * Accepts any instance of this class, subclasses included; equals calls it on the other object
	 * to keep the comparison symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000056_16_RespBodyArray_COMMISSION_ARRAY;
	}

	/**
	 * Folds the fields in the same order that equals checks them and uses the same null handling,
	 * so objects that are equal always get the same hash; a field added to equals must be added
	 * here as well.
	 */
	public int hashCode() {
		// 59 multiplies the running result before each field is added, and 43 takes the place of a
		// null field's hash. With the first two fields null, for example, result goes 1*59+43 =
		// 102, then 102*59+43 = 6061. Values beyond int range wrap around under Java int
		// arithmetic, which changes the number but not the rule that equal objects hash alike.
		final int PRIME = 59;
		int result = 1;
		final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		// Because each step multiplies the previous result, position matters: swapping the values
		// of two fields usually gives a different hash.
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
		result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
		final Object $CCY = this.getCCY();
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $COMMISSION_CLIENT_NAME = this.getCOMMISSION_CLIENT_NAME();
		result = result * PRIME + ($COMMISSION_CLIENT_NAME == null ? 43 : $COMMISSION_CLIENT_NAME.hashCode());
		final Object $COMMISSION_DOC_TYPE = this.getCOMMISSION_DOC_TYPE();
		result = result * PRIME + ($COMMISSION_DOC_TYPE == null ? 43 : $COMMISSION_DOC_TYPE.hashCode());
		final Object $COMMISSION_DOC_ID = this.getCOMMISSION_DOC_ID();
		result = result * PRIME + ($COMMISSION_DOC_ID == null ? 43 : $COMMISSION_DOC_ID.hashCode());
		final Object $COUNTRY = this.getCOUNTRY();
		result = result * PRIME + ($COUNTRY == null ? 43 : $COUNTRY.hashCode());
		final Object $PROGRAM_ID = this.getPROGRAM_ID();
		result = result * PRIME + ($PROGRAM_ID == null ? 43 : $PROGRAM_ID.hashCode());
		final Object $TRAN_TIME = this.getTRAN_TIME();
		result = result * PRIME + ($TRAN_TIME == null ? 43 : $TRAN_TIME.hashCode());
		final Object $TRAN_TYPE = this.getTRAN_TYPE();
		result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
		final Object $TRAN_CCY = this.getTRAN_CCY();
		result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
		final Object $TRAN_AMT = this.getTRAN_AMT();
		result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
		final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
		result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
		final Object $BRANCH = this.getBRANCH();
		result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
		final Object $REFERENCE = this.getREFERENCE();
		result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
		final Object $COMMISSION_COUNTRY = this.getCOMMISSION_COUNTRY();
		result = result * PRIME + ($COMMISSION_COUNTRY == null ? 43 : $COMMISSION_COUNTRY.hashCode());
		final Object $COMMISSION_SEX = this.getCOMMISSION_SEX();
		result = result * PRIME + ($COMMISSION_SEX == null ? 43 : $COMMISSION_SEX.hashCode());
		final Object $COMMISSION_PHONE = this.getCOMMISSION_PHONE();
		result = result * PRIME + ($COMMISSION_PHONE == null ? 43 : $COMMISSION_PHONE.hashCode());
		final Object $COMMISSION_ADDRESS = this.getCOMMISSION_ADDRESS();
		result = result * PRIME + ($COMMISSION_ADDRESS == null ? 43 : $COMMISSION_ADDRESS.hashCode());
		final Object $COMMISSION_OCCUPATION = this.getCOMMISSION_OCCUPATION();
		result = result * PRIME + ($COMMISSION_OCCUPATION == null ? 43 : $COMMISSION_OCCUPATION.hashCode());
		final Object $COMMISSION_EXPIRY_DATE = this.getCOMMISSION_EXPIRY_DATE();
		result = result * PRIME + ($COMMISSION_EXPIRY_DATE == null ? 43 : $COMMISSION_EXPIRY_DATE.hashCode());
		final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
		result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
		final Object $COMMISSION_TYPE = this.getCOMMISSION_TYPE();
		result = result * PRIME + ($COMMISSION_TYPE == null ? 43 : $COMMISSION_TYPE.hashCode());
		final Object $LOST_NO = this.getLOST_NO();
		result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
		final Object $TRAN_DATE = this.getTRAN_DATE();
		result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
		final Object $USER_ID = this.getUSER_ID();
		result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
		final Object $AUTH_USER_ID = this.getAUTH_USER_ID();
		result = result * PRIME + ($AUTH_USER_ID == null ? 43 : $AUTH_USER_ID.hashCode());
		final Object $REASON = this.getREASON();
		result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
		final Object $VERIFICATION_RESULT = this.getVERIFICATION_RESULT();
		result = result * PRIME + ($VERIFICATION_RESULT == null ? 43 : $VERIFICATION_RESULT.hashCode());
		final Object $AGENT_BEGIN_DATE = this.getAGENT_BEGIN_DATE();
		result = result * PRIME + ($AGENT_BEGIN_DATE == null ? 43 : $AGENT_BEGIN_DATE.hashCode());
		// The hash changes whenever any setter changes a field's value.
		return result;
	}

	/**
	 * Builds "ClassName(KEY=value, ...)" with every field in declaration order; string
	 * concatenation prints a null field as the text null, so in this output a null field and the
	 * string "null" look the same.
	 */
	public String toString() {
		return "T11003000056_16_RespBodyArray_COMMISSION_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_NAME="
				+ this.getACCT_NAME() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CCY=" + this.getCCY()
				+ ", COMMISSION_CLIENT_NAME=" + this.getCOMMISSION_CLIENT_NAME() + ", COMMISSION_DOC_TYPE="
				+ this.getCOMMISSION_DOC_TYPE() + ", COMMISSION_DOC_ID=" + this.getCOMMISSION_DOC_ID() + ", COUNTRY="
				+ this.getCOUNTRY() + ", PROGRAM_ID=" + this.getPROGRAM_ID() + ", TRAN_TIME=" + this.getTRAN_TIME()
				+ ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_CCY=" + this.getTRAN_CCY() + ", TRAN_AMT="
				+ this.getTRAN_AMT() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ", BRANCH=" + this.getBRANCH()
				+ ", REFERENCE=" + this.getREFERENCE() + ", COMMISSION_COUNTRY=" + this.getCOMMISSION_COUNTRY()
				+ ", COMMISSION_SEX=" + this.getCOMMISSION_SEX() + ", COMMISSION_PHONE=" + this.getCOMMISSION_PHONE()
				+ ", COMMISSION_ADDRESS=" + this.getCOMMISSION_ADDRESS() + ", COMMISSION_OCCUPATION="
				+ this.getCOMMISSION_OCCUPATION() + ", COMMISSION_EXPIRY_DATE=" + this.getCOMMISSION_EXPIRY_DATE()
				+ ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", COMMISSION_TYPE=" + this.getCOMMISSION_TYPE()
				+ ", LOST_NO=" + this.getLOST_NO() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", USER_ID="
				+ this.getUSER_ID() + ", AUTH_USER_ID=" + this.getAUTH_USER_ID() + ", REASON=" + this.getREASON()
				+ ", VERIFICATION_RESULT=" + this.getVERIFICATION_RESULT() + ", AGENT_BEGIN_DATE="
				+ this.getAGENT_BEGIN_DATE() + ")";
	}
}
