/*
 * Holds one record of customer tax-residency data: identity, names, address and birthplace.
 * Jackson reads and writes it as JSON under fixed upper-case keys, and Swagger lists it in the API
 * documentation. Every field is a String with no validation, so a key missing from the input
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters and setters named after the raw field names, such as getVERSIONNO,
 * along with equals, hashCode and toString over all twenty-four fields.
 */
@Data
public class T11002000019_58_ReqBodyArray_P_TAX_RESIDENT_ARRAY {

    /**
     * The explicit JSON name fixes the key as VERSIONNO; without it Jackson would take the name
     * from the generated getter and could expect a lower-cased key. Every field repeats this
     * pattern. All of them use position 1, so Swagger has no set order among them.
     */
    @JsonProperty(value = "VERSIONNO")
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    private String VERSIONNO;//版本号
    /**
     * Stored as free text: no enumeration limits which operation type values are accepted.
     */
    @JsonProperty(value = "OPTION_TYPE")
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    private String OPTION_TYPE;//操作类型
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    @ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
    private String TAX_RESIDENT_INFO_ID;//税收居民信息ID
    @JsonProperty(value = "CUSTOMER_ID")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CUSTOMER_ID;//客户号
    @JsonProperty(value = "BRANCH_TYPE")
    @ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
    private String BRANCH_TYPE;//机构类别
    @JsonProperty(value = "BRANCH_TAX_ID")
    @ApiModelProperty(value = "机构税收居民身份", dataType = "String", position = 1)
    private String BRANCH_TAX_ID;//机构税收居民身份
    @JsonProperty(value = "CTRL_TAXPAYER_ID")
    @ApiModelProperty(value = "控制人税收居民身份", dataType = "String", position = 1)
    private String CTRL_TAXPAYER_ID;//控制人税收居民身份
    @JsonProperty(value = "DUE_DLG_RULE")
    @ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
    private String DUE_DLG_RULE;//尽职调查规则
    /**
     * The flag is a String rather than a boolean, so any text passes through unchanged.
     */
    @JsonProperty(value = "STATE_FILE_FLAG")
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    private String STATE_FILE_FLAG;//声明文件签署标识
    @JsonProperty(value = "PERSON_CHINESE_FN")
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    private String PERSON_CHINESE_FN;//个人中文姓
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    private String PERSON_CHINESE_NAME;//个人中文名
    @JsonProperty(value = "EN_NAME_FN")
    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    private String EN_NAME_FN;//英文姓
    @JsonProperty(value = "EN_NAME_MID")
    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    private String EN_NAME_MID;//英文中间名
    @JsonProperty(value = "EN_NAME")
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    private String EN_NAME;//英文名称
    /**
     * The region codes here and below are Strings, so leading zeros survive the round trip through
     * JSON.
     */
    @JsonProperty(value = "COUNTRY_CODE")
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    private String COUNTRY_CODE;//国家代码
    @JsonProperty(value = "PROVINCE_CODE")
    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    private String PROVINCE_CODE;//省级行政区划代码
    @JsonProperty(value = "CITY_CODE")
    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    private String CITY_CODE;//地市级行政区划代码
    @JsonProperty(value = "COUNTY_CODE")
    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    private String COUNTY_CODE;//县级行政区划代码
    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE;//邮编
    @JsonProperty(value = "ADDRESS_CHINESE")
    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    private String ADDRESS_CHINESE;//中文地址
    @JsonProperty(value = "CITY_EN")
    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    private String CITY_EN;//所在城市(英文)
    @JsonProperty(value = "ADDRESS_EN")
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    private String ADDRESS_EN;//英文地址
    /**
     * This is separate from the country code above, so a birth country can differ from the address
     * country.
     */
    @JsonProperty(value = "BIRTH_CNT_CODE")
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    private String BIRTH_CNT_CODE;//出生国代码
    /**
     * Like every other field, this stays null when its key is absent.
     */
    @JsonProperty(value = "BIRTH_CITY")
    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    private String BIRTH_CITY;//出生城市
}
