/*
 * Holds the response body of one service call as 24 text fields, mapping each one to an upper-case
 * JSON key through Jackson, while Swagger reads the same fields for the API description. The
 * fields cover a company, its legal representative, its registration address and an account. When
 * reading a message, Jackson fills an instance through the annotated setters; when writing one, it
 * reads values back through the annotated fields and getters. equals, hashCode and toString all
 * walk the same 24 getters in declaration order, so a new field must be added to each of them to
 * keep equality and hashing consistent. No field has a default or any validation, so every value
 * stays null until it is set.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, which Jackson uses to create an instance before
 * calling the setters; all state lives in these mutable fields.
 */
public class T11003000012_17_RespBody {
	
	
	/**
	 * Company name; the JSON key is matched exactly as written, so the sending side must use this
	 * same spelling for the value to land here.
	 */
	@ApiModelProperty(value = "单位名称",   dataType = "String", position = 1)
	@JsonProperty(value = "COMMPANY_NAME")
	private String COMMPANY_NAME;
	
	
	/**
	 * Document type of the company, held as text, so whatever code list the other side uses passes
	 * through unchecked.
	 */
	@ApiModelProperty(value = "证件类型",   dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	
	
	/**
	 * Document number paired with GLOBAL_TYPE; the two are separate fields and nothing in this
	 * class ties one to the other.
	 */
	@ApiModelProperty(value = "证件号码",   dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;
	
	
	/**
	 * Legal representative's name, the first of the LEGAL_ group, which mirrors the company's own
	 * type and number fields for the person.
	 */
	@ApiModelProperty(value = "法人名称",   dataType = "String", position = 1)
	@JsonProperty(value = "LEGAL_NAME")
	private String LEGAL_NAME;
	
	/**
	 * Type of the legal representative's document, the counterpart of GLOBAL_TYPE.
	 */
	@ApiModelProperty(value = "法人证件类型",   dataType = "String", position = 1)
	@JsonProperty(value = "LEGAL_GLOBAL_TYPE")
	private String LEGAL_GLOBAL_TYPE;
	
	
	/**
	 * Number of the legal representative's document, the counterpart of GLOBAL_ID.
	 */
	@ApiModelProperty(value = "法人证件号码",   dataType = "String", position = 1)
	@JsonProperty(value = "LEGAL_GLOBAL_ID")
	private String LEGAL_GLOBAL_ID;
	
	
	/**
	 * Phone of the legal representative, stored as text so leading zeros and separators survive
	 * unchanged.
	 */
	@ApiModelProperty(value = "法人电话",   dataType = "String", position = 1)
	@JsonProperty(value = "LEGAL_PHONE")
	private String LEGAL_PHONE;
	
	
	/**
	 * Registration date as text; no date parsing happens here, so the format is whatever the JSON
	 * carries.
	 */
	@ApiModelProperty(value = "注册日期",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_DATE")
	private String REG_DATE;
	
	
	/**
	 * Business scope, free text that can be long; this class puts no length limit on it.
	 */
	@ApiModelProperty(value = "经营范围",   dataType = "String", position = 1)
	@JsonProperty(value = "BUSINESS_SCOPE")
	private String BUSINESS_SCOPE;
	
	
	/**
	 * Registered household domicile, held as text.
	 */
	@ApiModelProperty(value = "户籍所在地",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_PERM_RESIDENCE")
	private String REG_PERM_RESIDENCE;
	
	
	/**
	 * Registered capital as a string rather than a number, so the exact digits and any unit marker
	 * are kept; callers must parse it themselves before doing any arithmetic.
	 */
	@ApiModelProperty(value = "注册资本",   dataType = "String", position = 1)
	@JsonProperty(value = "REGIST_CAPITAL")
	private String REGIST_CAPITAL;
	
	
	/**
	 * Flag for whether an account is open, kept as a string rather than a boolean, so its meaning
	 * depends on the values the other side sends.
	 */
	@ApiModelProperty(value = "是否开户",   dataType = "String", position = 1)
	@JsonProperty(value = "IS_OPEN")
	private String IS_OPEN;
	
	
	/**
	 * Batch ID of the images tied to this record, held as text.
	 */
	@ApiModelProperty(value = "影像批次号",   dataType = "String", position = 1)
	@JsonProperty(value = "IMAGE_BATCH_ID")
	private String IMAGE_BATCH_ID;
	
	
	/**
	 * Client number, held as text.
	 */
	@ApiModelProperty(value = "客户号",   dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	
	
	/**
	 * Result of the face-to-face signing, kept as a raw status string.
	 */
	@ApiModelProperty(value = "面签结果",   dataType = "String", position = 1)
	@JsonProperty(value = "VISA_NTRVW_STATUS")
	private String VISA_NTRVW_STATUS;
	
	
	/**
	 * Account number as text, so long numbers and leading zeros are kept exactly.
	 */
	@ApiModelProperty(value = "账号",   dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NO")
	private String ACCT_NO;
	
	
	/**
	 * Currency of the account, held as a code string.
	 */
	@ApiModelProperty(value = "币种",   dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;
	
	/**
	 * Administrative area of the registered address; this starts the address group, whose key
	 * prefixes vary between REG_ADD and REG_ADDR, so each key must be used exactly as annotated.
	 */
	@ApiModelProperty(value = "注册地行政区划",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_ADM_AREA")
	private String REG_ADD_ADM_AREA;
	
	/**
	 * Area code of the registered address.
	 */
	@ApiModelProperty(value = "注册地地区代码",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADDR_AREA_CODE")
	private String REG_ADDR_AREA_CODE;
	
	/**
	 * Province-level code of the registered address; together with the city and county codes that
	 * follow, it forms three levels that this class stores independently and never cross-checks.
	 */
	@ApiModelProperty(value = "注册地省级行政区划代码",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
	private String REG_ADD_PROVINCE_CODE;
	
	/**
	 * City-level code of the registered address.
	 */
	@ApiModelProperty(value = "注册地市级行政区划代码",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_CITY_CODE")
	private String REG_ADD_CITY_CODE;
	
	/**
	 * County-level code of the registered address.
	 */
	@ApiModelProperty(value = "注册地县级行政区划代码",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_COUNTY_CODE")
	private String REG_ADD_COUNTY_CODE;
	
	/**
	 * Detailed address of the registration, free text.
	 */
	@ApiModelProperty(value = "注册地详细地址",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADD_DET_ADD")
	private String REG_ADD_DET_ADD;
	
	/**
	 * Postal code of the registered address, a string so that leading zeros are kept.
	 */
	@ApiModelProperty(value = "注册地邮编",   dataType = "String", position = 1)
	@JsonProperty(value = "REG_ADDR_POSTAL_CODE")
	private String REG_ADDR_POSTAL_CODE;


	/**
	 * Each getter returns the stored reference directly with no defaulting, so an unset field
	 * reads as null; equals, hashCode and toString go through these getters rather than through
	 * the fields.
	 */
	public String getCOMMPANY_NAME() {
		return COMMPANY_NAME;
	}


	public String getGLOBAL_TYPE() {
		return GLOBAL_TYPE;
	}


	public String getGLOBAL_ID() {
		return GLOBAL_ID;
	}


	public String getLEGAL_NAME() {
		return LEGAL_NAME;
	}


	public String getLEGAL_GLOBAL_TYPE() {
		return LEGAL_GLOBAL_TYPE;
	}


	public String getLEGAL_GLOBAL_ID() {
		return LEGAL_GLOBAL_ID;
	}


	public String getLEGAL_PHONE() {
		return LEGAL_PHONE;
	}


	public String getREG_DATE() {
		return REG_DATE;
	}


	public String getBUSINESS_SCOPE() {
		return BUSINESS_SCOPE;
	}


	public String getREG_PERM_RESIDENCE() {
		return REG_PERM_RESIDENCE;
	}


	public String getREGIST_CAPITAL() {
		return REGIST_CAPITAL;
	}


	public String getIS_OPEN() {
		return IS_OPEN;
	}


	public String getIMAGE_BATCH_ID() {
		return IMAGE_BATCH_ID;
	}


	public String getCLIENT_NO() {
		return CLIENT_NO;
	}


	public String getVISA_NTRVW_STATUS() {
		return VISA_NTRVW_STATUS;
	}


	public String getACCT_NO() {
		return ACCT_NO;
	}


	public String getCCY() {
		return CCY;
	}


	public String getREG_ADD_ADM_AREA() {
		return REG_ADD_ADM_AREA;
	}


	public String getREG_ADDR_AREA_CODE() {
		return REG_ADDR_AREA_CODE;
	}


	public String getREG_ADD_PROVINCE_CODE() {
		return REG_ADD_PROVINCE_CODE;
	}


	public String getREG_ADD_CITY_CODE() {
		return REG_ADD_CITY_CODE;
	}


	public String getREG_ADD_COUNTY_CODE() {
		return REG_ADD_COUNTY_CODE;
	}


	public String getREG_ADD_DET_ADD() {
		return REG_ADD_DET_ADD;
	}


	public String getREG_ADDR_POSTAL_CODE() {
		return REG_ADDR_POSTAL_CODE;
	}


	/**
	 * Each setter repeats the field's JSON key so that Jackson binds the upper-case key to this
	 * setter when reading; the value is stored as given, including null or an empty string, and a
	 * later call simply replaces it.
	 */
	@JsonProperty(value = "COMMPANY_NAME")
	public void setCOMMPANY_NAME(String cOMMPANY_NAME) {
		COMMPANY_NAME = cOMMPANY_NAME;
	}


	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String gLOBAL_TYPE) {
		GLOBAL_TYPE = gLOBAL_TYPE;
	}


	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String gLOBAL_ID) {
		GLOBAL_ID = gLOBAL_ID;
	}


	@JsonProperty(value = "LEGAL_NAME")
	public void setLEGAL_NAME(String lEGAL_NAME) {
		LEGAL_NAME = lEGAL_NAME;
	}


	@JsonProperty(value = "LEGAL_GLOBAL_TYPE")
	public void setLEGAL_GLOBAL_TYPE(String lEGAL_GLOBAL_TYPE) {
		LEGAL_GLOBAL_TYPE = lEGAL_GLOBAL_TYPE;
	}


	@JsonProperty(value = "LEGAL_GLOBAL_ID")
	public void setLEGAL_GLOBAL_ID(String lEGAL_GLOBAL_ID) {
		LEGAL_GLOBAL_ID = lEGAL_GLOBAL_ID;
	}


	@JsonProperty(value = "LEGAL_PHONE")
	public void setLEGAL_PHONE(String lEGAL_PHONE) {
		LEGAL_PHONE = lEGAL_PHONE;
	}


	@JsonProperty(value = "REG_DATE")
	public void setREG_DATE(String rEG_DATE) {
		REG_DATE = rEG_DATE;
	}


	@JsonProperty(value = "BUSINESS_SCOPE")
	public void setBUSINESS_SCOPE(String bUSINESS_SCOPE) {
		BUSINESS_SCOPE = bUSINESS_SCOPE;
	}


	@JsonProperty(value = "REG_PERM_RESIDENCE")
	public void setREG_PERM_RESIDENCE(String rEG_PERM_RESIDENCE) {
		REG_PERM_RESIDENCE = rEG_PERM_RESIDENCE;
	}


	/**
	 * Accepts the capital amount as any string; no numeric check is made here.
	 */
	@JsonProperty(value = "REGIST_CAPITAL")
	public void setREGIST_CAPITAL(String rEGIST_CAPITAL) {
		REGIST_CAPITAL = rEGIST_CAPITAL;
	}


	@JsonProperty(value = "IS_OPEN")
	public void setIS_OPEN(String iS_OPEN) {
		IS_OPEN = iS_OPEN;
	}


	@JsonProperty(value = "IMAGE_BATCH_ID")
	public void setIMAGE_BATCH_ID(String iMAGE_BATCH_ID) {
		IMAGE_BATCH_ID = iMAGE_BATCH_ID;
	}


	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String cLIENT_NO) {
		CLIENT_NO = cLIENT_NO;
	}


	@JsonProperty(value = "VISA_NTRVW_STATUS")
	public void setVISA_NTRVW_STATUS(String vISA_NTRVW_STATUS) {
		VISA_NTRVW_STATUS = vISA_NTRVW_STATUS;
	}


	@JsonProperty(value = "ACCT_NO")
	public void setACCT_NO(String aCCT_NO) {
		ACCT_NO = aCCT_NO;
	}


	@JsonProperty(value = "CCY")
	public void setCCY(String cCY) {
		CCY = cCY;
	}


	@JsonProperty(value = "REG_ADD_ADM_AREA")
	public void setREG_ADD_ADM_AREA(String rEG_ADD_ADM_AREA) {
		REG_ADD_ADM_AREA = rEG_ADD_ADM_AREA;
	}


	@JsonProperty(value = "REG_ADDR_AREA_CODE")
	public void setREG_ADDR_AREA_CODE(String rEG_ADDR_AREA_CODE) {
		REG_ADDR_AREA_CODE = rEG_ADDR_AREA_CODE;
	}


	@JsonProperty(value = "REG_ADD_PROVINCE_CODE")
	public void setREG_ADD_PROVINCE_CODE(String rEG_ADD_PROVINCE_CODE) {
		REG_ADD_PROVINCE_CODE = rEG_ADD_PROVINCE_CODE;
	}


	@JsonProperty(value = "REG_ADD_CITY_CODE")
	public void setREG_ADD_CITY_CODE(String rEG_ADD_CITY_CODE) {
		REG_ADD_CITY_CODE = rEG_ADD_CITY_CODE;
	}


	@JsonProperty(value = "REG_ADD_COUNTY_CODE")
	public void setREG_ADD_COUNTY_CODE(String rEG_ADD_COUNTY_CODE) {
		REG_ADD_COUNTY_CODE = rEG_ADD_COUNTY_CODE;
	}


	@JsonProperty(value = "REG_ADD_DET_ADD")
	public void setREG_ADD_DET_ADD(String rEG_ADD_DET_ADD) {
		REG_ADD_DET_ADD = rEG_ADD_DET_ADD;
	}


	@JsonProperty(value = "REG_ADDR_POSTAL_CODE")
	public void setREG_ADDR_POSTAL_CODE(String rEG_ADDR_POSTAL_CODE) {
		REG_ADDR_POSTAL_CODE = rEG_ADDR_POSTAL_CODE;
	}


	/**
	 * Compares the fields in declaration order and returns false at the first mismatch, so the
	 * cost depends on how early two instances differ.
	 */
	@Override
	public boolean equals(final Object o) {
	    // The same reference counts as equal at once, skipping all 24 comparisons.
	    if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false without a separate check.
	    if (!(o instanceof T11003000012_17_RespBody)) return false;
	    final T11003000012_17_RespBody other = (T11003000012_17_RespBody) o;
	    // Asks the other object whether it accepts this one, which keeps the comparison symmetric
	    // if a subclass overrides canEqual to refuse plain instances.
	    if (!other.canEqual(this)) return false;
	    final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
	    final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
	    // Null-safe comparison: two nulls match, null against a value does not, and otherwise
	    // String.equals decides; for example, null and "" differ, so an empty string and an unset
	    // field are not equal.
	    if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME)) return false;
	    final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
	    final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
	    if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
	    final Object this$GLOBAL_ID = this.getGLOBAL_ID();
	    final Object other$GLOBAL_ID = other.getGLOBAL_ID();
	    if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
	    final Object this$LEGAL_NAME = this.getLEGAL_NAME();
	    final Object other$LEGAL_NAME = other.getLEGAL_NAME();
	    if (this$LEGAL_NAME == null ? other$LEGAL_NAME != null : !this$LEGAL_NAME.equals(other$LEGAL_NAME)) return false;
	    final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
	    final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
	    if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE)) return false;
	    final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
	    final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
	    if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID)) return false;
	    final Object this$LEGAL_PHONE = this.getLEGAL_PHONE();
	    final Object other$LEGAL_PHONE = other.getLEGAL_PHONE();
	    if (this$LEGAL_PHONE == null ? other$LEGAL_PHONE != null : !this$LEGAL_PHONE.equals(other$LEGAL_PHONE)) return false;
	    final Object this$REG_DATE = this.getREG_DATE();
	    final Object other$REG_DATE = other.getREG_DATE();
	    if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
	    final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
	    final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
	    if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) return false;
	    final Object this$REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
	    final Object other$REG_PERM_RESIDENCE = other.getREG_PERM_RESIDENCE();
	    if (this$REG_PERM_RESIDENCE == null ? other$REG_PERM_RESIDENCE != null : !this$REG_PERM_RESIDENCE.equals(other$REG_PERM_RESIDENCE)) return false;
	    final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
	    final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
	    if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL)) return false;
	    final Object this$IS_OPEN = this.getIS_OPEN();
	    final Object other$IS_OPEN = other.getIS_OPEN();
	    if (this$IS_OPEN == null ? other$IS_OPEN != null : !this$IS_OPEN.equals(other$IS_OPEN)) return false;
	    final Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
	    final Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
	    if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID)) return false;
	    final Object this$CLIENT_NO = this.getCLIENT_NO();
	    final Object other$CLIENT_NO = other.getCLIENT_NO();
	    if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
	    final Object this$VISA_NTRVW_STATUS = this.getVISA_NTRVW_STATUS();
	    final Object other$VISA_NTRVW_STATUS = other.getVISA_NTRVW_STATUS();
	    if (this$VISA_NTRVW_STATUS == null ? other$VISA_NTRVW_STATUS != null : !this$VISA_NTRVW_STATUS.equals(other$VISA_NTRVW_STATUS)) return false;
	    final Object this$ACCT_NO = this.getACCT_NO();
	    final Object other$ACCT_NO = other.getACCT_NO();
	    if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
	    final Object this$CCY = this.getCCY();
	    final Object other$CCY = other.getCCY();
	    if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
	    final Object this$REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
	    final Object other$REG_ADD_ADM_AREA = other.getREG_ADD_ADM_AREA();
	    if (this$REG_ADD_ADM_AREA == null ? other$REG_ADD_ADM_AREA != null : !this$REG_ADD_ADM_AREA.equals(other$REG_ADD_ADM_AREA)) return false;
	    final Object this$REG_ADDR_AREA_CODE = this.getREG_ADDR_AREA_CODE();
	    final Object other$REG_ADDR_AREA_CODE = other.getREG_ADDR_AREA_CODE();
	    if (this$REG_ADDR_AREA_CODE == null ? other$REG_ADDR_AREA_CODE != null : !this$REG_ADDR_AREA_CODE.equals(other$REG_ADDR_AREA_CODE)) return false;
	    final Object this$REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
	    final Object other$REG_ADD_PROVINCE_CODE = other.getREG_ADD_PROVINCE_CODE();
	    if (this$REG_ADD_PROVINCE_CODE == null ? other$REG_ADD_PROVINCE_CODE != null : !this$REG_ADD_PROVINCE_CODE.equals(other$REG_ADD_PROVINCE_CODE)) return false;
	    final Object this$REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
	    final Object other$REG_ADD_CITY_CODE = other.getREG_ADD_CITY_CODE();
	    if (this$REG_ADD_CITY_CODE == null ? other$REG_ADD_CITY_CODE != null : !this$REG_ADD_CITY_CODE.equals(other$REG_ADD_CITY_CODE)) return false;
	    final Object this$REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
	    final Object other$REG_ADD_COUNTY_CODE = other.getREG_ADD_COUNTY_CODE();
	    if (this$REG_ADD_COUNTY_CODE == null ? other$REG_ADD_COUNTY_CODE != null : !this$REG_ADD_COUNTY_CODE.equals(other$REG_ADD_COUNTY_CODE)) return false;
	    final Object this$REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
	    final Object other$REG_ADD_DET_ADD = other.getREG_ADD_DET_ADD();
	    if (this$REG_ADD_DET_ADD == null ? other$REG_ADD_DET_ADD != null : !this$REG_ADD_DET_ADD.equals(other$REG_ADD_DET_ADD)) return false;
	    final Object this$REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
	    final Object other$REG_ADDR_POSTAL_CODE = other.getREG_ADDR_POSTAL_CODE();
	    if (this$REG_ADDR_POSTAL_CODE == null ? other$REG_ADDR_POSTAL_CODE != null : !this$REG_ADDR_POSTAL_CODE.equals(other$REG_ADDR_POSTAL_CODE)) return false;
	    // Reached only when all 24 pairs matched.
	    return true;
	}
	
	/**
	 * Works with the check in equals; a subclass that adds its own state would override this to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
	    return other instanceof T11003000012_17_RespBody;
	}
	
	/**
	 * Combines the same 24 getters as equals, in the same order, so equal objects always get equal
	 * codes.
	 */
	@Override
	public int hashCode() {
	    // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
	    // int overflow simply wraps around.
	    final int PRIME = 59;
	    int result = 1;
	    final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
	    // With COMMPANY_NAME and GLOBAL_TYPE both null, the result goes 1*59+43 = 102, then
	    // 102*59+43 = 6061 before GLOBAL_ID is added.
	    result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
	    final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
	    result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
	    final Object $GLOBAL_ID = this.getGLOBAL_ID();
	    result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
	    final Object $LEGAL_NAME = this.getLEGAL_NAME();
	    result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
	    final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
	    result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
	    final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
	    result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
	    final Object $LEGAL_PHONE = this.getLEGAL_PHONE();
	    result = result * PRIME + ($LEGAL_PHONE == null ? 43 : $LEGAL_PHONE.hashCode());
	    final Object $REG_DATE = this.getREG_DATE();
	    result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
	    final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
	    result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
	    final Object $REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
	    result = result * PRIME + ($REG_PERM_RESIDENCE == null ? 43 : $REG_PERM_RESIDENCE.hashCode());
	    final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
	    result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
	    final Object $IS_OPEN = this.getIS_OPEN();
	    result = result * PRIME + ($IS_OPEN == null ? 43 : $IS_OPEN.hashCode());
	    final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
	    result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
	    final Object $CLIENT_NO = this.getCLIENT_NO();
	    result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
	    final Object $VISA_NTRVW_STATUS = this.getVISA_NTRVW_STATUS();
	    result = result * PRIME + ($VISA_NTRVW_STATUS == null ? 43 : $VISA_NTRVW_STATUS.hashCode());
	    final Object $ACCT_NO = this.getACCT_NO();
	    result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
	    final Object $CCY = this.getCCY();
	    result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
	    final Object $REG_ADD_ADM_AREA = this.getREG_ADD_ADM_AREA();
	    result = result * PRIME + ($REG_ADD_ADM_AREA == null ? 43 : $REG_ADD_ADM_AREA.hashCode());
	    final Object $REG_ADDR_AREA_CODE = this.getREG_ADDR_AREA_CODE();
	    result = result * PRIME + ($REG_ADDR_AREA_CODE == null ? 43 : $REG_ADDR_AREA_CODE.hashCode());
	    final Object $REG_ADD_PROVINCE_CODE = this.getREG_ADD_PROVINCE_CODE();
	    result = result * PRIME + ($REG_ADD_PROVINCE_CODE == null ? 43 : $REG_ADD_PROVINCE_CODE.hashCode());
	    final Object $REG_ADD_CITY_CODE = this.getREG_ADD_CITY_CODE();
	    result = result * PRIME + ($REG_ADD_CITY_CODE == null ? 43 : $REG_ADD_CITY_CODE.hashCode());
	    final Object $REG_ADD_COUNTY_CODE = this.getREG_ADD_COUNTY_CODE();
	    result = result * PRIME + ($REG_ADD_COUNTY_CODE == null ? 43 : $REG_ADD_COUNTY_CODE.hashCode());
	    final Object $REG_ADD_DET_ADD = this.getREG_ADD_DET_ADD();
	    result = result * PRIME + ($REG_ADD_DET_ADD == null ? 43 : $REG_ADD_DET_ADD.hashCode());
	    final Object $REG_ADDR_POSTAL_CODE = this.getREG_ADDR_POSTAL_CODE();
	    result = result * PRIME + ($REG_ADDR_POSTAL_CODE == null ? 43 : $REG_ADDR_POSTAL_CODE.hashCode());
	    // Field order feeds the multiplier, so reordering these steps changes the codes, though
	    // equal objects still get matching codes.
	    return result;
	}
	
	/**
	 * Joins every field as name=value in declaration order; a null field prints as the text null,
	 * so an unset field and the string "null" look alike.
	 */
	@Override
	public String toString() {
	    // The class name is written here as a literal, so renaming the class leaves the old name
	    // in this output unless the string is changed too.
	    return "T11003000012_17_RespBody(COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_PHONE=" + this.getLEGAL_PHONE() + ", REG_DATE=" + this.getREG_DATE() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", REG_PERM_RESIDENCE=" + this.getREG_PERM_RESIDENCE() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", IS_OPEN=" + this.getIS_OPEN() + ", IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", VISA_NTRVW_STATUS=" + this.getVISA_NTRVW_STATUS() + ", ACCT_NO=" + this.getACCT_NO() + ", CCY=" + this.getCCY() + ", REG_ADD_ADM_AREA=" + this.getREG_ADD_ADM_AREA() + ", REG_ADDR_AREA_CODE=" + this.getREG_ADDR_AREA_CODE() + ", REG_ADD_PROVINCE_CODE=" + this.getREG_ADD_PROVINCE_CODE() + ", REG_ADD_CITY_CODE=" + this.getREG_ADD_CITY_CODE() + ", REG_ADD_COUNTY_CODE=" + this.getREG_ADD_COUNTY_CODE() + ", REG_ADD_DET_ADD=" + this.getREG_ADD_DET_ADD() + ", REG_ADDR_POSTAL_CODE=" + this.getREG_ADDR_POSTAL_CODE() + ")";
	}


}
