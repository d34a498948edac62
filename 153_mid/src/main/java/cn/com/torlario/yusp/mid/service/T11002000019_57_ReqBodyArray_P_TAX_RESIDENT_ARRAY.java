/*
 * Holds one entry of a request-body array describing tax-residency details as plain strings:
 * institution type, institution and controller tax-resident status, due-diligence rule,
 * declaration-signed flag, Chinese and English names, region codes, postal and detailed addresses,
 * and birth country and city. Jackson fills it from JSON through the setters and writes it out
 * through the getters, and Swagger reads the field annotations to document the model. There is no
 * logic or validation: every value is stored and returned exactly as given, and any key missing
 * from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_57_ReqBodyArray_P_TAX_RESIDENT_ARRAY{

    /**
     * Each field pairs a Swagger description with an explicit JSON key in the same upper-case form
     * as the field name. Every property uses position 1, so position does not decide the order in
     * which the documentation lists them.
     */
    @ApiModelProperty(value = "机构类别", dataType = "String" , position = 1)
    @JsonProperty(value = "BRANCH_TYPE" )
    private String BRANCH_TYPE;

    @ApiModelProperty(value = "机构税收居民身份", dataType = "String" , position = 1)
    @JsonProperty(value = "BRANCH_TAX_ID" )
    private String BRANCH_TAX_ID;

    @ApiModelProperty(value = "控制人税收居民身份", dataType = "String" , position = 1)
    @JsonProperty(value = "CTRL_TAXPAYER_ID" )
    private String CTRL_TAXPAYER_ID;

    @ApiModelProperty(value = "尽职调查规则", dataType = "String" , position = 1)
    @JsonProperty(value = "DUE_DLG_RULE" )
    private String DUE_DLG_RULE;

    @ApiModelProperty(value = "声明文件签署标识", dataType = "String" , position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG" )
    private String STATE_FILE_FLAG;

    /**
     * The surname and the given name are separate keys. Nothing here joins them or checks that
     * both are present.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String" , position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN" )
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名", dataType = "String" , position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME" )
    private String PERSON_CHINESE_NAME;

    /**
     * The English name also has separate surname and middle-name keys. They are independent of the
     * Chinese name pair above.
     */
    @ApiModelProperty(value = "英文姓", dataType = "String" , position = 1)
    @JsonProperty(value = "EN_NAME_FN" )
    private String EN_NAME_FN;

    @ApiModelProperty(value = "英文中间名", dataType = "String" , position = 1)
    @JsonProperty(value = "EN_NAME_MID" )
    private String EN_NAME_MID;

    @ApiModelProperty(value = "英文名称", dataType = "String" , position = 1)
    @JsonProperty(value = "EN_NAME" )
    private String EN_NAME;

    /**
     * Country, province, city and county codes are free strings. Nothing checks their format or
     * that a city code belongs to the given province.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String" , position = 1)
    @JsonProperty(value = "COUNTRY_CODE" )
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "省级行政区划代码", dataType = "String" , position = 1)
    @JsonProperty(value = "PROVINCE_CODE" )
    private String PROVINCE_CODE;

    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String" , position = 1)
    @JsonProperty(value = "CITY_CODE" )
    private String CITY_CODE;

    @ApiModelProperty(value = "县级行政区划代码", dataType = "String" , position = 1)
    @JsonProperty(value = "COUNTY_CODE" )
    private String COUNTY_CODE;

    @ApiModelProperty(value = "邮编", dataType = "String" , position = 1)
    @JsonProperty(value = "POSTAL_CODE" )
    private String POSTAL_CODE;

    @ApiModelProperty(value = "详细地址", dataType = "String" , position = 1)
    @JsonProperty(value = "DETAIL_ADD" )
    private String DETAIL_ADD;

    /**
     * The English city and address sit beside the Chinese detailed address. Both versions can be
     * set at once, and neither one overrides the other.
     */
    @ApiModelProperty(value = "所在城市(英文)", dataType = "String" , position = 1)
    @JsonProperty(value = "CITY_EN" )
    private String CITY_EN;

    @ApiModelProperty(value = "英文地址", dataType = "String" , position = 1)
    @JsonProperty(value = "ADDRESS_EN" )
    private String ADDRESS_EN;

    /**
     * The birth country is a code, while the birth city is free text. Like every other field, both
     * may be null.
     */
    @ApiModelProperty(value = "出生国代码", dataType = "String" , position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE" )
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市", dataType = "String" , position = 1)
    @JsonProperty(value = "BIRTH_CITY" )
    private String BIRTH_CITY;

    /**
     * Getters return the stored reference unchanged, so an unset key reads back as null rather
     * than an empty string.
     */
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

    public String getDETAIL_ADD() {
        return DETAIL_ADD;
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
     * The explicit key on each setter matters because Jackson's default naming for a method like
     * setBRANCH_TYPE lowercases the leading capitals, giving "branch_TYPE". That name would not
     * match the incoming "BRANCH_TYPE" key.
     */
    @JsonProperty(value = "BRANCH_TYPE" )
    public void setBRANCH_TYPE(String BRANCH_TYPE) {
        this.BRANCH_TYPE = BRANCH_TYPE;
    }

    @JsonProperty(value = "BRANCH_TAX_ID" )
    public void setBRANCH_TAX_ID(String BRANCH_TAX_ID) {
        this.BRANCH_TAX_ID = BRANCH_TAX_ID;
    }

    @JsonProperty(value = "CTRL_TAXPAYER_ID" )
    public void setCTRL_TAXPAYER_ID(String CTRL_TAXPAYER_ID) {
        this.CTRL_TAXPAYER_ID = CTRL_TAXPAYER_ID;
    }

    @JsonProperty(value = "DUE_DLG_RULE" )
    public void setDUE_DLG_RULE(String DUE_DLG_RULE) {
        this.DUE_DLG_RULE = DUE_DLG_RULE;
    }

    @JsonProperty(value = "STATE_FILE_FLAG" )
    public void setSTATE_FILE_FLAG(String STATE_FILE_FLAG) {
        this.STATE_FILE_FLAG = STATE_FILE_FLAG;
    }

    @JsonProperty(value = "PERSON_CHINESE_FN" )
    public void setPERSON_CHINESE_FN(String PERSON_CHINESE_FN) {
        this.PERSON_CHINESE_FN = PERSON_CHINESE_FN;
    }

    @JsonProperty(value = "PERSON_CHINESE_NAME" )
    public void setPERSON_CHINESE_NAME(String PERSON_CHINESE_NAME) {
        this.PERSON_CHINESE_NAME = PERSON_CHINESE_NAME;
    }

    @JsonProperty(value = "EN_NAME_FN" )
    public void setEN_NAME_FN(String EN_NAME_FN) {
        this.EN_NAME_FN = EN_NAME_FN;
    }

    @JsonProperty(value = "EN_NAME_MID" )
    public void setEN_NAME_MID(String EN_NAME_MID) {
        this.EN_NAME_MID = EN_NAME_MID;
    }

    @JsonProperty(value = "EN_NAME" )
    public void setEN_NAME(String EN_NAME) {
        this.EN_NAME = EN_NAME;
    }

    /**
     * Setters keep whatever string arrives, including empty or padded values. Any trimming or code
     * checks must happen in the caller.
     */
    @JsonProperty(value = "COUNTRY_CODE" )
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "PROVINCE_CODE" )
    public void setPROVINCE_CODE(String PROVINCE_CODE) {
        this.PROVINCE_CODE = PROVINCE_CODE;
    }

    @JsonProperty(value = "CITY_CODE" )
    public void setCITY_CODE(String CITY_CODE) {
        this.CITY_CODE = CITY_CODE;
    }

    @JsonProperty(value = "COUNTY_CODE" )
    public void setCOUNTY_CODE(String COUNTY_CODE) {
        this.COUNTY_CODE = COUNTY_CODE;
    }

    @JsonProperty(value = "POSTAL_CODE" )
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "DETAIL_ADD" )
    public void setDETAIL_ADD(String DETAIL_ADD) {
        this.DETAIL_ADD = DETAIL_ADD;
    }

    @JsonProperty(value = "CITY_EN" )
    public void setCITY_EN(String CITY_EN) {
        this.CITY_EN = CITY_EN;
    }

    @JsonProperty(value = "ADDRESS_EN" )
    public void setADDRESS_EN(String ADDRESS_EN) {
        this.ADDRESS_EN = ADDRESS_EN;
    }

    @JsonProperty(value = "BIRTH_CNT_CODE" )
    public void setBIRTH_CNT_CODE(String BIRTH_CNT_CODE) {
        this.BIRTH_CNT_CODE = BIRTH_CNT_CODE;
    }

    @JsonProperty(value = "BIRTH_CITY" )
    public void setBIRTH_CITY(String BIRTH_CITY) {
        this.BIRTH_CITY = BIRTH_CITY;
    }


}
