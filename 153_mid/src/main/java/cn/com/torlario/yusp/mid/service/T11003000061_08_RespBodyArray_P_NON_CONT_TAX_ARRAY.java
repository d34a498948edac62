/*
 * Holds one record of tax details for a non-resident controlling person, as carried in an array
 * within a response body, with every value kept as a plain String and no parsing of codes, dates
 * or flags. Jackson maps each field to and from the JSON key given in its @JsonProperty, which
 * repeats the field name exactly, so the uppercase keys are used on the wire no matter how the
 * generated accessors are named. The Swagger annotations only describe the fields for API
 * documentation, and because all of them use position 1 that value gives no ordering among them.
 * No field has logic, a default value or a check, so missing keys simply stay null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for each of the 34 fields, plus equals, hashCode and
 * toString covering all of them; two instances are equal only when every field matches, with null
 * equal to null. No constructor is declared, so the implicit no-argument constructor is what
 * Jackson uses before filling fields through the setters. Any field added later is picked up
 * automatically by equality, hashing and toString, and toString output includes identifier values
 * such as GLOBAL_ID and TAXPAYER_NO.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY {

    /*
    非居民控制人涉税信息Array
    */

    //非居民控制人税收ID
    @ApiModelProperty(value = "非居民控制人税收ID", dataType = "String", position = 1)
    @JsonProperty(value = "NON_CONTRO_TAX_ID")
    private String NON_CONTRO_TAX_ID;
    //版本号
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    //税收控制人账户序号
    @ApiModelProperty(value = "税收控制人账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRO_TAX_ACCT_NO")
    private String CONTRO_TAX_ACCT_NO;
    //证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    //证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    //控制人姓名
    @ApiModelProperty(value = "控制人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONTR_NAME")
    private String CONTR_NAME;
    //控制人类型
    @ApiModelProperty(value = "控制人类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROLLER_TYPE")
    private String CONTROLLER_TYPE;
    //税收居民身份
    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;
    //声明文件签署标识
    @ApiModelProperty(value = "声明文件签署标识", dataType = "String", position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;
    //个人中文姓
    @ApiModelProperty(value = "个人中文姓", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;
    //个人中文名
    @ApiModelProperty(value = "个人中文名", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;
    //英文姓
    @ApiModelProperty(value = "英文姓", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_FN")
    private String EN_NAME_FN;
    //英文中间名
    @ApiModelProperty(value = "英文中间名", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME_MID")
    private String EN_NAME_MID;
    //英文名称
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty(value = "EN_NAME")
    private String EN_NAME;
    //国家代码
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;
    //省级行政区划代码
    @ApiModelProperty(value = "省级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;
    //地市级行政区划代码
    @ApiModelProperty(value = "地市级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;
    //县级行政区划代码
    @ApiModelProperty(value = "县级行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;
    //邮编
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;
    //中文地址
    @ApiModelProperty(value = "中文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;
    //所在城市(英文)
    @ApiModelProperty(value = "所在城市(英文)", dataType = "String", position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;
    //英文地址
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;
    //出生国代码
    @ApiModelProperty(value = "出生国代码", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;
    //出生城市
    @ApiModelProperty(value = "出生城市", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;
    //出生日期
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;
    //税收居民国
    @ApiModelProperty(value = "税收居民国", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NATION")
    private String TAX_NATION;
    //税收居民国城市
    @ApiModelProperty(value = "税收居民国城市", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_CITY")
    private String TAX_RESIDENT_CITY;
    //税收居民国地址
    @ApiModelProperty(value = "税收居民国地址", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RESIDENT_ADD")
    private String TAX_RESIDENT_ADD;
    //纳税人识别号类型
    @ApiModelProperty(value = "纳税人识别号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYTAX_IDENTIFY_TYPE")
    private String PAYTAX_IDENTIFY_TYPE;
    //纳税人编号
    @ApiModelProperty(value = "纳税人编号", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_NO")
    private String TAXPAYER_NO;
    //无纳税人识别号原因
    @ApiModelProperty(value = "无纳税人识别号原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_ID_REASON")
    private String NO_ID_REASON;
    //合理解释
    @ApiModelProperty(value = "合理解释", dataType = "String", position = 1)
    @JsonProperty(value = "PROPER_EXP")
    private String PROPER_EXP;
    //删除标识
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;


}
