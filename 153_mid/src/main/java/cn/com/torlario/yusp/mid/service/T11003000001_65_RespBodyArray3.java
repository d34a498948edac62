/*
 * Holds one element of a response body as a flat record of 22 string fields, each bound by Jackson
 * to an upper-case JSON key spelled exactly like the field. The fields cover a record ID, version
 * number, customer number, tax resident status, due diligence rule, declaration-signed flag,
 * Chinese and English name parts, country, province, city and county codes, postal code, Chinese
 * and English addresses, birth country and city, and a delete flag. Lombok generates the accessors
 * and the value methods at compile time, and Swagger reads the field annotations to describe the
 * model. No field has a default value or any validation, so any key missing from the input stays
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000001_65_RespBodyArray3 {
    /**
     * 税收居民信息ID
     */
    @ApiModelProperty(value="税收居民信息ID",dataType="String",position = 1)
    @JsonProperty(value = "TAX_RESIDENT_INFO_ID")
    private String TAX_RESIDENT_INFO_ID;     //税收居民信息ID
    /**
     * 版本号
     */
    @ApiModelProperty(value="版本号",dataType="String",position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;     //版本号
    /**
     * 客户号
     */
    @ApiModelProperty(value="客户号",dataType="String",position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;     //客户号
    /**
     * 税收居民身份	
     */
    @ApiModelProperty(value="税收居民身份",dataType="String",position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;     //	税收居民身份
    /**
     * 	尽职调查规则
     */
    @ApiModelProperty(value="尽职调查规则",dataType="String",position = 1)
    @JsonProperty(value = "DUE_DLG_RULE")
    private String DUE_DLG_RULE;     //	尽职调查规则
    /**
     * 声明文件签署标识
     */
    @ApiModelProperty(value="声明文件签署标识",dataType="String",position = 1)
    @JsonProperty(value = "STATE_FILE_FLAG")
    private String STATE_FILE_FLAG;     //	声明文件签署标识
    /**
     * 个人中文姓	
     */
    @ApiModelProperty(value="个人中文姓",dataType="String",position = 1)
    @JsonProperty(value = "PERSON_CHINESE_FN")
    private String PERSON_CHINESE_FN;     //	个人中文姓
    /**
     * 个人中文名
     */
    @ApiModelProperty(value="个人中文名",dataType="String",position = 1)
    @JsonProperty(value = "PERSON_CHINESE_NAME")
    private String PERSON_CHINESE_NAME;     //	个人中文名
    /**
     * 英文姓
     */
    @ApiModelProperty(value="英文姓",dataType="String",position = 1)
    @JsonProperty(value = "EN_NAME_FN")
    private String EN_NAME_FN;     //	英文姓
    /**
     * 英文中间名
     */
    @ApiModelProperty(value="英文中间名",dataType="String",position = 1)
    @JsonProperty(value = "EN_NAME_MID")
    private String EN_NAME_MID;     //	英文中间名
    /**
     * 英文名称	
     */
    @ApiModelProperty(value="英文名称",dataType="String",position = 1)
    @JsonProperty(value = "EN_NAME")
    private String EN_NAME;     //	英文名称	
    /**
     * 国家代码
     */
    @ApiModelProperty(value="国家代码",dataType="String",position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;     //	国家代码
    /**
     * 	省级行政区划代码
     */
    @ApiModelProperty(value="省级行政区划代码",dataType="String",position = 1)
    @JsonProperty(value = "PROVINCE_CODE")
    private String PROVINCE_CODE;     //	省级行政区划代码
    /**
     * 	地市级行政区划代码
     */
    @ApiModelProperty(value="地市级行政区划代码",dataType="String",position = 1)
    @JsonProperty(value = "CITY_CODE")
    private String CITY_CODE;     //	地市级行政区划代码
    /**
     * 县级行政区划代码
     */
    @ApiModelProperty(value="县级行政区划代码",dataType="String",position = 1)
    @JsonProperty(value = "COUNTY_CODE")
    private String COUNTY_CODE;     //	县级行政区划代码
    /**
     * 邮编
     */
    @ApiModelProperty(value="邮编",dataType="String",position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;     //	邮编
    /**
     * 中文地址
     */
    @ApiModelProperty(value="中文地址",dataType="String",position = 1)
    @JsonProperty(value = "ADDRESS_CHINESE")
    private String ADDRESS_CHINESE;     //	中文地址
    /**
     * 所在城市(英文)
     */
    @ApiModelProperty(value="所在城市(英文)",dataType="String",position = 1)
    @JsonProperty(value = "CITY_EN")
    private String CITY_EN;     //	所在城市(英文)
    /**
     * 英文地址
     */
    @ApiModelProperty(value="英文地址",dataType="String",position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;     //	英文地址
    /**
     * 出生国代码
     */
    @ApiModelProperty(value="出生国代码",dataType="String",position = 1)
    @JsonProperty(value = "BIRTH_CNT_CODE")
    private String BIRTH_CNT_CODE;     //	出生国代码
    /**
     * 出生城市
     */
    @ApiModelProperty(value="出生城市",dataType="String",position = 1)
    @JsonProperty(value = "BIRTH_CITY")
    private String BIRTH_CITY;     //	出生城市
    /**
     * 删除标识
     */
    @ApiModelProperty(value="删除标识",dataType="String",position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;     //	删除标识


}
