/*
 * Holds one tax-residency record as twenty-two independent String values, with no validation or
 * links between them, read and written through plain getters and setters. Jackson maps each value
 * to and from an upper-case JSON key through @JsonProperty on both the field and its setter.
 * Swagger's @ApiModelProperty gives each field a Chinese label for the API docs. equals, hashCode
 * and toString each read every field through its getter, in declaration order, so these three
 * methods must change together whenever a field is added, removed or reordered. Any field may be
 * null, and instances stay mutable for their whole life.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-arg one, which Jackson calls before
 * filling fields through the annotated setters; adding a constructor with arguments would remove
 * it unless a no-arg one is also written.
 */
public class T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY {

    @ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;

    /**
     * The label reads "customer number". It is kept as a String, so any leading zeros or letters
     * pass through unchanged.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /**
     * The label reads "institution category"; no set of allowed values is checked here, and any
     * string or null is stored.
     */
    @ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_TYPE")
    private String BRANCH_TYPE;

    /**
     * The label reads "institution tax-residency status", held as free text with no check against
     * a code list.
     */
    @ApiModelProperty(value = "机构税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_TAX_ID")
    private String BRANCH_TAX_ID;

    /**
     * The label reads "controlling person tax-residency status"; nothing ties it to BRANCH_TAX_ID
     * or BRANCH_TYPE in this class.
     */
    @ApiModelProperty(value = "控制人税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "CTRL_TAXPAYER_ID")
    private String CTRL_TAXPAYER_ID;

    /**
     * The label reads "due diligence rule", stored as an opaque string.
     */
    @ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
    @JsonProperty(value = "DUE_DLG_RULE")
    private String DUE_DLG_RULE;

    /**
     * The label reads "declaration signed flag". It is a String rather than a boolean, so its
     * values are whatever the JSON carries.
     */
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * The label reads "personal Chinese surname". It sits beside the given name below as two
     * separate fields, and no joined full name is built here.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    /**
     * The label reads "English surname". EN_NAME_FN, EN_NAME_MID and EN_NAME are three separate
     * keys with no combined form in this class.
     */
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
     * The label reads "country code". It is a String, so a code keeps its exact spelling and case
     * as received.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * PROVINCE_CODE, CITY_CODE and COUNTY_CODE hold the province-, prefecture- and county-level
     * administrative division codes. They are not cross-checked against one another.
     */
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
     * The label reads "postal code". As a String it keeps leading zeros that a numeric type would
     * drop.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * ADDRESS_CHINESE, CITY_EN and ADDRESS_EN are the Chinese address, the city in English and the
     * English address, kept apart so each language travels unchanged.
     */
    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;

    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /**
     * BIRTH_CNT_CODE and BIRTH_CITY hold the country code and the city of birth.
     */
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * The getters return the stored reference as is, null included. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides a getter also changes
     * how instances compare, hash and print.
     */
    public String getTAX_RESIDENT_INFO_ID(){
        return this.TAX_RESIDENT_INFO_ID;
    }
    public String getCUSTOMER_ID(){
        return this.CUSTOMER_ID;
    }
    public String getBRANCH_TYPE(){
        return this.BRANCH_TYPE;
    }
    public String getBRANCH_TAX_ID(){
        return this.BRANCH_TAX_ID;
    }
    public String getCTRL_TAXPAYER_ID(){
        return this.CTRL_TAXPAYER_ID;
    }
    public String getDUE_DLG_RULE(){
        return this.DUE_DLG_RULE;
    }
    public String getSTATE_FILE_FLAG(){
        return this.STATE_FILE_FLAG;
    }
    public String getPERSON_CHINESE_FN(){
        return this.PERSON_CHINESE_FN;
    }
    public String getPERSON_CHINESE_NAME(){
        return this.PERSON_CHINESE_NAME;
    }
    public String getEN_NAME_FN(){
        return this.EN_NAME_FN;
    }
    public String getEN_NAME_MID(){
        return this.EN_NAME_MID;
    }
    public String getEN_NAME(){
        return this.EN_NAME;
    }
    public String getCOUNTRY_CODE(){
        return this.COUNTRY_CODE;
    }
    public String getPROVINCE_CODE(){
        return this.PROVINCE_CODE;
    }
    public String getCITY_CODE(){
        return this.CITY_CODE;
    }
    public String getCOUNTY_CODE(){
        return this.COUNTY_CODE;
    }
    public String getPOSTAL_CODE(){
        return this.POSTAL_CODE;
    }
    public String getADDRESS_CHINESE(){
        return this.ADDRESS_CHINESE;
    }
    public String getCITY_EN(){
        return this.CITY_EN;
    }
    public String getADDRESS_EN(){
        return this.ADDRESS_EN;
    }
    public String getBIRTH_CNT_CODE(){
        return this.BIRTH_CNT_CODE;
    }
    public String getBIRTH_CITY(){
        return this.BIRTH_CITY;
    }

    /**
     * The setter carries the same key as its field, so Jackson writes incoming JSON through these
     * setters. Each one stores its argument as given, including null or an empty string, with no
     * trimming or checks.
     */
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    public void setTAX_RESIDENT_INFO_ID(String TAX_RESIDENT_INFO_ID){
        this.TAX_RESIDENT_INFO_ID=TAX_RESIDENT_INFO_ID;
    }
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID){
        this.CUSTOMER_ID=CUSTOMER_ID;
    }
    @JsonProperty(value = "BRANCH_TYPE")
    public void setBRANCH_TYPE(String BRANCH_TYPE){
        this.BRANCH_TYPE=BRANCH_TYPE;
    }
    @JsonProperty(value = "BRANCH_TAX_ID")
    public void setBRANCH_TAX_ID(String BRANCH_TAX_ID){
        this.BRANCH_TAX_ID=BRANCH_TAX_ID;
    }
    @JsonProperty(value = "CTRL_TAXPAYER_ID")
    public void setCTRL_TAXPAYER_ID(String CTRL_TAXPAYER_ID){
        this.CTRL_TAXPAYER_ID=CTRL_TAXPAYER_ID;
    }
    @JsonProperty(value = "DUE_DLG_RULE")
    public void setDUE_DLG_RULE(String DUE_DLG_RULE){
        this.DUE_DLG_RULE=DUE_DLG_RULE;
    }
    @JsonProperty(value = "STATE_FILE_FLAG")
    public void setSTATE_FILE_FLAG(String STATE_FILE_FLAG){
        this.STATE_FILE_FLAG=STATE_FILE_FLAG;
    }
    @JsonProperty(value = "PERSON_CHINESE_FN")
    public void setPERSON_CHINESE_FN(String PERSON_CHINESE_FN){
        this.PERSON_CHINESE_FN=PERSON_CHINESE_FN;
    }
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    public void setPERSON_CHINESE_NAME(String PERSON_CHINESE_NAME){
        this.PERSON_CHINESE_NAME=PERSON_CHINESE_NAME;
    }
    @JsonProperty(value = "EN_NAME_FN")
    public void setEN_NAME_FN(String EN_NAME_FN){
        this.EN_NAME_FN=EN_NAME_FN;
    }
    @JsonProperty(value = "EN_NAME_MID")
    public void setEN_NAME_MID(String EN_NAME_MID){
        this.EN_NAME_MID=EN_NAME_MID;
    }
    @JsonProperty(value = "EN_NAME")
    public void setEN_NAME(String EN_NAME){
        this.EN_NAME=EN_NAME;
    }
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE){
        this.COUNTRY_CODE=COUNTRY_CODE;
    }
    @JsonProperty(value = "PROVINCE_CODE")
    public void setPROVINCE_CODE(String PROVINCE_CODE){
        this.PROVINCE_CODE=PROVINCE_CODE;
    }
    @JsonProperty(value = "CITY_CODE")
    public void setCITY_CODE(String CITY_CODE){
        this.CITY_CODE=CITY_CODE;
    }
    @JsonProperty(value = "COUNTY_CODE")
    public void setCOUNTY_CODE(String COUNTY_CODE){
        this.COUNTY_CODE=COUNTY_CODE;
    }
    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE){
        this.POSTAL_CODE=POSTAL_CODE;
    }
    @JsonProperty(value = "ADDRESS_CHINESE")
    public void setADDRESS_CHINESE(String ADDRESS_CHINESE){
        this.ADDRESS_CHINESE=ADDRESS_CHINESE;
    }
    @JsonProperty(value = "CITY_EN")
    public void setCITY_EN(String CITY_EN){
        this.CITY_EN=CITY_EN;
    }
    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN){
        this.ADDRESS_EN=ADDRESS_EN;
    }
    @JsonProperty(value = "BIRTH_CNT_CODE")
    public void setBIRTH_CNT_CODE(String BIRTH_CNT_CODE){
        this.BIRTH_CNT_CODE=BIRTH_CNT_CODE;
    }
    @JsonProperty(value = "BIRTH_CITY")
    public void setBIRTH_CITY(String BIRTH_CITY){
        this.BIRTH_CITY=BIRTH_CITY;
    }


    /**
     * Two instances are equal only when all twenty-two fields match pairwise under null-safe
     * String equality. The method returns false at the first field that differs and checks them in
     * declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal at once, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY)) return false;
        final T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY other = (T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY) o;
        // The argument's canEqual is asked too, so a subclass that narrows canEqual refuses
        // equality in both directions and a.equals(b) stays the same as b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        final Object other$TAX_RESIDENT_INFO_ID = other.getTAX_RESIDENT_INFO_ID();
        // Two nulls count as equal, while null against an empty string does not. For example,
        // {TAX_RESIDENT_INFO_ID=null} vs {""} returns false here.
        if (this$TAX_RESIDENT_INFO_ID == null ? other$TAX_RESIDENT_INFO_ID != null : !this$TAX_RESIDENT_INFO_ID.equals(other$TAX_RESIDENT_INFO_ID))
            return false;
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
        // It is reached only when no field differed, including when both objects have every field
        // null.
        return true;
    }

    /**
     * Pairs with the check in equals. A subclass that adds its own state should override this to
     * accept only its own type, so that base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY;
    }

    /**
     * The hash is built from the same fields, in the same order, as equals, so equal objects
     * always hash alike. Because every setter changes a field, changing an instance after it is
     * stored in a HashSet or used as a HashMap key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. Overflow
        // simply wraps in int arithmetic, which is harmless for a hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading null fields still shift the result.
        int result = 1;
        final Object $TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        // A null field adds the fixed value 43 instead of calling hashCode on it. With all fields
        // null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061 and so on, wrapping once it
        // exceeds the int range.
        result = result * PRIME + ($TAX_RESIDENT_INFO_ID == null ? 43 : $TAX_RESIDENT_INFO_ID.hashCode());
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
        // For the same field values the result is always the same, since String.hashCode depends
        // only on the characters.
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order as "ClassName(KEY=value, ...)". A null
     * field prints as the text null, so an empty instance shows "TAX_RESIDENT_INFO_ID=null,
     * CUSTOMER_ID=null, ...". The output holds every name and address field in full.
     */
    public String toString() {
        return "T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY(" +
                "TAX_RESIDENT_INFO_ID=" + getTAX_RESIDENT_INFO_ID() +
                ", CUSTOMER_ID=" + getCUSTOMER_ID() +
                ", BRANCH_TYPE=" + getBRANCH_TYPE() +
                ", BRANCH_TAX_ID=" + getBRANCH_TAX_ID() +
                ", CTRL_TAXPAYER_ID=" + getCTRL_TAXPAYER_ID() +
                ", DUE_DLG_RULE=" + getDUE_DLG_RULE() +
                ", STATE_FILE_FLAG=" + getSTATE_FILE_FLAG() +
                ", PERSON_CHINESE_FN=" + getPERSON_CHINESE_FN() +
                ", PERSON_CHINESE_NAME=" + getPERSON_CHINESE_NAME() +
                ", EN_NAME_FN=" + getEN_NAME_FN() +
                ", EN_NAME_MID=" + getEN_NAME_MID() +
                ", EN_NAME=" + getEN_NAME() +
                ", COUNTRY_CODE=" + getCOUNTRY_CODE() +
                ", PROVINCE_CODE=" + getPROVINCE_CODE() +
                ", CITY_CODE=" + getCITY_CODE() +
                ", COUNTY_CODE=" + getCOUNTY_CODE() +
                ", POSTAL_CODE=" + getPOSTAL_CODE() +
                ", ADDRESS_CHINESE=" + getADDRESS_CHINESE() +
                ", CITY_EN=" + getCITY_EN() +
                ", ADDRESS_EN=" + getADDRESS_EN() +
                ", BIRTH_CNT_CODE=" + getBIRTH_CNT_CODE() +
                ", BIRTH_CITY=" + getBIRTH_CITY() +
                ")";
    }
}
