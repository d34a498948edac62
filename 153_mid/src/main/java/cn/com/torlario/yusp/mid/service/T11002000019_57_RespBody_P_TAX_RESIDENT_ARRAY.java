/*
 * One element of a tax-resident array in a response body: a Lombok @Data bean whose String fields
 * Jackson reads and writes under the upper-case JSON keys given by each @JsonProperty, while the
 * Swagger annotations label each field for the API docs. A key missing from the incoming JSON
 * leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000019_57_RespBody_P_TAX_RESIDENT_ARRAY {

    /**
     * Every field declares position = 1, so Swagger gets no distinct ordering from it; this
     * Chinese label means tax resident information ID.
     */
    @ApiModelProperty(value = "税收居民信息ID", dataType = "String", position = 1)
    @JsonProperty("TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;

    @ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
    @JsonProperty("BRANCH_TYPE")
    private String BRANCH_TYPE;

    @ApiModelProperty(value = "机构税收居民身份", dataType = "String", position = 1)
    @JsonProperty("BRANCH_TAX_ID")
    private String BRANCH_TAX_ID;

    @ApiModelProperty(value = "控制人税收居民身份", dataType = "String", position = 1)
    @JsonProperty("CTRL_TAXPAYER_ID")
    private String CTRL_TAXPAYER_ID;

    @ApiModelProperty(value = "尽职调查规则", dataType = "String", position = 1)
    @JsonProperty("DUE_DLG_RULE")
    private String DUE_DLG_RULE;

    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty("STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;

    /**
     * The label marks this as the Chinese surname, paired with the given name in
     * PERSON_CHINESE_NAME below, whose label means given name despite the field name.
     */
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;

    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty("PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;

    /**
     * The English name is split into surname, middle name and name fields.
     */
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
     * The country code is followed by province-level, city-level and county-level administrative
     * division codes.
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

    /**
     * Postal code, Chinese address, English city and English address describe the address.
     */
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

    /**
     * The birth country code and birth city close the record.
     */
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;

    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty("BIRTH_CITY")
    private String BIRTH_CITY;
}
