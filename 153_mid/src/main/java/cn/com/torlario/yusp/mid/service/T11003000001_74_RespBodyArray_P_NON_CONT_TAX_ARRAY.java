/*
 * Models one JSON object of 33 text fields about a controlling person: tax record and customer
 * identifiers, identity document, Chinese and English names, region codes and addresses, birth
 * details, tax-residence data and a deletion flag. Jackson reads and writes each field under the
 * exact upper-case key named in its @JsonProperty. It creates instances through the implicit
 * no-argument constructor and fills them with the setters. Swagger's @ApiModelProperty supplies
 * the Chinese label shown in the generated API documentation. No value is validated, converted or
 * defaulted: every field starts null and keeps whatever text arrives. equals, hashCode and
 * toString all walk the same 33 fields in declaration order, so two entries compare equal only
 * when every field matches.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//非居民控制人LIST

public  class  T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY{


    /**
     * Documented as the non-resident controller's tax record ID and read and written under the
     * JSON key NON_CONTRO_TAX_ID. It is null until set, and it is the first field compared in
     * equals and mixed into hashCode.
     */
    @ApiModelProperty(value = "非居民控制人税收ID", dataType = "String", position = 1)
    @JsonProperty(value = "NON_CONTRO_TAX_ID")
    private String NON_CONTRO_TAX_ID;

    /**
     * Customer number, treated as opaque text like every other field, so no trimming or format
     * check happens when it is read or written.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * Documented as the tax controller's account sequence number. It is held as a String, so any
     * leading zeros in the incoming value survive a round trip unchanged.
     */
    @ApiModelProperty(value = "税收控制人账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO;

    /**
     * Type of identity document. The code is passed through as text, and this class checks it
     * against no list of allowed types.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * Identity document number, paired with GLOBAL_TYPE by meaning only: nothing in this class
     * checks that both are present together.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Controller's name as one string. It sits beside the split Chinese and English name fields
     * below, and no consistency check is made between them.
     */
    @ApiModelProperty(value = "控制人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_NAME")
    private String CONTR_NAME;

    /**
     * Controller type code stored as text; an unknown code is accepted and returned exactly as it
     * arrived.
     */
    @ApiModelProperty(value = "控制人类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROLLER_TYPE")
    private String CONTROLLER_TYPE;

    /**
     * Tax-residence status from the label. It is a free String rather than an enum, so new status
     * codes need no change to this class.
     */
    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    /**
     * Flag for whether the declaration document was signed. It is a String, not a boolean, so
     * whatever flag text arrives is kept without being turned into true or false.
     */
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * Personal Chinese surname; with PERSON_CHINESE_NAME it holds a split form of the name that
     * CONTR_NAME may also hold whole.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    /**
     * Personal Chinese given name. equals compares it exactly, so differing whitespace makes two
     * otherwise identical entries unequal.
     */
    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    /**
     * English surname; it keeps the letter case it arrived with, since nothing in this class
     * normalizes names.
     */
    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_FN")
    private String EN_NAME_FN;

    /**
     * English middle name. It is null when the JSON omits the key, and in equals a null here
     * matches only another null.
     */
    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_MID")
    private String EN_NAME_MID;

    /**
     * English name. The label does not say whether it is a full or a given name, and this class
     * joins no name parts together.
     */
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME")
    private String EN_NAME;

    /**
     * Country code kept as plain text and checked against no code table.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * Provincial administrative division code. With CITY_CODE and COUNTY_CODE it forms a
     * three-level region reference, and nothing here checks that the three levels agree.
     */
    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;

    /**
     * City-level division code, kept as text so a code with leading zeros keeps its full width.
     */
    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;

    /**
     * County-level division code; like every field it may be null or missing from the JSON without
     * error.
     */
    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;

    /**
     * Postal code, held as a String so a leading zero is never lost as it would be in a numeric
     * type.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * Address in Chinese, stored as received with no character conversion or length check in this
     * class.
     */
    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    /**
     * City name in English, carried next to ADDRESS_EN with no requirement that both be set.
     */
    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;

    /**
     * Address in English, independent of ADDRESS_CHINESE; either, both or neither may be present.
     */
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /**
     * Country-of-birth code held as text without validation.
     */
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    /**
     * City of birth as free text.
     */
    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * Date of birth kept as a String. No date parsing or format check happens, so any text,
     * well-formed date or not, is accepted and echoed back unchanged.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * Country of tax residence, carried as text.
     */
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;

    /**
     * City within the country of tax residence, free text.
     */
    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;

    /**
     * Address within the country of tax residence, free text.
     */
    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;

    /**
     * Type of taxpayer identification number. It is read together with TAXPAYER_NO and
     * NO_ID_REASON, though the class enforces no link between the three.
     */
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;

    /**
     * Taxpayer number. Nothing requires it to be set when NO_ID_REASON is null, or to be null when
     * a reason is given.
     */
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;

    /**
     * Reason for having no taxpayer identification number, stored as text or code without
     * interpretation.
     */
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;

    /**
     * Documented as a reasonable explanation; free text carried alongside NO_ID_REASON.
     */
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;

    /**
     * Deletion flag, carried only as data: setting it removes nothing within this class. Entries
     * that differ only in this flag still compare unequal.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;

    /**
     * Each getter returns the stored reference directly, null included. equals, hashCode and
     * toString read fields only through these getters, so a subclass overriding one changes those
     * results too.
     */
    public String getNON_CONTRO_TAX_ID() {
        return this.NON_CONTRO_TAX_ID;
    }

    public String getCUSTOMER_ID() {
        return this.CUSTOMER_ID;
    }

    public String getCONTRO_TAX_ACCT_NO() {
        return this.CONTRO_TAX_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getCONTR_NAME() {
        return this.CONTR_NAME;
    }

    public String getCONTROLLER_TYPE() {
        return this.CONTROLLER_TYPE;
    }

    public String getTAX_R_IDENTIFY() {
        return this.TAX_R_IDENTIFY;
    }

    public String getSTATE_FILE_FLAG() {
        return this.STATE_FILE_FLAG;
    }

    public String getPERSON_CHINESE_FN() {
        return this.PERSON_CHINESE_FN;
    }

    public String getPERSON_CHINESE_NAME() {
        return this.PERSON_CHINESE_NAME;
    }

    public String getEN_NAME_FN() {
        return this.EN_NAME_FN;
    }

    public String getEN_NAME_MID() {
        return this.EN_NAME_MID;
    }

    public String getEN_NAME() {
        return this.EN_NAME;
    }

    public String getCOUNTRY_CODE() {
        return this.COUNTRY_CODE;
    }

    public String getPROVINCE_CODE() {
        return this.PROVINCE_CODE;
    }

    public String getCITY_CODE() {
        return this.CITY_CODE;
    }

    public String getCOUNTY_CODE() {
        return this.COUNTY_CODE;
    }

    public String getPOSTAL_CODE() {
        return this.POSTAL_CODE;
    }

    public String getADDRESS_CHINESE() {
        return this.ADDRESS_CHINESE;
    }

    public String getCITY_EN() {
        return this.CITY_EN;
    }

    public String getADDRESS_EN() {
        return this.ADDRESS_EN;
    }

    public String getBIRTH_CNT_CODE() {
        return this.BIRTH_CNT_CODE;
    }

    public String getBIRTH_CITY() {
        return this.BIRTH_CITY;
    }

    public String getBIRTH_DATE() {
        return this.BIRTH_DATE;
    }

    public String getTAX_NATION() {
        return this.TAX_NATION;
    }

    public String getTAX_RESIDENT_CITY() {
        return this.TAX_RESIDENT_CITY;
    }

    public String getTAX_RESIDENT_ADD() {
        return this.TAX_RESIDENT_ADD;
    }

    public String getPAYTAX_IDENTIFY_TYPE() {
        return this.PAYTAX_IDENTIFY_TYPE;
    }

    public String getTAXPAYER_NO() {
        return this.TAXPAYER_NO;
    }

    public String getNO_ID_REASON() {
        return this.NO_ID_REASON;
    }

    public String getPROPER_EXP() {
        return this.PROPER_EXP;
    }

    /**
     * Last getter; DELETE_FLAG is also the last field compared in equals, hashed in hashCode and
     * printed in toString.
     */
    public String getDELETE_FLAG() {
        return this.DELETE_FLAG;
    }

    @JsonProperty(value = "NON_CONTRO_TAX_ID")
    public void setNON_CONTRO_TAX_ID(final String NON_CONTRO_TAX_ID) {
        this.NON_CONTRO_TAX_ID = NON_CONTRO_TAX_ID;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(final String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CONTRO_TAX_ACCT_NO")
    public void setCONTRO_TAX_ACCT_NO(final String CONTRO_TAX_ACCT_NO) {
        this.CONTRO_TAX_ACCT_NO = CONTRO_TAX_ACCT_NO;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(final String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(final String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CONTR_NAME")
    public void setCONTR_NAME(final String CONTR_NAME) {
        this.CONTR_NAME = CONTR_NAME;
    }

    @JsonProperty(value = "CONTROLLER_TYPE")
    public void setCONTROLLER_TYPE(final String CONTROLLER_TYPE) {
        this.CONTROLLER_TYPE = CONTROLLER_TYPE;
    }

    @JsonProperty(value = "TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(final String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty(value = "STATE_FILE_FLAG")
    public void setSTATE_FILE_FLAG(final String STATE_FILE_FLAG) {
        this.STATE_FILE_FLAG = STATE_FILE_FLAG;
    }

    @JsonProperty(value = "PERSON_CHINESE_FN")
    public void setPERSON_CHINESE_FN(final String PERSON_CHINESE_FN) {
        this.PERSON_CHINESE_FN = PERSON_CHINESE_FN;
    }

    @JsonProperty(value = "PERSON_CHINESE_NAME")
    public void setPERSON_CHINESE_NAME(final String PERSON_CHINESE_NAME) {
        this.PERSON_CHINESE_NAME = PERSON_CHINESE_NAME;
    }

    @JsonProperty(value = "EN_NAME_FN")
    public void setEN_NAME_FN(final String EN_NAME_FN) {
        this.EN_NAME_FN = EN_NAME_FN;
    }

    @JsonProperty(value = "EN_NAME_MID")
    public void setEN_NAME_MID(final String EN_NAME_MID) {
        this.EN_NAME_MID = EN_NAME_MID;
    }

    @JsonProperty(value = "EN_NAME")
    public void setEN_NAME(final String EN_NAME) {
        this.EN_NAME = EN_NAME;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(final String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "PROVINCE_CODE")
    public void setPROVINCE_CODE(final String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
    }

    @JsonProperty(value = "CITY_CODE")
    public void setCITY_CODE(final String CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
    }

    @JsonProperty(value = "COUNTY_CODE")
    public void setCOUNTY_CODE(final String COUNTY_CODE) {
        this.COUNTY_CODE = COUNTY_CODE;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(final String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "ADDRESS_CHINESE")
    public void setADDRESS_CHINESE(final String ADDRESS_CHINESE) {
        this.ADDRESS_CHINESE = ADDRESS_CHINESE;
    }

    @JsonProperty(value = "CITY_EN")
    public void setCITY_EN(final String CITY_EN) {
        this.CITY_EN = CITY_EN;
    }

    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(final String ADDRESS_EN) {
        this.ADDRESS_EN = ADDRESS_EN;
    }

    @JsonProperty(value = "BIRTH_CNT_CODE")
    public void setBIRTH_CNT_CODE(final String BIRTH_CNT_CODE) {
        this.BIRTH_CNT_CODE = BIRTH_CNT_CODE;
    }

    @JsonProperty(value = "BIRTH_CITY")
    public void setBIRTH_CITY(final String BIRTH_CITY) {
        this.BIRTH_CITY = BIRTH_CITY;
    }

    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(final String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty(value = "TAX_NATION")
    public void setTAX_NATION(final String TAX_NATION) {
        this.TAX_NATION = TAX_NATION;
    }

    @JsonProperty(value = "TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(final String TAX_RESIDENT_CITY) {
        this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY;
    }

    @JsonProperty(value = "TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(final String TAX_RESIDENT_ADD) {
        this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD;
    }

    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(final String PAYTAX_IDENTIFY_TYPE) {
        this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE;
    }

    @JsonProperty(value = "TAXPAYER_NO")
    public void setTAXPAYER_NO(final String TAXPAYER_NO) {
        this.TAXPAYER_NO = TAXPAYER_NO;
    }

    @JsonProperty(value = "NO_ID_REASON")
    public void setNO_ID_REASON(final String NO_ID_REASON) {
        this.NO_ID_REASON = NO_ID_REASON;
    }

    @JsonProperty(value = "PROPER_EXP")
    public void setPROPER_EXP(final String PROPER_EXP) {
        this.PROPER_EXP = PROPER_EXP;
    }

    /**
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hashCode, so the entry may no longer be found there.
     */
    @JsonProperty(value = "DELETE_FLAG")
    public void setDELETE_FLAG(final String DELETE_FLAG) {
        this.DELETE_FLAG = DELETE_FLAG;
    }

    /**
     * Value equality over all 33 fields: an identity shortcut, a type check, a symmetric canEqual
     * check, then a null-safe field-by-field comparison that returns at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (o == this) return true;
        // Rejects null and every unrelated type, since instanceof is false for null, before the
        // cast on the next line could fail.
        if (!(o instanceof T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY)) return false;
        final T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY other = (T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses equality with a plain instance, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$NON_CONTRO_TAX_ID = this.getNON_CONTRO_TAX_ID();
        final Object other$NON_CONTRO_TAX_ID = other.getNON_CONTRO_TAX_ID();
        // This null-safe test repeats for every field: two nulls match, and null against a
        // non-null value fails. Otherwise String.equals decides, so "A" and "a" differ.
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
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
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
        final Object this$DELETE_FLAG = this.getDELETE_FLAG();
        final Object other$DELETE_FLAG = other.getDELETE_FLAG();
        // DELETE_FLAG is compared last, so two entries that differ only in this flag pass every
        // earlier check and fail here.
        if (this$DELETE_FLAG == null ? other$DELETE_FLAG != null : !this$DELETE_FLAG.equals(other$DELETE_FLAG))
            return false;
        // Reached only when all 33 pairs matched. The field order affects only how soon a mismatch
        // returns false, not the result.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields can override it to
     * return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY;
    }

    /**
     * Combines all 33 field hashes in the same order equals compares them, so objects that are
     * equal under equals always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each new term. int arithmetic wraps silently on overflow,
        // which is harmless for a hash, but the result carries no ordering meaning.
        final int PRIME = 59;
        int result = 1;
        final Object $NON_CONTRO_TAX_ID = this.getNON_CONTRO_TAX_ID();
        // A null field contributes 43 instead of a string hash. With the first two fields null,
        // the running value goes 1*59+43 = 102, then 102*59+43 = 6061.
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
        final Object $DELETE_FLAG = this.getDELETE_FLAG();
        // Because each earlier total is multiplied before the next term is added, the hash depends
        // on which field holds which value, not only on the set of values present.
        result = result * PRIME + ($DELETE_FLAG == null ? 43 : $DELETE_FLAG.hashCode());
        // An instance with every field null always hashes to the same constant, since each of the
        // 33 steps adds 43 to the scaled total.
        return result;
    }

    /**
     * Lists every field as NAME=value in declaration order, including identity and taxpayer
     * numbers, wherever the string is printed or logged.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so a key missing from the
        // JSON and an explicit null look the same in this output.
        return "T11003000001_74_RespBodyArray_P_NON_CONT_TAX_ARRAY(NON_CONTRO_TAX_ID=" + this.getNON_CONTRO_TAX_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CONTRO_TAX_ACCT_NO=" + this.getCONTRO_TAX_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTR_NAME=" + this.getCONTR_NAME() + ", CONTROLLER_TYPE=" + this.getCONTROLLER_TYPE() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", STATE_FILE_FLAG=" + this.getSTATE_FILE_FLAG() + ", PERSON_CHINESE_FN=" + this.getPERSON_CHINESE_FN() + ", PERSON_CHINESE_NAME=" + this.getPERSON_CHINESE_NAME() + ", EN_NAME_FN=" + this.getEN_NAME_FN() + ", EN_NAME_MID=" + this.getEN_NAME_MID() + ", EN_NAME=" + this.getEN_NAME() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_CHINESE=" + this.getADDRESS_CHINESE() + ", CITY_EN=" + this.getCITY_EN() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", BIRTH_CNT_CODE=" + this.getBIRTH_CNT_CODE() + ", BIRTH_CITY=" + this.getBIRTH_CITY() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", TAX_NATION=" + this.getTAX_NATION() + ", TAX_RESIDENT_CITY=" + this.getTAX_RESIDENT_CITY() + ", TAX_RESIDENT_ADD=" + this.getTAX_RESIDENT_ADD() + ", PAYTAX_IDENTIFY_TYPE=" + this.getPAYTAX_IDENTIFY_TYPE() + ", TAXPAYER_NO=" + this.getTAXPAYER_NO() + ", NO_ID_REASON=" + this.getNO_ID_REASON() + ", PROPER_EXP=" + this.getPROPER_EXP() + ", DELETE_FLAG=" + this.getDELETE_FLAG() + ")";
    }
}
