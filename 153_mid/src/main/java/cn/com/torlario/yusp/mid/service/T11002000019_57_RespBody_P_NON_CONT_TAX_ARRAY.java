/*
 * Holds one record of 32 text values describing a controlling person and that person's tax
 * residence, bound to JSON under uppercase keys that match the field names exactly. Jackson fills
 * the record through the annotated setters, and plain getters expose the values, while the Swagger
 * annotations only describe each key for API documentation. No value is parsed, checked or
 * defaulted here, so a key absent from the JSON leaves its field null. Equality, hash code and
 * text form are all built from the same 32 getters in declaration order, so a field added or
 * removed must be handled in all three to keep them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable value holder with a public no-argument constructor supplied by the compiler, which
 * Jackson needs to create the instance before calling setters. It has no constructor that takes
 * values, so a caller builds an instance field by field. Nothing stops two threads from setting
 * fields at once, so an instance shared between threads needs outside coordination.
 */
public class T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY {
    /**
     * The JSON key is spelled exactly like the field, so a payload must use these uppercase names
     * for the value to land here. Per its annotation text this is the tax ID of a non-resident
     * controlling person. It is the first value compared in equals and the first folded into
     * hashCode.
     */
    @ApiModelProperty(value="非居民控制人税收ID",dataType="String",position=1)
    @JsonProperty("NON_CONTRO_TAX_ID")
    private String NON_CONTRO_TAX_ID;

    /**
     * Customer number, kept as text; nothing here links it to any other record or checks its form.
     */
    @ApiModelProperty(value="客户号",dataType="String",position=1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * Per its annotation, the controlling person's tax account sequence number; held as a String,
     * so no numeric parsing or range check is applied to it.
     */
    @ApiModelProperty(value="税收控制人账户序号",dataType="String",position=1)
    @JsonProperty("CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO;

    /**
     * The document-type code and the document number below are stored as separate strings, and
     * nothing in this code checks that the number fits the type.
     */
    @ApiModelProperty(value="证件类型",dataType="String",position=1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value="证件号码",dataType="String",position=1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Full controller name; it is stored apart from the split Chinese and English name fields
     * further down, and no code here derives one from the others or keeps them in step.
     */
    @ApiModelProperty(value="控制人姓名",dataType="String",position=1)
    @JsonProperty("CONTR_NAME")
    private String CONTR_NAME;

    /**
     * Controller type code, stored as free text; any value the JSON carries is accepted without
     * checking it against a list of codes.
     */
    @ApiModelProperty(value="控制人类型",dataType="String",position=1)
    @JsonProperty("CONTROLLER_TYPE")
    private String CONTROLLER_TYPE;

    @ApiModelProperty(value="税收居民身份",dataType="String",position=1)
    @JsonProperty("TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    /**
     * Per its annotation, a flag telling whether a declaration document was signed; it is a String
     * rather than a boolean, so whatever text the JSON carries is kept as-is and compared as text.
     */
    @ApiModelProperty(value="声明文件签署标识",dataType="String",position=1)
    @JsonProperty("STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * Chinese surname and given name are held in two fields, the English name in three (surname,
     * middle, name); each is compared on its own in equals, so two records whose pieces
     * concatenate to the same full name still differ if the split differs.
     */
    @ApiModelProperty(value="个人中文姓",dataType="String",position=1)
    @JsonProperty("PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value="个人中文名",dataType="String",position=1)
    @JsonProperty("PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    @ApiModelProperty(value="英文姓",dataType="String",position=1)
    @JsonProperty("EN_NAME_FN")
    private String EN_NAME_FN;

    @ApiModelProperty(value="英文中间名",dataType="String",position=1)
    @JsonProperty("EN_NAME_MID")
    private String EN_NAME_MID;

    @ApiModelProperty(value="英文名称",dataType="String",position=1)
    @JsonProperty("EN_NAME")
    private String EN_NAME;

    /**
     * Country, province, city and county codes are four independent strings; no check here ensures
     * that a county code lies inside the given city or province.
     */
    @ApiModelProperty(value="国家代码",dataType="String",position=1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value="省级行政区划代码",dataType="String",position=1)
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;

    @ApiModelProperty(value="地市级行政区划代码",dataType="String",position=1)
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;

    @ApiModelProperty(value="县级行政区划代码",dataType="String",position=1)
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;

    @ApiModelProperty(value="邮编",dataType="String",position=1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * Chinese and English address lines and the English city name are stored as separate strings
     * with no link enforced between them.
     */
    @ApiModelProperty(value="中文地址",dataType="String",position=1)
    @JsonProperty("ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    @ApiModelProperty(value="所在城市(英文)",dataType="String",position=1)
    @JsonProperty("CITY_EN")
    private String CITY_EN;

    @ApiModelProperty(value="英文地址",dataType="String",position=1)
    @JsonProperty("ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value="出生国代码",dataType="String",position=1)
    @JsonProperty("BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value="出生城市",dataType="String",position=1)
    @JsonProperty("BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * Birth date is kept as a String, not a date type, so no format is enforced; two spellings of
     * the same day compare unequal in equals and hash differently.
     */
    @ApiModelProperty(value="出生日期",dataType="String",position=1)
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * Tax-residence country, city and address describe where the person is tax resident; they are
     * separate from the contact address fields above and are never copied from them here.
     */
    @ApiModelProperty(value="税收居民国",dataType="String",position=1)
    @JsonProperty("TAX_NATION")
    private String TAX_NATION;

    @ApiModelProperty(value="税收居民国城市",dataType="String",position=1)
    @JsonProperty("TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;

    @ApiModelProperty(value="税收居民国地址",dataType="String",position=1)
    @JsonProperty("TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;

    /**
     * Taxpayer ID type, taxpayer number, the reason given when there is no number, and a further
     * explanation; no code here requires that either a number or a reason be present.
     */
    @ApiModelProperty(value="纳税人识别号类型",dataType="String",position=1)
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;

    @ApiModelProperty(value="纳税人编号",dataType="String",position=1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value="无纳税人识别号原因",dataType="String",position=1)
    @JsonProperty("NO_ID_REASON")
    private String NO_ID_REASON;

    @ApiModelProperty(value="合理解释",dataType="String",position=1)
    @JsonProperty("PROPER_EXP")
    private String PROPER_EXP;

    /**
     * Plain accessor that returns the stored reference. equals, hashCode and toString read every
     * field through getters like this one rather than touching fields directly, so a subclass
     * overriding a getter would change all three.
     */
    public String getNON_CONTRO_TAX_ID() {
        return NON_CONTRO_TAX_ID;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCONTRO_TAX_ACCT_NO() {
        return CONTRO_TAX_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCONTR_NAME() {
        return CONTR_NAME;
    }

    public String getCONTROLLER_TYPE() {
        return CONTROLLER_TYPE;
    }

    public String getTAX_R_IDENTIFY() {
        return TAX_R_IDENTIFY;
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

    /**
     * Returns the birth date text exactly as stored; callers wanting a real date must parse it
     * themselves and handle null when the key was absent.
     */
    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getTAX_NATION() {
        return TAX_NATION;
    }

    public String getTAX_RESIDENT_CITY() {
        return TAX_RESIDENT_CITY;
    }

    public String getTAX_RESIDENT_ADD() {
        return TAX_RESIDENT_ADD;
    }

    public String getPAYTAX_IDENTIFY_TYPE() {
        return PAYTAX_IDENTIFY_TYPE;
    }

    public String getTAXPAYER_NO() {
        return TAXPAYER_NO;
    }

    public String getNO_ID_REASON() {
        return NO_ID_REASON;
    }

    public String getPROPER_EXP() {
        return PROPER_EXP;
    }

    /**
     * Naming the key on the setter as well as the field makes Jackson bind incoming
     * NON_CONTRO_TAX_ID through this method. The value is stored as given, with no trimming, null
     * check or validation, and a later call simply overwrites it.
     */
    @JsonProperty("NON_CONTRO_TAX_ID")
    public void setNON_CONTRO_TAX_ID(String NON_CONTRO_TAX_ID) {
        this.NON_CONTRO_TAX_ID = NON_CONTRO_TAX_ID;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CONTRO_TAX_ACCT_NO")
    public void setCONTRO_TAX_ACCT_NO(String CONTRO_TAX_ACCT_NO) {
        this.CONTRO_TAX_ACCT_NO = CONTRO_TAX_ACCT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("CONTR_NAME")
    public void setCONTR_NAME(String CONTR_NAME) {
        this.CONTR_NAME = CONTR_NAME;
    }

    @JsonProperty("CONTROLLER_TYPE")
    public void setCONTROLLER_TYPE(String CONTROLLER_TYPE) {
        this.CONTROLLER_TYPE = CONTROLLER_TYPE;
    }

    @JsonProperty("TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty("STATE_FILE_FLAG")
    public void setSTATE_FILE_FLAG(String STATE_FILE_FLAG) {
        this.STATE_FILE_FLAG = STATE_FILE_FLAG;
    }

    @JsonProperty("PERSON_CHINESE_FN")
    public void setPERSON_CHINESE_FN(String PERSON_CHINESE_FN) {
        this.PERSON_CHINESE_FN = PERSON_CHINESE_FN;
    }

    @JsonProperty("PERSON_CHINESE_NAME")
    public void setPERSON_CHINESE_NAME(String PERSON_CHINESE_NAME) {
        this.PERSON_CHINESE_NAME = PERSON_CHINESE_NAME;
    }

    @JsonProperty("EN_NAME_FN")
    public void setEN_NAME_FN(String EN_NAME_FN) {
        this.EN_NAME_FN = EN_NAME_FN;
    }

    @JsonProperty("EN_NAME_MID")
    public void setEN_NAME_MID(String EN_NAME_MID) {
        this.EN_NAME_MID = EN_NAME_MID;
    }

    @JsonProperty("EN_NAME")
    public void setEN_NAME(String EN_NAME) {
        this.EN_NAME = EN_NAME;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("PROVINCE_CODE")
    public void setPROVINCE_CODE(String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
    }

    @JsonProperty("CITY_CODE")
    public void setCITY_CODE(String CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
    }

    @JsonProperty("COUNTY_CODE")
    public void setCOUNTY_CODE(String COUNTY_CODE) {
        this.COUNTY_CODE = COUNTY_CODE;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("ADDRESS_CHINESE")
    public void setADDRESS_CHINESE(String ADDRESS_CHINESE) {
        this.ADDRESS_CHINESE = ADDRESS_CHINESE;
    }

    @JsonProperty("CITY_EN")
    public void setCITY_EN(String CITY_EN) {
        this.CITY_EN = CITY_EN;
    }

    @JsonProperty("ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) {
        this.ADDRESS_EN = ADDRESS_EN;
    }

    @JsonProperty("BIRTH_CNT_CODE")
    public void setBIRTH_CNT_CODE(String BIRTH_CNT_CODE) {
        this.BIRTH_CNT_CODE = BIRTH_CNT_CODE;
    }

    @JsonProperty("BIRTH_CITY")
    public void setBIRTH_CITY(String BIRTH_CITY) {
        this.BIRTH_CITY = BIRTH_CITY;
    }

    /**
     * Accepts any string, including null or an empty string, as the birth date; no format is
     * checked at this point.
     */
    @JsonProperty("BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty("TAX_NATION")
    public void setTAX_NATION(String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }

    @JsonProperty("TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }

    @JsonProperty("TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }

    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }

    /**
     * Stores the taxpayer number without checking it against the number type or the no-number
     * reason; keeping those fields consistent is left to the caller.
     */
    @JsonProperty("TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty("NO_ID_REASON")
    public void setNO_ID_REASON(String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }

    @JsonProperty("PROPER_EXP")
    public void setPROPER_EXP(String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    /**
     * Value equality across all 32 fields. It returns early on the same reference, rejects any
     * object that is not this type, asks the other side whether it accepts this type, then
     * compares field by field in declaration order and stops at the first difference. Two fresh
     * instances with every field null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, since null is never an instance of any type, so
        // equals(null) returns false without further work.
        if (!(o instanceof T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY)) return false;
        final T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY other = (T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY) o;
        // Calling canEqual on the other object keeps equals symmetric with subclasses: if a
        // subclass narrows canEqual, a base instance compared to it returns false here just as the
        // reverse comparison would.
        if (!other.canEqual(this)) return false;
        final Object this$NON_CONTRO_TAX_ID = this.getNON_CONTRO_TAX_ID();
        final Object other$NON_CONTRO_TAX_ID = other.getNON_CONTRO_TAX_ID();
        // Null-safe comparison: when this value is null the fields match only if the other is also
        // null; otherwise String.equals decides, so the check is case-sensitive and an empty
        // string does not match null. The same rule repeats for each field below.
        if (this$NON_CONTRO_TAX_ID == null ? other$NON_CONTRO_TAX_ID != null : !this$NON_CONTRO_TAX_ID.equals(other$NON_CONTRO_TAX_ID))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CONTRO_TAX_ACCT_NO = this.getCONTRO_TAX_ACCT_NO();
        final Object other$CONTRO_TAX_ACCT_NO = other.getCONTRO_TAX_ACCT_NO();
        if (this$CONTRO_TAX_ACCT_NO == null ? other$CONTRO_TAX_ACCT_NO != null : !this$CONTRO_TAX_ACCT_NO.equals(other$CONTRO_TAX_ACCT_NO))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CONTR_NAME = this.getCONTR_NAME();
        final Object other$CONTR_NAME = other.getCONTR_NAME();
        if (this$CONTR_NAME == null ? other$CONTR_NAME != null : !this$CONTR_NAME.equals(other$CONTR_NAME))
            return false;
        final Object this$CONTROLLER_TYPE = this.getCONTROLLER_TYPE();
        final Object other$CONTROLLER_TYPE = other.getCONTROLLER_TYPE();
        if (this$CONTROLLER_TYPE == null ? other$CONTROLLER_TYPE != null : !this$CONTROLLER_TYPE.equals(other$CONTROLLER_TYPE))
            return false;
        final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
        if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY))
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
        // Same null-safe rule as above, written on one line; the result is unchanged.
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
        if (this$CITY_CODE == null ? other$CITY_CODE != null : !this$CITY_CODE.equals(other$CITY_CODE))
            return false;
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
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$TAX_NATION = this.getTAX_NATION();
        final Object other$TAX_NATION = other.getTAX_NATION();
        if (this$TAX_NATION == null ? other$TAX_NATION != null : !this$TAX_NATION.equals(other$TAX_NATION))
            return false;
        final Object this$TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        final Object other$TAX_RESIDENT_CITY = other.getTAX_RESIDENT_CITY();
        if (this$TAX_RESIDENT_CITY == null ? other$TAX_RESIDENT_CITY != null : !this$TAX_RESIDENT_CITY.equals(other$TAX_RESIDENT_CITY))
            return false;
        final Object this$TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        final Object other$TAX_RESIDENT_ADD = other.getTAX_RESIDENT_ADD();
        if (this$TAX_RESIDENT_ADD == null ? other$TAX_RESIDENT_ADD != null : !this$TAX_RESIDENT_ADD.equals(other$TAX_RESIDENT_ADD))
            return false;
        final Object this$PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        final Object other$PAYTAX_IDENTIFY_TYPE = other.getPAYTAX_IDENTIFY_TYPE();
        if (this$PAYTAX_IDENTIFY_TYPE == null ? other$PAYTAX_IDENTIFY_TYPE != null : !this$PAYTAX_IDENTIFY_TYPE.equals(other$PAYTAX_IDENTIFY_TYPE))
            return false;
        final Object this$TAXPAYER_NO = this.getTAXPAYER_NO();
        final Object other$TAXPAYER_NO = other.getTAXPAYER_NO();
        if (this$TAXPAYER_NO == null ? other$TAXPAYER_NO != null : !this$TAXPAYER_NO.equals(other$TAXPAYER_NO))
            return false;
        final Object this$NO_ID_REASON = this.getNO_ID_REASON();
        final Object other$NO_ID_REASON = other.getNO_ID_REASON();
        if (this$NO_ID_REASON == null ? other$NO_ID_REASON != null : !this$NO_ID_REASON.equals(other$NO_ID_REASON))
            return false;
        final Object this$PROPER_EXP = this.getPROPER_EXP();
        final Object other$PROPER_EXP = other.getPROPER_EXP();
        if (this$PROPER_EXP == null ? other$PROPER_EXP != null : !this$PROPER_EXP.equals(other$PROPER_EXP))
            return false;
        // Reached only when all 32 pairs matched, either both null or equal strings.
        return true;
    }

    /**
     * Used by equals on the other operand; returning true for any instance of this type,
     * subclasses included, lets plain instances compare equal by value. A subclass adding fields
     * of its own would override this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY;
    }

    /**
     * Combines the same 32 values that equals compares, in the same order, so equal objects get
     * equal hash codes. A null field contributes 43 instead of a string hash, which keeps the
     * result defined for partly filled records.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field, so the
        // position of a value matters; swapping two fields' contents usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets the first field's contribution be scaled too. With
        // every field null, the first step gives 1*59+43 = 102, the second 102*59+43 = 6061, the
        // third 6061*59+43 = 357642.
        int result = 1;
        final Object $NON_CONTRO_TAX_ID = this.getNON_CONTRO_TAX_ID();
        result = result * PRIME + ($NON_CONTRO_TAX_ID == null ? 43 : $NON_CONTRO_TAX_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CONTRO_TAX_ACCT_NO = this.getCONTRO_TAX_ACCT_NO();
        result = result * PRIME + ($CONTRO_TAX_ACCT_NO == null ? 43 : $CONTRO_TAX_ACCT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CONTR_NAME = this.getCONTR_NAME();
        result = result * PRIME + ($CONTR_NAME == null ? 43 : $CONTR_NAME.hashCode());
        final Object $CONTROLLER_TYPE = this.getCONTROLLER_TYPE();
        result = result * PRIME + ($CONTROLLER_TYPE == null ? 43 : $CONTROLLER_TYPE.hashCode());
        final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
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
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $TAX_NATION = this.getTAX_NATION();
        result = result * PRIME + ($TAX_NATION == null ? 43 : $TAX_NATION.hashCode());
        final Object $TAX_RESIDENT_CITY = this.getTAX_RESIDENT_CITY();
        result = result * PRIME + ($TAX_RESIDENT_CITY == null ? 43 : $TAX_RESIDENT_CITY.hashCode());
        final Object $TAX_RESIDENT_ADD = this.getTAX_RESIDENT_ADD();
        result = result * PRIME + ($TAX_RESIDENT_ADD == null ? 43 : $TAX_RESIDENT_ADD.hashCode());
        final Object $PAYTAX_IDENTIFY_TYPE = this.getPAYTAX_IDENTIFY_TYPE();
        result = result * PRIME + ($PAYTAX_IDENTIFY_TYPE == null ? 43 : $PAYTAX_IDENTIFY_TYPE.hashCode());
        final Object $TAXPAYER_NO = this.getTAXPAYER_NO();
        result = result * PRIME + ($TAXPAYER_NO == null ? 43 : $TAXPAYER_NO.hashCode());
        final Object $NO_ID_REASON = this.getNO_ID_REASON();
        result = result * PRIME + ($NO_ID_REASON == null ? 43 : $NO_ID_REASON.hashCode());
        final Object $PROPER_EXP = this.getPROPER_EXP();
        result = result * PRIME + ($PROPER_EXP == null ? 43 : $PROPER_EXP.hashCode());
        // The multiplications overflow int after a few fields and wrap around silently, as Java
        // int arithmetic does; the value is still deterministic for the same field contents, which
        // is all hashing needs.
        return result;
    }

    /**
     * Builds a text form listing all 32 fields as NAME=value in declaration order inside the class
     * name and parentheses. String concatenation prints a null field as the word null, so the
     * output cannot tell an absent value from the literal text null.
     */
    @Override
    public String toString() {
        // Every value is written out in full, identifier and number fields included, so any log
        // line that prints this object carries all of them.
        return "T11002000019_57_RespBody_P_NON_CONT_TAX_ARRAY(NON_CONTRO_TAX_ID=" + this.getNON_CONTRO_TAX_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CONTRO_TAX_ACCT_NO=" + this.getCONTRO_TAX_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTR_NAME=" + this.getCONTR_NAME() + ", CONTROLLER_TYPE=" + this.getCONTROLLER_TYPE() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", STATE_FILE_FLAG=" + this.getSTATE_FILE_FLAG() + ", PERSON_CHINESE_FN=" + this.getPERSON_CHINESE_FN() + ", PERSON_CHINESE_NAME=" + this.getPERSON_CHINESE_NAME() + ", EN_NAME_FN=" + this.getEN_NAME_FN() + ", EN_NAME_MID=" + this.getEN_NAME_MID() + ", EN_NAME=" + this.getEN_NAME() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_CHINESE=" + this.getADDRESS_CHINESE() + ", CITY_EN=" + this.getCITY_EN() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", BIRTH_CNT_CODE=" + this.getBIRTH_CNT_CODE() + ", BIRTH_CITY=" + this.getBIRTH_CITY() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ")";
    }
}
