/*
 * Holds one record of controlling-person tax residency data as 29 text values, each bound to a
 * fixed uppercase JSON key and described for Swagger documentation. Jackson fills an instance
 * through the explicit setters declared at the bottom, which carry the same keys as the fields,
 * and reads it back through the Lombok-generated getters. No field is validated or converted, so
 * every value, including dates and codes, stays exactly as the caller sent it. Any key absent from
 * the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok still generates getters, equals, hashCode and toString here, but it adds no setter whose
 * name is already declared, so the hand-written setters below are the ones in use for every field.
 */
@Data //生成对应的get/set方法
public class T11002000019_57_ReqBodyArray_P_NON_CONT_TAX_ARRAY {

    @ApiModelProperty(value = "税收控制人账户序号" ,dataType ="String",position = 1)
    @JsonProperty(value = "CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO;

    /**
     * Document type and number are kept as two independent strings, and nothing here checks that
     * GLOBAL_ID fits the kind named in GLOBAL_TYPE.
     */
    @ApiModelProperty(value = "证件类型" ,dataType ="String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码" ,dataType ="String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "控制人姓名" ,dataType ="String",position = 1)
    @JsonProperty(value = "CONTR_NAME")
    private String CONTR_NAME;

    @ApiModelProperty(value = "控制人类型" ,dataType ="String",position = 1)
    @JsonProperty(value = "CONTROLLER_TYPE")
    private String CONTROLLER_TYPE;

    @ApiModelProperty(value = "税收居民身份" ,dataType ="String",position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    @ApiModelProperty(value = "声明文件签署标识" ,dataType ="String",position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * The Chinese surname and given name arrive separately and are never joined, while CONTR_NAME
     * above holds a name as a single value.
     */
    @ApiModelProperty(value = "个人中文姓" ,dataType ="String",position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名" ,dataType ="String",position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    /**
     * Surname, middle name and name in English form a third, separate set of name fields, and any
     * of them may be null.
     */
    @ApiModelProperty(value = "英文姓" ,dataType ="String",position = 1)
    @JsonProperty(value = "EN_NAME_FN")
    private String EN_NAME_FN;

    @ApiModelProperty(value = "英文中间名" ,dataType ="String",position = 1)
    @JsonProperty(value = "EN_NAME_MID")
    private String EN_NAME_MID;

    @ApiModelProperty(value = "英文名称" ,dataType ="String",position = 1)
    @JsonProperty(value = "EN_NAME")
    private String EN_NAME;

    @ApiModelProperty(value = "国家代码" ,dataType ="String",position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * Province, city and county codes are three separate strings, with no check that they nest
     * inside COUNTRY_CODE or inside each other.
     */
    @ApiModelProperty(value = "省级行政区划代码" ,dataType ="String",position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;

    @ApiModelProperty(value = "地市级行政区划代码" ,dataType ="String",position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;

    @ApiModelProperty(value = "县级行政区划代码" ,dataType ="String",position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;

    @ApiModelProperty(value = "邮编" ,dataType ="String",position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "中文地址" ,dataType ="String",position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    /**
     * The English city and address are stored apart from the Chinese address, and nothing keeps
     * the two versions consistent.
     */
    @ApiModelProperty(value = "所在城市(英文)" ,dataType ="String",position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;

    @ApiModelProperty(value = "英文地址" ,dataType ="String",position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value = "出生国代码" ,dataType ="String",position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市" ,dataType ="String",position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * Birth date is plain text, so no format is enforced or parsed, and an invalid date passes
     * through unchanged.
     */
    @ApiModelProperty(value = "出生日期" ,dataType ="String",position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * Tax residence country, city and address are held apart from the address fields above, so
     * both sets must be filled separately.
     */
    @ApiModelProperty(value = "税收居民国" ,dataType ="String",position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;

    @ApiModelProperty(value = "税收居民国城市" ,dataType ="String",position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;

    @ApiModelProperty(value = "税收居民国地址" ,dataType ="String",position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;

    /**
     * The identifier type, the taxpayer number and the reason for having none are all optional
     * strings, and nothing here requires that either a number or a reason be present.
     */
    @ApiModelProperty(value = "纳税人识别号类型" ,dataType ="String",position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;

    @ApiModelProperty(value = "纳税人编号" ,dataType ="String",position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value = "无纳税人识别号原因" ,dataType ="String",position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;

    @ApiModelProperty(value = "合理解释" ,dataType ="String",position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;

    /**
     * Each setter repeats its field's key so the property Jackson binds on input is the same one
     * named on the field. It only assigns the argument, so null or empty values are stored as
     * given.
     */
    @JsonProperty(value = "CONTRO_TAX_ACCT_NO")
    public void setCONTRO_TAX_ACCT_NO(String CONTRO_TAX_ACCT_NO) { this.CONTRO_TAX_ACCT_NO = CONTRO_TAX_ACCT_NO; }
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) { this.GLOBAL_TYPE = GLOBAL_TYPE; }
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) { this.GLOBAL_ID = GLOBAL_ID; }
    @JsonProperty(value = "CONTR_NAME")
    public void setCONTR_NAME(String CONTR_NAME) { this.CONTR_NAME = CONTR_NAME; }
    @JsonProperty(value = "CONTROLLER_TYPE")
    public void setCONTROLLER_TYPE(String CONTROLLER_TYPE) { this.CONTROLLER_TYPE = CONTROLLER_TYPE; }
    @JsonProperty(value = "TAX_R_IDENTIFY")
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) { this.TAX_R_IDENTIFY = TAX_R_IDENTIFY; }
    @JsonProperty(value = "STATE_FILE_FLAG")
    public void setSTATE_FILE_FLAG(String STATE_FILE_FLAG) { this.STATE_FILE_FLAG = STATE_FILE_FLAG; }
    @JsonProperty(value = "PERSON_CHINESE_FN")
    public void setPERSON_CHINESE_FN(String PERSON_CHINESE_FN) { this.PERSON_CHINESE_FN = PERSON_CHINESE_FN; }
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    public void setPERSON_CHINESE_NAME(String PERSON_CHINESE_NAME) { this.PERSON_CHINESE_NAME = PERSON_CHINESE_NAME; }
    @JsonProperty(value = "EN_NAME_FN")
    public void setEN_NAME_FN(String EN_NAME_FN) { this.EN_NAME_FN = EN_NAME_FN; }
    @JsonProperty(value = "EN_NAME_MID")
    public void setEN_NAME_MID(String EN_NAME_MID) { this.EN_NAME_MID = EN_NAME_MID; }
    @JsonProperty(value = "EN_NAME")
    public void setEN_NAME(String EN_NAME) { this.EN_NAME = EN_NAME; }
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) { this.COUNTRY_CODE = COUNTRY_CODE; }
    @JsonProperty(value = "PROVINCE_CODE")
    public void setPROVINCE_CODE(String PROVINCE_CODE) { this.PROVINCE_CODE = PROVINCE_CODE; }
    @JsonProperty(value = "CITY_CODE")
    public void setCITY_CODE(String CITY_CODE) { this.CITY_CODE = CITY_CODE; }
    @JsonProperty(value = "COUNTY_CODE")
    public void setCOUNTY_CODE(String COUNTY_CODE) { this.COUNTY_CODE = COUNTY_CODE; }
    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) { this.POSTAL_CODE = POSTAL_CODE; }
    @JsonProperty(value = "ADDRESS_CHINESE")
    public void setADDRESS_CHINESE(String ADDRESS_CHINESE) { this.ADDRESS_CHINESE = ADDRESS_CHINESE; }
    @JsonProperty(value = "CITY_EN")
    public void setCITY_EN(String CITY_EN) { this.CITY_EN = CITY_EN; }
    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) { this.ADDRESS_EN = ADDRESS_EN; }
    @JsonProperty(value = "BIRTH_CNT_CODE")
    public void setBIRTH_CNT_CODE(String BIRTH_CNT_CODE) { this.BIRTH_CNT_CODE = BIRTH_CNT_CODE; }
    @JsonProperty(value = "BIRTH_CITY")
    public void setBIRTH_CITY(String BIRTH_CITY) { this.BIRTH_CITY = BIRTH_CITY; }
    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) { this.BIRTH_DATE = BIRTH_DATE; }
    @JsonProperty(value = "TAX_NATION")
    public void setTAX_NATION(String TAX_NATION) { this.TAX_NATION = TAX_NATION; }
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    public void setTAX_RESIDENT_CITY(String TAX_RESIDENT_CITY) { this.TAX_RESIDENT_CITY = TAX_RESIDENT_CITY; }
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    public void setTAX_RESIDENT_ADD(String TAX_RESIDENT_ADD) { this.TAX_RESIDENT_ADD = TAX_RESIDENT_ADD; }
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    public void setPAYTAX_IDENTIFY_TYPE(String PAYTAX_IDENTIFY_TYPE) { this.PAYTAX_IDENTIFY_TYPE = PAYTAX_IDENTIFY_TYPE; }
    @JsonProperty(value = "TAXPAYER_NO")
    public void setTAXPAYER_NO(String TAXPAYER_NO) { this.TAXPAYER_NO = TAXPAYER_NO; }
    @JsonProperty(value = "NO_ID_REASON")
    public void setNO_ID_REASON(String NO_ID_REASON) { this.NO_ID_REASON = NO_ID_REASON; }
    /**
     * To add a key, declare its field with the key and, to match the others, a setter carrying the
     * same key.
     */
    @JsonProperty(value = "PROPER_EXP")
    public void setPROPER_EXP(String PROPER_EXP) { this.PROPER_EXP = PROPER_EXP; }
}
