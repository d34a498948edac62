/*
 * Holds one tax-residency record of a customer as flat String fields, read from and written to
 * JSON by Jackson and described in Swagger docs. Each field's @JsonProperty fixes its JSON key to
 * the same uppercase name, and the @ApiModelProperty text gives its Chinese business label. The
 * class has no logic, checks or defaults, so any key absent from the input leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_74_RespBodyArray_P_TAX_RESIDENT_ARRAY {

    /**
     * Every field in this class uses position 1, so position puts no order among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_TYPE")
    private String BRANCH_TYPE;

    @ApiModelProperty(value = "机构税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_TAX_ID")
    private String BRANCH_TAX_ID;

    @ApiModelProperty(value = "控制人税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "CTRL_TAXPAYER_ID")
    private String CTRL_TAXPAYER_ID;

    @ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
    @JsonProperty(value = "DUE_DLG_RULE")
    private String DUE_DLG_RULE;

    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * The Chinese name comes in two parts: the surname here and the given name in
     * PERSON_CHINESE_NAME.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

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
     * The country, province, city and county codes are free Strings, so nothing here checks their
     * format or whether they agree with each other.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;

    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;

    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;

    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;

    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;

    /**
     * The delete flag is kept as a plain String like the other fields, and nothing in this class
     * reads or interprets its value.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;

}
