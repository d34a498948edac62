/*
 * Plain data holder that Jackson maps to and from one JSON object of controlling-person tax
 * residency details, with Swagger annotations that only document each field. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic of
 * its own. Every field is a String, and a JSON key absent from the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * P_NON_CONT_TAX_ARRAY
 */
@Data
public class T11002000023_55_ReqBody_P_NON_CONT_TAX_ARRAY {

    @ApiModelProperty(value = "税收控制人账户序号", dataType = "String", position = 1)
    @JsonProperty("CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO;

    /**
     * Type and number of the identity document are independent Strings; no check ties a given type
     * to a number format.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "控制人姓名", dataType = "String", position = 1)
    @JsonProperty("CONTR_NAME")
    private String CONTR_NAME;

    @ApiModelProperty(value = "控制人类型", dataType = "String", position = 1)
    @JsonProperty("CONTROLLER_TYPE")
    private String CONTROLLER_TYPE;

    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty("TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;

    /**
     * The signed-declaration flag is held as text rather than a boolean, so any value Jackson
     * reads is stored unchanged.
     */
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty("STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * Chinese surname and given name, and the English surname, middle name and name, are kept as
     * separate fields with no combined full name.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    @JsonProperty("EN_NAME_FN")
    private String EN_NAME_FN;

    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    @JsonProperty("EN_NAME_MID")
    private String EN_NAME_MID;

    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty("EN_NAME")
    private String EN_NAME;

    /**
     * Country, province, city and county codes are all unvalidated Strings; nothing here checks
     * that the four levels agree.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("PROVINCE_CODE")
    private String PROVINCE_CODE;

    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("CITY_CODE")
    private String CITY_CODE;

    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty("COUNTY_CODE")
    private String COUNTY_CODE;

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty("ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty("CITY_EN")
    private String CITY_EN;

    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty("ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * The birth date is text, so no date format is parsed or enforced when Jackson binds it.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;

    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty("TAX_NATION")
    private String TAX_NATION;

    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;

    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;

    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty("PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;

    /**
     * The taxpayer number sits beside the no-number reason and the explanation; the class itself
     * requires neither the number nor a reason.
     */
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty("TAXPAYER_NO")
    private String TAXPAYER_NO;

    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty("NO_ID_REASON")
    private String NO_ID_REASON;

    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty("PROPER_EXP")
    private String PROPER_EXP;

}
