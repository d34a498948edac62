/*
 * Holds one tax-residency entry of a response body as a plain mutable record of 21 String values
 * that Jackson fills from, and writes back to, upper-case JSON keys. Jackson or other code sets
 * the values through the setters, and callers read them through the getters. equals, hashCode and
 * toString all read the values through the getters in the same fixed field order. Two instances
 * are equal only when every one of the 21 values matches. The hash code folds all 21 values the
 * same way, so equal objects hash alike. No value is validated, trimmed or converted anywhere in
 * the class.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a String and every JSON key is exactly the field name, so Jackson binds keys one
 * to one with no renaming. Each ApiModelProperty carries position 1, so the Swagger order among
 * these properties is not set by that attribute. A field added here must also be added to equals,
 * hashCode and toString, or those three methods silently ignore it.
 */
public class T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY {

    /** 税收居民信息ID **/
    @ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;

    /** 客户号 **/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /** 税收居民身份 **/
    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    /** 尽职调查规则 **/
    @ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
    @JsonProperty(value = "DUE_DLG_RULE")
    private String DUE_DLG_RULE;

    /** 声明文件签署标识 **/
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /** 个人中文姓 **/
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    /** 个人中文名 **/
    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    /** 英文姓 **/
    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_FN")
    private String EN_NAME_FN;

    /** 英文中间名 **/
    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_MID")
    private String EN_NAME_MID;

    /** 英文名称 **/
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME")
    private String EN_NAME;

    /** 国家代码 **/
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /** 省级行政区划代码 **/
    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;

    /** 地市级行政区划代码 **/
    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;

    /** 县级行政区划代码 **/
    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;

    /** 邮编 **/
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /** 中文地址 **/
    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    /** 所在城市(英文) **/
    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;

    /** 英文地址 **/
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /** 出生国代码 **/
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    /** 出生城市 **/
    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;

    /** 版本号 **/
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /**
     * Each getter returns the stored reference as is, or null when the key was absent from the
     * JSON or never set. equals, hashCode and toString read values only through these getters, so
     * a subclass that overrides one changes what those methods see.
     */
    public String getTAX_RESIDENT_INFO_ID() {
        return TAX_RESIDENT_INFO_ID;
    }
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }
    public String getTAX_R_IDENTIFY() {
        return TAX_R_IDENTIFY;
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
    /**
     * The English name is kept as a separate value from its surname and middle-name parts; nothing
     * here joins or splits them.
     */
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
     * The version number is held as opaque text, so equals compares it character for character:
     * "1" and "01" are different values.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * The setter repeats the field's JsonProperty key so that Jackson binds the upper-case key to
     * this method during reading. It stores the argument unchanged, so null, empty and padded
     * strings are all accepted. Because every field is mutable, changing one after the object is
     * placed in a HashSet or used as a HashMap key changes its hash code and can make it
     * unfindable there.
     */
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    public void setTAX_RESIDENT_INFO_ID(String TAX_RESIDENT_INFO_ID) {
        this.TAX_RESIDENT_INFO_ID = TAX_RESIDENT_INFO_ID;
    }
    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }
    @JsonProperty(value = "TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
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
    /**
     * This is the last of the 21 setters, all built the same way: one annotated key, one plain
     * assignment, no checks and no return value.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    /**
     * Equality is decided field by field in declaration order, and the first mismatch ends the
     * check with false.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself at once, which skips the 21 comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(o instanceof T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY)) return false;
        final T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY other = (T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse base instances; with this class alone, the check always passes after
        // the instanceof test.
        if (!other.canEqual(this)) return false;
        final Object this$TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        final Object other$TAX_RESIDENT_INFO_ID = other.getTAX_RESIDENT_INFO_ID();
        // The null-safe pattern used for every field treats two nulls as equal and one null as
        // unequal, and otherwise uses case-sensitive String.equals. For example, null and ""
        // differ, and "cn" and "CN" differ.
        if (this$TAX_RESIDENT_INFO_ID == null ? other$TAX_RESIDENT_INFO_ID != null : !this$TAX_RESIDENT_INFO_ID.equals(other$TAX_RESIDENT_INFO_ID))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        final Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
        if (this$TAX_R_IDENTIFY == null ? other$TAX_R_IDENTIFY != null : !this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY))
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
        // Some checks sit on one line and others wrap; the logic is the same for every field, only
        // the layout differs.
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
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        // Control reaches this point only when all 21 values matched, each being either both null
        // or equal strings.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return true only for its own type,
     * which stops a base instance from comparing equal to it. equals calls it on the other object,
     * not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY;
    }

    /**
     * The hash is built from the same 21 values, in the same order as equals, so any two objects
     * that equals accepts get the same number.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43 instead of a real hash.
        final int PRIME = 59;
        // Starting from 1, a null first field gives 1*59+43 = 102, and a null second field then
        // gives 102*59+43 = 6061. Larger products wrap around silently in int arithmetic, which is
        // harmless for a hash.
        int result = 1;
        final Object $TAX_RESIDENT_INFO_ID = this.getTAX_RESIDENT_INFO_ID();
        // An empty string has hash 0 while null adds 43, so the two usually hash differently. This
        // matches equals, which also treats them as different.
        result = result * PRIME + ($TAX_RESIDENT_INFO_ID == null ? 43 : $TAX_RESIDENT_INFO_ID.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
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
        final Object $VERSIONNO = this.getVERSIONNO();
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        // Because the multiplier is applied before each field, order matters: swapping the values
        // of two fields usually changes the hash even though the same strings are present.
        return result;
    }

    /**
     * Builds a readable dump of every field, including names, addresses and birth details, in
     * declaration order. Any log line that prints this object therefore contains all of them
     * verbatim.
     */
    @Override
    public String toString() {
        // String concatenation writes an unset field as the text null. A real null and the literal
        // string "null" therefore print the same, even though equals tells them apart.
        return "T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY(TAX_RESIDENT_INFO_ID=" + this.getTAX_RESIDENT_INFO_ID() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", DUE_DLG_RULE=" + this.getDUE_DLG_RULE() + ", STATE_FILE_FLAG=" + this.getSTATE_FILE_FLAG() + ", PERSON_CHINESE_FN=" + this.getPERSON_CHINESE_FN() + ", PERSON_CHINESE_NAME=" + this.getPERSON_CHINESE_NAME() + ", EN_NAME_FN=" + this.getEN_NAME_FN() + ", EN_NAME_MID=" + this.getEN_NAME_MID() + ", EN_NAME=" + this.getEN_NAME() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", PROVINCE_CODE=" + this.getPROVINCE_CODE() + ", CITY_CODE=" + this.getCITY_CODE() + ", COUNTY_CODE=" + this.getCOUNTY_CODE() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_CHINESE=" + this.getADDRESS_CHINESE() + ", CITY_EN=" + this.getCITY_EN() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", BIRTH_CNT_CODE=" + this.getBIRTH_CNT_CODE() + ", BIRTH_CITY=" + this.getBIRTH_CITY() + ", VERSIONNO=" + this.getVERSIONNO() + ")";
    }
}
